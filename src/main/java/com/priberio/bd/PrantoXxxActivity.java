package com.priberio.bd;

import ValdeRo.ActionCallback;
import ValdeRo.ApiRequestSender;
import ValdeRo.CloseActivityClickListener;
import ValdeRo.DetailCallback;
import ValdeRo.Literals;
import ValdeRo.PageListCallback;
import ValdeRo.RoundedColorDrawable;
import ValdeRo.RoundedColorDrawable2;
import ValdeRo.RoundedColorDrawable3;
import ValdeRo.RoundedColorDrawable4;

import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

public class PrantoXxxActivity extends AppCompatActivity {

    private Timer timer = new Timer();
    private TimerTask pollTask;
    private HashMap<String, Object> dataMap = new HashMap<>();
    private HashMap<String, Object> params = new HashMap<>();
    private ArrayList<HashMap<String, Object>> items = new ArrayList<>();
    private String pendingText = "";
    private double offsetX = 0;
    private double offsetY = 0;

    private LinearLayout headerLayout;
    private LinearLayout infoLayout;
    private LinearLayout topLayout;
    private LinearLayout bottomLayout;
    private ImageView backView;
    private TextView labelText;
    private TextView valueText;
    private TextView priceText;
    private TextView countText;
    private TextView badgeText;
    private RecyclerView topRecycler;
    private RecyclerView bottomRecycler;
    private ProgressDialog progressDialog;
    private SharedPreferences prefs;
    private ApiRequestSender detailRequest;
    private ApiRequestSender listRequest;
    private ActionCallback detailCallback;
    private ActionCallback listCallback;

    public static HashMap<String, Object> getDataMap(PrantoXxxActivity activity) {
        return activity.dataMap;
    }

    public static void setDataMap(PrantoXxxActivity activity, HashMap<String, Object> dataMap) {
        activity.dataMap = dataMap;
    }

    public static TextView getLabelText(PrantoXxxActivity activity) {
        return activity.labelText;
    }

    public static TextView getValueText(PrantoXxxActivity activity) {
        return activity.valueText;
    }

    public static TextView getPriceText(PrantoXxxActivity activity) {
        return activity.priceText;
    }

    public static TextView getCountText(PrantoXxxActivity activity) {
        return activity.countText;
    }

    public static TextView getBadgeText(PrantoXxxActivity activity) {
        return activity.badgeText;
    }

    public static String getPendingText(PrantoXxxActivity activity) {
        return activity.pendingText;
    }

    public static void setPendingText(PrantoXxxActivity activity, String pendingText) {
        activity.pendingText = pendingText;
    }

    public static TimerTask getPollTask(PrantoXxxActivity activity) {
        return activity.pollTask;
    }

    public static void setPollTask(PrantoXxxActivity activity, TimerTask pollTask) {
        activity.pollTask = pollTask;
    }

    public static Timer getTimer(PrantoXxxActivity activity) {
        return activity.timer;
    }

    public static ArrayList<HashMap<String, Object>> getItems(PrantoXxxActivity activity) {
        return activity.items;
    }

    public static void setItems(PrantoXxxActivity activity, ArrayList<HashMap<String, Object>> items) {
        activity.items = items;
    }

    public static RecyclerView getTopRecycler(PrantoXxxActivity activity) {
        return activity.topRecycler;
    }

    public static RecyclerView getBottomRecycler(PrantoXxxActivity activity) {
        return activity.bottomRecycler;
    }

    public static double getOffsetX(PrantoXxxActivity activity) {
        return activity.offsetX;
    }

    public static void setOffsetX(PrantoXxxActivity activity, double offsetX) {
        activity.offsetX = offsetX;
    }

    public static double getOffsetY(PrantoXxxActivity activity) {
        return activity.offsetY;
    }

    public static void setOffsetY(PrantoXxxActivity activity, double offsetY) {
        activity.offsetY = offsetY;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pranto_xxx);
        initViews();
        applyStyling();
    }

    private void initViews() {
        this.headerLayout = (LinearLayout) findViewById(R.id.header_layout);
        this.infoLayout = (LinearLayout) findViewById(R.id.info_layout);
        this.topLayout = (LinearLayout) findViewById(R.id.top_layout);
        this.bottomLayout = (LinearLayout) findViewById(R.id.bottom_layout);
        this.backView = (ImageView) findViewById(R.id.back_view);
        this.labelText = (TextView) findViewById(R.id.label_text);
        this.valueText = (TextView) findViewById(R.id.value_text);
        this.priceText = (TextView) findViewById(R.id.price_text);
        this.countText = (TextView) findViewById(R.id.count_text);
        this.badgeText = (TextView) findViewById(R.id.badge_text);
        this.topRecycler = (RecyclerView) findViewById(R.id.top_recycler);
        this.bottomRecycler = (RecyclerView) findViewById(R.id.bottom_recycler);
        this.topRecycler.setLayoutManager(new LinearLayoutManager(this));
        this.bottomRecycler.setLayoutManager(new LinearLayoutManager(this));
        this.prefs = getSharedPreferences(Literals.get(""), MODE_PRIVATE);
        this.detailRequest = new ApiRequestSender(this);
        this.listRequest = new ApiRequestSender(this);
        this.detailCallback = new DetailCallback(this);
        this.listCallback = new PageListCallback(this);
        this.backView.setOnClickListener(new CloseActivityClickListener(this));
    }

    private void applyStyling() {
        this.headerLayout.setBackground(new RoundedColorDrawable(this).withCornerAndColor(0, 0xFF000000));
        this.infoLayout.setBackground(new RoundedColorDrawable2(this).withCornerAndColor(20, 0xFFFFFFFF));
        this.topLayout.setBackground(new RoundedColorDrawable3(this).withCornerAndColor(20, 0xFFFFFFFF));
        this.bottomLayout.setBackground(new RoundedColorDrawable4(this).withCornerAndColor(20, 0xFFFFFFFF));
    }

    @Override
    public void onStart() {
        super.onStart();
        showProgress(true, Literals.get(""));
        params = new HashMap<>();
        params.put(Literals.get(""), getIntent().getStringExtra(Literals.get("")));
        this.detailRequest.setParams(params, 0);
        this.detailRequest.startRequestNetwork(Literals.get(""), this.prefs.getString(Literals.get(""), "").concat(Literals.get("")), Literals.get(""), this.detailCallback);
        params.clear();
        this.listRequest.startRequestNetwork(Literals.get(""), this.prefs.getString(Literals.get(""), "").concat(Literals.get("")), Literals.get(""), this.listCallback);
    }

    public void showProgress(boolean show, String message) {
        if (show) {
            if (this.progressDialog == null) {
                this.progressDialog = new ProgressDialog(this);
                this.progressDialog.setMax(100);
                this.progressDialog.setIndeterminate(true);
                this.progressDialog.setCancelable(false);
                this.progressDialog.setCanceledOnTouchOutside(false);
            }
            this.progressDialog.setMessage(message);
            this.progressDialog.show();
        } else if (this.progressDialog != null) {
            this.progressDialog.dismiss();
        }
    }
}
