package com.priberio.bd;

import static org.junit.Assert.assertTrue;

import com.google.firebase.messaging.FirebaseMessaging;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MianActivityTest {
    @Test
    public void subscribesToThePushTopic() {
        Robolectric.buildActivity(MianActivity.class).setup();
        // The topic name is a stripped literal
        assertTrue(FirebaseMessaging.getInstance().getTopics().contains(""));
    }
}
