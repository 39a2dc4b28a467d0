package com.priberio.bd;

import ValdeRo.ApiRequestSender;
import ValdeRo.BetClickListenerB;
import ValdeRo.BetClickListenerC;
import ValdeRo.ButtonBackgroundA;
import ValdeRo.ButtonBackgroundB;
import ValdeRo.ButtonBackgroundC;
import ValdeRo.ButtonClickListenerA;
import ValdeRo.ButtonClickListenerB;
import ValdeRo.CardBackground;
import ValdeRo.CloseClickListener;
import ValdeRo.IdleResponseHandler;
import ValdeRo.JsonResponseHandler;
import ValdeRo.JsonResponseHandler2;
import ValdeRo.MatchResultUpdater;
import ValdeRo.OfferBackgroundA;
import ValdeRo.OfferBackgroundB;
import ValdeRo.OfferBackgroundC;
import ValdeRo.OfferBackgroundD;
import ValdeRo.PillBackgroundA;
import ValdeRo.PillBackgroundB;
import ValdeRo.PillBackgroundC;
import ValdeRo.PillBackgroundD;
import ValdeRo.PrantoTenCallback;
import ValdeRo.QuietResponseHandler;
import ValdeRo.RecordChildListener;
import ValdeRo.ResultCallback2;
import ValdeRo.RoundedBackground6;
import ValdeRo.RowBackground;
import ValdeRo.SilentResponseHandler;
import ValdeRo.Strings;
import ValdeRo.SyncResponseHandler;
import ValdeRo.TenActivityBackground;
import ValdeRo.TenActivityClickListener;
import ValdeRo.TenBackClickListener;
import ValdeRo.TenLinkClickListener;
import ValdeRo.TenOptionClickListener;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.google.firebase.FirebaseApp;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.net.NetworkInterface;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class PrantoTenActivity extends AppCompatActivity {

    private LinearLayout layoutStake;
    private LinearLayout layoutHeader;
    private ScrollView scrollMain;
    private LinearLayout layoutPanel;
    private LinearLayout layoutSide;
    private LinearLayout layoutTop;
    private CardView cardPrimary;
    private CardView cardResult;
    private ImageView imageMenu;
    private LinearLayout layoutExtra;
    private TextView textTitle;
    private TextView textFooter;
    private LinearLayout layoutOffer3;
    private TextView textNote;
    private TextView textWelcome;
    private LinearLayout layoutFooterBar;
    private LinearLayout layoutOffer1;
    private LinearLayout layoutOffer2;
    private LinearLayout layoutOffer4;
    private LinearLayout layoutOffer5;
    private TextView textRowA;
    private TextView textRowB;
    private TextView buttonBet1;
    private TextView buttonBet2;
    private TextView buttonBet3;
    private EditText inputStake;
    private EditText inputAmount1;
    private EditText inputAmount2;
    private EditText inputAmount3;
    private LinearLayout layoutInput;
    private TextView textFontC;
    private TextView textStatus;
    private LinearLayout layoutAccount;
    private TextView textHomeScore;
    private TextView textAwayScore;
    private TextView textAmountA;
    private TextView textAmountB;
    private TextView textAmountC;
    private TextView textAmountD;
    private TextView textHint;
    private LinearLayout layoutStatus;
    private TextView textValue;
    private TextView textCaption;
    private LinearLayout layoutButtonA;
    private LinearLayout layoutButtonB;
    private TextView textTotal;
    private TextView textSummary;
    private CardView cardSecondary;
    private LinearLayout layoutComments;
    private ImageView imageLogo;
    private TextView textLabelP;
    private TextView textLabelQ;
    private TextView textLabelR;
    private LinearLayout layoutRow;
    private TextView textLabelT;
    private TextView textOdds1;
    private TextView textOdds2;
    private TextView textOdds3;
    private TextView textOdds4;
    private TextView textLabelY;
    private TextView textLabelZ;
    private LinearLayout layoutBet1;
    private LinearLayout layoutBet2;
    private TextView textFontD;
    private TextView textFontE;
    private ImageView imageAvatar;
    private TextView textFontF;
    private TextView textFontG;
    private LinearLayout layoutBet3;
    private TextView textHeader;
    private SharedPreferences prefsApp;
    private Timer pollTimer = new Timer();
    private ApiRequestSender writerPoll;
    private SharedPreferences prefsUser;
    private TimerTask pollTask;
    private FirebaseDatabase database = FirebaseDatabase.getInstance();
    private DatabaseReference refRoot = database.getReference(Strings.get(""));
    private ChildEventListener childListener;
    private ApiRequestSender writerMain;
    private ApiRequestSender writerHistory;
    private ResultCallback2 listenerCache;
    private ResultCallback2 listenerHistory;
    private ResultCallback2 sessionListener;
    private String userId = "";
    private String sessionKey = "";
    private HashMap<String, Object> mapUser = new HashMap<>();
    private ApiRequestSender writerA;
    private ApiRequestSender writerB;
    private ApiRequestSender writerC;
    private ApiRequestSender writerD;
    private ApiRequestSender writerE;
    private ResultCallback2 listenerA;
    private ResultCallback2 listenerB;
    private ResultCallback2 listenerC;
    private ResultCallback2 listenerD;
    private ResultCallback2 listenerE;
    private double countMatches = 0;
    private HashMap<String, Object> mapSession = new HashMap<>();
    private String lastValue = "";
    private String stringToken = "";
    private double balance = 0;
    private double countPlayed = 0;
    private HashMap<String, Object> mapCache = new HashMap<>();
    private HashMap<String, Object> mapCacheTwo = new HashMap<>();
    private double sequenceA = 0;
    private double sequenceB = 0;
    private double sequenceC = 0;
    private double sequenceD = 0;
    private double sequenceE = 0;
    private double sequenceF = 0;
    private HashMap<String, Object> mapUpdate = new HashMap<>();
    private HashMap<String, Object> mapPending = new HashMap<>();
    private double totalStake = 0;
    private double totalExtra = 0;
    private HashMap<String, Object> mapLogEntry = new HashMap<>();
    private String detailText = "";
    private double scoreTotal = 0;
    private HashMap<String, Object> mapRecordA = new HashMap<>();
    private HashMap<String, Object> mapRecordB = new HashMap<>();
    private HashMap<String, Object> mapRecordC = new HashMap<>();
    private Intent intentLaunch = new Intent();
    private Calendar calendar = Calendar.getInstance();
    private ProgressDialog progressDialog;

    public static ScrollView getScrollMain(PrantoTenActivity activity) {
        return activity.scrollMain;
    }

    public static LinearLayout getLayoutHeader(PrantoTenActivity activity) {
        return activity.layoutHeader;
    }

    public static LinearLayout getLayoutPanel(PrantoTenActivity activity) {
        return activity.layoutPanel;
    }

    public static LinearLayout getLayoutBet3(PrantoTenActivity activity) {
        return activity.layoutBet3;
    }

    public static LinearLayout getActionButton(PrantoTenActivity activity) {
        return activity.layoutBet3;
    }

    public static CardView getCardPrimary(PrantoTenActivity activity) {
        return activity.cardPrimary;
    }

    public static CardView getCardResult(PrantoTenActivity activity) {
        return activity.cardResult;
    }

    public static TextView getTextTitle(PrantoTenActivity activity) {
        return activity.textTitle;
    }

    public static TextView getTextFontC(PrantoTenActivity activity) {
        return activity.textFontC;
    }

    public static TextView getTextLabelQ(PrantoTenActivity activity) {
        return activity.textLabelQ;
    }

    public static TextView getTextFooter(PrantoTenActivity activity) {
        return activity.textFooter;
    }

    public static TextView getTextStatus(PrantoTenActivity activity) {
        return activity.textStatus;
    }

    public static TextView getTextLabelR(PrantoTenActivity activity) {
        return activity.textLabelR;
    }

    public static TextView getTextRowA(PrantoTenActivity activity) {
        return activity.textRowA;
    }

    public static TextView getTextValue(PrantoTenActivity activity) {
        return activity.textValue;
    }

    public static TextView getTextFontD(PrantoTenActivity activity) {
        return activity.textFontD;
    }

    public static TextView getTextHeader(PrantoTenActivity activity) {
        return activity.textHeader;
    }

    public static TextView getTextLabelZ(PrantoTenActivity activity) {
        return activity.textLabelZ;
    }

    public static TextView getStatusLabel(PrantoTenActivity activity) {
        return activity.textHeader;
    }

    public static TextView getButtonBet1(PrantoTenActivity activity) {
        return activity.buttonBet1;
    }

    public static TextView getFirstOptionView(PrantoTenActivity activity) {
        return activity.buttonBet1;
    }

    public static TextView getButtonBet2(PrantoTenActivity activity) {
        return activity.buttonBet2;
    }

    public static TextView getSecondOptionView(PrantoTenActivity activity) {
        return activity.buttonBet2;
    }

    public static TextView getButtonBet3(PrantoTenActivity activity) {
        return activity.buttonBet3;
    }

    public static TextView getThirdOptionView(PrantoTenActivity activity) {
        return activity.buttonBet3;
    }

    public static LinearLayout getFirstIndicator(PrantoTenActivity activity) {
        return activity.layoutOffer1;
    }

    public static LinearLayout getSecondIndicator(PrantoTenActivity activity) {
        return activity.layoutOffer2;
    }

    public static LinearLayout getThirdIndicator(PrantoTenActivity activity) {
        return activity.layoutOffer4;
    }

    public static LinearLayout getFourthIndicator(PrantoTenActivity activity) {
        return activity.layoutOffer5;
    }

    public static TextView getFirstCountLabel(PrantoTenActivity activity) {
        return activity.textRowB;
    }

    public static TextView getSecondCountLabel(PrantoTenActivity activity) {
        return activity.textCaption;
    }

    public static TextView getThirdCountLabel(PrantoTenActivity activity) {
        return activity.textFontE;
    }

    public static HashMap<String, Object> getMapSession(PrantoTenActivity activity) {
        return activity.mapSession;
    }

    public static void setMapSession(PrantoTenActivity activity, HashMap<String, Object> value) {
        activity.mapSession = value;
    }

    public static HashMap<String, Object> getMapUser(PrantoTenActivity activity) {
        return activity.mapUser;
    }

    public static void setUserId(PrantoTenActivity activity, HashMap<String, Object> value) {
        activity.mapUser = value;
    }

    public static HashMap<String, Object> getResultMap(PrantoTenActivity activity) {
        return activity.mapCache;
    }

    public static void setResultMap(PrantoTenActivity activity, HashMap<String, Object> value) {
        activity.mapCache = value;
    }

    public static void setLastValue(PrantoTenActivity activity, String value) {
        activity.lastValue = value;
    }

    public static void setStringToken(PrantoTenActivity activity, String value) {
        activity.stringToken = value;
    }

    public static void setDetailText(PrantoTenActivity activity, String value) {
        activity.detailText = value;
    }

    public static void setResultText(PrantoTenActivity activity, String value) {
        activity.sessionKey = value;
    }

    public static String getSessionKey(PrantoTenActivity activity) {
        return activity.sessionKey;
    }

    public static void setSelectedOption(PrantoTenActivity activity, String value) {
        activity.userId = value;
    }

    public static String getSelectedOption(PrantoTenActivity activity) {
        return activity.userId;
    }

    public static Intent getIntentLaunch(PrantoTenActivity activity) {
        return activity.intentLaunch;
    }

    public static void setSequenceA(PrantoTenActivity activity, double value) {
        activity.sequenceA = value;
    }

    public static void setSequenceB(PrantoTenActivity activity, double value) {
        activity.sequenceB = value;
    }

    public static double getPendingValue(PrantoTenActivity activity) {
        return activity.sequenceB;
    }

    public static double getSequenceC(PrantoTenActivity activity) {
        return activity.sequenceC;
    }

    public static void setCounter(PrantoTenActivity activity, double value) {
        activity.sequenceC = value;
    }

    public static double getLimit(PrantoTenActivity activity) {
        return activity.sequenceC;
    }

    public static double getSequenceD(PrantoTenActivity activity) {
        return activity.sequenceD;
    }

    public static void setSequenceD(PrantoTenActivity activity, double value) {
        activity.sequenceD = value;
    }

    public static double getProgress(PrantoTenActivity activity) {
        return activity.sequenceD;
    }

    public static double getSequenceE(PrantoTenActivity activity) {
        return activity.sequenceE;
    }

    public static void setSequenceE(PrantoTenActivity activity, double value) {
        activity.sequenceE = value;
    }

    public static double getTarget(PrantoTenActivity activity) {
        return activity.sequenceE;
    }

    public static double getSequenceF(PrantoTenActivity activity) {
        return activity.sequenceF;
    }

    public static void setSequenceF(PrantoTenActivity activity, double value) {
        activity.sequenceF = value;
    }

    public static void setResult(PrantoTenActivity activity, double value) {
        activity.sequenceF = value;
    }

    public static void setCountMatches(PrantoTenActivity activity, double value) {
        activity.countMatches = value;
    }

    public static double getCounter(PrantoTenActivity activity) {
        return activity.countMatches;
    }

    public static double getBalance(PrantoTenActivity activity) {
        return activity.balance;
    }

    public static double getDisplayedCount(PrantoTenActivity activity) {
        return activity.balance;
    }

    public static void setCurrentValue(PrantoTenActivity activity, double value) {
        activity.balance = value;
    }

    public static void setCountPlayed(PrantoTenActivity activity, double value) {
        activity.countPlayed = value;
    }

    public static void setTotalStake(PrantoTenActivity activity, double value) {
        activity.totalStake = value;
    }

    public static TimerTask getPollTask(PrantoTenActivity activity) {
        return activity.pollTask;
    }

    public static void setPollTask(PrantoTenActivity activity, TimerTask value) {
        activity.pollTask = value;
    }

    public static Timer getPollTimer(PrantoTenActivity activity) {
        return activity.pollTimer;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pranto_ten);
        bindViews(savedInstanceState);
        FirebaseApp.initializeApp(this);
        applyWindowStyle();
    }

    private void bindViews(Bundle savedInstanceState) {
        layoutStake = findViewById(R.id.layout_stake);
        layoutHeader = findViewById(R.id.layout_header);
        scrollMain = findViewById(R.id.scroll_main);
        layoutPanel = findViewById(R.id.layout_panel);
        layoutSide = findViewById(R.id.layout_side);
        layoutTop = findViewById(R.id.layout_top);
        cardPrimary = findViewById(R.id.card_primary);
        cardResult = findViewById(R.id.card_result);
        imageMenu = findViewById(R.id.image_menu);
        layoutExtra = findViewById(R.id.layout_extra);
        textTitle = findViewById(R.id.text_title);
        textFooter = findViewById(R.id.text_footer);
        layoutOffer3 = findViewById(R.id.layout_offer_3);
        textNote = findViewById(R.id.text_note);
        textWelcome = findViewById(R.id.text_welcome);
        layoutFooterBar = findViewById(R.id.layout_footer_bar);
        layoutOffer1 = findViewById(R.id.layout_offer_1);
        layoutOffer2 = findViewById(R.id.layout_offer_2);
        layoutOffer4 = findViewById(R.id.layout_offer_4);
        layoutOffer5 = findViewById(R.id.layout_offer_5);
        textRowA = findViewById(R.id.text_row_a);
        textRowB = findViewById(R.id.text_row_b);
        buttonBet1 = findViewById(R.id.button_bet_1);
        buttonBet2 = findViewById(R.id.button_bet_2);
        buttonBet3 = findViewById(R.id.button_bet_3);
        inputStake = findViewById(R.id.input_stake);
        inputAmount1 = findViewById(R.id.input_amount_1);
        inputAmount2 = findViewById(R.id.input_amount_2);
        inputAmount3 = findViewById(R.id.input_amount_3);
        layoutInput = findViewById(R.id.layout_input);
        textFontC = findViewById(R.id.text_font_c);
        textStatus = findViewById(R.id.text_status);
        layoutAccount = findViewById(R.id.layout_account);
        textHomeScore = findViewById(R.id.text_home_score);
        textAwayScore = findViewById(R.id.text_away_score);
        textAmountA = findViewById(R.id.text_amount_a);
        textAmountB = findViewById(R.id.text_amount_b);
        textAmountC = findViewById(R.id.text_amount_c);
        textAmountD = findViewById(R.id.text_amount_d);
        textHint = findViewById(R.id.text_hint);
        layoutStatus = findViewById(R.id.layout_status);
        textValue = findViewById(R.id.text_value);
        textCaption = findViewById(R.id.text_caption);
        layoutButtonA = findViewById(R.id.layout_button_a);
        layoutButtonB = findViewById(R.id.layout_button_b);
        textTotal = findViewById(R.id.text_total);
        textSummary = findViewById(R.id.text_summary);
        cardSecondary = findViewById(R.id.card_secondary);
        layoutComments = findViewById(R.id.layout_comments);
        imageLogo = findViewById(R.id.image_logo);
        textLabelP = findViewById(R.id.text_label_p);
        textLabelQ = findViewById(R.id.text_label_q);
        textLabelR = findViewById(R.id.text_label_r);
        layoutRow = findViewById(R.id.layout_row);
        textLabelT = findViewById(R.id.text_label_t);
        textOdds1 = findViewById(R.id.text_odds_1);
        textOdds2 = findViewById(R.id.text_odds_2);
        textOdds3 = findViewById(R.id.text_odds_3);
        textOdds4 = findViewById(R.id.text_odds_4);
        textLabelY = findViewById(R.id.text_label_y);
        textLabelZ = findViewById(R.id.text_label_z);
        layoutBet1 = findViewById(R.id.layout_bet_1);
        layoutBet2 = findViewById(R.id.layout_bet_2);
        textFontD = findViewById(R.id.text_font_d);
        textFontE = findViewById(R.id.text_font_e);
        imageAvatar = findViewById(R.id.image_avatar);
        textFontF = findViewById(R.id.text_font_f);
        textFontG = findViewById(R.id.text_font_g);
        layoutBet3 = findViewById(R.id.layout_bet_3);
        textHeader = findViewById(R.id.text_header);
        writerMain = new ApiRequestSender(this);
        prefsApp = getSharedPreferences(Strings.get(""), MODE_PRIVATE);
        writerHistory = new ApiRequestSender(this);
        prefsUser = getSharedPreferences(Strings.get(""), MODE_PRIVATE);
        writerPoll = new ApiRequestSender(this);
        writerA = new ApiRequestSender(this);
        writerB = new ApiRequestSender(this);
        writerC = new ApiRequestSender(this);
        writerD = new ApiRequestSender(this);
        writerE = new ApiRequestSender(this);
        imageMenu.setOnClickListener(new CloseClickListener(this));
        buttonBet1.setOnClickListener(new TenActivityClickListener(this));
        buttonBet2.setOnClickListener(new BetClickListenerB(this));
        buttonBet3.setOnClickListener(new BetClickListenerC(this));
        layoutButtonA.setOnClickListener(new ButtonClickListenerA(this));
        layoutButtonB.setOnClickListener(new ButtonClickListenerB(this));
        layoutBet1.setOnClickListener(new TenBackClickListener(this));
        layoutBet2.setOnClickListener(new TenLinkClickListener(this));
        layoutBet3.setOnClickListener(new TenOptionClickListener(this));
        listenerCache = new JsonResponseHandler(this);
        listenerHistory = new MatchResultUpdater(this);
        sessionListener = new JsonResponseHandler2(this);
        listenerA = new IdleResponseHandler(this);
        listenerB = new QuietResponseHandler(this);
        listenerC = new SilentResponseHandler(this);
        listenerD = new SyncResponseHandler(this);
        listenerE = new PrantoTenCallback(this);
        childListener = new RecordChildListener(this);
        refRoot.addChildEventListener(childListener);
    }

    private void applyWindowStyle() {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        getWindow().setStatusBarColor(Color.TRANSPARENT);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setNavigationBarColor(Color.TRANSPARENT);
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            View decorView = getWindow().getDecorView();
            int flags = decorView.getSystemUiVisibility();
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            flags |= View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
            decorView.setSystemUiVisibility(flags);
        }
        applyStyling();
        _removeScollBar(scrollMain);
        cardPrimary.setVisibility(View.VISIBLE);
        cardResult.setVisibility(View.GONE);
        layoutPanel.setVisibility(View.GONE);
        layoutBet3.setVisibility(View.VISIBLE);
        layoutOffer1.setVisibility(View.GONE);
        layoutOffer2.setVisibility(View.GONE);
        layoutOffer4.setVisibility(View.GONE);
        layoutOffer5.setVisibility(View.GONE);
        textAmountA.setVisibility(View.GONE);
        textAmountB.setVisibility(View.GONE);
        textAmountC.setVisibility(View.GONE);
        textAmountD.setVisibility(View.GONE);
        textOdds1.setVisibility(View.GONE);
        textOdds2.setVisibility(View.GONE);
        textOdds3.setVisibility(View.GONE);
        textOdds4.setVisibility(View.GONE);
        toggleProgressDialog(true, Strings.get(""));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        refRoot.removeEventListener(childListener);
    }

    @Override
    public void onStart() {
        super.onStart();
        if (hasMatchingInterface() == false) {
            mapPending = new HashMap<>();
            mapPending.put(Strings.get(""), prefsApp.getString(Strings.get(""), ""));
            writerMain.send(mapPending, 0);
            writerMain.send(Strings.get(""), prefsApp.getString(Strings.get(""), "").concat(Strings.get("")), Strings.get(""), listenerCache);
            mapPending.clear();
            mapUser = new HashMap<>();
            mapUser.put(Strings.get(""), getIntent().getStringExtra(Strings.get("")));
            writerHistory.send(mapUser, 0);
            writerHistory.send(Strings.get(""), prefsApp.getString(Strings.get(""), "").concat(Strings.get("")), Strings.get(""), listenerHistory);
            mapUser.clear();
            mapSession = new HashMap<>();
            mapSession.put(Strings.get(""), prefsUser.getString(Strings.get(""), ""));
            writerPoll.send(mapSession, 0);
            writerPoll.send(Strings.get(""), prefsApp.getString(Strings.get(""), "").concat(Strings.get("")), Strings.get(""), sessionListener);
            mapSession.clear();
        }
    }

    public void applyStyling() {
        cardPrimary.setBackground(new RoundedBackground6(this).setRadiusAndColor(25, Color.WHITE));
        cardPrimary.setElevation(15);
        cardResult.setBackground(new TenActivityBackground(this).withCornerAndColor(25, 0xFFFFFFFF));
        cardResult.setElevation(15);
        cardSecondary.setBackground(new CardBackground(this).withRadiusAndColor(25, Color.WHITE));
        cardSecondary.setElevation(15);
        buttonBet1.setBackground(new ButtonBackgroundA(this).withRadiusAndColor(20, 0xFFE8DEF7));
        buttonBet2.setBackground(new ButtonBackgroundB(this).withRadiusAndColor(20, 0xFFE8DEF7));
        buttonBet3.setBackground(new ButtonBackgroundC(this).withRadiusAndColor(20, 0xFFE8DEF7));
        layoutBet3.setBackground(new PillBackgroundA(this).withRadiusAndColor(360, 0xFF7E57C2));
        layoutButtonA.setBackground(new PillBackgroundB(this).withRadiusAndColor(360, 0xFF7E57C2));
        layoutButtonB.setBackground(new PillBackgroundC(this).withRadiusAndColor(360, 0xFF7E57C2));
        layoutBet2.setBackground(new PillBackgroundD(this).withRadiusAndColor(360, 0xFF7E57C2));
        layoutBet1.setBackground(new RowBackground(this).withRadiusAndColor(90, 0xFFFF6D00));
        textFooter.setTextSize(13);
        textTitle.setTypeface(Typeface.createFromAsset(getAssets(), Strings.get("")), 0);
        textRowA.setTypeface(Typeface.createFromAsset(getAssets(), Strings.get("")), 0);
        textRowB.setTypeface(Typeface.createFromAsset(getAssets(), Strings.get("")), 0);
        textStatus.setTextSize(13);
        textFontC.setTypeface(Typeface.createFromAsset(getAssets(), Strings.get("")), 0);
        textValue.setTypeface(Typeface.createFromAsset(getAssets(), Strings.get("")), 0);
        textCaption.setTypeface(Typeface.createFromAsset(getAssets(), Strings.get("")), 0);
        textLabelR.setTextSize(13);
        textLabelQ.setTypeface(Typeface.createFromAsset(getAssets(), Strings.get("")), 0);
        textFontD.setTypeface(Typeface.createFromAsset(getAssets(), Strings.get("")), 0);
        textFontE.setTypeface(Typeface.createFromAsset(getAssets(), Strings.get("")), 0);
        textAmountA.setTypeface(Typeface.createFromAsset(getAssets(), Strings.get("")), 0);
        textAmountB.setTypeface(Typeface.createFromAsset(getAssets(), Strings.get("")), 0);
        textAmountC.setTypeface(Typeface.createFromAsset(getAssets(), Strings.get("")), 0);
        textAmountD.setTypeface(Typeface.createFromAsset(getAssets(), Strings.get("")), 0);
        textOdds1.setTypeface(Typeface.createFromAsset(getAssets(), Strings.get("")), 0);
        textOdds2.setTypeface(Typeface.createFromAsset(getAssets(), Strings.get("")), 0);
        textOdds3.setTypeface(Typeface.createFromAsset(getAssets(), Strings.get("")), 0);
        textOdds4.setTypeface(Typeface.createFromAsset(getAssets(), Strings.get("")), 0);
        textLabelZ.setTypeface(Typeface.createFromAsset(getAssets(), Strings.get("")), 0);
        layoutOffer1.setBackground(new OfferBackgroundA(this).withStyle(20, 2, 0xFF9E9E9E, Color.WHITE));
        layoutOffer2.setBackground(new OfferBackgroundB(this).withStyle(20, 2, 0xFF9E9E9E, Color.WHITE));
        layoutOffer4.setBackground(new OfferBackgroundC(this).withStyle(20, 2, 0xFF9E9E9E, Color.WHITE));
        layoutOffer5.setBackground(new OfferBackgroundD(this).withStyle(20, 2, 0xFF9E9E9E, Color.WHITE));
    }

    public void _removeScollBar(final View _view) {
        _view.setVerticalScrollBarEnabled(false);
        _view.setHorizontalScrollBarEnabled(false);
    }

    public void showStakePreview() {
        textOdds1.setText(Strings.get("").concat(inputStake.getText().toString()));
        textAmountA.setText(Strings.get("").concat(inputStake.getText().toString()));
        cardPrimary.setVisibility(View.GONE);
        cardResult.setVisibility(View.VISIBLE);
        layoutPanel.setVisibility(View.GONE);
        layoutBet3.setVisibility(View.GONE);
        textAmountA.setVisibility(View.VISIBLE);
        textOdds1.setVisibility(View.VISIBLE);
        textAmountB.setVisibility(View.GONE);
        textOdds2.setVisibility(View.GONE);
        textAmountC.setVisibility(View.GONE);
        textOdds3.setVisibility(View.GONE);
        textAmountD.setVisibility(View.GONE);
        textOdds4.setVisibility(View.GONE);
    }

    public void showSummaryView() {
        cardPrimary.setVisibility(View.GONE);
        cardResult.setVisibility(View.VISIBLE);
        layoutPanel.setVisibility(View.GONE);
        layoutBet3.setVisibility(View.GONE);
        textAmountA.setText(Strings.get("").concat(inputStake.getText().toString()));
        textOdds1.setText(Strings.get("").concat(inputStake.getText().toString()));
        textAmountB.setText(Strings.get("").concat(inputAmount1.getText().toString()));
        textOdds2.setText(Strings.get("").concat(inputAmount1.getText().toString()));
        textAmountA.setVisibility(View.VISIBLE);
        textAmountB.setVisibility(View.VISIBLE);
        textOdds1.setVisibility(View.VISIBLE);
        textOdds2.setVisibility(View.VISIBLE);
        textAmountC.setVisibility(View.GONE);
        textAmountD.setVisibility(View.GONE);
        textOdds3.setVisibility(View.GONE);
        textOdds4.setVisibility(View.GONE);
    }

    public void showAllOdds() {
        textAmountA.setText(Strings.get("").concat(inputStake.getText().toString()));
        textAmountB.setText(Strings.get("").concat(inputAmount1.getText().toString()));
        textAmountC.setText(Strings.get("").concat(inputAmount2.getText().toString()));
        textAmountD.setText(Strings.get("").concat(inputAmount3.getText().toString()));
        textOdds1.setText(Strings.get("").concat(inputStake.getText().toString()));
        textOdds2.setText(Strings.get("").concat(inputAmount1.getText().toString()));
        textOdds3.setText(Strings.get("").concat(inputAmount2.getText().toString()));
        textOdds4.setText(Strings.get("").concat(inputAmount3.getText().toString()));
        cardPrimary.setVisibility(View.GONE);
        cardResult.setVisibility(View.VISIBLE);
        layoutPanel.setVisibility(View.GONE);
        layoutBet3.setVisibility(View.GONE);
        textOdds1.setVisibility(View.VISIBLE);
        textOdds2.setVisibility(View.VISIBLE);
        textOdds3.setVisibility(View.VISIBLE);
        textOdds4.setVisibility(View.VISIBLE);
        textAmountA.setVisibility(View.VISIBLE);
        textAmountB.setVisibility(View.VISIBLE);
        textAmountC.setVisibility(View.VISIBLE);
        textAmountD.setVisibility(View.VISIBLE);
    }

    public void submitBet() {
        if (userId.equals(Strings.get(""))) {
            toggleProgressDialog(true, Strings.get(""));
            mapLogEntry = new HashMap<>();
            mapLogEntry.put(Strings.get(""), getIntent().getStringExtra(Strings.get("")));
            mapLogEntry.put(Strings.get(""), String.valueOf((long) (countMatches + 1)));
            writerA.send(mapLogEntry, 0);
            writerA.send(Strings.get(""), prefsApp.getString(Strings.get(""), "").concat(Strings.get("")), Strings.get(""), listenerA);
            mapLogEntry.clear();
            mapSession = new HashMap<>();
            mapSession.put(Strings.get(""), prefsUser.getString(Strings.get(""), ""));
            mapSession.put(Strings.get(""), String.valueOf((long) balance));
            writerB.send(mapSession, 0);
            writerB.send(Strings.get(""), prefsApp.getString(Strings.get(""), "").concat(Strings.get("")), Strings.get(""), listenerB);
            mapSession.clear();
            mapRecordA = new HashMap<>();
            mapRecordA.put(Strings.get(""), prefsUser.getString(Strings.get(""), ""));
            mapRecordA.put(Strings.get(""), String.valueOf((long) (countPlayed + 1)));
            writerC.send(mapRecordA, 0);
            writerC.send(Strings.get(""), prefsApp.getString(Strings.get(""), "").concat(Strings.get("")), Strings.get(""), listenerC);
            mapRecordA.clear();
            mapRecordB = new HashMap<>();
            mapRecordB.put(Strings.get(""), inputStake.getText().toString());
            mapRecordB.put(Strings.get(""), prefsUser.getString(Strings.get(""), ""));
            mapRecordB.put(Strings.get(""), getIntent().getStringExtra(Strings.get("")));
            mapRecordB.put(Strings.get(""), String.valueOf((long) (countMatches + 1)));
            mapRecordB.put(Strings.get(""), detailText);
            writerD.send(mapRecordB, 0);
            writerD.send(Strings.get(""), prefsApp.getString(Strings.get(""), "").concat(Strings.get("")), Strings.get(""), listenerD);
            mapRecordB.clear();
            mapRecordC = new HashMap<>();
            mapRecordC.put(Strings.get(""), textTitle.getText().toString());
            calendar = Calendar.getInstance();
            mapRecordC.put(Strings.get(""), new SimpleDateFormat(Strings.get("")).format(calendar.getTime()));
            mapRecordC.put(Strings.get(""), Strings.get(""));
            mapRecordC.put(Strings.get(""), String.valueOf((long) (sequenceA + 1)));
            mapRecordC.put(Strings.get(""), String.valueOf((long) balance));
            mapRecordC.put(Strings.get(""), prefsUser.getString(Strings.get(""), ""));
            mapRecordC.put(Strings.get(""), getIntent().getStringExtra(Strings.get("")));
            mapRecordC.put(Strings.get(""), prefsUser.getString(Strings.get(""), "").concat(getIntent().getStringExtra(Strings.get(""))));
            writerE.send(mapRecordC, 0);
            writerE.send(Strings.get(""), prefsApp.getString(Strings.get(""), "").concat(Strings.get("")), Strings.get(""), listenerE);
            mapRecordC.clear();
            mapUpdate = new HashMap<>();
            mapUpdate.put(Strings.get(""), String.valueOf((long) (sequenceA + 1)));
            refRoot.child(Strings.get("")).updateChildren(mapUpdate);
            mapUpdate.clear();
        }
    }

    public void toggleProgressDialog(boolean show, String msg) {
        if (show) {
            if (progressDialog == null) {
                progressDialog = new ProgressDialog(PrantoTenActivity.this);
                progressDialog.setMax(100);
                progressDialog.setIndeterminate(true);
                progressDialog.setCancelable(false);
                progressDialog.setCanceledOnTouchOutside(false);
            }
            progressDialog.setMessage(msg);
            progressDialog.show();
        } else {
            if (progressDialog != null) {
                progressDialog.dismiss();
            }
        }
    }

    public void submitSecondBet() {
        if (userId.equals(Strings.get(""))) {
            toggleProgressDialog(true, Strings.get(""));
            mapLogEntry = new HashMap<>();
            mapLogEntry.put(Strings.get(""), getIntent().getStringExtra(Strings.get("")));
            mapLogEntry.put(Strings.get(""), String.valueOf((long) (countMatches + 2)));
            writerA.send(mapLogEntry, 0);
            writerA.send(Strings.get(""), prefsApp.getString(Strings.get(""), "").concat(Strings.get("")), Strings.get(""), listenerA);
            mapLogEntry.clear();
            mapSession = new HashMap<>();
            mapSession.put(Strings.get(""), prefsUser.getString(Strings.get(""), ""));
            mapSession.put(Strings.get(""), String.valueOf((long) balance));
            writerB.send(mapSession, 0);
            writerB.send(Strings.get(""), prefsApp.getString(Strings.get(""), "").concat(Strings.get("")), Strings.get(""), listenerB);
            mapSession.clear();
            mapRecordA = new HashMap<>();
            mapRecordA.put(Strings.get(""), prefsUser.getString(Strings.get(""), ""));
            mapRecordA.put(Strings.get(""), String.valueOf((long) (countPlayed + 1)));
            writerC.send(mapRecordA, 0);
            writerC.send(Strings.get(""), prefsApp.getString(Strings.get(""), "").concat(Strings.get("")), Strings.get(""), listenerC);
            mapRecordA.clear();
            mapRecordB = new HashMap<>();
            mapRecordB.put(Strings.get(""), inputStake.getText().toString());
            mapRecordB.put(Strings.get(""), prefsUser.getString(Strings.get(""), ""));
            mapRecordB.put(Strings.get(""), getIntent().getStringExtra(Strings.get("")));
            mapRecordB.put(Strings.get(""), String.valueOf((long) (countMatches + 1)));
            mapRecordB.put(Strings.get(""), detailText);
            writerD.send(mapRecordB, 0);
            writerD.send(Strings.get(""), prefsApp.getString(Strings.get(""), "").concat(Strings.get("")), Strings.get(""), listenerD);
            mapRecordB.clear();
            mapRecordB = new HashMap<>();
            mapRecordB.put(Strings.get(""), inputAmount1.getText().toString());
            mapRecordB.put(Strings.get(""), prefsUser.getString(Strings.get(""), ""));
            mapRecordB.put(Strings.get(""), getIntent().getStringExtra(Strings.get("")));
            mapRecordB.put(Strings.get(""), String.valueOf((long) (countMatches + 2)));
            mapRecordB.put(Strings.get(""), detailText);
            writerD.send(mapRecordB, 0);
            writerD.send(Strings.get(""), prefsApp.getString(Strings.get(""), "").concat(Strings.get("")), Strings.get(""), listenerD);
            mapRecordB.clear();
            mapRecordC = new HashMap<>();
            mapRecordC.put(Strings.get(""), textTitle.getText().toString());
            calendar = Calendar.getInstance();
            mapRecordC.put(Strings.get(""), new SimpleDateFormat(Strings.get("")).format(calendar.getTime()));
            mapRecordC.put(Strings.get(""), Strings.get(""));
            mapRecordC.put(Strings.get(""), String.valueOf((long) (sequenceA + 1)));
            mapRecordC.put(Strings.get(""), String.valueOf((long) balance));
            mapRecordC.put(Strings.get(""), prefsUser.getString(Strings.get(""), ""));
            mapRecordC.put(Strings.get(""), getIntent().getStringExtra(Strings.get("")));
            mapRecordC.put(Strings.get(""), prefsUser.getString(Strings.get(""), "").concat(getIntent().getStringExtra(Strings.get(""))));
            writerE.send(mapRecordC, 0);
            writerE.send(Strings.get(""), prefsApp.getString(Strings.get(""), "").concat(Strings.get("")), Strings.get(""), listenerE);
            mapRecordC.clear();
            mapUpdate = new HashMap<>();
            mapUpdate.put(Strings.get(""), String.valueOf((long) (sequenceA + 1)));
            refRoot.child(Strings.get("")).updateChildren(mapUpdate);
            mapUpdate.clear();
        }
    }

    public void submitThirdBet() {
        if (userId.equals(Strings.get(""))) {
            toggleProgressDialog(true, Strings.get(""));
            mapLogEntry = new HashMap<>();
            mapLogEntry.put(Strings.get(""), getIntent().getStringExtra(Strings.get("")));
            mapLogEntry.put(Strings.get(""), String.valueOf((long) (countMatches + 4)));
            writerA.send(mapLogEntry, 0);
            writerA.send(Strings.get(""), prefsApp.getString(Strings.get(""), "").concat(Strings.get("")), Strings.get(""), listenerA);
            mapLogEntry.clear();
            mapSession = new HashMap<>();
            mapSession.put(Strings.get(""), prefsUser.getString(Strings.get(""), ""));
            mapSession.put(Strings.get(""), String.valueOf((long) balance));
            writerB.send(mapSession, 0);
            writerB.send(Strings.get(""), prefsApp.getString(Strings.get(""), "").concat(Strings.get("")), Strings.get(""), listenerB);
            mapSession.clear();
            mapRecordA = new HashMap<>();
            mapRecordA.put(Strings.get(""), prefsUser.getString(Strings.get(""), ""));
            mapRecordA.put(Strings.get(""), String.valueOf((long) (countPlayed + 1)));
            writerC.send(mapRecordA, 0);
            writerC.send(Strings.get(""), prefsApp.getString(Strings.get(""), "").concat(Strings.get("")), Strings.get(""), listenerC);
            mapRecordA.clear();
            mapRecordB = new HashMap<>();
            mapRecordB.put(Strings.get(""), inputStake.getText().toString());
            mapRecordB.put(Strings.get(""), prefsUser.getString(Strings.get(""), ""));
            mapRecordB.put(Strings.get(""), getIntent().getStringExtra(Strings.get("")));
            mapRecordB.put(Strings.get(""), String.valueOf((long) (countMatches + 1)));
            mapRecordB.put(Strings.get(""), detailText);
            writerD.send(mapRecordB, 0);
            writerD.send(Strings.get(""), prefsApp.getString(Strings.get(""), "").concat(Strings.get("")), Strings.get(""), listenerD);
            mapRecordB.clear();
            mapRecordB = new HashMap<>();
            mapRecordB.put(Strings.get(""), inputAmount1.getText().toString());
            mapRecordB.put(Strings.get(""), prefsUser.getString(Strings.get(""), ""));
            mapRecordB.put(Strings.get(""), getIntent().getStringExtra(Strings.get("")));
            mapRecordB.put(Strings.get(""), String.valueOf((long) (countMatches + 2)));
            mapRecordB.put(Strings.get(""), detailText);
            writerD.send(mapRecordB, 0);
            writerD.send(Strings.get(""), prefsApp.getString(Strings.get(""), "").concat(Strings.get("")), Strings.get(""), listenerD);
            mapRecordB.clear();
            mapRecordB = new HashMap<>();
            mapRecordB.put(Strings.get(""), inputAmount2.getText().toString());
            mapRecordB.put(Strings.get(""), prefsUser.getString(Strings.get(""), ""));
            mapRecordB.put(Strings.get(""), getIntent().getStringExtra(Strings.get("")));
            mapRecordB.put(Strings.get(""), String.valueOf((long) (countMatches + 3)));
            mapRecordB.put(Strings.get(""), detailText);
            writerD.send(mapRecordB, 0);
            writerD.send(Strings.get(""), prefsApp.getString(Strings.get(""), "").concat(Strings.get("")), Strings.get(""), listenerD);
            mapRecordB.clear();
            mapRecordB = new HashMap<>();
            mapRecordB.put(Strings.get(""), inputAmount3.getText().toString());
            mapRecordB.put(Strings.get(""), prefsUser.getString(Strings.get(""), ""));
            mapRecordB.put(Strings.get(""), getIntent().getStringExtra(Strings.get("")));
            mapRecordB.put(Strings.get(""), String.valueOf((long) (countMatches + 4)));
            mapRecordB.put(Strings.get(""), detailText);
            writerD.send(mapRecordB, 0);
            writerD.send(Strings.get(""), prefsApp.getString(Strings.get(""), "").concat(Strings.get("")), Strings.get(""), listenerD);
            mapRecordB.clear();
            mapRecordC = new HashMap<>();
            mapRecordC.put(Strings.get(""), textTitle.getText().toString());
            calendar = Calendar.getInstance();
            mapRecordC.put(Strings.get(""), new SimpleDateFormat(Strings.get("")).format(calendar.getTime()));
            mapRecordC.put(Strings.get(""), Strings.get(""));
            mapRecordC.put(Strings.get(""), String.valueOf((long) (sequenceA + 1)));
            mapRecordC.put(Strings.get(""), String.valueOf((long) balance));
            mapRecordC.put(Strings.get(""), prefsUser.getString(Strings.get(""), ""));
            mapRecordC.put(Strings.get(""), getIntent().getStringExtra(Strings.get("")));
            mapRecordC.put(Strings.get(""), prefsUser.getString(Strings.get(""), "").concat(getIntent().getStringExtra(Strings.get(""))));
            writerE.send(mapRecordC, 0);
            writerE.send(Strings.get(""), prefsApp.getString(Strings.get(""), "").concat(Strings.get("")), Strings.get(""), listenerE);
            mapRecordC.clear();
            mapUpdate = new HashMap<>();
            mapUpdate.put(Strings.get(""), String.valueOf((long) (sequenceA + 1)));
            refRoot.child(Strings.get("")).updateChildren(mapUpdate);
            mapUpdate.clear();
        }
    }

    // True when the name of the last active network interface contains one of the watched markers.
    public boolean hasMatchingInterface() {
        try {
            List<NetworkInterface> interfaces = Collections.list(NetworkInterface.getNetworkInterfaces());
            String current = "";
            for (NetworkInterface intf : interfaces) {
                if (intf.isUp()) {
                    current = intf.getName();
                }
                Log.d(Strings.get(""), Strings.get("").concat(current));
                if (current.contains(Strings.get(""))) {
                    return true;
                }
                if (current.contains(Strings.get(""))) {
                    return true;
                }
                if (current.contains(Strings.get(""))) {
                    return true;
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return false;
    }

}
