package com.priberio.bd;

import ValdeRo.NotificationImageTask;
import ValdeRo.StringDecoder;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class FCMService extends FirebaseMessagingService {

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
        if (remoteMessage.getNotification() != null) {
            showNotification(remoteMessage.getNotification().getTitle(),
                    remoteMessage.getNotification().getBody(),
                    remoteMessage.getNotification().getImageUrl());
        }
    }

    private void showNotification(String title, String body, Uri imageUrl) {
        NotificationManager manager = ContextCompat.getSystemService(this, NotificationManager.class);
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(new NotificationChannel(StringDecoder.decode(""),
                    StringDecoder.decode(""), NotificationManager.IMPORTANCE_HIGH));
        }
        // The tap opens the launcher screen (MainActivity)
        Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_IMMUTABLE);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, StringDecoder.decode(""))
                .setSmallIcon(R.drawable.fcm_icon)
                .setContentTitle(title)
                .setContentText(body)
                .setAutoCancel(true)
                .setContentIntent(pendingIntent);
        if (imageUrl != null) {
            new NotificationImageTask(this, builder).execute(new String[]{imageUrl.toString()});
        } else {
            manager.notify((int) System.currentTimeMillis(), builder.build());
        }
    }
}
