package com.priberio.bd;

import static com.priberio.bd.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import webserver.AppWebServer;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = PrantoSixActivityTest.StrippedColorShadow.class) // the header's colour texts are stripped to ""
public class PrantoNineActivityTest {
    /** The screen on a machine whose network shows no VPN interface (this machine's check always sees one). */
    public static class NoVpnPrantoNineActivity extends PrantoNineActivity {
        @Override
        public boolean checkNetworkInterfaces() {
            return false;
        }
    }

    private AppWebServer server;
    private PrantoNineActivity activity;

    @Before
    public void setUp() throws Exception {
        server = AppTestSupport.startServer();
        // The signing check compares the certificate's digest with the stored value and refuses.
        AppTestSupport.installSigningCertificate();
        activity = Robolectric.buildActivity(NoVpnPrantoNineActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private void answerLogin(String json) throws Exception {
        // The answer of the login request, sent as the login listener sends it (the signing check keeps it from going).
        server.answer(json);
        PrantoNineActivity.getHelper(activity).request("", PrantoNineActivity.getAppPrefs(activity).getString("", ""),
                "", PrantoNineActivity.getListener(activity));
        waitFor(() -> server.requests().size() == 1);
    }

    @Test
    public void loginClickIsRefusedByTheSigningCheckAndTheProgressIsHiddenAfterTheDelay() throws Exception {
        assertFalse(PrantoNineActivity.isVerified(activity));
        ((EditText) activity.findViewById(R.id.edittext1)).setText("ana");
        ((EditText) activity.findViewById(R.id.edittext2)).setText("pw1");
        activity.findViewById(R.id.linear4).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        Thread.sleep(300);
        assertEquals(0, server.requests().size());
    }

    @Test
    public void loginAnswerStoresTheSessionAndOpensHome() throws Exception {
        answerLogin("{\"\":\"u7\"}");
        waitFor(activity::isFinishing);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PrantoSixActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("u7", PrantoNineActivity.getSettingsPrefs(activity).getString("", ""));
    }

    @Test
    public void loginAnswerWithoutSessionOrEmptyShowsTheMessage() throws Exception {
        answerLogin("{\"x\":\"wrong password\"}");
        waitFor(() -> ((TextView) activity.findViewById(R.id.textview4)).getText().toString().contains("wrong"));
        server.answer("");
        PrantoNineActivity.getHelper(activity).request("", server.url(), "", PrantoNineActivity.getListener(activity));
        waitFor(() -> ShadowToast.shownToastCount() == 1);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void linksOpenPasswordResetAndSignUp() {
        activity.findViewById(R.id.textview11).performClick();
        assertEquals(PrantoTwoActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.textview3).performClick();
        assertEquals(PrantoSevenActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
