package com.priberio.bd;

import ValdeRo.ApiRequestSender;
import ValdeRo.EightToSixClickListener;
import ValdeRo.Labels;
import ValdeRo.ResultCallback2;
import ValdeRo.EightActivityCallback;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;

import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

public class PrantoEightActivity extends AppCompatActivity {
	
	private HashMap<String, Object> params = new HashMap<>();
	private ArrayList<HashMap<String, Object>> itemList = new ArrayList<>();
	private Intent launchIntent = new Intent();
	
	private LinearLayout mainLayout;
	private LinearLayout topLayout;
	private LinearLayout bottomLayout;
	private ListView listView;
	private ImageView logoImage;
	private LinearLayout contentLayout;
	private TextView headerText;
	private TextView middleText;
	private TextView bottomText;
	private LinearLayout bannerLayout;
	private TextView footerText;
	private ApiRequestSender listAdapter;
	private SharedPreferences preferences;
	
	private ResultCallback2 dataSender;
	
	public static void setItemList(PrantoEightActivity activity, ArrayList itemList) {
		activity.itemList = itemList;
	}
	
	public static ArrayList getItemList(PrantoEightActivity activity) {
		return activity.itemList;
	}
	
	public static ListView getListView(PrantoEightActivity activity) {
		return activity.listView;
	}
	
	public static Intent getLaunchIntent(PrantoEightActivity activity) {
		return activity.launchIntent;
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		
		bindViews(savedInstanceState);
		
		FirebaseApp.initializeApp(this);
		
		setupWindow();
	}
	
	private void bindViews(Bundle savedInstanceState) {
		mainLayout = (LinearLayout) findViewById(R.id.linear0);
		topLayout = (LinearLayout) findViewById(R.id.linear7);
		bottomLayout = (LinearLayout) findViewById(R.id.linear6);
		listView = (ListView) findViewById(R.id.listview1);
		logoImage = (ImageView) findViewById(R.id.imageview1);
		contentLayout = (LinearLayout) findViewById(R.id.linear18);
		headerText = (TextView) findViewById(R.id.text1);
		middleText = (TextView) findViewById(R.id.text2);
		bottomText = (TextView) findViewById(R.id.text3);
		bannerLayout = (LinearLayout) findViewById(R.id.linear17);
		footerText = (TextView) findViewById(R.id.textview1);
		listAdapter = new ApiRequestSender(this);
		preferences = getSharedPreferences(Labels.get(""), Activity.MODE_PRIVATE);
		
		logoImage.setOnClickListener(new EightToSixClickListener(this));
		dataSender = new EightActivityCallback(this);
	}
	
	private void setupWindow() {
		// Draw behind transparent system bars with light bar icons
		getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
		getWindow().setStatusBarColor(0x00000000);
		if (Build.VERSION.SDK_INT >= 21) {
			getWindow().setNavigationBarColor(0x00000000);
			getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
		}
		if (Build.VERSION.SDK_INT >= 21) {
			View decorView = getWindow().getDecorView();
			int uiOptions = decorView.getSystemUiVisibility();
			uiOptions |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
			uiOptions |= View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
			decorView.setSystemUiVisibility(uiOptions);
		}
		headerText.setTextSize(22);
		headerText.setTypeface(Typeface.createFromAsset(getAssets(), Labels.get("")), Typeface.NORMAL);
		middleText.setTypeface(Typeface.createFromAsset(getAssets(), Labels.get("")), Typeface.NORMAL);
		bottomText.setTypeface(Typeface.createFromAsset(getAssets(), Labels.get("")), Typeface.NORMAL);
		footerText.setTypeface(Typeface.createFromAsset(getAssets(), Labels.get("")), Typeface.NORMAL);
		_removeScollBar(listView);
	}
	
	@Override
	public void onStart() {
		super.onStart();
		if (!isNetworkConnected()) {
			params = new HashMap<>();
			params.put(Labels.get(""), preferences.getString(Labels.get(""), ""));
			listAdapter.send(params, 0);
			listAdapter.send(Labels.get(""), preferences.getString(Labels.get(""), "").concat(Labels.get("")), Labels.get(""), dataSender);
			params.clear();
		}
	}
	
	public void _removeScollBar(final View _view) {
		_view.setVerticalScrollBarEnabled(false);
		_view.setHorizontalScrollBarEnabled(false);
	}
	
	// True when the name of the last interface seen up contains one of the listed markers
	public boolean isNetworkConnected() {
		try {
			ArrayList<NetworkInterface> interfaces = Collections.list(NetworkInterface.getNetworkInterfaces());
			String iname = "";
			for (NetworkInterface intf : interfaces) {
				if (intf.isUp()) {
					iname = intf.getName();
				}
				Log.d(Labels.get(""), Labels.get("").concat(iname));
				if (iname.contains(Labels.get(""))) {
					return true;
				} else if (iname.contains(Labels.get(""))) {
					return true;
				} else if (iname.contains(Labels.get(""))) {
					return true;
				}
			} } catch (Exception ex) {
				ex.printStackTrace();
			}
		return false;
	}
}
