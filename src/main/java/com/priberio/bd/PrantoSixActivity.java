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

public class PrantoSixActivity extends AppCompatActivity {

    // Request callbacks and senders
    private ResultCallback2 scoreUpdateCallback;
    private ResultCallback2 jsonDataCallback;
    private ResultCallback2 resultListener;
    private ResultCallback2 dataLoadListener;
    private ResultCallback2 jsonDataUpdater;
    private ResultCallback2 loadListener;
    private ApiRequestSender jsonDataRequest;
    private ApiRequestSender initialRequest;
    private ApiRequestSender dataLoadRequest;
    private ApiRequestSender jsonUpdateRequest;
    private ApiRequestSender loadRequest;
    private ApiRequestSender scoreRequest;

    // Preferences
    private SharedPreferences sessionPrefs;
    private SharedPreferences userPrefs;

    // Dialogs
    private AlertDialog.Builder exitDialog;
    private AlertDialog.Builder alertDialog;

    // Firebase Realtime Database
    private ChildEventListener childEventHandler;
    private ChildEventListener versionChildListener;

    // UI Widgets
    private FloatingActionButton fab;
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
    private Timer timer = new Timer();
    private FirebaseDatabase firebaseDatabase = FirebaseDatabase.getInstance();
    private double pageOffset = 0.0;
    private double currentPage = 0.0;
    private String statusText = "";
    private String storedValue = "";
    private HashMap<String, Object> extraParams = new HashMap<>();
    private double firstValue = 0.0;
    private double secondValue = 0.0;
    private double thirdValue = 0.0;
    private double fourthValue = 0.0;
    private double fifthValue = 0.0;
    private double sixthValue = 0.0;
    private double seventhValue = 0.0;
    private double eighthValue = 0.0;
    private String versionName = "";
    private HashMap<String, Object> requestParams = new HashMap<>();
    private HashMap<String, Object> secondaryRequestParams = new HashMap<>();
    private HashMap<String, Object> dataLoadParams = new HashMap<>();
    private HashMap<String, Object> jsonUpdateParams = new HashMap<>();
    private HashMap<String, Object> loadParams = new HashMap<>();
    private double firstAmount = 0.0;
    private double secondAmount = 0.0;
    private ArrayList<HashMap<String, Object>> firstItems = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> secondItems = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> thirdItems = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> fourthItems = new ArrayList<>();
    private Intent openIntent = new Intent();
    private Intent secondIntent = new Intent();
    private Intent thirdIntent = new Intent();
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

    public static String getVersionName(PrantoSixActivity activity) {
        return activity.versionName;
    }

    public static void setRequestParams(PrantoSixActivity activity, HashMap map) {
        activity.requestParams = map;
    }

    public static HashMap getRequestParams(PrantoSixActivity activity) {
        return activity.requestParams;
    }

    public static void setSecondaryRequestParams(PrantoSixActivity activity, HashMap map) {
        activity.secondaryRequestParams = map;
    }

    public static HashMap getSecondaryRequestParams(PrantoSixActivity activity) {
        return activity.secondaryRequestParams;
    }

    public static double getFirstAmount(PrantoSixActivity activity) {
        return activity.firstAmount;
    }

    public static void setFirstAmount(PrantoSixActivity activity, double amount) {
        activity.firstAmount = amount;
    }

    public static void setSecondAmount(PrantoSixActivity activity, double amount) {
        activity.secondAmount = amount;
    }

    public static double getSecondAmount(PrantoSixActivity activity) {
        return activity.secondAmount;
    }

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

    public static AlertDialog.Builder getAlertDialog(PrantoSixActivity activity) {
        return activity.alertDialog;
    }

    public static SharedPreferences getSessionPrefs(PrantoSixActivity activity) {
        return activity.sessionPrefs;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427447);

        tInitialize(savedInstanceState);
        FirebaseApp.initializeApp(this);
        tInitializeLogic();
    }

    private void tInitialize(Bundle savedInstanceState) {
        // Initialize Views
        fab = (FloatingActionButton) findViewById(2131231119);
        rootLayout = (LinearLayout) findViewById(2131230914);
        mainLayout = (LinearLayout) findViewById(2131230784);
        mainScroll = (ScrollView) findViewById(2131231766);
        secondPageLayout = (LinearLayout) findViewById(2131230933);
        thirdPageLayout = (LinearLayout) findViewById(2131230990);
        fourthPageLayout = (LinearLayout) findViewById(2131230961);
        headerLayout = (LinearLayout) findViewById(2131230861);
        toolbarLayout = (LinearLayout) findViewById(2131231202);
        noticeLayout = (LinearLayout) findViewById(2131230950);
        pageTitleText = (TextView) findViewById(2131231107);
        appTitleText = (TextView) findViewById(2131230854);
        headerTopLayout = (LinearLayout) findViewById(2131230915);
        headerMiddleLayout = (LinearLayout) findViewById(2131230916);
        headerTitleText = (TextView) findViewById(2131230911);
        headerBottomLayout = (LinearLayout) findViewById(2131230917);
        headerCard = (CardView) findViewById(2131231219);
        sliderLayout = (LinearLayout) findViewById(2131231421);
        sliderPager = (ViewPager) findViewById(2131231762);
        horizontalRecycler = (RecyclerView) findViewById(2131231001);
        marqueeText = (TextView) findViewById(2131230951);
        itemOneCard = (CardView) findViewById(2131230729);
        itemTwoCard = (CardView) findViewById(2131230730);
        itemOneInner = (LinearLayout) findViewById(2131230848);
        itemOneInnerCard = (CardView) findViewById(2131230842);
        itemOneContent = (LinearLayout) findViewById(2131231035);
        itemOneImage = (ImageView) findViewById(2131230863);
        itemOneTitle = (TextView) findViewById(2131230918);
        itemOneSubtitle = (TextView) findViewById(2131230924);
        itemTwoInner = (LinearLayout) findViewById(2131230849);
        itemTwoInnerCard = (CardView) findViewById(2131230843);
        itemTwoContent = (LinearLayout) findViewById(2131231036);
        itemTwoImage = (ImageView) findViewById(2131230864);
        itemTwoTitle = (TextView) findViewById(2131230919);
        itemTwoSubtitle = (TextView) findViewById(2131230925);
        itemThreeCard = (CardView) findViewById(2131230731);
        itemFourCard = (CardView) findViewById(2131230732);
        itemThreeInner = (LinearLayout) findViewById(2131230850);
        itemThreeInnerCard = (CardView) findViewById(2131230844);
        itemThreeContent = (LinearLayout) findViewById(2131231037);
        itemThreeImage = (ImageView) findViewById(2131230865);
        itemThreeTitle = (TextView) findViewById(2131230920);
        itemThreeSubtitle = (TextView) findViewById(2131230926);
        itemFourInner = (LinearLayout) findViewById(2131230851);
        itemFourInnerCard = (CardView) findViewById(2131230845);
        itemFourContent = (LinearLayout) findViewById(2131231038);
        itemFourImage = (ImageView) findViewById(2131230866);
        itemFourTitle = (TextView) findViewById(2131230921);
        itemFourSubtitle = (TextView) findViewById(2131230927);
        itemFiveCard = (CardView) findViewById(2131230733);
        itemSixCard = (CardView) findViewById(2131230734);
        itemFiveInner = (LinearLayout) findViewById(2131230852);
        itemFiveInnerCard = (CardView) findViewById(2131230846);
        itemFiveContent = (LinearLayout) findViewById(2131231039);
        itemFiveImage = (ImageView) findViewById(2131230867);
        itemFiveTitle = (TextView) findViewById(2131230922);
        itemFiveSubtitle = (TextView) findViewById(2131230928);
        itemSixInner = (LinearLayout) findViewById(2131230853);
        itemSixInnerCard = (CardView) findViewById(2131230847);
        itemSixContent = (LinearLayout) findViewById(2131231040);
        itemSixImage = (ImageView) findViewById(2131230868);
        itemSixTitle = (TextView) findViewById(2131230923);
        itemSixSubtitle = (TextView) findViewById(2131230929);
        listTitleText = (TextView) findViewById(2131230931);
        mainList = (ListView) findViewById(2131230932);
        listLayout = (LinearLayout) findViewById(2131230934);
        sectionTitleText = (TextView) findViewById(2131230946);
        tabsTitleText = (TextView) findViewById(2131230992);
        tabScroll = (HorizontalScrollView) findViewById(2131231362);
        tabOneList = (ListView) findViewById(2131230984);
        tabTwoList = (ListView) findViewById(2131230985);
        tabThreeList = (ListView) findViewById(2131230986);
        tabFourList = (ListView) findViewById(2131230987);
        tabFiveList = (ListView) findViewById(2131230988);
        tabSixList = (ListView) findViewById(2131230989);
        tabsLayout = (LinearLayout) findViewById(2131230991);
        tabOneText = (TextView) findViewById(2131230993);
        tabTwoText = (TextView) findViewById(2131230994);
        tabThreeText = (TextView) findViewById(2131230995);
        tabFourText = (TextView) findViewById(2131230996);
        tabFiveText = (TextView) findViewById(2131230997);
        tabSixText = (TextView) findViewById(2131230998);
        menuLayout = (LinearLayout) findViewById(2131230968);
        menuItemOne = (LinearLayout) findViewById(2131230962);
        menuPanelOne = (LinearLayout) findViewById(2131230798);
        menuItemTwo = (LinearLayout) findViewById(2131230963);
        menuPanelTwo = (LinearLayout) findViewById(2131230799);
        menuItemThree = (LinearLayout) findViewById(2131230964);
        menuPanelThree = (LinearLayout) findViewById(2131230800);
        menuItemFour = (LinearLayout) findViewById(2131230965);
        menuPanelFour = (LinearLayout) findViewById(2131230801);
        menuItemFive = (LinearLayout) findViewById(2131230966);
        menuPanelFive = (LinearLayout) findViewById(2131230802);
        menuItemSix = (LinearLayout) findViewById(2131230967);
        navigationLayout = (LinearLayout) findViewById(2131231432);
        profileButton = (LinearLayout) findViewById(2131230910);
        profileLayout = (LinearLayout) findViewById(2131231108);
        profileImage = (CircleImageView) findViewById(2131230969);
        profileNameText = (TextView) findViewById(2131230943);
        profileInfoLayout = (LinearLayout) findViewById(2131230970);
        summaryLayout = (LinearLayout) findViewById(2131231457);
        summaryFirstLayout = (LinearLayout) findViewById(2131230726);
        summarySecondLayout = (LinearLayout) findViewById(2131231462);
        infoLayout = (LinearLayout) findViewById(2131230957);
        infoTitleText = (TextView) findViewById(2131230958);
        infoSubtitleText = (TextView) findViewById(2131231033);
        infoValueText = (TextView) findViewById(2131230727);
        detailLayout = (LinearLayout) findViewById(2131231113);
        detailTitleText = (TextView) findViewById(2131231114);
        detailSubtitleText = (TextView) findViewById(2131231034);
        optionOneIcon = (ImageView) findViewById(2131230869);
        optionOneText = (TextView) findViewById(2131231115);
        optionTwoIcon = (ImageView) findViewById(2131230878);
        optionTwoText = (TextView) findViewById(2131231112);
        optionThreeIcon = (ImageView) findViewById(2131230887);
        optionThreeText = (TextView) findViewById(2131231000);
        optionFourIcon = (ImageView) findViewById(2131230892);
        optionFourText = (TextView) findViewById(2131230972);
        optionFiveIcon = (ImageView) findViewById(2131230893);
        optionFiveText = (TextView) findViewById(2131231028);
        optionSixIcon = (ImageView) findViewById(2131230894);
        optionSixText = (TextView) findViewById(2131230797);
        footerText = (TextView) findViewById(2131231722);
        bottomNavOneButton = (LinearLayout) findViewById(2131230786);
        bottomNavTwoButton = (LinearLayout) findViewById(2131230788);
        bottomNavThreeButton = (LinearLayout) findViewById(2131230790);
        bottomNavFourButton = (LinearLayout) findViewById(2131230792);
        bottomNavOneBackground = (LinearLayout) findViewById(2131230785);
        bottomNavOneLabel = (TextView) findViewById(2131231052);
        bottomNavOneIcon = (ImageView) findViewById(2131231371);
        bottomNavTwoBackground = (LinearLayout) findViewById(2131230787);
        bottomNavTwoLabel = (TextView) findViewById(2131231063);
        bottomNavTwoIcon = (ImageView) findViewById(2131231379);
        bottomNavThreeBackground = (LinearLayout) findViewById(2131230789);
        bottomNavThreeLabel = (TextView) findViewById(2131231070);
        bottomNavThreeIcon = (ImageView) findViewById(2131231380);
        bottomNavFourBackground = (LinearLayout) findViewById(2131230791);
        bottomNavFourLabel = (TextView) findViewById(2131231079);
        bottomNavFourIcon = (ImageView) findViewById(2131231381);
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
        resultListener = new ResultListener(this);
        dataLoadListener = new DataLoadListener(this);
        scoreUpdateCallback = new ScoreUpdateCallback(this);
        jsonDataCallback = new JsonDataCallback(this);
        jsonDataUpdater = new JsonDataUpdater(this);
        loadListener = new LoadListener(this);
        versionChildListener = new VersionChildListener(this);
        versionRef.addChildEventListener(versionChildListener);
        childEventHandler = new ChildEventHandler(this);
        childRef.addChildEventListener(childEventHandler);
    }

    private void tInitializeLogic() {
        if (Build.VERSION.SDK_INT > 19) {
            Window window = getWindow();
            window.clearFlags(67108864);
            window.addFlags(Integer.MIN_VALUE);
            window.setStatusBarColor(-1);
        }
        getWindow().getDecorView().setSystemUiVisibility(1280);
        getWindow().setStatusBarColor(0);
        if (Build.VERSION.SDK_INT >= 21) {
            getWindow().setNavigationBarColor(0);
            getWindow().getDecorView().setSystemUiVisibility(768);
        }
        if (Build.VERSION.SDK_INT >= 21) {
            View decorView = getWindow().getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 0x2000 | 0x10);
        }
        PackageManager packageManager = getPackageManager();
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(getPackageName(), 0);
            String packageName = packageInfo.packageName;
            int versionCode = packageInfo.versionCode;
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            ToastHelper.showToast(getApplicationContext(), StringDecoder.decode(""));
        }
        fab.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(StringDecoder.decode(""))));
        alertDialog = new AlertDialog.Builder(this, 4);
        initialRequest.request(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), resultListener);
        _Setstyle();

        setMarquee(marqueeText);

        _removeScollBar(mainScroll);
        _removeScollBar(tabScroll);
        pageOffset = 0.0;
        currentPage = 0.0;
        sliderPager.setCurrentItem((int) currentPage);
        rotationTask = new RotationTask(this);
        timer.scheduleAtFixedRate(rotationTask, 4500L, 4500L);
        horizontalRecycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        horizontalRecycler.setHasFixedSize(true);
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
        _removeScollBar(mainList);
        _removeScollBar(tabOneList);
        _removeScollBar(tabTwoList);
        _removeScollBar(tabThreeList);
        _removeScollBar(tabFourList);
        _removeScollBar(tabFiveList);
        _removeScollBar(tabSixList);
    }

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
        super.onDestroy();
        timer.cancel();
        versionRef.removeEventListener(versionChildListener);
        childRef.removeEventListener(childEventHandler);
    }

    @Override
    public void onStart() {
        super.onStart();
        if (! isNetworkConnected()) {
            secondaryRequestParams = new HashMap<>();
            secondaryRequestParams.put(StringDecoder.decode(""), userPrefs.getString(StringDecoder.decode(""), ""));
            jsonDataRequest.setParams(secondaryRequestParams, 0);
            jsonDataRequest.request(StringDecoder.decode(""), userPrefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")), StringDecoder.decode(""), jsonDataCallback);
            secondaryRequestParams.clear();
            requestParams = new HashMap<>();
            requestParams.put(StringDecoder.decode(""), sessionPrefs.getString(StringDecoder.decode(""), ""));
            scoreRequest.setParams(requestParams, 0);
            scoreRequest.request(StringDecoder.decode(""), userPrefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")), StringDecoder.decode(""), scoreUpdateCallback);
            requestParams.clear();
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

    public void _Setstyle() {
        profileButton.setBackground(new ColorShapeDrawable(this)
                .setRadiusAndColor(360, -13126146));
        listTitleText.setTextSize(22.0F);
        infoSubtitleText.setTextSize(13.0F);
        listTitleText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), 0);
        tabsTitleText.setTextSize(22.0F);
        tabsTitleText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), 0);
        sectionTitleText.setTextSize(22.0F);
        sectionTitleText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), 0);
        headerCard.setBackground(new SixCornerDrawable(this)
                .setCornerAndColor(25, -1));
        headerCard.setElevation(8.0F);
        bottomNavOneLabel.setTypeface(null, Typeface.BOLD);
        int[] colors = {Color.parseColor(StringDecoder.decode("")),
                Color.parseColor(StringDecoder.decode(""))};
        GradientDrawable drawable = new GradientDrawable(GradientDrawable.Orientation.BL_TR, colors);
        drawable.setCornerRadii(new float[]{0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F});
        drawable.setStroke(0, Color.parseColor(StringDecoder.decode("")));
        menuLayout.setElevation(0.0F);
        menuLayout.setBackground(drawable);
        appTitleText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), 0);
        headerTitleText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), 0);
        bottomNavOneBackground.setBackground(new CornerRadiusDrawable(this)
                .setCornerRadiusAndColor(360, -1515785));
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
        fab.setSize(0);
        fab.setImageResource(2131165412);
        tabOneText.setBackground(new StrokedCornerDrawable2(this).configure(15, 2, -16777216, -1515785));
        tabTwoText.setBackground(new ActivityCornerDrawable2(this).applyStyle(15, 2, -16777216, -1515785));
        tabThreeText.setBackground(new RoundedStrokeDrawableP(this).configureStrokedRounded(15, 2, -16777216, -1515785));
        tabFourText.setBackground(new RoundedStrokeDrawableQ(this).configureStrokedRounded(15, 2, -16777216, -1515785));
        tabFiveText.setBackground(new RoundedStrokeDrawableR(this).configureStrokedRounded(15, 2, -16777216, -1515785));
        tabSixText.setBackground(new RoundedStrokeDrawable2(this).setRoundedStyle(15, 2, -16777216, -1515785));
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

    public void _removeScollBar(View view) {
        view.setVerticalScrollBarEnabled(false);
        view.setHorizontalScrollBarEnabled(false);
    }

    public void setMarquee(TextView view) {
        view.setSingleLine(true);
        view.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        view.setSelected(true);
    }

    // Returns true when the name of an active network interface contains one of the checked names
    public boolean isNetworkConnected() {
        try {
            Iterator iterator = Collections.list(NetworkInterface.getNetworkInterfaces()).iterator();
            String interfaceName = "";
            while (iterator.hasNext()) {
                NetworkInterface networkInterface = (NetworkInterface) iterator.next();
                if (networkInterface.isUp()) {
                    interfaceName = networkInterface.getName();
                }
                Log.d(StringDecoder.decode(""),
                        new StringBuilder(StringDecoder.decode("")).append(interfaceName).toString());
                if (interfaceName.contains(StringDecoder.decode(""))
                        || interfaceName.contains(StringDecoder.decode(""))
                        || interfaceName.contains(StringDecoder.decode(""))) {
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
