package com.priberio.bd;

import static com.priberio.bd.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import webserver.AppWebServer;

@RunWith(RobolectricTestRunner.class)
public class PrantoThreeActivityTest {
    /** The screen on a machine whose network shows no VPN interface (this machine's check always sees one). */
    public static class NoVpnPrantoThreeActivity extends PrantoThreeActivity {
        @Override
        public boolean isNetworkAvailable() {
            return false;
        }
    }

    private AppWebServer server;
    private PrantoThreeActivity activity;

    @Before
    public void setUp() throws Exception {
        server = AppTestSupport.startServer();
        server.answer("{\"\":\"01711\"}");
        activity = Robolectric.buildActivity(NoVpnPrantoThreeActivity.class).setup().get();
        waitFor(() -> label(R.id.sixthLabel).equals("01711") && PrantoThreeActivity.getDetailTitle(activity).equals("01711"));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private String label(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private int shown(int id) {
        return activity.findViewById(id).getVisibility();
    }

    private void submit(String amount, String transaction) {
        ((EditText) activity.findViewById(R.id.amountInput)).setText(amount);
        ((EditText) activity.findViewById(R.id.transactionInput)).setText(transaction);
        activity.findViewById(R.id.submitButton).performClick();
    }

    @Test
    public void eachMethodTabShowsItsOwnPanel() {
        activity.findViewById(R.id.buttonOne).performClick();
        assertEquals(View.INVISIBLE, shown(R.id.viewOne));
        assertEquals(View.VISIBLE, shown(R.id.viewTwo));
        activity.findViewById(R.id.buttonTwo).performClick();
        assertEquals(View.INVISIBLE, shown(R.id.viewTwo));
        assertEquals(View.VISIBLE, shown(R.id.viewThree));
        activity.findViewById(R.id.buttonThree).performClick();
        assertEquals(View.VISIBLE, shown(R.id.viewOne));
        assertEquals(View.INVISIBLE, shown(R.id.viewThree));
    }

    @Test
    public void loadsTheDetailsAndTheSixSettingsLabels() {
        for (int id : new int[] {R.id.firstLabel, R.id.secondLabel, R.id.thirdLabel,
                R.id.fourthLabel, R.id.fifthLabel, R.id.sixthLabel}) {
            assertEquals("01711", label(id));
        }
        assertEquals("01711", PrantoThreeActivity.getDetailFooter(activity));
        assertEquals(2, server.requests().size());
    }

    @Test
    public void submitSendsTheDepositAndTheNoticeRequests() throws Exception {
        submit("500", "TX9");
        waitFor(() -> server.requests().size() == 4);
        List<AppWebServer.Request> sent = server.requests().subList(2, 4);
        assertTrue(sent.stream().anyMatch(r -> r.uri.endsWith("=TX9")));
        assertTrue(sent.stream().anyMatch(r -> r.uri.endsWith("=500")));
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void submitRefusesAnEmptyAmountOrTransaction() throws Exception {
        submit("", "TX9");
        submit("500", "");
        Thread.sleep(200);
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals(2, server.requests().size());
    }
}
