package com.priberio.bd;

import static com.priberio.bd.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.iid.FirebaseInstanceId;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

import webserver.AppWebServer;

@RunWith(RobolectricTestRunner.class)
public class PrantoSevenActivityTest {
    private AppWebServer server;
    private PrantoSevenActivity activity;

    @Before
    public void setUp() throws Exception {
        server = AppTestSupport.startServer();
        activity = Robolectric.buildActivity(PrantoSevenActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        FirebaseDatabase.getInstance().getReference("").removeValue();
        server.stop();
    }

    private void fillAndSubmit() {
        int[] ids = {R.id.edittext1, R.id.edittext2, R.id.edittext3, R.id.edittext4};
        for (int id : ids) {
            ((EditText) activity.findViewById(id)).setText("v" + id);
        }
        activity.findViewById(R.id.linear4).performClick();
    }

    private String lastUri() {
        return server.requests().get(server.requests().size() - 1).uri;
    }

    @Test
    public void pickedAccountFillsTheEmail() {
        activity.findViewById(R.id.textview1).performClick();
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(94, started.requestCode);
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK,
                new Intent().putExtra(AccountManager.KEY_ACCOUNT_NAME, "ana@example.com"));
        assertEquals("ana@example.com", ((EditText) activity.findViewById(R.id.edittext2)).getText().toString());
    }

    @Test
    public void firebaseBonusAndPushTokenGoIntoTheSignUp() throws Exception {
        FirebaseDatabase.getInstance().getReference("").setValue(
                Collections.singletonMap("", Collections.singletonMap("", "7")));
        server.answer("");
        server.answer("u9");
        server.answer("{\"\":\"5\"}");
        server.answer("");
        fillAndSubmit();
        waitFor(() -> server.requests().size() == 4);
        String token = FirebaseInstanceId.getInstance().getInstanceId().getResult().getToken();
        assertTrue(server.requests().get(1).uri.endsWith("=" + token));
        assertTrue(lastUri().endsWith("=12"));
    }

    @Test
    public void aClosedScreenNoLongerFollowsTheBonus() {
        activity = Robolectric.buildActivity(PrantoSevenActivity.class).setup().pause().stop().destroy().get();
        FirebaseDatabase.getInstance().getReference("").setValue(
                Collections.singletonMap("", Collections.singletonMap("", "7")));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("0", PrantoSevenActivity.dataPrefs(activity));
    }

    @Test
    public void signUpChecksRegistersAndCreditsTheBonus() throws Exception {
        server.answer("");
        server.answer("u9");
        server.answer("{\"\":\"5\"}");
        server.answer("");
        fillAndSubmit();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        waitFor(() -> server.requests().size() == 4);
        assertTrue(server.requests().get(0).uri.endsWith("=v" + R.id.edittext2));
        assertTrue(server.requests().get(2).uri.endsWith("=u9"));
        assertTrue(lastUri().endsWith("=5"));
    }

    @Test
    public void signUpStopsOnEmptyFieldsTakenEmailOrEmptyRegisterAnswer() throws Exception {
        activity.findViewById(R.id.linear4).performClick();
        assertEquals(1, ShadowToast.shownToastCount());
        server.answer("taken");
        fillAndSubmit();
        waitFor(() -> ShadowToast.shownToastCount() == 2);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        server.answer("");
        server.answer("");
        fillAndSubmit();
        waitFor(() -> ShadowToast.shownToastCount() == 3);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(3, server.requests().size());
    }

    @Test
    public void loginLinkOpensLogin() {
        activity.findViewById(R.id.textview2).performClick();
        assertEquals(PrantoNineActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
