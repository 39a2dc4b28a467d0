package com.priberio.bd;

import static com.priberio.bd.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import webserver.AppWebServer;

@RunWith(RobolectricTestRunner.class)
public class PrantoFiveActivityTest {
    /** The screen on a machine whose network shows no VPN interface (this machine's check always sees one). */
    public static class NoVpnPrantoFiveActivity extends PrantoFiveActivity {
        @Override
        public boolean hasActiveNetwork() {
            return false;
        }
    }

    private AppWebServer server;
    private PrantoFiveActivity activity;

    @Before
    public void setUp() throws Exception {
        server = AppTestSupport.startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private int visibility(int id) {
        return activity.findViewById(id).getVisibility();
    }

    @Test
    public void backImageClosesTheScreen() {
        activity = Robolectric.buildActivity(PrantoFiveActivity.class).setup().get();
        activity.findViewById(R.id.actionImage).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void tabsShowOneListAfterTheDelayAndTheEmptyViewByTheirCount() throws Exception {
        activity = Robolectric.buildActivity(PrantoFiveActivity.class).setup().get();
        activity.findViewById(R.id.linkText).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        waitFor(() -> visibility(R.id.firstListView) == View.VISIBLE);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(View.GONE, visibility(R.id.secondListView));
        assertEquals(View.VISIBLE, visibility(R.id.hiddenLayout));
        // With the stripped keys no answer can make a count; it is what AdHelperListener would have set.
        PrantoFiveActivity.setScrollOffset(activity, 2);
        activity.findViewById(R.id.actionText).performClick();
        waitFor(() -> visibility(R.id.secondListView) == View.VISIBLE);
        assertEquals(View.GONE, visibility(R.id.firstListView));
        assertEquals(View.GONE, visibility(R.id.hiddenLayout));
    }

    @Test
    public void bothListsShowTheRecordsWithTheUsersRowsAndStatusColours() throws Exception {
        server.answer("[{\"\":\"" + server.url() + "\"},{\"\":\"\"}]");
        activity = Robolectric.buildActivity(NoVpnPrantoFiveActivity.class).setup().get();
        ListView first = activity.findViewById(R.id.firstListView);
        ListView second = activity.findViewById(R.id.secondListView);
        waitFor(() -> first.getAdapter() != null && second.getAdapter() != null);
        assertEquals(2, server.requests().size());
        for (ListAdapter adapter : new ListAdapter[] {first.getAdapter(), second.getAdapter()}) {
            View mine = adapter.getView(0, null, first);
            assertEquals(View.VISIBLE, mine.findViewById(R.id.record_line).getVisibility());
            assertEquals(0xFF000000, ((TextView) mine.findViewById(R.id.record_status)).getCurrentTextColor());
            View other = adapter.getView(1, null, first);
            assertEquals(View.GONE, other.findViewById(R.id.record_line).getVisibility());
            assertEquals(0xFF4CAF50, ((TextView) other.findViewById(R.id.record_status)).getCurrentTextColor());
        }
    }
}
