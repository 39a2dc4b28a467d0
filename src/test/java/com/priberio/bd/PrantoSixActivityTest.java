package com.priberio.bd;

import static com.priberio.bd.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.firebase.database.FirebaseDatabase;

import ValdeRo.DataLoadListener;
import ValdeRo.JsonDataCallback;
import ValdeRo.JsonDataUpdater;
import ValdeRo.LoadListener;
import ValdeRo.RecordAdapter;
import ValdeRo.ScoreUpdateCallback;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;
import org.robolectric.util.reflector.Static;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import webserver.AppWebServer;

/**
 * The home screen. Its five onStart requests have the same stripped URL and go out at once, so which answer reaches
 * which listener can't be told apart: the request test checks what goes out through the server, the other tests hand
 * each answer to the listener class the screen registers for it, with the tag that listener checks.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PrantoSixActivityTest.StrippedColorShadow.class)
public class PrantoSixActivityTest {
    /** The screen on a machine whose network shows no VPN interface (this machine's check always sees one). */
    public static class NoVpnPrantoSixActivity extends PrantoSixActivity {
        @Override
        public boolean isNetworkConnected() {
            return false;
        }
    }

    /** Colour texts are stripped to "": they parse as transparent here, so the screen can start (onCreate parses 4). */
    @Implements(Color.class)
    public static class StrippedColorShadow {
        @Implementation
        protected static int parseColor(String color) {
            return color.isEmpty() ? Color.TRANSPARENT : reflector(ColorReflector.class).parseColor(color);
        }
    }

    @ForType(Color.class)
    interface ColorReflector {
        @Static
        @Direct
        int parseColor(String color);
    }

    private AppWebServer server;
    private PrantoSixActivity activity;

    @Before
    public void setUp() throws Exception {
        server = AppTestSupport.startServer();
        activity = Robolectric.buildActivity(PrantoSixActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private View view(int id) {
        return activity.findViewById(id);
    }

    private String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    private Intent clickAndGetStarted(int id) {
        view(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    private void pressDialogButton(int which) {
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String item(String value) {
        return "{\"\":\"" + value + "\"}";
    }

    /** Builds one of the screen's package-private listeners on the screen's own objects and clicks it. */
    private Intent clickListener(String name, ClassParameter<?>... owner) throws Exception {
        View.OnClickListener listener = (View.OnClickListener) ReflectionHelpers.callConstructor(Class.forName("ValdeRo." + name), owner);
        listener.onClick(null);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void requestsGoOutOnlyWhenNoVpnIsSeenAndAnEmptyAnswerShowsTheEmptyView() throws Exception {
        assertEquals(0, server.requests().size());
        server.answer("[]");
        activity = Robolectric.buildActivity(NoVpnPrantoSixActivity.class).setup().get();
        waitFor(() -> view(R.id.mainList).getVisibility() == View.GONE && ((ListView) view(R.id.tabSixList)).getAdapter() != null);
        assertEquals(5, server.requests().size());
        assertEquals(View.VISIBLE, view(R.id.pageTitleText).getVisibility());
        assertEquals("", text(R.id.itemOneSubtitle));
    }

    @Test
    public void bannersFillTheSliderAdvanceEveryFourAndAHalfSecondsFollowSwipesAndOpenTheirLink() throws Exception {
        String link = "http://127.0.0.1:9/banner";
        new DataLoadListener(activity).onResponse("Mg==", "[" + item(link) + "," + item(link + "2") + "]", new HashMap<>());
        ViewPager pager = (ViewPager) view(R.id.sliderPager);
        RecyclerView dots = (RecyclerView) view(R.id.horizontalRecycler);
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals(2, dots.getAdapter().getItemCount());
        pager.setCurrentItem(1);
        waitFor(() -> dots.getChildCount() == 2);
        assertEquals(View.VISIBLE, dots.getChildAt(1).findViewById(R.id.hilyfff).getVisibility());
        assertEquals(View.GONE, dots.getChildAt(0).findViewById(R.id.hilyfff).getVisibility());
        waitFor(() -> pager.getCurrentItem() == 0);
        assertEquals(0.0, PrantoSixActivity.getCurrentPage(activity), 0);
        ((ViewGroup) pager.getChildAt(0)).getChildAt(0).performClick();
        assertEquals(Uri.parse(link), shadowOf(activity).getNextStartedActivity().getData());
    }

    @Test
    public void noticeAnswerSetsTheMarqueeAndTheLinkTheMenuOpens() {
        new JsonDataCallback(activity).onResponse("", item("https://t.example/notice"), new HashMap<>());
        assertEquals("https://t.example/notice", text(R.id.marqueeText));
        assertEquals(Uri.parse("https://t.example/notice"), clickAndGetStarted(R.id.menuItemThree).getData());
    }

    @Test
    public void profileAnswerFillsTheProfileAndTheSumOfTheTwoBalances() {
        new ScoreUpdateCallback(activity).onResponse("", item("7"), new HashMap<>());
        assertEquals("7", text(R.id.profileNameText));
        assertEquals("14", text(R.id.infoValueText));
        assertEquals("7", text(R.id.infoTitleText));
        assertEquals("7", text(R.id.detailTitleText));
        assertNull(ShadowAlertDialog.getLatestDialog());
    }

    @Test
    public void updateDialogsButtonsOpenTheStoredLinkAndExit() throws Exception {
        // The dialog shows when a value read under "" equals "", which the line before parses as a number: no answer
        // reaches it, so its two buttons' listeners are clicked on the screen's own ScoreUpdateCallback.
        new JsonDataCallback(activity).onResponse("", item("https://t.example/update"), new HashMap<>());
        ClassParameter<ScoreUpdateCallback> callback = ClassParameter.from(ScoreUpdateCallback.class, ReflectionHelpers.getField(activity, "scoreUpdateCallback"));
        assertEquals(Uri.parse("https://t.example/update"), clickListener("ConfirmClickListener", callback).getData());
        assertTrue(!activity.isFinishing());
        clickListener("ExitClickListener", callback);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void categoryRowOpensTheDetailScreenWithTheItemsValues() throws Exception {
        // A row shows only when its value is "", which the adapters then parse as a number: the row listener is
        // clicked on the screen's own tab-1 adapter (the other five tabs' row listeners have the same body).
        new JsonDataUpdater(activity).onResponse("", "[" + item("5") + "]", new HashMap<>());
        RecordAdapter adapter = (RecordAdapter) ((ListView) view(R.id.tabOneList)).getAdapter();
        Intent detail = clickListener("OpenDetailListener", ClassParameter.from(RecordAdapter.class, adapter), ClassParameter.from(int.class, 0));
        assertEquals(PrantoXxxActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("5", detail.getStringExtra(""));
    }

    @Test
    public void categoryAnswerFillsTheSixListsAndCountsTheMatchingItemsOnTheCards() {
        new JsonDataUpdater(activity).onResponse("", "[" + item("") + "," + item("") + "," + item("x") + "]", new HashMap<>());
        int[] lists = {R.id.tabOneList, R.id.tabTwoList, R.id.tabThreeList, R.id.tabFourList, R.id.tabFiveList, R.id.tabSixList};
        for (int i = 0; i < 6; i++) {
            ListView list = (ListView) view(lists[i]);
            assertEquals(3, list.getAdapter().getCount());
            assertEquals(View.GONE, ((ViewGroup) list.getAdapter().getView(2, null, list)).getChildAt(0).getVisibility());
        }
        for (int subtitle : new int[]{R.id.itemOneSubtitle, R.id.itemTwoSubtitle, R.id.itemThreeSubtitle, R.id.itemFourSubtitle,
                R.id.itemFiveSubtitle, R.id.itemSixSubtitle}) {
            assertEquals("2", text(subtitle));
        }
    }

    @Test
    public void myMatchesShowNewestFirstOnlyTheUsersCardsNumbered() {
        // The user's id is kept under the one key that kept its encoded text; the card check compares the stripped key.
        activity.getSharedPreferences("", 0).edit().putString("PDA=", "u1").commit();
        String url = activity.getSharedPreferences("", 0).getString("", "");
        String mine = "{\"PDA=\":\"u1\",\"\":\"" + url + "\"}";
        new LoadListener(activity).onResponse("Mg==", "[" + mine + ",{\"PDA=\":\"u2\",\"\":\"x\"}]", new HashMap<>());
        ListView list = (ListView) view(R.id.mainList);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, view(R.id.pageTitleText).getVisibility());
        assertEquals(View.GONE, list.getAdapter().getView(0, null, list).findViewById(R.id.cardview).getVisibility());
        View card = list.getAdapter().getView(1, null, list);
        assertEquals(View.VISIBLE, card.findViewById(R.id.cardview).getVisibility());
        assertEquals("2", ((TextView) card.findViewById(R.id.number_ic)).getText().toString());
    }

    @Test
    public void eachCategoryCardOpensTheMatchListWithTheCategory() {
        for (int card : new int[]{R.id.itemOneCard, R.id.itemTwoCard, R.id.itemThreeCard, R.id.itemFourCard, R.id.itemFiveCard, R.id.itemSixCard}) {
            Intent started = clickAndGetStarted(card);
            assertEquals(PrantoTwentyActivity.class.getName(), started.getComponent().getClassName());
            assertTrue(started.hasExtra(""));
        }
    }

    @Test
    public void tabsShowTheirListAndHighlightThemselvesAndBottomNavigationSwitchesPages() {
        int[] tabs = {R.id.tabOneText, R.id.tabTwoText, R.id.tabThreeText, R.id.tabFourText, R.id.tabFiveText, R.id.tabSixText};
        int[] lists = {R.id.tabOneList, R.id.tabTwoList, R.id.tabThreeList, R.id.tabFourList, R.id.tabFiveList, R.id.tabSixList};
        for (int i = 0; i < 6; i++) {
            view(tabs[i]).performClick();
            for (int j = 0; j < 6; j++) {
                assertEquals(i == j ? View.VISIBLE : View.GONE, view(lists[j]).getVisibility());
                int fill = ((GradientDrawable) view(tabs[j]).getBackground()).getColor().getDefaultColor();
                assertEquals(i == j ? 0xFFFFD600 : 0xFFE8DEF7, fill);
            }
        }
        int[] buttons = {R.id.bottomNavOneButton, R.id.bottomNavTwoButton, R.id.bottomNavThreeButton, R.id.bottomNavFourButton};
        int[] pages = {R.id.mainScroll, R.id.secondPageLayout, R.id.thirdPageLayout, R.id.fourthPageLayout};
        TextView[] labels = {PrantoSixActivity.getBottomNavOneLabel(activity), PrantoSixActivity.getBottomNavTwoLabel(activity),
                PrantoSixActivity.getBottomNavThreeLabel(activity), PrantoSixActivity.getBottomNavFourLabel(activity)};
        for (int i : new int[]{3, 2, 1, 0}) {
            view(buttons[i]).performClick();
            for (int j = 0; j < 4; j++) {
                assertEquals(i == j ? View.VISIBLE : View.GONE, view(pages[j]).getVisibility());
                Typeface face = labels[j].getTypeface();
                assertEquals(i == j, face != null && face.getStyle() == Typeface.BOLD);
            }
        }
    }

    @Test
    public void menuProfileButtonAndFabOpenTheirScreensAndTheLogoutClearsTheSession() {
        assertEquals(PrantoEightActivity.class.getName(), clickAndGetStarted(R.id.menuItemOne).getComponent().getClassName());
        assertEquals(PrantoOneTwoActivity.class.getName(), clickAndGetStarted(R.id.menuItemTwo).getComponent().getClassName());
        assertEquals(PrantoNineNineActivity.class.getName(), clickAndGetStarted(R.id.menuItemFour).getComponent().getClassName());
        assertEquals(PrantoOneActivity.class.getName(), clickAndGetStarted(R.id.menuItemFive).getComponent().getClassName());
        assertEquals(PrantoFourActivity.class.getName(), clickAndGetStarted(R.id.profileButton).getComponent().getClassName());
        view(R.id.fab).performClick();
        pressDialogButton(DialogInterface.BUTTON_POSITIVE);
        assertEquals("", activity.getSharedPreferences("", 0).getString("", null));
        assertEquals(PrantoNineActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backAndTheMenuPromptAskBeforeLeavingTheApp() {
        activity.onBackPressed();
        pressDialogButton(DialogInterface.BUTTON_NEGATIVE);
        assertTrue(!activity.isFinishing());
        activity.onBackPressed();
        pressDialogButton(DialogInterface.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
        activity = Robolectric.buildActivity(PrantoSixActivity.class).setup().get();
        view(R.id.menuItemSix).performClick();
        pressDialogButton(DialogInterface.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aVersionWrittenToTheDatabaseThatIsNotTheAppsShowsAMessage() throws Exception {
        FirebaseDatabase.getInstance().getReference("").setValue(Collections.singletonMap("", Collections.singletonMap("", "9.9")));
        waitFor(() -> ShadowToast.shownToastCount() > 0);
    }

    @Test
    public void aClosedScreenStopsItsBannerTimerAndLeavesTheDatabase() {
        activity = Robolectric.buildActivity(PrantoSixActivity.class).setup().pause().stop().destroy().get();
        Timer timer = ReflectionHelpers.getField(activity, "timer");
        assertThrows(IllegalStateException.class, () -> timer.schedule(new TimerTask() {
            @Override
            public void run() {
            }
        }, 0));
        List<Object> listening = new ArrayList<>();
        for (Object registration : (List<?>) ReflectionHelpers.getField(FirebaseDatabase.getInstance(), "registrations")) {
            listening.add(ReflectionHelpers.getField(registration, "listener"));
        }
        assertFalse(listening.contains(ReflectionHelpers.getField(activity, "versionChildListener")));
        assertFalse(listening.contains(ReflectionHelpers.getField(activity, "childEventHandler")));
    }
}
