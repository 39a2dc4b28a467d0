package com.priberio.bd;

import static com.priberio.bd.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.Map;

import ValdeRo.MatchListAdapter;
import ValdeRo.OpenEntryClickListener;
import ValdeRo.SavedEntryClickListener;
import webserver.AppWebServer;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = PrantoSixActivityTest.StrippedColorShadow.class) // the rows' and sheets' colour texts are stripped to ""
public class PrantoTwentyActivityTest {
    /** The screen on a machine whose network shows no VPN interface (this machine's check always sees one), with the
     * clipboard service name its stripped string no longer gives. */
    public static class NoVpnPrantoTwentyActivity extends PrantoTwentyActivity {
        @Override
        public boolean hasActiveInterface() {
            return false;
        }

        @Override
        public Object getSystemService(String name) {
            return super.getSystemService(name.isEmpty() ? CLIPBOARD_SERVICE : name);
        }
    }

    private static final String PATTERN = "yyyyMMddHHmmss";
    private AppWebServer server;
    private PrantoTwentyActivity activity;
    private ActivityController<NoVpnPrantoTwentyActivity> controller;
    private ListView list;

    @Before
    public void setUp() throws Exception {
        server = AppTestSupport.startServer();
        // The user key of the joined-list URL is read from the same stripped prefs name and key as the base URL
        // (base + base): with a closing slash that URL stays valid.
        RuntimeEnvironment.getApplication().getSharedPreferences("", 0).edit().putString("", server.url() + "/").commit();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Opens the list as the home screen does (category extra); datePattern stands in for the stripped row date pattern. */
    private void open(String datePattern, String... answers) throws Exception {
        for (String answer : answers) {
            server.answer(answer);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NoVpnPrantoTwentyActivity.class).putExtra("", "");
        controller = Robolectric.buildActivity(NoVpnPrantoTwentyActivity.class, intent).create();
        activity = controller.get();
        ReflectionHelpers.setField(activity, "sourceUrl", datePattern);
        controller.start().postCreate(null).resume().visible();
        list = activity.findViewById(R.id.listView);
        waitFor(() -> list.getAdapter() != null && !PrantoTwentyActivity.getSecondItems(activity).isEmpty() && list.getChildCount() == list.getAdapter().getCount());
    }

    private View row(int index, int id) {
        return list.getChildAt(index).findViewById(id);
    }

    private String text(int index, int id) {
        return ((TextView) row(index, id)).getText().toString();
    }

    @Test
    public void loadsTheCategoryMatchesAndTheJoinedList() throws Exception {
        open("", "[{\"\":\"5\"},{\"\":\"8\"}]");
        assertEquals(2, list.getAdapter().getCount());
        assertEquals(2, PrantoTwentyActivity.getSecondItems(activity).size());
        // autotext1 and parsetime4 of the row: their numbers carry the names the home screen pinned first.
        assertEquals("8", text(1, R.id.row_tags));
        assertEquals("8", text(1, R.id.row_thumbnail));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(2, server.requests().size());
    }

    @Test
    public void everyRowCountsDownToItsOwnStartAndStopsWhenTheScreenCloses() throws Exception {
        String soon = new SimpleDateFormat(PATTERN).format(new Date(System.currentTimeMillis() + 5000));
        open(PATTERN, "[{\"\":\"20991231235959\"},{\"\":\"" + soon + "\"}]");
        waitFor(() -> !text(0, R.id.countdown1).isEmpty() && !text(1, R.id.countdown1).isEmpty());
        String far = text(0, R.id.countdown1);
        waitFor(() -> text(1, R.id.countdown1).isEmpty() && !text(0, R.id.countdown1).equals(far));
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        String closed = text(0, R.id.countdown1);
        Thread.sleep(1200);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(closed, text(0, R.id.countdown1));
    }

    @Test
    public void joinOpensTheJoinScreenWithTheMatchIdAndAJoinedMatchAnswersWithAMessage() throws Exception {
        open("", "[{\"\":\"5\"}]");
        // The open and joined branches compare the status with a stripped literal (""), which a number never equals,
        // so their listeners are clicked on the screen's own adapter.
        MatchListAdapter adapter = (MatchListAdapter) list.getAdapter();
        new OpenEntryClickListener(adapter, 0).onClick(row(0, R.id.linear16));
        Intent join = shadowOf(activity).getNextStartedActivity();
        assertEquals(PrantoTenActivity.class.getName(), join.getComponent().getClassName());
        assertEquals("5", join.getStringExtra(""));
        new SavedEntryClickListener(adapter).onClick(row(0, R.id.linear16));
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void aRecycledRowOfAClosedMatchKeepsNoJoinListener() throws Exception {
        open("", "[{\"\":\"5\"}]");
        MatchListAdapter adapter = (MatchListAdapter) list.getAdapter();
        View recycled = list.getChildAt(0);
        recycled.findViewById(R.id.linear16).setOnClickListener(new OpenEntryClickListener(adapter, 0));
        adapter.getView(0, recycled, list);
        assertFalse(recycled.findViewById(R.id.linear16).hasOnClickListeners());
    }

    /** Clicks a row's button and hands back the bottom sheet it shows. */
    private BottomSheetDialog sheet(int button) {
        row(0, button).performClick();
        BottomSheetDialog sheet = (BottomSheetDialog) ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        return sheet;
    }

    private void dismiss(BottomSheetDialog sheet, int button) {
        sheet.findViewById(button).performClick();
        assertFalse(sheet.isShowing());
    }

    @Test
    public void roomSheetCopiesAJoinedMatchsRoomIdAndEachOfItsDismissButtonsClosesIt() throws Exception {
        open("", "[{\"\":\"5\"}]"); // one answer for both lists: the match is joined
        BottomSheetDialog sheet = sheet(R.id.linear19);
        assertEquals("5", ((TextView) sheet.findViewById(R.id.textview1)).getText().toString());
        assertEquals("5", activity.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString());
        dismiss(sheet, R.id.linear4);
        // Joined, its room details not given yet (they read ""; a row can't be drawn with "", so it is set after).
        ((Map<String, Object>) list.getAdapter().getItem(0)).put("", "");
        dismiss(sheet(R.id.linear19), R.id.linear4);
        // Not joined: whichever request gets which answer, the match is not in the joined list.
        open("", "[{\"\":\"5\"}]", "[{\"\":\"6\"}]");
        dismiss(sheet(R.id.linear19), R.id.linear4);
    }

    @Test
    public void prizeSheetShowsTheMatchAndItsDismissButtonClosesIt() throws Exception {
        open("", "[{\"\":\"5\"}]");
        BottomSheetDialog sheet = sheet(R.id.linear22);
        assertEquals("5", ((TextView) sheet.findViewById(R.id.t3)).getText().toString());
        dismiss(sheet, R.id.bt4);
    }

    @Test
    public void cardOpensTheMatchResults() throws Exception {
        open("", "[{\"\":\"5\"}]");
        // linear5, the card: its number carries the name the record row pinned first.
        row(0, R.id.record_line).performClick();
        Intent results = shadowOf(activity).getNextStartedActivity();
        assertEquals(PrantoSixTwoActivity.class.getName(), results.getComponent().getClassName());
        assertTrue(results.hasExtra(""));
    }

    @Test
    public void closeAndBackFinishTheScreen() throws Exception {
        open("", "[{\"\":\"5\"}]");
        activity.findViewById(R.id.imageButton).performClick();
        assertTrue(activity.isFinishing());
        PrantoTwentyActivity other = Robolectric.buildActivity(NoVpnPrantoTwentyActivity.class,
                new Intent().putExtra("", "")).setup().get();
        other.onBackPressed();
        assertTrue(other.isFinishing());
    }

    @Test
    public void underAVpnNothingIsRequestedAndTheStartTaskRunsOnce() throws Exception {
        // PostedTask gets the handler that posted it and must not post itself again: nothing is left scheduled.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PrantoTwentyActivity.class).putExtra("", "");
        Robolectric.buildActivity(PrantoTwentyActivity.class, intent).setup();
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
        assertEquals(0, server.requests().size());
    }
}
