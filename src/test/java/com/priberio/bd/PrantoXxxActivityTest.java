package com.priberio.bd;

import static com.priberio.bd.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.TimerTask;
import java.util.concurrent.CountDownLatch;

import webserver.AppWebServer;

@RunWith(RobolectricTestRunner.class)
public class PrantoXxxActivityTest {
    private AppWebServer server;
    private PrantoXxxActivity activity;

    /**
     * The two requests go out together and their paths are stripped: the detail request is the one carrying the
     * match id as its parameter, so the server answers that one with the detail and the other with the participants.
     */
    private void start(String matchId, String detail, String participants) throws Exception {
        server = AppTestSupport.startServer();
        server.answer("=" + matchId, detail);
        server.answer(participants);
        // As the home screen's rows open it: two String extras under the (stripped) key "", the match id last
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PrantoXxxActivity.class)
                .putExtra("", "Cup").putExtra("", matchId);
        activity = Robolectric.buildActivity(PrantoXxxActivity.class, intent).setup().get();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private View row(int recyclerId, int position) {
        RecyclerView recycler = activity.findViewById(recyclerId);
        return recycler.findViewHolderForAdapterPosition(position).itemView;
    }

    private int rowVisibility(int recyclerId, int position) {
        return row(recyclerId, position).findViewById(R.id.ll1).getVisibility();
    }

    @Test
    public void detailFillsTheFiveTextsAndTheRefreshTaskThenHidesTheProgress() throws Exception {
        start("12", "{\"\":\"Final\"}", "[]");
        Dialog progress = ShadowDialog.getLatestDialog();
        waitFor(() -> text(R.id.label_text).equals("Final"));
        assertTrue(progress.isShowing());
        assertEquals("Final", text(R.id.value_text));
        assertEquals("Final", text(R.id.price_text));
        assertEquals("Final", text(R.id.count_text));
        assertEquals("Final", text(R.id.badge_text));
        waitFor(() -> !progress.isShowing());
    }

    @Test
    public void participantsOfTheMatchFillBothListsAndTheTopOneDropsValuesNotAcceptedForThePendingText()
            throws Exception {
        start("12", "{\"\":\"Final\"}", "[{\"\":\"12\"},{\"\":\"9\"}]");
        waitFor(() -> PrantoXxxActivity.getItems(activity).size() == 2
                && ((RecyclerView) activity.findViewById(R.id.bottom_recycler)).getChildCount() == 2);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.top_recycler).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.bottom_recycler).getVisibility());
        // Sorted by number: 9 (another match) first, then this match's 12
        assertEquals(View.GONE, rowVisibility(R.id.bottom_recycler, 0));
        assertEquals(0, row(R.id.bottom_recycler, 0).getHeight()); // a hidden row takes no height
        assertEquals(View.VISIBLE, rowVisibility(R.id.bottom_recycler, 1));
        assertEquals("12", ((TextView) row(R.id.bottom_recycler, 1).findViewById(R.id.tv_bls)).getText().toString());
        assertEquals(View.GONE, rowVisibility(R.id.top_recycler, 0));
        // Once the row's check hid this match's row too, the top list's rows take no height
        waitFor(() -> activity.findViewById(R.id.top_recycler).getHeight() == 0);
    }

    @Test
    public void theTopListKeepsARowWhoseValueIsAcceptedForThePendingText() throws Exception {
        // Every accepted value is a stripped literal (""), so a row with the value "" is the one that qualifies
        start("", "{\"\":\"\"}", "[{\"\":\"\"}]");
        waitFor(() -> ((RecyclerView) activity.findViewById(R.id.top_recycler)).getChildCount() == 1);
        // The screen's timer runs its tasks in time order: once this later one ran, the row's check was posted
        CountDownLatch later = new CountDownLatch(1);
        PrantoXxxActivity.getTimer(activity).schedule(new TimerTask() {
            @Override
            public void run() {
                later.countDown();
            }
        }, 600);
        waitFor(() -> later.getCount() == 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, rowVisibility(R.id.top_recycler, 0));
    }

    @Test
    public void aMatchWithoutParticipantsHidesBothLists() throws Exception {
        start("12", "{}", "[{\"\":\"9\"},{\"\":\"7\"}]");
        waitFor(() -> PrantoXxxActivity.getItems(activity).size() == 2);
        assertEquals(View.GONE, activity.findViewById(R.id.top_recycler).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.bottom_recycler).getVisibility());
    }

    @Test
    public void theBackViewClosesTheScreen() throws Exception {
        start("12", "{}", "[]");
        activity.findViewById(R.id.back_view).performClick();
        assertTrue(activity.isFinishing());
    }
}
