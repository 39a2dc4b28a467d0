// Stand-in for Firebase Cloud Messaging's service base class (firebase-messaging is not served here): the host
// delivers a push by calling onMessageReceived; only what FCMService uses.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
    public void onMessageReceived(RemoteMessage remoteMessage) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
