package com.priberio.bd;

import ValdeRo.MianTaskCompleteListener;
import ValdeRo.StringDecoder;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging.FirebaseMessaging;

public class MianActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FirebaseApp.initializeApp(this);
        FirebaseMessaging.getInstance().subscribeToTopic(StringDecoder.decode(""))
                .addOnCompleteListener(new MianTaskCompleteListener(this));
    }
}
