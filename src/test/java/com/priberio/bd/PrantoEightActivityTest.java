package com.priberio.bd;

import static com.priberio.bd.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import webserver.AppWebServer;

@RunWith(RobolectricTestRunner.class)
public class PrantoEightActivityTest {
    /** The screen on a machine whose network shows no VPN interface (this machine's check always sees one). */
    public static class NoVpnPrantoEightActivity extends PrantoEightActivity {
        @Override
        public boolean isNetworkConnected() {
            return false;
        }
    }

    private AppWebServer server;

    @Before
    public void setUp() throws Exception {
        server = AppTestSupport.startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private String rowText(ListView list, int position, int id) {
        View row = list.getAdapter().getView(position, null, list);
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void rankingIsLoadedSortedHighestFirstAndShown() throws Exception {
        server.answer("[{\"\":\"30\"},{\"\":\"120\"},{\"\":\"75\"}]");
        PrantoEightActivity activity = Robolectric.buildActivity(NoVpnPrantoEightActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.listview1);
        waitFor(() -> list.getAdapter() != null);
        assertEquals(3, list.getAdapter().getCount());
        assertEquals("120", rowText(list, 0, R.id.textview4));
        assertEquals("75", rowText(list, 1, R.id.textview4));
        assertEquals("2", rowText(list, 1, R.id.textview3));
        assertEquals(1, server.requests().size());
    }

    @Test
    public void logoOpensHome() {
        PrantoEightActivity activity = Robolectric.buildActivity(PrantoEightActivity.class).setup().get();
        activity.findViewById(R.id.imageview1).performClick();
        assertEquals(PrantoSixActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void markerAnswerShowsTheMessageAndNoListAndAVpnSendsNothing() throws Exception {
        server.answer("");
        PrantoEightActivity activity = Robolectric.buildActivity(NoVpnPrantoEightActivity.class).setup().get();
        waitFor(() -> ShadowToast.shownToastCount() == 1);
        assertEquals(null, ((ListView) activity.findViewById(R.id.listview1)).getAdapter());
        Robolectric.buildActivity(PrantoEightActivity.class).setup();
        Thread.sleep(300);
        assertEquals(1, server.requests().size());
    }
}
