/*
 * Runs a multi-section home screen. onCreate binds the layout's views and attaches click,
 * page-change and Firebase child listeners, all from ValdeRo classes. It then styles the views,
 * starts a timer task every 4.5 seconds for the slider, and sends one request whose result goes to
 * resultListener. Each onStart sends five more requests built from stored preferences, but only
 * when isNetworkConnected returns false. The static get/set methods that take the activity let the
 * outside listener and callback classes read and change this activity's private views, intents,
 * dialogs, numbers and item lists, so those fields are state shared with them. onDestroy cancels
 * the timer and detaches both database listeners.
 */
package com.priberio.bd;

import ValdeRo.CornerRadiusDrawable;
import ValdeRo.StringDecoder;
import ValdeRo.DataLoadListener;
import ValdeRo.TabClickListener;
import ValdeRo.FooterClickListener;
import ValdeRo.ResultListener;
import ValdeRo.PageChangeListener;
import ValdeRo.HelpClickListener;
import ValdeRo.ScoreUpdateCallback;
import ValdeRo.RotationTask;
import ValdeRo.DrawableHost;
import ValdeRo.JsonDataUpdater;
import ValdeRo.ColorShapeDrawable;
import ValdeRo.SixCornerDrawable;
import ValdeRo.RecordClickListener;
import ValdeRo.ShadowBackground;
import ValdeRo.ViewClickListener;
import ValdeRo.HiCardClickListener;
import ValdeRo.ActivityCornerDrawable;
import ValdeRo.CornerColorDrawableF;
import ValdeRo.NegativeClickListener;
import ValdeRo.ResetClickListener;
import ValdeRo.SixActivityBackground;
import ValdeRo.SixActivityClickListener;
import ValdeRo.CornerBackgroundE;
import ValdeRo.SettingsClickListener;
import ValdeRo.RoundedBackgroundDrawable;
import ValdeRo.ShareClickListener;
import ValdeRo.CardClickListener;
import ValdeRo.RoundedBackground7;
import ValdeRo.ConfirmDialogClickListener;
import ValdeRo.PanelShapeDrawable;
import ValdeRo.ResetFormClickListener;
import ValdeRo.RoundedBackground8;
import ValdeRo.ApiRequestSender;
import ValdeRo.ResultCallback2;
import ValdeRo.ToastHelper;
import ValdeRo.SecondCardClickListener;
import ValdeRo.ProfileClickListener;
import ValdeRo.RoundedBackground9;
import ValdeRo.SecondaryBackground;
import ValdeRo.StrokedCornerDrawable2;
import ValdeRo.TwentyLaunchClickListener;
import ValdeRo.ActivityCornerDrawable2;
import ValdeRo.RoundedStrokeDrawableP;
import ValdeRo.JsonDataCallback;
import ValdeRo.RoundedStrokeDrawableQ;
import ValdeRo.DrawableHost2;
import ValdeRo.RoundedStrokeDrawableR;
import ValdeRo.PositiveClickListener;
import ValdeRo.RoundedStrokeDrawable2;
import ValdeRo.OpenTwentyListener2;
import ValdeRo.LoadListener;
import ValdeRo.OpenTwentyListener;
import ValdeRo.VersionChildListener;
import ValdeRo.SixActivityClickListener2;
import ValdeRo.DrawableOwner;
import ValdeRo.ChildEventHandler;
import ValdeRo.HistoryClickListener;
import ValdeRo.CardBackground;
import ValdeRo.ListClickListener;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.firebase.FirebaseApp;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import de.hdodenhof.circleimageview.CircleImageView;

import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Holds all screen state as private fields. Classes in the ValdeRo package reach that state only
 * through the static accessors below, each of which takes the target activity as its first
 * argument instead of relying on an instance call.
 */
public class PrantoSixActivity extends AppCompatActivity {

    // Request callbacks and senders
    private ResultCallback2 scoreUpdateCallback;
    /**
     * Every callback here is typed as ResultCallback2 and created in initViews. Each is handed to
     * exactly one sender: jsonDataCallback to jsonDataRequest, scoreUpdateCallback to
     * scoreRequest, dataLoadListener to dataLoadRequest, jsonDataUpdater to jsonUpdateRequest,
     * loadListener to loadRequest and resultListener to initialRequest. Field names follow the
     * class created into them, not the sender they serve.
     */
    private ResultCallback2 jsonDataCallback;
    private ResultCallback2 resultListener;
    private ResultCallback2 dataLoadListener;
    private ResultCallback2 jsonDataUpdater;
    private ResultCallback2 loadListener;
    /**
     * All six senders are built with this activity as their constructor argument in initViews.
     * initialRequest is used once from initLogic; the other five are used only from onStart.
     */
    private ApiRequestSender jsonDataRequest;
    private ApiRequestSender initialRequest;
    private ApiRequestSender dataLoadRequest;
    private ApiRequestSender jsonUpdateRequest;
    private ApiRequestSender loadRequest;
    private ApiRequestSender scoreRequest;

    // Preferences
    private SharedPreferences sessionPrefs;
    /**
     * userPrefs supplies the parameter value for four of the onStart requests and the leading part
     * of the second argument for all five. sessionPrefs supplies only the parameter value of the
     * score request and is also handed out through getSessionPrefs.
     */
    private SharedPreferences userPrefs;

    // Dialogs
    private AlertDialog.Builder exitDialog;
    /**
     * exitDialog is configured again on every back press. alertDialog is first built plainly in
     * initViews, then replaced in initLogic by a themed builder, so any caller of getAlertDialog
     * after onCreate gets the themed one.
     */
    private AlertDialog.Builder alertDialog;

    // Firebase Realtime Database
    private ChildEventListener childEventHandler;
    /**
     * Kept as fields so onDestroy can pass removeEventListener the very instances that initViews
     * added; a different instance of the same class would not detach anything.
     */
    private ChildEventListener versionChildListener;

    // UI Widgets
    private FloatingActionButton fab;
    /**
     * Every widget field is bound once in initViews by findViewById and is null before that call.
     * Each cast must match the view type declared in R.layout.pranto_six, or the cast throws
     * ClassCastException during onCreate.
     */
    private LinearLayout rootLayout;
    private LinearLayout mainLayout;
    private ScrollView mainScroll;
    private LinearLayout secondPageLayout;
    private LinearLayout thirdPageLayout;
    private LinearLayout fourthPageLayout;
    private LinearLayout headerLayout;
    private LinearLayout toolbarLayout;
    private LinearLayout noticeLayout;
    private TextView pageTitleText;
    private TextView appTitleText;
    private LinearLayout headerTopLayout;
    private LinearLayout headerMiddleLayout;
    private TextView headerTitleText;
    private LinearLayout headerBottomLayout;
    private CardView headerCard;
    private LinearLayout sliderLayout;
    private ViewPager sliderPager;
    private RecyclerView horizontalRecycler;
    private TextView marqueeText;
    private CardView itemOneCard;
    private CardView itemTwoCard;
    private LinearLayout itemOneInner;
    private CardView itemOneInnerCard;
    private LinearLayout itemOneContent;
    private ImageView itemOneImage;
    private TextView itemOneTitle;
    private TextView itemOneSubtitle;
    private LinearLayout itemTwoInner;
    private CardView itemTwoInnerCard;
    private LinearLayout itemTwoContent;
    private ImageView itemTwoImage;
    private TextView itemTwoTitle;
    private TextView itemTwoSubtitle;
    private CardView itemThreeCard;
    private CardView itemFourCard;
    private LinearLayout itemThreeInner;
    private CardView itemThreeInnerCard;
    private LinearLayout itemThreeContent;
    private ImageView itemThreeImage;
    private TextView itemThreeTitle;
    private TextView itemThreeSubtitle;
    private LinearLayout itemFourInner;
    private CardView itemFourInnerCard;
    private LinearLayout itemFourContent;
    private ImageView itemFourImage;
    private TextView itemFourTitle;
    private TextView itemFourSubtitle;
    private CardView itemFiveCard;
    private CardView itemSixCard;
    private LinearLayout itemFiveInner;
    private CardView itemFiveInnerCard;
    private LinearLayout itemFiveContent;
    private ImageView itemFiveImage;
    private TextView itemFiveTitle;
    private TextView itemFiveSubtitle;
    private LinearLayout itemSixInner;
    private CardView itemSixInnerCard;
    private LinearLayout itemSixContent;
    private ImageView itemSixImage;
    private TextView itemSixTitle;
    private TextView itemSixSubtitle;
    private TextView listTitleText;
    private ListView mainList;
    private LinearLayout listLayout;
    private TextView sectionTitleText;
    private TextView tabsTitleText;
    private HorizontalScrollView tabScroll;
    private ListView tabOneList;
    private ListView tabTwoList;
    private ListView tabThreeList;
    private ListView tabFourList;
    private ListView tabFiveList;
    private ListView tabSixList;
    private LinearLayout tabsLayout;
    private TextView tabOneText;
    private TextView tabTwoText;
    private TextView tabThreeText;
    private TextView tabFourText;
    private TextView tabFiveText;
    private TextView tabSixText;
    private LinearLayout menuLayout;
    private LinearLayout menuItemOne;
    private LinearLayout menuPanelOne;
    private LinearLayout menuItemTwo;
    private LinearLayout menuPanelTwo;
    private LinearLayout menuItemThree;
    private LinearLayout menuPanelThree;
    private LinearLayout menuItemFour;
    private LinearLayout menuPanelFour;
    private LinearLayout menuItemFive;
    private LinearLayout menuPanelFive;
    private LinearLayout menuItemSix;
    private LinearLayout navigationLayout;
    private LinearLayout profileButton;
    private LinearLayout profileLayout;
    private CircleImageView profileImage;
    private TextView profileNameText;
    private LinearLayout profileInfoLayout;
    private LinearLayout summaryLayout;
    private LinearLayout summaryFirstLayout;
    private LinearLayout summarySecondLayout;
    private LinearLayout infoLayout;
    private TextView infoTitleText;
    private TextView infoSubtitleText;
    private TextView infoValueText;
    private LinearLayout detailLayout;
    private TextView detailTitleText;
    private TextView detailSubtitleText;
    private ImageView optionOneIcon;
    private TextView optionOneText;
    private ImageView optionTwoIcon;
    private TextView optionTwoText;
    private ImageView optionThreeIcon;
    private TextView optionThreeText;
    private ImageView optionFourIcon;
    private TextView optionFourText;
    private ImageView optionFiveIcon;
    private TextView optionFiveText;
    private ImageView optionSixIcon;
    private TextView optionSixText;
    private TextView footerText;
    private LinearLayout bottomNavOneButton;
    private LinearLayout bottomNavTwoButton;
    private LinearLayout bottomNavThreeButton;
    private LinearLayout bottomNavFourButton;
    private LinearLayout bottomNavOneBackground;
    private TextView bottomNavOneLabel;
    private ImageView bottomNavOneIcon;
    private LinearLayout bottomNavTwoBackground;
    private TextView bottomNavTwoLabel;
    private ImageView bottomNavTwoIcon;
    private LinearLayout bottomNavThreeBackground;
    private TextView bottomNavThreeLabel;
    private ImageView bottomNavThreeIcon;
    private LinearLayout bottomNavFourBackground;
    private TextView bottomNavFourLabel;
    private ImageView bottomNavFourIcon;

    // Java Variables
    private TimerTask rotationTask;
    /**
     * One Timer is created with the activity, and its own background thread runs rotationTask, not
     * the UI thread. A cancelled java.util.Timer cannot accept new tasks, so after onDestroy this
     * instance cannot be rescheduled.
     */
    private Timer timer = new Timer();
    private FirebaseDatabase firebaseDatabase = FirebaseDatabase.getInstance();
    /**
     * currentPage is a double but is cast to int before ViewPager.setCurrentItem, which drops the
     * fraction, so 2.7 selects page 2. initLogic resets both values to 0 before the timer starts,
     * and the listener classes read and write them through the accessors.
     */
    private double pageOffset = 0.0;
    private double currentPage = 0.0;
    /**
     * statusText has a getter and a setter. storedValue only has a setter, so nothing in this
     * class reads it back.
     */
    private String statusText = "";
    private String storedValue = "";
    private HashMap<String, Object> extraParams = new HashMap<>();
    /**
     * firstValue through seventhValue each have a static getter and setter for the listener
     * classes. Their meaning is set by those classes, not by code in this activity.
     */
    private double firstValue = 0.0;
    private double secondValue = 0.0;
    private double thirdValue = 0.0;
    private double fourthValue = 0.0;
    private double fifthValue = 0.0;
    private double sixthValue = 0.0;
    private double seventhValue = 0.0;
    private double eighthValue = 0.0;
    /**
     * Filled from PackageInfo in initLogic. If the package lookup throws, it keeps this initial
     * value.
     */
    private String versionName = "";
    /**
     * onStart replaces requestParams and secondaryRequestParams with new maps, fills them, hands
     * them to a sender and clears them. Between onStart passes they are empty unless a listener
     * stores a map through the setters.
     */
    private HashMap<String, Object> requestParams = new HashMap<>();
    private HashMap<String, Object> secondaryRequestParams = new HashMap<>();
    private HashMap<String, Object> dataLoadParams = new HashMap<>();
    private HashMap<String, Object> jsonUpdateParams = new HashMap<>();
    private HashMap<String, Object> loadParams = new HashMap<>();
    /**
     * Two numbers read and written only through their static accessors, never by code inside this
     * activity.
     */
    private double firstAmount = 0.0;
    private double secondAmount = 0.0;
    /**
     * The item lists start empty. The setters store the caller's list object itself, so later
     * changes by the caller show up here and the reverse.
     */
    private ArrayList<HashMap<String, Object>> firstItems = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> secondItems = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> thirdItems = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> fourthItems = new ArrayList<>();
    /**
     * Each Intent is created empty once and the same object is returned on every getter call.
     * Anything one caller puts into it, such as extras or a target class, stays for the next
     * caller.
     */
    private Intent openIntent = new Intent();
    private Intent secondIntent = new Intent();
    private Intent thirdIntent = new Intent();
    /**
     * Both references are created from decoded paths while the activity object is constructed.
     * initViews attaches one child listener to each, and onDestroy detaches them.
     */
    private DatabaseReference versionRef = firebaseDatabase.getReference(StringDecoder.decode(""));
    private DatabaseReference childRef = firebaseDatabase.getReference(StringDecoder.decode(""));

    // Accessors used by the listener classes
    public static void setPageOffset(PrantoSixActivity activity, double pageOffset) {
        activity.pageOffset = pageOffset;
    }

    public static double getPageOffset(PrantoSixActivity activity) {
        return activity.pageOffset;
    }

    public static void setCurrentPage(PrantoSixActivity activity, double currentPage) {
        activity.currentPage = currentPage;
    }

    public static double getCurrentPage(PrantoSixActivity activity) {
        return activity.currentPage;
    }

    public static void setStatusText(PrantoSixActivity activity, String statusText) {
        activity.statusText = statusText;
    }

    public static String getStatusText(PrantoSixActivity activity) {
        return activity.statusText;
    }

    /**
     * Write-only from outside; no getter exists for storedValue.
     */
    public static void setStoredValue(PrantoSixActivity activity, String storedValue) {
        activity.storedValue = storedValue;
    }

    public static void setFirstValue(PrantoSixActivity activity, double value) {
        activity.firstValue = value;
    }

    public static double getFirstValue(PrantoSixActivity activity) {
        return activity.firstValue;
    }

    public static double getSecondValue(PrantoSixActivity activity) {
        return activity.secondValue;
    }

    public static void setSecondValue(PrantoSixActivity activity, double value) {
        activity.secondValue = value;
    }

    public static double getThirdValue(PrantoSixActivity activity) {
        return activity.thirdValue;
    }

    public static void setThirdValue(PrantoSixActivity activity, double value) {
        activity.thirdValue = value;
    }

    public static void setFourthValue(PrantoSixActivity activity, double value) {
        activity.fourthValue = value;
    }

    public static double getFourthValue(PrantoSixActivity activity) {
        return activity.fourthValue;
    }

    public static void setFifthValue(PrantoSixActivity activity, double value) {
        activity.fifthValue = value;
    }

    public static double getFifthValue(PrantoSixActivity activity) {
        return activity.fifthValue;
    }

    public static double getSixthValue(PrantoSixActivity activity) {
        return activity.sixthValue;
    }

    public static void setSixthValue(PrantoSixActivity activity, double value) {
        activity.sixthValue = value;
    }

    public static void setSeventhValue(PrantoSixActivity activity, double value) {
        activity.seventhValue = value;
    }

    public static double getSeventhValue(PrantoSixActivity activity) {
        return activity.seventhValue;
    }

    /**
     * Returns the version name read in initLogic. It is meaningful only after onCreate has run.
     */
    public static String getVersionName(PrantoSixActivity activity) {
        return activity.versionName;
    }

    /**
     * Stores the passed map itself, not a copy, and the raw HashMap type means key and value types
     * are not checked. The next onStart pass that builds parameters replaces this reference with a
     * fresh map.
     */
    public static void setRequestParams(PrantoSixActivity activity, HashMap map) {
        activity.requestParams = map;
    }

    public static HashMap getRequestParams(PrantoSixActivity activity) {
        return activity.requestParams;
    }

    /**
     * Same sharing rule as setRequestParams: the passed map object becomes the field, and onStart
     * later swaps in a new one.
     */
    public static void setSecondaryRequestParams(PrantoSixActivity activity, HashMap map) {
        activity.secondaryRequestParams = map;
    }

    public static HashMap getSecondaryRequestParams(PrantoSixActivity activity) {
        return activity.secondaryRequestParams;
    }

    public static double getFirstAmount(PrantoSixActivity activity) {
        return activity.firstAmount;
    }

    /**
     * Plain assignment; the activity applies no range or sign rule to amounts.
     */
    public static void setFirstAmount(PrantoSixActivity activity, double amount) {
        activity.firstAmount = amount;
    }

    public static void setSecondAmount(PrantoSixActivity activity, double amount) {
        activity.secondAmount = amount;
    }

    public static double getSecondAmount(PrantoSixActivity activity) {
        return activity.secondAmount;
    }

    /**
     * Stores the caller's list object, so the activity and the caller then edit the same list.
     */
    public static void setFirstItems(PrantoSixActivity activity, ArrayList items) {
        activity.firstItems = items;
    }

    public static ArrayList getFirstItems(PrantoSixActivity activity) {
        return activity.firstItems;
    }

    public static ArrayList getSecondItems(PrantoSixActivity activity) {
        return activity.secondItems;
    }

    public static void setSecondItems(PrantoSixActivity activity, ArrayList items) {
        activity.secondItems = items;
    }

    public static ArrayList getThirdItems(PrantoSixActivity activity) {
        return activity.thirdItems;
    }

    public static void setThirdItems(PrantoSixActivity activity, ArrayList items) {
        activity.thirdItems = items;
    }

    /**
     * The view getters return widgets bound in initViews. Called before onCreate has run, they
     * return null.
     */
    public static ScrollView getMainScroll(PrantoSixActivity activity) {
        return activity.mainScroll;
    }

    public static LinearLayout getSecondPageLayout(PrantoSixActivity activity) {
        return activity.secondPageLayout;
    }

    public static LinearLayout getThirdPageLayout(PrantoSixActivity activity) {
        return activity.thirdPageLayout;
    }

    public static LinearLayout getFourthPageLayout(PrantoSixActivity activity) {
        return activity.fourthPageLayout;
    }

    public static TextView getPageTitleText(PrantoSixActivity activity) {
        return activity.pageTitleText;
    }

    public static ViewPager getSliderPager(PrantoSixActivity activity) {
        return activity.sliderPager;
    }

    public static RecyclerView getHorizontalRecycler(PrantoSixActivity activity) {
        return activity.horizontalRecycler;
    }

    public static TextView getMarqueeText(PrantoSixActivity activity) {
        return activity.marqueeText;
    }

    /**
     * The six item subtitles are handed out one by one, so outside classes can set their text
     * without touching the matching cards, images or titles.
     */
    public static TextView getItemOneSubtitle(PrantoSixActivity activity) {
        return activity.itemOneSubtitle;
    }

    public static TextView getItemTwoSubtitle(PrantoSixActivity activity) {
        return activity.itemTwoSubtitle;
    }

    public static TextView getItemThreeSubtitle(PrantoSixActivity activity) {
        return activity.itemThreeSubtitle;
    }

    public static TextView getItemFourSubtitle(PrantoSixActivity activity) {
        return activity.itemFourSubtitle;
    }

    public static TextView getItemFiveSubtitle(PrantoSixActivity activity) {
        return activity.itemFiveSubtitle;
    }

    public static TextView getItemSixSubtitle(PrantoSixActivity activity) {
        return activity.itemSixSubtitle;
    }

    public static ListView getMainList(PrantoSixActivity activity) {
        return activity.mainList;
    }

    public static TextView getSectionTitleText(PrantoSixActivity activity) {
        return activity.sectionTitleText;
    }

    /**
     * The six tab lists all start hidden in initLogic. These getters are how outside classes reach
     * them to change that.
     */
    public static ListView getTabOneList(PrantoSixActivity activity) {
        return activity.tabOneList;
    }

    public static ListView getTabTwoList(PrantoSixActivity activity) {
        return activity.tabTwoList;
    }

    public static ListView getTabThreeList(PrantoSixActivity activity) {
        return activity.tabThreeList;
    }

    public static ListView getTabFourList(PrantoSixActivity activity) {
        return activity.tabFourList;
    }

    public static ListView getTabFiveList(PrantoSixActivity activity) {
        return activity.tabFiveList;
    }

    public static ListView getTabSixList(PrantoSixActivity activity) {
        return activity.tabSixList;
    }

    public static TextView getTabOneText(PrantoSixActivity activity) {
        return activity.tabOneText;
    }

    public static TextView getTabTwoText(PrantoSixActivity activity) {
        return activity.tabTwoText;
    }

    public static TextView getTabThreeText(PrantoSixActivity activity) {
        return activity.tabThreeText;
    }

    public static TextView getTabFourText(PrantoSixActivity activity) {
        return activity.tabFourText;
    }

    public static TextView getTabFiveText(PrantoSixActivity activity) {
        return activity.tabFiveText;
    }

    public static TextView getTabSixText(PrantoSixActivity activity) {
        return activity.tabSixText;
    }

    public static TextView getProfileNameText(PrantoSixActivity activity) {
        return activity.profileNameText;
    }

    public static TextView getInfoTitleText(PrantoSixActivity activity) {
        return activity.infoTitleText;
    }

    public static TextView getInfoValueText(PrantoSixActivity activity) {
        return activity.infoValueText;
    }

    public static TextView getDetailTitleText(PrantoSixActivity activity) {
        return activity.detailTitleText;
    }

    /**
     * Each bottom-navigation entry exposes its background layout and its label, but not its icon
     * or button.
     */
    public static LinearLayout getBottomNavOneBackground(PrantoSixActivity activity) {
        return activity.bottomNavOneBackground;
    }

    public static TextView getBottomNavOneLabel(PrantoSixActivity activity) {
        return activity.bottomNavOneLabel;
    }

    public static LinearLayout getBottomNavTwoBackground(PrantoSixActivity activity) {
        return activity.bottomNavTwoBackground;
    }

    public static TextView getBottomNavTwoLabel(PrantoSixActivity activity) {
        return activity.bottomNavTwoLabel;
    }

    public static LinearLayout getBottomNavThreeBackground(PrantoSixActivity activity) {
        return activity.bottomNavThreeBackground;
    }

    public static TextView getBottomNavThreeLabel(PrantoSixActivity activity) {
        return activity.bottomNavThreeLabel;
    }

    public static LinearLayout getBottomNavFourBackground(PrantoSixActivity activity) {
        return activity.bottomNavFourBackground;
    }

    public static TextView getBottomNavFourLabel(PrantoSixActivity activity) {
        return activity.bottomNavFourLabel;
    }

    /**
     * Returns the shared exit builder. Changes a caller makes to it are overwritten by the
     * setTitle, setMessage and button calls the next time onBackPressed runs.
     */
    public static AlertDialog.Builder getExitDialog(PrantoSixActivity activity) {
        return activity.exitDialog;
    }

    public static Intent getOpenIntent(PrantoSixActivity activity) {
        return activity.openIntent;
    }

    public static Intent getSecondIntent(PrantoSixActivity activity) {
        return activity.secondIntent;
    }

    public static Intent getThirdIntent(PrantoSixActivity activity) {
        return activity.thirdIntent;
    }

    /**
     * Returns whichever builder alertDialog holds at the time of the call, which is the themed one
     * from initLogic once onCreate has finished.
     */
    public static AlertDialog.Builder getAlertDialog(PrantoSixActivity activity) {
        return activity.alertDialog;
    }

    /**
     * Shares the same SharedPreferences object that onStart reads the score parameter from.
     */
    public static SharedPreferences getSessionPrefs(PrantoSixActivity activity) {
        return activity.sessionPrefs;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The order matters. setContentView must come first because findViewById in initViews only
        // searches the inflated layout. initViews must come before initLogic, which uses the bound
        // views, the senders and resultListener.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pranto_six);

        initViews(savedInstanceState);
        FirebaseApp.initializeApp(this);
        initLogic();
    }

    /**
     * Binds the views, then creates the dialog builders, senders and preferences, then attaches
     * click and page listeners, and last creates the request callbacks and attaches the database
     * listeners. Every object initLogic and onStart use is created here.
     */
    private void initViews(Bundle savedInstanceState) {
        // Initialize Views
        fab = (FloatingActionButton) findViewById(R.id.fab);
        rootLayout = (LinearLayout) findViewById(R.id.rootLayout);
        mainLayout = (LinearLayout) findViewById(R.id.mainLayout);
        mainScroll = (ScrollView) findViewById(R.id.mainScroll);
        secondPageLayout = (LinearLayout) findViewById(R.id.secondPageLayout);
        thirdPageLayout = (LinearLayout) findViewById(R.id.thirdPageLayout);
        fourthPageLayout = (LinearLayout) findViewById(R.id.fourthPageLayout);
        headerLayout = (LinearLayout) findViewById(R.id.headerLayout);
        toolbarLayout = (LinearLayout) findViewById(R.id.toolbarLayout);
        noticeLayout = (LinearLayout) findViewById(R.id.noticeLayout);
        pageTitleText = (TextView) findViewById(R.id.pageTitleText);
        appTitleText = (TextView) findViewById(R.id.appTitleText);
        headerTopLayout = (LinearLayout) findViewById(R.id.headerTopLayout);
        headerMiddleLayout = (LinearLayout) findViewById(R.id.headerMiddleLayout);
        headerTitleText = (TextView) findViewById(R.id.headerTitleText);
        headerBottomLayout = (LinearLayout) findViewById(R.id.headerBottomLayout);
        headerCard = (CardView) findViewById(R.id.headerCard);
        sliderLayout = (LinearLayout) findViewById(R.id.sliderLayout);
        sliderPager = (ViewPager) findViewById(R.id.sliderPager);
        horizontalRecycler = (RecyclerView) findViewById(R.id.horizontalRecycler);
        marqueeText = (TextView) findViewById(R.id.marqueeText);
        itemOneCard = (CardView) findViewById(R.id.itemOneCard);
        itemTwoCard = (CardView) findViewById(R.id.itemTwoCard);
        itemOneInner = (LinearLayout) findViewById(R.id.itemOneInner);
        itemOneInnerCard = (CardView) findViewById(R.id.itemOneInnerCard);
        itemOneContent = (LinearLayout) findViewById(R.id.itemOneContent);
        itemOneImage = (ImageView) findViewById(R.id.itemOneImage);
        itemOneTitle = (TextView) findViewById(R.id.itemOneTitle);
        itemOneSubtitle = (TextView) findViewById(R.id.itemOneSubtitle);
        itemTwoInner = (LinearLayout) findViewById(R.id.itemTwoInner);
        itemTwoInnerCard = (CardView) findViewById(R.id.itemTwoInnerCard);
        itemTwoContent = (LinearLayout) findViewById(R.id.itemTwoContent);
        itemTwoImage = (ImageView) findViewById(R.id.itemTwoImage);
        itemTwoTitle = (TextView) findViewById(R.id.itemTwoTitle);
        itemTwoSubtitle = (TextView) findViewById(R.id.itemTwoSubtitle);
        itemThreeCard = (CardView) findViewById(R.id.itemThreeCard);
        itemFourCard = (CardView) findViewById(R.id.itemFourCard);
        itemThreeInner = (LinearLayout) findViewById(R.id.itemThreeInner);
        itemThreeInnerCard = (CardView) findViewById(R.id.itemThreeInnerCard);
        itemThreeContent = (LinearLayout) findViewById(R.id.itemThreeContent);
        itemThreeImage = (ImageView) findViewById(R.id.itemThreeImage);
        itemThreeTitle = (TextView) findViewById(R.id.itemThreeTitle);
        itemThreeSubtitle = (TextView) findViewById(R.id.itemThreeSubtitle);
        itemFourInner = (LinearLayout) findViewById(R.id.itemFourInner);
        itemFourInnerCard = (CardView) findViewById(R.id.itemFourInnerCard);
        itemFourContent = (LinearLayout) findViewById(R.id.itemFourContent);
        itemFourImage = (ImageView) findViewById(R.id.itemFourImage);
        itemFourTitle = (TextView) findViewById(R.id.itemFourTitle);
        itemFourSubtitle = (TextView) findViewById(R.id.itemFourSubtitle);
        itemFiveCard = (CardView) findViewById(R.id.itemFiveCard);
        itemSixCard = (CardView) findViewById(R.id.itemSixCard);
        itemFiveInner = (LinearLayout) findViewById(R.id.itemFiveInner);
        itemFiveInnerCard = (CardView) findViewById(R.id.itemFiveInnerCard);
        itemFiveContent = (LinearLayout) findViewById(R.id.itemFiveContent);
        itemFiveImage = (ImageView) findViewById(R.id.itemFiveImage);
        itemFiveTitle = (TextView) findViewById(R.id.itemFiveTitle);
        itemFiveSubtitle = (TextView) findViewById(R.id.itemFiveSubtitle);
        itemSixInner = (LinearLayout) findViewById(R.id.itemSixInner);
        itemSixInnerCard = (CardView) findViewById(R.id.itemSixInnerCard);
        itemSixContent = (LinearLayout) findViewById(R.id.itemSixContent);
        itemSixImage = (ImageView) findViewById(R.id.itemSixImage);
        itemSixTitle = (TextView) findViewById(R.id.itemSixTitle);
        itemSixSubtitle = (TextView) findViewById(R.id.itemSixSubtitle);
        listTitleText = (TextView) findViewById(R.id.listTitleText);
        mainList = (ListView) findViewById(R.id.mainList);
        listLayout = (LinearLayout) findViewById(R.id.listLayout);
        sectionTitleText = (TextView) findViewById(R.id.sectionTitleText);
        tabsTitleText = (TextView) findViewById(R.id.tabsTitleText);
        tabScroll = (HorizontalScrollView) findViewById(R.id.tabScroll);
        tabOneList = (ListView) findViewById(R.id.tabOneList);
        tabTwoList = (ListView) findViewById(R.id.tabTwoList);
        tabThreeList = (ListView) findViewById(R.id.tabThreeList);
        tabFourList = (ListView) findViewById(R.id.tabFourList);
        tabFiveList = (ListView) findViewById(R.id.tabFiveList);
        tabSixList = (ListView) findViewById(R.id.tabSixList);
        tabsLayout = (LinearLayout) findViewById(R.id.tabsLayout);
        tabOneText = (TextView) findViewById(R.id.tabOneText);
        tabTwoText = (TextView) findViewById(R.id.tabTwoText);
        tabThreeText = (TextView) findViewById(R.id.tabThreeText);
        tabFourText = (TextView) findViewById(R.id.tabFourText);
        tabFiveText = (TextView) findViewById(R.id.tabFiveText);
        tabSixText = (TextView) findViewById(R.id.tabSixText);
        menuLayout = (LinearLayout) findViewById(R.id.menuLayout);
        menuItemOne = (LinearLayout) findViewById(R.id.menuItemOne);
        menuPanelOne = (LinearLayout) findViewById(R.id.menuPanelOne);
        menuItemTwo = (LinearLayout) findViewById(R.id.menuItemTwo);
        menuPanelTwo = (LinearLayout) findViewById(R.id.menuPanelTwo);
        menuItemThree = (LinearLayout) findViewById(R.id.menuItemThree);
        menuPanelThree = (LinearLayout) findViewById(R.id.menuPanelThree);
        menuItemFour = (LinearLayout) findViewById(R.id.menuItemFour);
        menuPanelFour = (LinearLayout) findViewById(R.id.menuPanelFour);
        menuItemFive = (LinearLayout) findViewById(R.id.menuItemFive);
        menuPanelFive = (LinearLayout) findViewById(R.id.menuPanelFive);
        menuItemSix = (LinearLayout) findViewById(R.id.menuItemSix);
        navigationLayout = (LinearLayout) findViewById(R.id.navigationLayout);
        profileButton = (LinearLayout) findViewById(R.id.profileButton);
        profileLayout = (LinearLayout) findViewById(R.id.profileLayout);
        profileImage = (CircleImageView) findViewById(R.id.profileImage);
        profileNameText = (TextView) findViewById(R.id.profileNameText);
        profileInfoLayout = (LinearLayout) findViewById(R.id.profileInfoLayout);
        summaryLayout = (LinearLayout) findViewById(R.id.summaryLayout);
        summaryFirstLayout = (LinearLayout) findViewById(R.id.summaryFirstLayout);
        summarySecondLayout = (LinearLayout) findViewById(R.id.summarySecondLayout);
        infoLayout = (LinearLayout) findViewById(R.id.infoLayout);
        infoTitleText = (TextView) findViewById(R.id.infoTitleText);
        infoSubtitleText = (TextView) findViewById(R.id.infoSubtitleText);
        infoValueText = (TextView) findViewById(R.id.infoValueText);
        detailLayout = (LinearLayout) findViewById(R.id.detailLayout);
        detailTitleText = (TextView) findViewById(R.id.detailTitleText);
        detailSubtitleText = (TextView) findViewById(R.id.detailSubtitleText);
        optionOneIcon = (ImageView) findViewById(R.id.optionOneIcon);
        optionOneText = (TextView) findViewById(R.id.optionOneText);
        optionTwoIcon = (ImageView) findViewById(R.id.optionTwoIcon);
        optionTwoText = (TextView) findViewById(R.id.optionTwoText);
        optionThreeIcon = (ImageView) findViewById(R.id.optionThreeIcon);
        optionThreeText = (TextView) findViewById(R.id.optionThreeText);
        optionFourIcon = (ImageView) findViewById(R.id.optionFourIcon);
        optionFourText = (TextView) findViewById(R.id.optionFourText);
        optionFiveIcon = (ImageView) findViewById(R.id.optionFiveIcon);
        optionFiveText = (TextView) findViewById(R.id.optionFiveText);
        optionSixIcon = (ImageView) findViewById(R.id.optionSixIcon);
        optionSixText = (TextView) findViewById(R.id.optionSixText);
        footerText = (TextView) findViewById(R.id.footerText);
        bottomNavOneButton = (LinearLayout) findViewById(R.id.bottomNavOneButton);
        bottomNavTwoButton = (LinearLayout) findViewById(R.id.bottomNavTwoButton);
        bottomNavThreeButton = (LinearLayout) findViewById(R.id.bottomNavThreeButton);
        bottomNavFourButton = (LinearLayout) findViewById(R.id.bottomNavFourButton);
        bottomNavOneBackground = (LinearLayout) findViewById(R.id.bottomNavOneBackground);
        // These three labels are found by the ids record_text3, record_text5 and record_text7,
        // which do not follow the field names. Renaming layout ids must keep these lookups in
        // step.
        bottomNavOneLabel = (TextView) findViewById(R.id.record_text3);
        bottomNavOneIcon = (ImageView) findViewById(R.id.bottomNavOneIcon);
        bottomNavTwoBackground = (LinearLayout) findViewById(R.id.bottomNavTwoBackground);
        bottomNavTwoLabel = (TextView) findViewById(R.id.record_text5);
        bottomNavTwoIcon = (ImageView) findViewById(R.id.bottomNavTwoIcon);
        bottomNavThreeBackground = (LinearLayout) findViewById(R.id.bottomNavThreeBackground);
        bottomNavThreeLabel = (TextView) findViewById(R.id.record_text7);
        bottomNavThreeIcon = (ImageView) findViewById(R.id.bottomNavThreeIcon);
        bottomNavFourBackground = (LinearLayout) findViewById(R.id.bottomNavFourBackground);
        bottomNavFourLabel = (TextView) findViewById(R.id.bottomNavFourLabel);
        bottomNavFourIcon = (ImageView) findViewById(R.id.bottomNavFourIcon);
        // The builders and senders take the activity as their context. Both preference files are
        // opened with MODE_PRIVATE under decoded names before onStart can read them, since onStart
        // always follows onCreate.
        exitDialog = new AlertDialog.Builder(this);
        initialRequest = new ApiRequestSender(this);
        alertDialog = new AlertDialog.Builder(this);
        dataLoadRequest = new ApiRequestSender(this);
        userPrefs = getSharedPreferences(StringDecoder.decode(""), MODE_PRIVATE);
        scoreRequest = new ApiRequestSender(this);
        sessionPrefs = getSharedPreferences(StringDecoder.decode(""), MODE_PRIVATE);
        jsonDataRequest = new ApiRequestSender(this);
        jsonUpdateRequest = new ApiRequestSender(this);
        loadRequest = new ApiRequestSender(this);

        // Every clickable view gets its own listener instance built with this activity. Each
        // instance can therefore reach the activity's state through the static accessors.
        sliderPager.addOnPageChangeListener(new PageChangeListener(this));
        itemOneCard.setOnClickListener(new HiCardClickListener(this));
        itemTwoCard.setOnClickListener(new TwentyLaunchClickListener(this));
        itemThreeCard.setOnClickListener(new CardClickListener(this));
        itemFourCard.setOnClickListener(new SecondCardClickListener(this));
        itemFiveCard.setOnClickListener(new OpenTwentyListener2(this));
        itemSixCard.setOnClickListener(new OpenTwentyListener(this));
        tabOneText.setOnClickListener(new DrawableOwner(this));
        tabTwoText.setOnClickListener(new ViewClickListener(this));
        tabThreeText.setOnClickListener(new TabClickListener(this));
        tabFourText.setOnClickListener(new HelpClickListener(this));
        tabFiveText.setOnClickListener(new ResetFormClickListener(this));
        tabSixText.setOnClickListener(new DrawableHost2(this));
        menuItemOne.setOnClickListener(new ListClickListener(this));
        menuItemTwo.setOnClickListener(new RecordClickListener(this));
        menuItemThree.setOnClickListener(new ShareClickListener(this));
        menuItemFour.setOnClickListener(new HistoryClickListener(this));
        menuItemFive.setOnClickListener(new SettingsClickListener(this));
        menuItemSix.setOnClickListener(new SixActivityClickListener(this));
        profileButton.setOnClickListener(new ProfileClickListener(this));
        bottomNavOneButton.setOnClickListener(new SixActivityClickListener2(this));
        bottomNavTwoButton.setOnClickListener(new DrawableHost(this));
        bottomNavThreeButton.setOnClickListener(new FooterClickListener(this));
        bottomNavFourButton.setOnClickListener(new ResetClickListener(this));
        fab.setOnClickListener(new ConfirmDialogClickListener(this));
        // The callbacks must exist before initLogic and onStart pass them to request calls. They
        // are created near the end of initViews, which still runs before both.
        resultListener = new ResultListener(this);
        dataLoadListener = new DataLoadListener(this);
        scoreUpdateCallback = new ScoreUpdateCallback(this);
        jsonDataCallback = new JsonDataCallback(this);
        jsonDataUpdater = new JsonDataUpdater(this);
        loadListener = new LoadListener(this);
        versionChildListener = new VersionChildListener(this);
        // The listener is created just before it is attached. Attaching it to versionRef and
        // childRef here means database child events can reach the activity from the end of
        // onCreate onward.
        versionRef.addChildEventListener(versionChildListener);
        childEventHandler = new ChildEventHandler(this);
        childRef.addChildEventListener(childEventHandler);
    }

    private void initLogic() {
        // The flags are the standard WindowManager.LayoutParams constants: 67108864 is
        // FLAG_TRANSLUCENT_STATUS, cleared so the bar is not translucent, and Integer.MIN_VALUE is
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, which lets the window paint the status bar color. -1
        // is opaque white.
        if (Build.VERSION.SDK_INT > 19) {
            Window window = getWindow();
            window.clearFlags(67108864);
            window.addFlags(Integer.MIN_VALUE);
            window.setStatusBarColor(-1);
        }
        // 1280 combines SYSTEM_UI_FLAG_LAYOUT_STABLE (0x100) and SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        // (0x400), so content lays out under the status bar. A status bar color of 0 is fully
        // transparent and replaces the white set just above.
        getWindow().getDecorView().setSystemUiVisibility(1280);
        getWindow().setStatusBarColor(0);
        // setSystemUiVisibility replaces the whole flag set rather than adding to it. On these
        // versions 768, which is LAYOUT_STABLE (0x100) plus LAYOUT_HIDE_NAVIGATION (0x200), takes
        // the place of the 1280 set above. The navigation bar is made transparent.
        if (Build.VERSION.SDK_INT >= 21) {
            getWindow().setNavigationBarColor(0);
            getWindow().getDecorView().setSystemUiVisibility(768);
        }
        // Reads the current flags and ORs in 0x2000 (SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) and 0x10
        // (SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR), so both bars draw dark icons. The OR keeps the
        // 768 layout flags set just before, unlike a plain set.
        if (Build.VERSION.SDK_INT >= 21) {
            View decorView = getWindow().getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 0x2000 | 0x10);
        }
        // Looks up this app's own package with flags 0 only to read versionName into the field;
        // the other two values go into locals. If the lookup throws NameNotFoundException, a toast
        // is shown and versionName keeps its initial value.
        PackageManager packageManager = getPackageManager();
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(getPackageName(), 0);
            String packageName = packageInfo.packageName;
            int versionCode = packageInfo.versionCode;
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            ToastHelper.showToast(getApplicationContext(), StringDecoder.decode(""));
        }
        // Color.parseColor throws IllegalArgumentException if the decoded text is not a color it
        // can parse. That would stop initLogic here, before the request, styling and timer below.
        fab.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(StringDecoder.decode(""))));
        // Replaces the builder made in initViews. The theme value 4 is
        // AlertDialog.THEME_DEVICE_DEFAULT_LIGHT.
        alertDialog = new AlertDialog.Builder(this, 4);
        // The only use of initialRequest: three decoded strings plus resultListener, which
        // initViews created earlier in onCreate.
        initialRequest.request(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), resultListener);
        // Styling runs after the window setup and before the marquee and scroll bar changes. None
        // of these steps depend on each other's results.
        _Setstyle();

        // The marquee only starts because setMarquee marks the view selected as well as
        // single-line.
        setMarquee(marqueeText);

        _removeScollBar(mainScroll);
        _removeScollBar(tabScroll);
        // Both slider values are reset to 0 before the first setCurrentItem and before the timer
        // starts, so rotation always begins from page 0 and not from a value left by a listener.
        pageOffset = 0.0;
        currentPage = 0.0;
        sliderPager.setCurrentItem((int) currentPage);
        rotationTask = new RotationTask(this);
        // The first run comes 4.5 seconds after this call, then runs follow every 4.5 seconds at
        // fixed rate. A run that starts late is followed by quicker catch-up runs, not a shifted
        // schedule.
        timer.scheduleAtFixedRate(rotationTask, 4500L, 4500L);
        // A horizontal, non-reversed LinearLayoutManager lays the recycler's items out left to
        // right. setHasFixedSize tells RecyclerView that adapter changes do not alter its own
        // size, so it can skip resizing itself.
        horizontalRecycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        horizontalRecycler.setHasFixedSize(true);
        // At start only the first page is shown: the scroll page is visible while the other three
        // pages and all six tab lists are GONE, taking no space until outside code changes them.
        mainScroll.setVisibility(View.VISIBLE);
        secondPageLayout.setVisibility(View.GONE);
        thirdPageLayout.setVisibility(View.GONE);
        fourthPageLayout.setVisibility(View.GONE);
        tabOneList.setVisibility(View.GONE);
        tabTwoList.setVisibility(View.GONE);
        tabThreeList.setVisibility(View.GONE);
        tabFourList.setVisibility(View.GONE);
        tabFiveList.setVisibility(View.GONE);
        tabSixList.setVisibility(View.GONE);
        // Hides the indicators on the main list and on every tab list, to match the two scroll
        // views handled above.
        _removeScollBar(mainList);
        _removeScollBar(tabOneList);
        _removeScollBar(tabTwoList);
        _removeScollBar(tabThreeList);
        _removeScollBar(tabFourList);
        _removeScollBar(tabFiveList);
        _removeScollBar(tabSixList);
    }

    /**
     * super.onBackPressed is not called, so back never finishes the activity directly. Closing
     * depends on what the two button listeners do. The title, message and buttons are set again on
     * every press, so the shared builder never holds stale texts, and create() builds a new dialog
     * each time.
     */
    @Override
    public void onBackPressed() {
        exitDialog.setTitle(StringDecoder.decode(""));
        exitDialog.setMessage(StringDecoder.decode(""));
        exitDialog.setNegativeButton(StringDecoder.decode(""), new NegativeClickListener(this));
        exitDialog.setPositiveButton(StringDecoder.decode(""), new PositiveClickListener(this));
        exitDialog.create().show();
    }

    @Override
    protected void onDestroy() {
        // The timer and the database listeners outlive the activity unless removed. Cancelling
        // stops rotationTask from running on its background thread after the screen is gone, and
        // the two removals drop the references the database holds to this activity's listeners.
        super.onDestroy();
        timer.cancel();
        versionRef.removeEventListener(versionChildListener);
        childRef.removeEventListener(childEventHandler);
    }

    /**
     * Runs on every start, including each return to the foreground, so the five requests are sent
     * again each time. Nothing is sent when isNetworkConnected returns true.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (! isNetworkConnected()) {
            // Each of the five blocks follows the same pattern: make a new map, put one value read
            // from preferences, pass the map to the sender with setParams(map, 0), send a request
            // whose second argument is a userPrefs value with a decoded suffix appended, then
            // clear the map field.
            secondaryRequestParams = new HashMap<>();
            secondaryRequestParams.put(StringDecoder.decode(""), userPrefs.getString(StringDecoder.decode(""), ""));
            jsonDataRequest.setParams(secondaryRequestParams, 0);
            jsonDataRequest.request(StringDecoder.decode(""), userPrefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")), StringDecoder.decode(""), jsonDataCallback);
            secondaryRequestParams.clear();
            requestParams = new HashMap<>();
            // The only block whose parameter value comes from sessionPrefs rather than userPrefs.
            // Its second argument is still built from userPrefs.
            requestParams.put(StringDecoder.decode(""), sessionPrefs.getString(StringDecoder.decode(""), ""));
            scoreRequest.setParams(requestParams, 0);
            scoreRequest.request(StringDecoder.decode(""), userPrefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")), StringDecoder.decode(""), scoreUpdateCallback);
            requestParams.clear();
            // dataLoadParams, jsonUpdateParams and loadParams are only used inside onStart, so
            // between passes they hold empty maps.
            dataLoadParams = new HashMap<>();
            dataLoadParams.put(StringDecoder.decode(""), userPrefs.getString(StringDecoder.decode(""), ""));
            dataLoadRequest.setParams(dataLoadParams, 0);
            dataLoadRequest.request(StringDecoder.decode(""), userPrefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")), StringDecoder.decode(""), dataLoadListener);
            dataLoadParams.clear();
            jsonUpdateParams = new HashMap<>();
            jsonUpdateParams.put(StringDecoder.decode(""), userPrefs.getString(StringDecoder.decode(""), ""));
            jsonUpdateRequest.setParams(jsonUpdateParams, 0);
            jsonUpdateRequest.request(StringDecoder.decode(""), userPrefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")), StringDecoder.decode(""), jsonDataUpdater);
            jsonUpdateParams.clear();
            loadParams = new HashMap<>();
            loadParams.put(StringDecoder.decode(""), userPrefs.getString(StringDecoder.decode(""), ""));
            loadRequest.setParams(loadParams, 0);
            loadRequest.request(StringDecoder.decode(""), userPrefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")), StringDecoder.decode(""), loadListener);
            loadParams.clear();
        }
    }

    /**
     * Styles the screen. Each custom drawable builder call returns the Drawable passed to
     * setBackground, and every font is loaded with Typeface.createFromAsset. That call throws a
     * RuntimeException when the named asset is missing, which would stop onCreate.
     */
    public void _Setstyle() {
        // A radius of 360 is larger than half the button's height at typical sizes, so the
        // background comes out as a pill or circle. Negative numbers in this method are packed
        // ARGB color ints.
        profileButton.setBackground(new ColorShapeDrawable(this)
                .setRadiusAndColor(360, -13126146));
        // The three section headings share size 22 and a font loaded from assets; the style
        // argument 0 is Typeface.NORMAL.
        listTitleText.setTextSize(22.0F);
        infoSubtitleText.setTextSize(13.0F);
        listTitleText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), 0);
        tabsTitleText.setTextSize(22.0F);
        tabsTitleText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), 0);
        sectionTitleText.setTextSize(22.0F);
        sectionTitleText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), 0);
        // The header card gets a rounded background with corner 25 and color -1, which is opaque
        // white, plus an elevation of 8 so it casts a shadow.
        headerCard.setBackground(new SixCornerDrawable(this)
                .setCornerAndColor(25, -1));
        headerCard.setElevation(8.0F);
        // Only the first bottom label is set bold here, matching the tinted background given to
        // bottomNavOneBackground below.
        bottomNavOneLabel.setTypeface(null, Typeface.BOLD);
        int[] colors = {Color.parseColor(StringDecoder.decode("")),
                Color.parseColor(StringDecoder.decode(""))};
        // A two-color gradient running from bottom-left to top-right. The eight zero radii are the
        // x and y radii of the four corners, so the corners stay square. A stroke width of 0 draws
        // no border, whatever color is parsed.
        GradientDrawable drawable = new GradientDrawable(GradientDrawable.Orientation.BL_TR, colors);
        drawable.setCornerRadii(new float[]{0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F});
        drawable.setStroke(0, Color.parseColor(StringDecoder.decode("")));
        // The menu layout gets elevation 0, so it casts no shadow under the gradient.
        menuLayout.setElevation(0.0F);
        menuLayout.setBackground(drawable);
        appTitleText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), 0);
        headerTitleText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), 0);
        bottomNavOneBackground.setBackground(new CornerRadiusDrawable(this)
                .setCornerRadiusAndColor(360, -1515785));
        // Each of the six item cards gets an outer background with radius 20 and an inner
        // background with radius 8, all with the same color and an elevation of 3. Each card uses
        // a different drawable class, so changing one card's look means editing its own class, not
        // a shared one.
        itemOneCard.setBackground(new CardBackground(this)
                .setRadiusAndColor(20, -11243654));
        itemTwoCard.setBackground(new ShadowBackground(this).setRadiusAndColor(20, -11243654));
        itemOneInner.setBackground(new ActivityCornerDrawable(this).setCornerAndColor(8, -11243654));
        itemTwoInner.setBackground(new CornerColorDrawableF(this).setCornerAndColor(8, -11243654));
        itemOneCard.setElevation(3.0F);
        itemTwoCard.setElevation(3.0F);
        itemThreeCard.setBackground(new SixActivityBackground(this).withCornerAndColor(20, -11243654));
        itemFourCard.setBackground(new CornerBackgroundE(this).setRadiusAndColor(20, -11243654));
        itemThreeInner.setBackground(new RoundedBackgroundDrawable(this).setRadiusAndColor(8, -11243654));
        itemFourInner.setBackground(new RoundedBackground7(this).setRadiusAndColor(8, -11243654));
        itemThreeCard.setElevation(3.0F);
        itemFourCard.setElevation(3.0F);
        itemFiveCard.setBackground(new PanelShapeDrawable(this).withRadiusAndColor(20, -11243654));
        itemSixCard.setBackground(new RoundedBackground8(this).setRadiusAndColor(20, -11243654));
        itemFiveInner.setBackground(new RoundedBackground9(this).setRadiusAndColor(8, -11243654));
        itemSixInner.setBackground(new SecondaryBackground(this).setRadiusAndColor(8, -11243654));
        itemFiveCard.setElevation(3.0F);
        itemSixCard.setElevation(3.0F);
        // Size 0 is FloatingActionButton.SIZE_NORMAL.
        fab.setSize(0);
        fab.setImageResource(R.drawable.ic_fab);
        // All six tab labels get the same four arguments, 15, 2, -16777216 (opaque black) and
        // -1515785, each through a different drawable class. Keeping the tabs alike means changing
        // all six calls together.
        tabOneText.setBackground(new StrokedCornerDrawable2(this).configure(15, 2, -16777216, -1515785));
        tabTwoText.setBackground(new ActivityCornerDrawable2(this).applyStyle(15, 2, -16777216, -1515785));
        tabThreeText.setBackground(new RoundedStrokeDrawableP(this).configureStrokedRounded(15, 2, -16777216, -1515785));
        tabFourText.setBackground(new RoundedStrokeDrawableQ(this).configureStrokedRounded(15, 2, -16777216, -1515785));
        tabFiveText.setBackground(new RoundedStrokeDrawableR(this).configureStrokedRounded(15, 2, -16777216, -1515785));
        tabSixText.setBackground(new RoundedStrokeDrawable2(this).setRoundedStyle(15, 2, -16777216, -1515785));
        // The six option labels and the info, profile and detail texts each load their font from
        // assets separately. Every call reads the asset again, so a missing font name fails on the
        // first of these lines that uses it.
        optionOneText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), 0);
        optionTwoText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), 0);
        optionThreeText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), 0);
        optionFourText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), 0);
        optionFiveText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), 0);
        optionSixText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), 0);
        infoValueText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), 0);
        profileNameText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), 0);
        infoTitleText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), 0);
        infoSubtitleText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), 0);
        detailTitleText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), 0);
        detailSubtitleText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), 0);
    }

    /**
     * Hides only the scroll indicators; scrolling and touch handling stay unchanged.
     */
    public void _removeScollBar(View view) {
        view.setVerticalScrollBarEnabled(false);
        view.setHorizontalScrollBarEnabled(false);
    }

    /**
     * A TextView only animates a marquee when it is single-line, ellipsized with MARQUEE, and
     * selected or focused. Setting it selected starts the scrolling without taking focus.
     */
    public void setMarquee(TextView view) {
        view.setSingleLine(true);
        view.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        view.setSelected(true);
    }

    // Returns true when the name of an active network interface contains one of the checked names
    public boolean isNetworkConnected() {
        // Collections.list copies the interface enumeration into a list before walking it. Any
        // exception from the enumeration, the copy or isUp is caught below, and the method then
        // returns false.
        try {
            Iterator iterator = Collections.list(NetworkInterface.getNetworkInterfaces()).iterator();
            // Holds the name of the last interface found up. For a down interface the name is not
            // updated, so with interfaces lo (up) then x (down), the second pass logs and checks
            // lo again.
            String interfaceName = "";
            while (iterator.hasNext()) {
                NetworkInterface networkInterface = (NetworkInterface) iterator.next();
                if (networkInterface.isUp()) {
                    interfaceName = networkInterface.getName();
                }
                Log.d(StringDecoder.decode(""),
                        new StringBuilder(StringDecoder.decode("")).append(interfaceName).toString());
                // Each pass tests the remembered name against three decoded substrings and returns
                // true on the first match. If no interface ever matches, the loop ends and the
                // method returns false.
                if (interfaceName.contains(StringDecoder.decode(""))
                        || interfaceName.contains(StringDecoder.decode(""))
                        || interfaceName.contains(StringDecoder.decode(""))) {
                    return true;
                }
            }
        } catch (Exception e) {
            // The failure is only printed. The result then falls through to false, which lets
            // onStart go on to send its requests.
            e.printStackTrace();
        }
        return false;
    }
}
