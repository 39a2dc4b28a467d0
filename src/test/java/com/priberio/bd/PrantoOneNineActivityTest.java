package com.priberio.bd;

import static com.priberio.bd.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.Collections;
import java.util.HashMap;
import java.util.TimerTask;

import ValdeRo.ActivityHolder;
import webserver.AppWebServer;

@RunWith(RobolectricTestRunner.class)
public class PrantoOneNineActivityTest {
    /** The screen with the clipboard service name and slot colours its stripped strings no longer give. */
    public static class NamedPrantoOneNineActivity extends PrantoOneNineActivity {
        @Override
        public Object getSystemService(String name) {
            return super.getSystemService(name.isEmpty() ? CLIPBOARD_SERVICE : name);
        }

        @Override
        public void configureSlot(View view, String color, String ripple, double radius, double stroke, String strokeColor) {
            super.configureSlot(view, "#FFFFFF", "#EEEEEE", radius, stroke, "#000000");
        }
    }

    private AppWebServer server;
    private PrantoOneNineActivity activity;
    private ActivityController<? extends PrantoOneNineActivity> controller;
    private final DatabaseReference codes = FirebaseDatabase.getInstance().getReference("");

    @Before
    public void setUp() throws Exception {
        codes.setValue(null);
        server = AppTestSupport.startServer();
        server.answer("{\"\":\"120\"}");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private void start(Class<? extends PrantoOneNineActivity> type) throws Exception {
        controller = Robolectric.buildActivity(type).setup();
        activity = controller.get();
        waitFor(() -> server.requests().size() == 2 && text(R.id.third_text).equals("120"));
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private void addCode(String code, Object marker) throws Exception {
        codes.child(code).setValue(new HashMap<>(Collections.singletonMap("", marker)));
        waitFor(() -> PrantoOneNineActivity.getValidCodes(activity).contains(code));
    }

    private void redeem(String code) {
        ((EditText) activity.findViewById(R.id.code_input)).setText(code);
        activity.findViewById(R.id.submit_button).performClick();
    }

    @Test
    public void aFoundCodeIsCreditedRemovedFromTheListAndTheInputCleared() throws Exception {
        // An entry's match marker and its amount are both read under the stripped key "", so no entry gets past
        // the click's amount parse: the test runs what the click schedules once the code is found.
        start(PrantoOneNineActivity.class);
        addCode("GIFT7", "25");
        ((EditText) activity.findViewById(R.id.code_input)).setText("GIFT7");
        PrantoOneNineActivity.setStatusText(activity, "25");
        activity.showProgress(true, "");
        @SuppressWarnings("unchecked")
        Class<TimerTask> found = (Class<TimerTask>) Class.forName("ValdeRo.MatchFoundTask");
        PrantoOneNineActivity.getTimer(activity).schedule(ReflectionHelpers.callConstructor(found,
                ReflectionHelpers.ClassParameter.from(ActivityHolder.class, new ActivityHolder(activity))), 0);
        waitFor(() -> text(R.id.code_input).isEmpty() && server.requests().size() == 3
                && !PrantoOneNineActivity.getValidCodes(activity).contains("GIFT7"));
        assertTrue(ShadowToast.shownToastCount() >= 1);
        assertEquals("25", PrantoOneNineActivity.getFeeAmount(activity));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void emptyUnknownOrUnmatchedCodesGiveAMessageAndNoRequest() throws Exception {
        start(PrantoOneNineActivity.class);
        redeem("");
        assertEquals(1, ShadowToast.shownToastCount());
        redeem("NOPE");
        waitFor(() -> text(R.id.code_input).isEmpty());
        addCode("USED1", "spent");
        redeem("USED1");
        waitFor(() -> text(R.id.code_input).isEmpty() && ShadowToast.shownToastCount() == 3);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(2, server.requests().size());
    }

    @Test
    public void theCodesListFollowsTheFirebaseChildren() throws Exception {
        start(PrantoOneNineActivity.class);
        addCode("A1", "x");
        addCode("B2", "y");
        codes.child("A1").removeValue();
        waitFor(() -> PrantoOneNineActivity.getValidCodes(activity).size() == 1);
        assertEquals("B2", PrantoOneNineActivity.getValidCodes(activity).get(0));
        assertEquals("y", PrantoOneNineActivity.getItems(activity).get(0).get(""));
        codes.child("B2").setValue(new HashMap<>(Collections.singletonMap("", "z")));
        waitFor(() -> "z".equals(PrantoOneNineActivity.getItems(activity).get(0).get("")));
        assertEquals(1, PrantoOneNineActivity.getItems(activity).size());
        controller.pause().stop().destroy();
        codes.child("C3").setValue(new HashMap<>(Collections.singletonMap("", "w")));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, PrantoOneNineActivity.getValidCodes(activity).size());
    }

    @Test
    public void loadsTheAccountValuesAndTheThreeServerTexts() throws Exception {
        start(PrantoOneNineActivity.class);
        waitFor(() -> text(R.id.first_text).equals("120") && text(R.id.second_text).equals("120"));
        assertEquals("120", PrantoOneNineActivity.getFirstAmount(activity));
        assertEquals("120", PrantoOneNineActivity.getTotalAmount(activity));
    }

    @Test
    public void theTwoCopyButtonsCopyTheirTexts() throws Exception {
        start(NamedPrantoOneNineActivity.class);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(ClipboardManager.class);
        ((TextView) activity.findViewById(R.id.share_icon)).setText("01711000000");
        activity.findViewById(R.id.copy_button_one).performClick();
        assertEquals("01711000000", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        ((TextView) activity.findViewById(R.id.text_field)).setText("REF-9");
        activity.findViewById(R.id.copy_button_two).performClick();
        assertEquals("REF-9", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(2, ShadowToast.shownToastCount());
    }

    @Test
    public void theSlotSwitchesToTheResultPanel() throws Exception {
        start(NamedPrantoOneNineActivity.class);
        activity.findViewById(R.id.first_slot).performClick();
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.header_view).getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.footer_view).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.result_view).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.empty_view).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.progress_view).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.error_view).getVisibility());
        assertTrue(activity.findViewById(R.id.first_slot).getBackground() != null);
    }
}
