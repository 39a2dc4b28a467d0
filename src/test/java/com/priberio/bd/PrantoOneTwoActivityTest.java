package com.priberio.bd;

import static com.priberio.bd.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import webserver.AppWebServer;

@RunWith(RobolectricTestRunner.class)
public class PrantoOneTwoActivityTest {
    private AppWebServer server;
    private PrantoOneTwoActivity activity;

    @Before
    public void setUp() throws Exception {
        server = AppTestSupport.startServer();
        server.answer("{\"\":\"77\"}");
        activity = Robolectric.buildActivity(PrantoOneTwoActivity.class).setup().get();
        waitFor(() -> server.requests().size() == 2 && text(R.id.code_text).equals("77") && text(R.id.title_label).equals("77"));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private void submit(String password) {
        ((EditText) activity.findViewById(R.id.password_input)).setText(password);
        activity.findViewById(R.id.submit_button).performClick();
    }

    @Test
    public void loadsTheAccountCodeAndTheSettingsTitle() {
        assertEquals("77", text(R.id.code_text));
        assertEquals("77", text(R.id.title_label));
    }

    @Test
    public void submitSendsThePasswordAndARefusalEndsTheProgress() throws Exception {
        server.answer("refused");
        submit("newpass1");
        waitFor(() -> ShadowToast.shownToastCount() == 1);
        assertEquals(3, server.requests().size());
        assertTrue(server.requests().get(2).uri.endsWith("=newpass1"));
        assertEquals(false, ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void anEmptyPasswordIsRefusedWithoutARequest() {
        submit("");
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(2, server.requests().size());
    }

    @Test
    public void theUpdateAnswerHidesTheProgressAfterTheDelayOrShowsTheMessage() throws Exception {
        // PostFormHandler sends this request on an OK it compares with a stripped literal: sent here as it sends it.
        activity.showProgress(true, "");
        Dialog progress = ShadowDialog.getLatestDialog();
        server.answer("");
        PrantoOneTwoActivity.getApiClientD(activity).send("", server.url(), "", PrantoOneTwoActivity.getTimerHelper(activity));
        waitFor(() -> PrantoOneTwoActivity.getRefreshTask(activity) != null);
        assertTrue(progress.isShowing());
        waitFor(() -> !progress.isShowing());
        assertEquals(0, ShadowToast.shownToastCount());

        activity.showProgress(true, "");
        server.answer("failed");
        PrantoOneTwoActivity.getApiClientD(activity).send("", server.url(), "", PrantoOneTwoActivity.getTimerHelper(activity));
        waitFor(() -> ShadowToast.shownToastCount() == 1);
        assertEquals(false, progress.isShowing());
    }
}
