package com.priberio.bd;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

import webserver.AppWebServer;

/**
 * Starts the app under Robolectric, its host here, as the host's launcher or `am start` would: the activity named by
 * -Dactivity, else the manifest's launcher, with the web-server stand-in as its server; prints what the screen shows.
 * Stripped colour texts ("") parse as transparent, as in the tests, so that screens that parse them can start.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PrantoSixActivityTest.StrippedColorShadow.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        AppWebServer server = AppTestSupport.startServer();
        AppTestSupport.installSigningCertificate();
        String name = System.getProperty("activity", "");
        Intent intent;
        if (name.isEmpty()) {
            Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(RuntimeEnvironment.getApplication().getPackageName());
            List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
            name = found.get(0).activityInfo.name;
            intent = main;
        } else {
            name = name.contains(".") ? name : "com.priberio.bd." + name;
            intent = new Intent();
        }
        Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent.setClassName(RuntimeEnvironment.getApplication(), name))
                .setup().get();
        try {
            AppTestSupport.waitFor(() -> false);
        } catch (AssertionError settled) {
            // the screen had its time to load
        }
        System.out.println("== " + name + (activity.isFinishing() ? " (finished)" : ""));
        print(activity.getWindow().getDecorView(), "");
        server.stop();
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String id = view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) : "";
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        if (!id.isEmpty() || !text.isEmpty()) {
            System.out.println(indent + view.getClass().getSimpleName() + " " + id + text);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
