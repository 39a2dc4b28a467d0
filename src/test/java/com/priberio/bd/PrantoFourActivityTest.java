package com.priberio.bd;

import static com.priberio.bd.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import com.google.firebase.database.FirebaseDatabase;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.util.Collections;
import java.util.HashMap;

import webserver.AppWebServer;

@RunWith(RobolectricTestRunner.class)
public class PrantoFourActivityTest {
    /** The screen on a machine whose network shows no VPN interface (this machine's check always sees one). */
    public static class NoVpnPrantoFourActivity extends PrantoFourActivity {
        @Override
        public boolean isNetworkAvailable() {
            return false;
        }
    }

    private AppWebServer server;
    private PrantoFourActivity activity;

    @After
    public void tearDown() {
        if (server != null) {
            server.stop();
        }
        FirebaseDatabase.getInstance().getReference("").removeValue();
    }

    private PrantoFourActivity start() {
        return activity = Robolectric.buildActivity(PrantoFourActivity.class).setup().get();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private String opened(int tile) {
        activity.findViewById(tile).performClick();
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void showsTheTotalAndBothAccountFigures() throws Exception {
        server = AppTestSupport.startServer();
        server.answer("{\"\":\"250\"}");
        activity = Robolectric.buildActivity(NoVpnPrantoFourActivity.class).setup().get();
        waitFor(() -> text(R.id.totalView).equals("500"));
        assertEquals("250", text(R.id.valueView));
        assertEquals("250", text(R.id.subtitleView));
    }

    @Test
    public void aRemoteTypeSendsTheDepositTileToThePaymentForm() {
        start();
        HashMap<String, Object> value = new HashMap<>();
        value.put("", "manual");
        HashMap<String, Object> node = new HashMap<>();
        node.put("", value);
        FirebaseDatabase.getInstance().getReference("").setValue(node);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(PrantoThreeActivity.class.getName(), opened(R.id.depositButton));
    }

    @Test
    public void aClosedScreenNoLongerFollowsTheRemoteType() {
        activity = Robolectric.buildActivity(PrantoFourActivity.class).setup().pause().stop().destroy().get();
        Object type = ReflectionHelpers.getField(activity, "selectedType");
        FirebaseDatabase.getInstance().getReference("").setValue(Collections.singletonMap("", Collections.singletonMap("", "manual")));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(type, ReflectionHelpers.getField(activity, "selectedType"));
    }

    @Test
    public void theDepositTileOpensTheVoucherScreenByDefault() {
        start();
        assertEquals(PrantoOneNineActivity.class.getName(), opened(R.id.depositButton));
    }

    @Test
    public void theOtherTilesOpenTheirScreens() {
        start();
        assertEquals(PrantoOneTwoActivity.class.getName(), opened(R.id.oneTwoButton));
        assertEquals(PrantoFiveActivity.class.getName(), opened(R.id.fiveButton));
        assertEquals(PrantoFiveOneActivity.class.getName(), opened(R.id.fiveOneButton));
    }

    @Test
    public void theLinkTileOpensTheLinkWithoutAScreenSetByAnotherTile() {
        start();
        opened(R.id.fiveButton);
        activity.findViewById(R.id.linkButton).performClick();
        Intent link = shadowOf(activity).getNextStartedActivity();
        assertEquals(Uri.parse(""), link.getData());
        assertNull(link.getComponent());
    }
}
