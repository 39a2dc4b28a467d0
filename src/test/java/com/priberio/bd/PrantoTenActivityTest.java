package com.priberio.bd;

import static com.priberio.bd.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.firebase.database.FirebaseDatabase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Constructor;
import java.util.Map;
import java.util.TimerTask;

import ValdeRo.SyncResponseHandler;
import webserver.AppWebServer;

@RunWith(RobolectricTestRunner.class)
public class PrantoTenActivityTest {
    /** The screen on a machine whose network shows no VPN interface (this machine's check always sees one). */
    public static class NoVpnPrantoTenActivity extends PrantoTenActivity {
        @Override
        public boolean hasMatchingInterface() {
            return false;
        }
    }

    private AppWebServer server;
    private PrantoTenActivity activity;
    private ActivityController<NoVpnPrantoTenActivity> controller;

    @Before
    public void setUp() throws Exception {
        server = AppTestSupport.startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Opens the screen as the match list does (match id extra) and waits for its three onStart answers. */
    private void open(String value) throws Exception {
        server.answer("{\"\":\"" + value + "\"}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NoVpnPrantoTenActivity.class).putExtra("", "m7");
        controller = Robolectric.buildActivity(NoVpnPrantoTenActivity.class, intent).setup();
        activity = controller.get();
        waitFor(() -> text(R.id.text_title).equals(value) && value.equals(field("detailText"))
                && value.equals(field("sessionKey")));
    }

    private Object field(String name) {
        return ReflectionHelpers.getField(activity, name);
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private int visibility(int id) {
        return activity.findViewById(id).getVisibility();
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
    }

    /** Slots and joined count come under the same stripped key: give the match free slots as its own key would. */
    private void reviewOnePlayer() {
        ReflectionHelpers.setField(activity, "sequenceD", 100.0);
        click(R.id.button_bet_1);
        ((EditText) activity.findViewById(R.id.input_stake)).setText("Rafi");
        click(R.id.layout_bet_3);
    }

    @Test
    public void loadsTheMatchDetailsIntoTheCards() throws Exception {
        open("7");
        assertEquals("7", text(R.id.text_footer));
        assertEquals("7", text(R.id.text_row_a));
        assertEquals("7", text(R.id.text_label_z));
        assertTrue(activity.findViewById(R.id.layout_bet_3).isEnabled());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(server.requests().stream().anyMatch(r -> r.uri.endsWith("=m7")));
    }

    @Test
    public void aMatchWithNoFreeSlotDisablesJoin() throws Exception {
        open("0");
        assertFalse(activity.findViewById(R.id.layout_bet_3).isEnabled());
    }

    @Test
    public void loadsTheProfileAndTheAppValue() throws Exception {
        open("7");
        assertEquals(7.0, field("sequenceE"));
        assertEquals(7.0, field("countPlayed"));
        assertEquals("7", field("lastValue"));
    }

    @Test
    public void firebaseCounterIsKeptInSyncUntilTheScreenCloses() throws Exception {
        open("7");
        FirebaseDatabase.getInstance().getReference("").setValue(Map.of("", Map.of("", "41")));
        waitFor(() -> field("sequenceA").equals(41.0));
        FirebaseDatabase.getInstance().getReference("").setValue(Map.of("", Map.of("", "42")));
        waitFor(() -> field("sequenceA").equals(42.0));
        controller.pause().stop().destroy();
        FirebaseDatabase.getInstance().getReference("").setValue(Map.of("", Map.of("", "43")));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(42.0, field("sequenceA"));
        FirebaseDatabase.getInstance().getReference("").setValue(null);
    }

    @Test
    public void choosingTwoOrFourPlayersShowsTheirBoxesAndCharge() throws Exception {
        open("7");
        click(R.id.button_bet_2);
        assertEquals(0xFFFFD600, ((GradientDrawable) activity.findViewById(R.id.button_bet_2).getBackground())
                .getColor().getDefaultColor());
        assertEquals(View.VISIBLE, visibility(R.id.layout_offer_2));
        assertEquals(View.GONE, visibility(R.id.layout_offer_4));
        assertEquals("14", text(R.id.text_row_b));
        assertEquals("14", text(R.id.text_caption));
        assertFalse(activity.findViewById(R.id.layout_bet_3).isEnabled());
        click(R.id.button_bet_3);
        assertEquals(View.VISIBLE, visibility(R.id.layout_offer_5));
        assertEquals("28", text(R.id.text_font_e));
    }

    @Test
    public void aChargeOverTheWalletIsRefusedAtReview() throws Exception {
        open("7");
        ReflectionHelpers.setField(activity, "sequenceD", 100.0);
        click(R.id.button_bet_1);
        assertEquals(1.0, field("sequenceF"));
        click(R.id.button_bet_2);
        assertEquals(0.0, field("sequenceF"));
        click(R.id.layout_bet_3);
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(View.GONE, visibility(R.id.card_result));
    }

    @Test
    public void reviewGoesBackToEditAndConfirmSendsTheJoin() throws Exception {
        open("7");
        reviewOnePlayer();
        assertEquals(View.VISIBLE, visibility(R.id.card_result));
        assertEquals(View.GONE, visibility(R.id.card_primary));
        assertEquals("Rafi", text(R.id.text_amount_a));
        click(R.id.layout_button_b);
        assertEquals(View.VISIBLE, visibility(R.id.card_primary));
        assertEquals(View.GONE, visibility(R.id.card_result));
        assertEquals(View.VISIBLE, visibility(R.id.layout_bet_3));
        click(R.id.layout_bet_3);
        click(R.id.layout_button_a);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // While the entry-type literals are stripped every submit passes its guard: 5 + 6 + 8 requests.
        waitFor(() -> server.requests().size() == 3 + 19);
        assertTrue(server.requests().stream().anyMatch(r -> r.uri.endsWith("=8")));
    }

    @Test
    public void joinAnswerAndTheSuccessPanelWithItsTwoButtons() throws Exception {
        open("7");
        reviewOnePlayer();
        server.answer("");
        click(R.id.layout_button_a);
        waitFor(() -> ShadowToast.shownToastCount() == 7);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(View.GONE, visibility(R.id.layout_panel));
        // The success answer is a stripped literal (""), which the empty-answer branch takes first, so no answer
        // reaches the success branch: schedule what it schedules, a DelayedSyncTask on the screen's own handler.
        Constructor<?> task = Class.forName("ValdeRo.DelayedSyncTask").getDeclaredConstructor(SyncResponseHandler.class);
        task.setAccessible(true);
        PrantoTenActivity.setPollTask(activity, (TimerTask) task.newInstance(field("listenerD")));
        PrantoTenActivity.getPollTimer(activity).schedule(PrantoTenActivity.getPollTask(activity), 1000);
        waitFor(() -> visibility(R.id.layout_panel) == View.VISIBLE);
        assertEquals(View.GONE, visibility(R.id.scroll_main));
        assertEquals(View.GONE, visibility(R.id.layout_header));
        assertEquals(View.GONE, visibility(R.id.layout_bet_3));
        click(R.id.layout_bet_2);
        Intent link = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("7", link.getDataString());
        click(R.id.layout_bet_1);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void closeFinishesTheScreen() throws Exception {
        open("7");
        click(R.id.image_menu);
        assertTrue(activity.isFinishing());
    }
}
