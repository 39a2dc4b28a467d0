package com.priberio.bd;

import static com.priberio.bd.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import webserver.AppWebServer;

@RunWith(RobolectricTestRunner.class)
public class PrantoOneActivityTest {
    /** The screen on a machine whose network shows no VPN interface (this machine's check always sees one). */
    public static class NoVpnPrantoOneActivity extends PrantoOneActivity {
        @Override
        public boolean isNetworkAvailable() {
            return false;
        }
    }

    private AppWebServer server;
    private PrantoOneActivity activity;

    @Before
    public void setUp() throws Exception {
        server = AppTestSupport.startServer();
        server.answer("{\"\":\"4821\"}");
        activity = Robolectric.buildActivity(NoVpnPrantoOneActivity.class).setup().get();
        waitFor(() -> text(R.id.input1).equals("4821"));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private String text(int id) {
        return ((EditText) activity.findViewById(id)).getText().toString();
    }

    private void fill(String code, String password, String confirm) {
        ((EditText) activity.findViewById(R.id.input4)).setText(code);
        ((EditText) activity.findViewById(R.id.input5)).setText(password);
        ((EditText) activity.findViewById(R.id.input6)).setText(confirm);
    }

    @Test
    public void loadsTheProfileIntoTheThreeDisplayFields() {
        assertEquals("4821", text(R.id.input2));
        assertEquals("4821", text(R.id.input3));
        assertEquals("4821", PrantoOneActivity.getPendingCode(activity));
        assertEquals(1, server.requests().size());
    }

    @Test
    public void submitWithTheRightCodeSendsTheNewPasswordAndShowsTheAnswer() throws Exception {
        fill("4821", "secret9", "secret9");
        server.answer("changed");
        activity.findViewById(R.id.button_layout).performClick();
        waitFor(() -> ShadowToast.shownToastCount() == 1);
        assertEquals(2, server.requests().size());
        assertTrue(server.requests().get(1).uri.endsWith("=secret9"));
    }

    @Test
    public void submitWithAWrongCodeClearsTheCodeAfterTheDelay() throws Exception {
        fill("1111", "secret9", "secret9");
        activity.findViewById(R.id.button_layout).performClick();
        waitFor(() -> text(R.id.input4).isEmpty());
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(1, server.requests().size());
    }

    @Test
    public void submitRefusesEmptyOrUnequalFields() {
        fill("", "secret9", "secret9");
        activity.findViewById(R.id.button_layout).performClick();
        fill("4821", "secret9", "other");
        activity.findViewById(R.id.button_layout).performClick();
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals(1, server.requests().size());
    }
}
