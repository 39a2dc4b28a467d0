package com.priberio.bd;

import static com.priberio.bd.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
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

    /** What LaunchVerifier sends once the package name and the launch text have passed (they never do here). */
    private static void sendAsAfterThePassedCheck(MainActivity activity) {
        String url = MainActivity.getTokenPrefs(activity).getString("", "");
        MainActivity.getPrimaryRequest(activity).startRequest("", url, "", MainActivity.getPrimaryListener(activity));
        MainActivity.getSecondaryRequest(activity).startRequest("", url, "", MainActivity.getSecondaryListener(activity));
    }

    private static String nextStarted(MainActivity activity) throws Exception {
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void startSubscribesAndTheLaunchCheckClosesTheAppOrShowsTheRequestError() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(FirebaseMessaging.getInstance().getTopics().contains(""));
        waitFor(activity::isFinishing);
        assertEquals(activity.getString(R.string.launch), ((TextView) activity.findViewById(R.id.statusView)).getText().toString());
        assertEquals(1, server.requests().size());
        assertNull(shadowOf(activity).getNextStartedActivity());

        server.stop();
        MainActivity second = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> ShadowToast.shownToastCount() == 1);
        assertFalse(second.isFinishing());
    }

    @Test
    public void behindTheCheckTheAnswerOpensLoginOrHomeByTheStoredFlag() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(activity::isFinishing);
        server.answer("");
        sendAsAfterThePassedCheck(activity);
        // The stored flag is the base URL here, not the expected value: login.
        assertEquals(PrantoNineActivity.class.getName(), nextStarted(activity));
        waitFor(() -> server.requests().size() == 3);

        sendAsAfterThePassedCheck(activity);
        MainActivity.getPrefs(activity).edit().putString("", "").commit();
        assertEquals(PrantoSixActivity.class.getName(), nextStarted(activity));

        MainActivity.getTokenPrefs(activity).edit().putString("", server.url()).commit();
        server.answer("{}");
        sendAsAfterThePassedCheck(activity);
        waitFor(() -> ShadowToast.shownToastCount() == 1);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
