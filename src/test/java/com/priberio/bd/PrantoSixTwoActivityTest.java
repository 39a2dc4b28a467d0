package com.priberio.bd;

import static com.priberio.bd.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonSyntaxException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import webserver.AppWebServer;

@RunWith(RobolectricTestRunner.class)
public class PrantoSixTwoActivityTest {
    /** The screen on a machine whose network shows no VPN interface (this machine's check always sees one). */
    public static class NoVpnPrantoSixTwoActivity extends PrantoSixTwoActivity {
        @Override
        public boolean hasMatchingNetworkInterface() {
            return false;
        }
    }

    private AppWebServer server;
    private PrantoSixTwoActivity activity;

    @Before
    public void setUp() throws Exception {
        server = AppTestSupport.startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Opened as the match list's ExtrasClickListener does: match id, type and group code (all keys are ""). */
    private static Intent intent(Class<?> type) {
        return new Intent(RuntimeEnvironment.getApplication(), type).putExtra("", "m7").putExtra("", "solo").putExtra("", "");
    }

    /**
     * The stand-in answers all three onStart requests with the same text. Given a map (jobs 2 and 3), the results
     * list's listener, a list reader whose own path would answer a list, throws once; the other two go on.
     */
    private void startAnsweredWithMap(String map, BooleanSupplier done) throws InterruptedException {
        server.answer(map);
        ActivityController<NoVpnPrantoSixTwoActivity> screen =
                Robolectric.buildActivity(NoVpnPrantoSixTwoActivity.class, intent(NoVpnPrantoSixTwoActivity.class));
        activity = screen.get();
        try {
            screen.setup();
            waitFor(done);
        } catch (JsonSyntaxException resultsListenerReadsOnlyLists) {
            waitFor(done);
        }
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void backClosesTheScreen() {
        activity = Robolectric.buildActivity(PrantoSixTwoActivity.class, intent(PrantoSixTwoActivity.class)).setup().get();
        activity.findViewById(R.id.back_button).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void counterTextComesFromTheFeeTableForTheMatchType() throws Exception {
        startAnsweredWithMap("{\"\":\"42\"}", () -> text(R.id.counter_text).equals("42"));
    }

    @Test
    public void matchDetailsFillTheLabelsAndAnEmptyMatchHidesTheList() throws Exception {
        startAnsweredWithMap("{\"\":\"0\"}", () -> ShadowToast.shownToastCount() == 1);
        assertEquals("0", text(R.id.title_label));
        assertEquals("0", text(R.id.right_value));
        assertEquals("0", text(R.id.extra_label_b));
        assertEquals(View.GONE, activity.findViewById(R.id.recycler_list).getVisibility());
        assertTrue(server.requests().stream().anyMatch(r -> r.uri.equals("/?=")));
    }

    @Test
    public void resultsAreCountedForThisMatchSortedAndOnlyItsRowsShown() throws Exception {
        server.answer("[{\"\":\"z\"},{\"\":\"\"},{\"\":\"a\"}]");
        activity = Robolectric.buildActivity(NoVpnPrantoSixTwoActivity.class, intent(NoVpnPrantoSixTwoActivity.class))
                .setup().get();
        RecyclerView list = activity.findViewById(R.id.recycler_list);
        waitFor(() -> list.getAdapter() != null);
        assertEquals(1.0, PrantoSixTwoActivity.getProgressTotal(activity), 0);
        assertEquals(View.VISIBLE, list.getVisibility());
        RecyclerView.ViewHolder row = list.getAdapter().createViewHolder(list, 0);
        list.getAdapter().bindViewHolder(row, 0);
        assertEquals(View.VISIBLE, row.itemView.findViewById(R.id.lay_main).getVisibility());
        list.getAdapter().bindViewHolder(row, 1);
        assertEquals(View.GONE, row.itemView.findViewById(R.id.lay_main).getVisibility());
        assertEquals("a", ((TextView) row.itemView.findViewById(R.id.tx_score_1)).getText().toString());
    }

    @Test
    public void resultsWithNoRowOfThisMatchHideTheList() throws Exception {
        server.answer("[{\"\":\"z\"}]");
        activity = Robolectric.buildActivity(NoVpnPrantoSixTwoActivity.class, intent(NoVpnPrantoSixTwoActivity.class))
                .setup().get();
        RecyclerView list = activity.findViewById(R.id.recycler_list);
        waitFor(() -> list.getAdapter() != null);
        assertEquals(View.GONE, list.getVisibility());
    }
}
