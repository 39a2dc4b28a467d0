package com.priberio.bd;

import static com.priberio.bd.AppTestSupport.waitFor;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PrantoPrantoActivityTest {
    @Test
    public void theTimerTaskPostsItsRunnableWhichHidesTheProgress() throws Exception {
        Robolectric.buildActivity(PrantoPrantoActivity.class).setup();
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        waitFor(() -> !progress.isShowing());
    }
}
