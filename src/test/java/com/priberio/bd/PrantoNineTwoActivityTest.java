package com.priberio.bd;

import static com.priberio.bd.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import webserver.AppWebServer;

@RunWith(RobolectricTestRunner.class)
public class PrantoNineTwoActivityTest {
    private AppWebServer server;

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void theValueLoadedFromTheServerBecomesTheTokenTheActionViewOpens() throws Exception {
        server = AppTestSupport.startServer();
        server.answer("{\"\":\"https://example.org/room\"}");
        PrantoNineTwoActivity activity = Robolectric.buildActivity(PrantoNineTwoActivity.class).setup().get();
        waitFor(() -> PrantoNineTwoActivity.getSessionToken(activity).equals("https://example.org/room"));
        activity.findViewById(R.id.action_view).performClick();
        assertEquals("https://example.org/room",
                shadowOf(activity).getNextStartedActivity().getData().toString());
        assertEquals(1, server.requests().size());
    }
}
