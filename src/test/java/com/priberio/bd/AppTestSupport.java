package com.priberio.bd;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.Signature;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import webserver.AppWebServer;

/**
 * Points the app at the web-server stand-in, gives its package a certificate, and waits for the server's answers to
 * reach the main thread.
 */
final class AppTestSupport {
    private AppTestSupport() {
    }

    static AppWebServer startServer() throws Exception {
        AppWebServer server = new AppWebServer();
        Context context = RuntimeEnvironment.getApplication();
        // Every SharedPreferences name and key of the app is a stripped literal: the base URL is read from "" / "".
        context.getSharedPreferences("", 0).edit().putString("", server.url()).commit();
        return server;
    }

    /** An installed app always has a signing certificate (Robolectric's package has none). */
    static void installSigningCertificate() {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signatures =
                new Signature[] {new Signature("0123abcd")};
    }

    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("condition not met in time");
    }
}
