package com.priberio.bd;

import static com.priberio.bd.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.google.firebase.messaging.FirebaseMessaging;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import webserver.AppWebServer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private AppWebServer server;

    @Before
    public void setUp() throws Exception {
        server = AppTestSupport.startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private String nextStarted(MainActivity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void startSubscribesAndTheLaunchCheckClosesTheApp() throws Exception {
        server.answer("ok");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(FirebaseMessaging.getInstance().getTopics().contains(""));
        waitFor(activity::isFinishing);
        assertEquals(activity.getString(R.string.launch), ((TextView) activity.findViewById(R.id.statusView)).getText().toString());
        assertEquals(1, server.requests().size());
    }

    @Test
    public void startRequestErrorShowsTheMessage() throws Exception {
        server.stop();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> ShadowToast.shownToastCount() == 1);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void behindTheCheckTheAnswerOpensLoginOrHomeByTheStoredFlagAndTheRecordRequestGoes() throws Exception {
        server.answer("launch");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(activity::isFinishing);
        // What LaunchVerifier sends once both checks pass.
        server.answer("");
        MainActivity.getPrimaryRequest(activity).startRequest("", server.url(), "", MainActivity.getPrimaryListener(activity));
        MainActivity.getSecondaryRequest(activity).startRequest("", server.url(), "", MainActivity.getSecondaryListener(activity));
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(PrantoNineActivity.class.getName(), nextStarted(activity));
        assertEquals(3, server.requests().size());
        MainActivity.getPrimaryRequest(activity).startRequest("", server.url(), "", MainActivity.getPrimaryListener(activity));
        MainActivity.getPrefs(activity).edit().putString("", "").commit();
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(PrantoSixActivity.class.getName(), nextStarted(activity));
        server.answer("down");
        MainActivity.getPrimaryRequest(activity).startRequest("", server.url(), "", MainActivity.getPrimaryListener(activity));
        waitFor(() -> ShadowToast.shownToastCount() == 1);
    }
}
