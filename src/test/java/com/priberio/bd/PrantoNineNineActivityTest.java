package com.priberio.bd;

import static com.priberio.bd.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import webserver.AppWebServer;

@RunWith(RobolectricTestRunner.class)
public class PrantoNineNineActivityTest {
    private AppWebServer server;

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void aClickShowsAMessageWhileTheLinkIsEmptyAndOpensTheLinkOnceLoaded() throws Exception {
        server = AppTestSupport.startServer();
        server.answer("{}");
        ActivityController<PrantoNineNineActivity> controller =
                Robolectric.buildActivity(PrantoNineNineActivity.class).setup();
        PrantoNineNineActivity activity = controller.get();
        waitFor(() -> server.requests().size() == 1);
        activity.findViewById(R.id.link_view).performClick();
        assertEquals(1, ShadowToast.shownToastCount());
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Back on screen: onStart loads the link again, and this time the server has one
        server.answer("{\"\":\"https://example.org/help\"}");
        controller.pause().stop().start().resume();
        waitFor(() -> !PrantoNineNineActivity.getLinkUrl(activity).isEmpty());
        activity.findViewById(R.id.link_view).performClick();
        assertEquals("https://example.org/help", shadowOf(activity).getNextStartedActivity().getData().toString());
    }
}
