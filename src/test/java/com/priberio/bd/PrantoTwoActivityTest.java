package com.priberio.bd;

import static com.priberio.bd.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import webserver.AppWebServer;

@RunWith(RobolectricTestRunner.class)
public class PrantoTwoActivityTest {
    /** The screen on a machine whose network shows no VPN interface (this machine's check always sees one). */
    public static class NoVpnPrantoTwoActivity extends PrantoTwoActivity {
        @Override
        public boolean hasVpnConnection() {
            return false;
        }
    }

    private AppWebServer server;
    private PrantoTwoActivity activity;

    @Before
    public void setUp() throws Exception {
        server = AppTestSupport.startServer();
        activity = Robolectric.buildActivity(NoVpnPrantoTwoActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private EditText edit(int id) {
        return activity.findViewById(id);
    }

    private boolean shown(int id) {
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }

    private void submitEmail(String... answers) {
        edit(R.id.actionText).setText("ana@example.com");
        for (String answer : answers) {
            server.answer(answer);
        }
        activity.findViewById(R.id.sendButton).performClick();
    }

    private void typeCode(String code) {
        int[] ids = {R.id.mainInput, R.id.inputOne, R.id.inputTwo, R.id.inputThree};
        for (int i = 0; i < 4; i++) {
            edit(ids[i]).setText(code.substring(i, i + 1));
        }
        activity.findViewById(R.id.verifyButton).performClick();
    }

    @Test
    public void pickedAccountFillsTheEmail() {
        activity.findViewById(R.id.pickButton).performClick();
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(94, started.requestCode);
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK,
                new Intent().putExtra(AccountManager.KEY_ACCOUNT_NAME, "ana@example.com"));
        assertEquals("ana@example.com", edit(R.id.actionText).getText().toString());
    }

    @Test
    public void resetGoesFromEmailToCodeToNewPasswordToLogin() throws Exception {
        submitEmail("k42", "sent");
        waitFor(() -> shown(R.id.secondLayout));
        assertTrue(server.requests().get(0).uri.endsWith("=ana%40example.com"));
        assertTrue(server.requests().get(1).uri.endsWith("=k42"));
        edit(R.id.mainInput).setText("5");
        assertTrue(edit(R.id.inputOne).isFocused());
        typeCode(PrantoTwoActivity.getSelectedUrl(activity));
        assertTrue(shown(R.id.thirdLayout));
        edit(R.id.searchInput).setText("newpw");
        server.answer("");
        activity.findViewById(R.id.saveButton).performClick();
        waitFor(() -> shown(R.id.fourthLayout));
        assertTrue(server.requests().get(2).uri.endsWith("=newpw"));
        activity.findViewById(R.id.doneButton).performClick();
        assertEquals(PrantoNineActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void resetStopsOnUnknownEmailWrongCodeOrRefusedPassword() throws Exception {
        submitEmail("");
        waitFor(() -> ShadowToast.shownToastCount() == 1);
        assertTrue(shown(R.id.homeLayout));
        submitEmail("k42", "sent");
        waitFor(() -> shown(R.id.secondLayout));
        String code = PrantoTwoActivity.getSelectedUrl(activity);
        typeCode(code.equals("1111") ? "2222" : "1111");
        assertTrue(shown(R.id.secondLayout));
        typeCode(code);
        edit(R.id.searchInput).setText("newpw");
        server.answer("refused");
        activity.findViewById(R.id.saveButton).performClick();
        waitFor(() -> ShadowToast.getTextOfLatestToast().equals("refused"));
        assertTrue(shown(R.id.thirdLayout));
    }

    @Test
    public void loginLinkOpensLogin() {
        activity.findViewById(R.id.loginText).performClick();
        assertEquals(PrantoNineActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(!activity.isFinishing());
    }
}
