package com.priberio.bd;

import ValdeRo.StringTable;
import ValdeRo.FinishClickListener;
import ValdeRo.ButtonBackgroundDrawable;
import ValdeRo.ButtonPressedDrawable;
import ValdeRo.ButtonFocusedDrawable;
import ValdeRo.IntentTextBinder;
import ValdeRo.ResponseViewUpdater;
import ValdeRo.SpinnerDataListener;
import ValdeRo.CornerColorDrawable2;
import ValdeRo.CornerColorDrawableB;
import ValdeRo.CornerColorDrawableC;
import ValdeRo.CornerColorDrawableD;
import ValdeRo.CornerColorDrawableE;
import ValdeRo.ApiRequestSender;
import ValdeRo.ResultCallback2;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.FirebaseApp;

import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Timer;

public class PrantoSixTwoActivity extends AppCompatActivity {
	
	private Timer timer = new Timer();
	private double progress = 0;
	private double progressTotal = 0;
	
	private HashMap<String, Object> primaryParams = new HashMap<>();
	private HashMap<String, Object> secondaryParams = new HashMap<>();
	private HashMap<String, Object> tertiaryParams = new HashMap<>();
	private ArrayList<HashMap<String, Object>> itemList = new ArrayList<>();
	private Intent launchIntent = new Intent();
	
	private LinearLayout headerLayout;
	private LinearLayout headerBar;
	private LinearLayout toolbarRow;
	private LinearLayout footerBar;
	private LinearLayout bottomRow;
	private LinearLayout sideCard;
	private LinearLayout bannerPanel;
	private LinearLayout bannerBottom;
	private LinearLayout contentPanel;
	private LinearLayout cardOne;
	private LinearLayout cardSecond;
	private LinearLayout cardThird;
	private LinearLayout cardFive;
	private LinearLayout cardSix;
	private LinearLayout cardSeven;
	private LinearLayout statsCard;
	private LinearLayout footerPanel;
	
	private TextView heading;
	private TextView titleLabel;
	private TextView clockText;
	private TextView counterText;
	private TextView statusText;
	private TextView digitalText;
	private TextView scoreLabel;
	private TextView scoreValue;
	private TextView rankLabel;
	private TextView leftValue;
	private TextView centerValue;
	private TextView rightValue;
	private TextView labelOne;
	private TextView labelTwo;
	private TextView labelThree;
	private TextView bottomLeft;
	private TextView bottomCenter;
	private TextView bottomRight;
	private TextView valueLabel;
	private TextView subtitleText;
	private TextView captionTop;
	private TextView captionBottom;
	private TextView footerLabel;
	private TextView extraLabelA;
	private TextView extraLabelB;
	private TextView extraLabelC;
	
	private ImageView backButton;
	
	private RecyclerView recyclerList;
	private NestedScrollView scrollView;
	private LinearLayout itemListA;
	
	private ApiRequestSender prefsLoaderA;
	private ResultCallback2 callbackA;
	private ApiRequestSender prefsLoaderB;
	private ResultCallback2 callbackB;
	private ApiRequestSender prefsLoaderC;
	private ResultCallback2 callbackC;
	private SharedPreferences prefs;
	
	public static void setProgress(PrantoSixTwoActivity activity, double value) {
		activity.progress = value;
	}
	
	public static double getProgress(PrantoSixTwoActivity activity) {
		return activity.progress;
	}
	
	public static void setProgressTotal(PrantoSixTwoActivity activity, double value) {
		activity.progressTotal = value;
	}
	
	public static double getProgressTotal(PrantoSixTwoActivity activity) {
		return activity.progressTotal;
	}
	
	public static HashMap getPrimaryParams(PrantoSixTwoActivity activity) {
		return activity.primaryParams;
	}
	
	public static void setPrimaryParams(PrantoSixTwoActivity activity, HashMap value) {
		activity.primaryParams = value;
	}
	
	public static void setSecondaryParams(PrantoSixTwoActivity activity, HashMap value) {
		activity.secondaryParams = value;
	}
	
	public static HashMap getSecondaryParams(PrantoSixTwoActivity activity) {
		return activity.secondaryParams;
	}
	
	public static void setItemList(PrantoSixTwoActivity activity, ArrayList value) {
		activity.itemList = value;
	}
	
	public static ArrayList getItemList(PrantoSixTwoActivity activity) {
		return activity.itemList;
	}
	
	public static TextView getTitleLabel(PrantoSixTwoActivity activity) {
		return activity.titleLabel;
	}
	
	public static TextView getCounterText(PrantoSixTwoActivity activity) {
		return activity.counterText;
	}
	
	public static RecyclerView getRecyclerList(PrantoSixTwoActivity activity) {
		return activity.recyclerList;
	}
	
	public static TextView getLeftValue(PrantoSixTwoActivity activity) {
		return activity.leftValue;
	}
	
	public static TextView getCenterValue(PrantoSixTwoActivity activity) {
		return activity.centerValue;
	}
	
	public static TextView getRightValue(PrantoSixTwoActivity activity) {
		return activity.rightValue;
	}
	
	public static TextView getBottomLeft(PrantoSixTwoActivity activity) {
		return activity.bottomLeft;
	}
	
	public static TextView getBottomCenter(PrantoSixTwoActivity activity) {
		return activity.bottomCenter;
	}
	
	public static TextView getBottomRight(PrantoSixTwoActivity activity) {
		return activity.bottomRight;
	}
	
	public static TextView getExtraLabelA(PrantoSixTwoActivity activity) {
		return activity.extraLabelA;
	}
	
	public static TextView getExtraLabelB(PrantoSixTwoActivity activity) {
		return activity.extraLabelB;
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pranto6_2);
		initViews(savedInstanceState);
		FirebaseApp.initializeApp(this);
		setupWindow();
	}
	
	private void initViews(Bundle savedInstanceState) {
		scrollView = (NestedScrollView) findViewById(R.id.scroll);
		headerLayout = (LinearLayout) findViewById(R.id.header_layout);
		heading = (TextView) findViewById(R.id.heading);
		headerBar = (LinearLayout) findViewById(R.id.header_bar);
		titleLabel = (TextView) findViewById(R.id.title_label);
		toolbarRow = (LinearLayout) findViewById(R.id.toolbar_row);
		itemListA = (LinearLayout) findViewById(R.id.item_list);
		footerPanel = (LinearLayout) findViewById(R.id.footer_panel);
		clockText = (TextView) findViewById(R.id.clock_text);
		bottomRow = (LinearLayout) findViewById(R.id.bottom_row);
		footerBar = (LinearLayout) findViewById(R.id.footer_bar);
		sideCard = (LinearLayout) findViewById(R.id.side_card);
		bannerPanel = (LinearLayout) findViewById(R.id.banner_panel);
		counterText = (TextView) findViewById(R.id.counter_text);
		statusText = (TextView) findViewById(R.id.status_text);
		bannerBottom = (LinearLayout) findViewById(R.id.banner_bottom);
		recyclerList = (RecyclerView) findViewById(R.id.recycler_list);
		backButton = (ImageView) findViewById(R.id.back_button);
		contentPanel = (LinearLayout) findViewById(R.id.content_panel);
		digitalText = (TextView) findViewById(R.id.digital_text);
		cardOne = (LinearLayout) findViewById(R.id.card_one);
		cardSecond = (LinearLayout) findViewById(R.id.card_second);
		cardThird = (LinearLayout) findViewById(R.id.card_third);
		scoreLabel = (TextView) findViewById(R.id.score_label);
		leftValue = (TextView) findViewById(R.id.left_value);
		scoreValue = (TextView) findViewById(R.id.score_value);
		centerValue = (TextView) findViewById(R.id.center_value);
		rankLabel = (TextView) findViewById(R.id.rank_label);
		rightValue = (TextView) findViewById(R.id.right_value);
		cardFive = (LinearLayout) findViewById(R.id.card_five);
		cardSix = (LinearLayout) findViewById(R.id.card_six);
		labelOne = (TextView) findViewById(R.id.label_one);
		bottomLeft = (TextView) findViewById(R.id.bottom_left);
		labelTwo = (TextView) findViewById(R.id.label_two);
		bottomCenter = (TextView) findViewById(R.id.bottom_center);
		labelThree = (TextView) findViewById(R.id.label_three);
		bottomRight = (TextView) findViewById(R.id.bottom_right);
		cardSeven = (LinearLayout) findViewById(R.id.card_seven);
		statsCard = (LinearLayout) findViewById(R.id.stats_card);
		valueLabel = (TextView) findViewById(R.id.value_label);
		extraLabelA = (TextView) findViewById(R.id.extra_label_a);
		subtitleText = (TextView) findViewById(R.id.subtitle_text);
		extraLabelB = (TextView) findViewById(R.id.extra_label_b);
		captionTop = (TextView) findViewById(R.id.caption_top);
		extraLabelC = (TextView) findViewById(R.id.extra_label_c);
		captionBottom = (TextView) findViewById(R.id.caption_bottom);
		footerLabel = (TextView) findViewById(R.id.footer_label);
		
		prefsLoaderA = new ApiRequestSender(this);
		prefs = getSharedPreferences(StringTable.text(""), Activity.MODE_PRIVATE);
		prefsLoaderB = new ApiRequestSender(this);
		prefsLoaderC = new ApiRequestSender(this);
		
		backButton.setOnClickListener(new FinishClickListener(this));
		
		callbackA = new IntentTextBinder(this);
		callbackB = new ResponseViewUpdater(this);
		callbackC = new SpinnerDataListener(this);
	}
	
	private void setupWindow() {
		applyCardStyles();
		getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
		getWindow().setStatusBarColor(Color.TRANSPARENT);
		if (Build.VERSION.SDK_INT >= 21) {
			getWindow().setNavigationBarColor(Color.TRANSPARENT);
			getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
		}
		if (Build.VERSION.SDK_INT >= 21) {
			getWindow().getDecorView().setSystemUiVisibility(getWindow().getDecorView().getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
		}
		ViewCompat.setNestedScrollingEnabled(recyclerList, false);
		LinearLayoutManager lLayoutRecycler2 = new LinearLayoutManager(this);
		
		RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recycler_list);
		recyclerView.setLayoutManager(lLayoutRecycler2);
	}
	
	@Override
	public void onStart() {
		super.onStart();
		if (!hasMatchingNetworkInterface()) {
			primaryParams = new HashMap<>();
			primaryParams.put(StringTable.text(""), prefs.getString(StringTable.text(""), ""));
			prefsLoaderA.setParams(primaryParams, 0);
			prefsLoaderA.request(StringTable.text(""), prefs.getString(StringTable.text(""), "").concat(StringTable.text("")), StringTable.text(""), callbackA);
			primaryParams.clear();
			secondaryParams = new HashMap<>();
			secondaryParams.put(StringTable.text(""), getIntent().getStringExtra(StringTable.text("")));
			prefsLoaderB.setParams(secondaryParams, 0);
			prefsLoaderB.request(StringTable.text(""), prefs.getString(StringTable.text(""), "").concat(StringTable.text("")), StringTable.text(""), callbackB);
			secondaryParams.clear();
			tertiaryParams = new HashMap<>();
			tertiaryParams.put(StringTable.text(""), prefs.getString(StringTable.text(""), ""));
			prefsLoaderC.setParams(tertiaryParams, 0);
			prefsLoaderC.request(StringTable.text(""), prefs.getString(StringTable.text(""), "").concat(StringTable.text("")), StringTable.text(""), callbackC);
			tertiaryParams.clear();
		}
	}
	
	public void applyCardStyles() {
		cardOne.setBackground(new CornerColorDrawable2(this).setCornerAndColor(15, -1));
		cardSecond.setBackground(new CornerColorDrawableB(this).setCornerAndColor(15, -1));
		cardThird.setBackground(new CornerColorDrawableC(this).setCornerAndColor(15, -1));
		cardFive.setBackground(new CornerColorDrawableD(this).setCornerAndColor(15, -1));
		cardSix.setBackground(new CornerColorDrawableE(this).setCornerAndColor(15, -1));
		cardSeven.setBackground(new ButtonBackgroundDrawable(this).withRadiusAndColor(15, -1));
		statsCard.setBackground(new ButtonPressedDrawable(this).withRadiusAndColor(15, -1));
		footerPanel.setBackground(new ButtonFocusedDrawable(this).withRadiusAndColor(15, -1));
		cardOne.setElevation(8);
		cardSecond.setElevation(8);
		cardThird.setElevation(8);
		cardFive.setElevation(8);
		cardSix.setElevation(8);
		cardSeven.setElevation(8);
		statsCard.setElevation(8);
		footerPanel.setElevation(8);
		digitalText.setTypeface(Typeface.createFromAsset(getAssets(), StringTable.text("")), Typeface.NORMAL);
		titleLabel.setTypeface(Typeface.createFromAsset(getAssets(), StringTable.text("")), Typeface.NORMAL);
		clockText.setTypeface(Typeface.createFromAsset(getAssets(), StringTable.text("")), Typeface.NORMAL);
		captionBottom.setTypeface(Typeface.createFromAsset(getAssets(), StringTable.text("")), Typeface.NORMAL);
		footerLabel.setTypeface(Typeface.createFromAsset(getAssets(), StringTable.text("")), Typeface.NORMAL);
		_removeScollBar(recyclerList);
	}
	
	public void _removeScollBar(final View _view) {
		_view.setVerticalScrollBarEnabled(false);
		_view.setHorizontalScrollBarEnabled(false);
	}
	
	public boolean hasMatchingNetworkInterface() {
		try {
			// The name carries over from the last interface that was up
			String tempName = "";
			for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
				if (networkInterface.isUp()) {
					tempName = networkInterface.getName();
				}
				Log.d(StringTable.text(""),new StringBuilder(StringTable.text("")).append(tempName).toString());
				if (tempName.contains(StringTable.text("")) || tempName.contains(StringTable.text("")) || tempName.contains(StringTable.text(""))) {
					return true;
				}
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return false;
	}
}
