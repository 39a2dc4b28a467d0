// Stand-in for Glide (its dependency tree doesn't resolve here): loads the bytes of a Uri off the main thread and
// sets the decoded bitmap on the ImageView on the main thread.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;

public class Glide {
    private final Context context;

    private Glide(Context context) {
        this.context = context;
    }

    public static Glide with(Context context) {
        return new Glide(context);
    }

    public Request load(Uri uri) {
        return new Request(uri);
    }

    public class Request {
        private final Uri uri;

        Request(Uri uri) {
            this.uri = uri;
        }

        public void into(ImageView view) {
            Handler main = new Handler(Looper.getMainLooper());
            new Thread(() -> {
                Bitmap bitmap = null;
                try (InputStream in = open()) {
                    bitmap = BitmapFactory.decodeStream(in);
                } catch (Exception ignored) {
                    // nothing to show
                }
                Bitmap result = bitmap;
                if (result != null) {
                    main.post(() -> view.setImageBitmap(result));
                }
            }).start();
        }

        private InputStream open() throws Exception {
            String scheme = uri.getScheme();
            if ("http".equals(scheme) || "https".equals(scheme)) {
                return new URL(uri.toString()).openStream();
            }
            return context.getContentResolver().openInputStream(uri);
        }
    }
}
