package com.priberio.bd;

import static com.priberio.bd.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import webserver.AppWebServer;

@RunWith(RobolectricTestRunner.class)
public class PrantoFiveOneActivityTest {
    /** The screen on a machine whose network shows no VPN interface (this machine's check always sees one). */
    public static class NoVpnPrantoFiveOneActivity extends PrantoFiveOneActivity {
        @Override
        public boolean isNetworkAvailable() {
            return false;
        }
    }

    private AppWebServer server;
    private PrantoFiveOneActivity activity;

    @Before
    public void setUp() throws Exception {
        server = AppTestSupport.startServer();
        server.answer("{\"\":\"500\"}");
        activity = Robolectric.buildActivity(NoVpnPrantoFiveOneActivity.class).setup().get();
        waitFor(() -> text(R.id.textValue).equals("500"));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsBothBalances() {
        assertEquals("500", text(R.id.textSubtitle));
        assertEquals(1, server.requests().size());
    }

    @Test
    public void submitWithoutAnAmountShowsItsMessage() {
        activity.findViewById(R.id.action_layout).performClick();
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(1, server.requests().size());
    }

    /**
     * The transfer request as ClickHandler sends it (its minimum amount is a stripped literal that can't be parsed, so
     * a click with an amount stops there): a refused answer shows the error, an accepted one reloads both balances.
     */
    @Test
    public void transferAnswerReloadsTheBalancesOrShowsTheError() throws Exception {
        server.answer("refused");
        send();
        waitFor(() -> ShadowToast.shownToastCount() == 1);
        assertEquals(2, server.requests().size());
        server.answer("");
        server.answer("{\"\":\"300\"}");
        send();
        waitFor(() -> text(R.id.textValue).equals("300"));
        assertEquals("300", text(R.id.textSubtitle));
        assertEquals(2, ShadowToast.shownToastCount());
    }

    private void send() {
        activity.showProgress(true, "");
        PrantoFiveOneActivity.getDataSaver(activity).startRequest("", server.url(), "",
                PrantoFiveOneActivity.getChatCallback(activity));
    }
}
