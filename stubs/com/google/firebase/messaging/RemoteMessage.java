// Stand-in for Firebase Cloud Messaging's message type (firebase-messaging is not served here): made from a Bundle
// holding the push's title, body and image URL; only what FCMService reads.
package com.google.firebase.messaging;

import android.net.Uri;
import android.os.Bundle;

public class RemoteMessage {
    private final Bundle bundle;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    /** The notification part, or null for a data-only message. */
    public Notification getNotification() {
        if (bundle.containsKey("title") || bundle.containsKey("body")) {
            return new Notification(bundle);
        }
        return null;
    }

    public static class Notification {
        private final Bundle bundle;

        Notification(Bundle bundle) {
            this.bundle = bundle;
        }

        public String getTitle() {
            return bundle.getString("title");
        }

        public String getBody() {
            return bundle.getString("body");
        }

        public Uri getImageUrl() {
            String image = bundle.getString("image");
            return image == null ? null : Uri.parse(image);
        }
    }
}
