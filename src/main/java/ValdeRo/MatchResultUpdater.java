/*
 * Applies a network response for one request tag to a screen. It hides the progress dialog, parses
 * the JSON body into a map and hands that map to the activity, then copies selected entries into
 * text views, numeric fields and bet-button visibility. All reads and writes go through static
 * accessors on PrantoTenActivity that take the activity instance, so the callback holds no state
 * of its own beyond that reference. The steps run in a fixed order inside one try block, so the
 * first exception, such as a number that fails to parse, skips every later update. Error responses
 * change nothing.
 */
package ValdeRo;

import android.view.View;

import com.google.gson.Gson;
import com.priberio.bd.PrantoTenActivity;

import java.util.HashMap;

/**
 * Callback implementation that applies a server response to the activity's views and values.
 */
public class MatchResultUpdater implements ResultCallback2 {

    // Direct reference to the target Activity
    final PrantoTenActivity activity;

    // Constructor injection of the target Activity
    public MatchResultUpdater(PrantoTenActivity activity) {
        // The activity must be non-null, since every update in onResponse dereferences it; because
        // the field is final, the callback stays tied to that one screen.
        this.activity = activity;
    }

    /**
     * Only rawBody is read here, and the body is parsed fresh on each call; responses with any
     * other tag are ignored without touching the views.
     */
    @Override
    public void onResponse(String queryTag, String rawBody, HashMap<String, Object> payload) {

        // Decode target tag for this handler
        String targetTag = StringDecoder.decode("");

        // queryTag must not be null: equals is called on it before the try, so a null tag throws
        // out of this method instead of being swallowed by the catch.
        if (queryTag.equals(targetTag)) {
            try {
                // Hide loading overlay
                activity.toggleProgressDialog(false, StringDecoder.decode(""));

                // Parse JSON string into a HashMap
                Gson gson = new Gson();
                // Gson turns the JSON object into a map and, for values typed Object, reads JSON
                // numbers as Double, so a numeric value 3 later prints through toString as "3.0".
                // Malformed JSON throws here and lands in the catch with nothing shown. The token
                // object supplies the generic HashMap type that a plain class literal could not
                // carry.
                HashMap<String, Object> responseMap = gson.fromJson(
                        rawBody,
                        new HashMapTypeToken(this).getType()
                );

                // Store parsed map back into activity
                PrantoTenActivity.setUserId(activity, responseMap);

                // If the first key exists, display its value in Title, FontC and LabelQ
                if (PrantoTenActivity.getMapUser(activity).containsKey(StringDecoder.decode(""))) {
                    // Every lookup from here on reads through getMapUser rather than the local
                    // responseMap, so the views show whatever map the activity holds after
                    // setUserId. Each block tests containsKey first, and a missing key leaves
                    // those views with their previous text.
                    PrantoTenActivity.getTextTitle(activity)
                            .setText(PrantoTenActivity.getMapUser(activity).get(StringDecoder.decode("")).toString());
                    PrantoTenActivity.getTextFontC(activity)
                            .setText(PrantoTenActivity.getMapUser(activity).get(StringDecoder.decode("")).toString());
                    PrantoTenActivity.getTextLabelQ(activity)
                            .setText(PrantoTenActivity.getMapUser(activity).get(StringDecoder.decode("")).toString());
                }

                // If the second key exists, display its value in Footer, Status and LabelR
                if (PrantoTenActivity.getMapUser(activity).containsKey(StringDecoder.decode(""))) {
                    PrantoTenActivity.getTextFooter(activity)
                            .setText(PrantoTenActivity.getMapUser(activity).get(StringDecoder.decode("")).toString());
                    PrantoTenActivity.getTextStatus(activity)
                            .setText(PrantoTenActivity.getMapUser(activity).get(StringDecoder.decode("")).toString());
                    PrantoTenActivity.getTextLabelR(activity)
                            .setText(PrantoTenActivity.getMapUser(activity).get(StringDecoder.decode("")).toString());
                }

                // If this key exists, show it in LabelZ and parse it to double for SequenceB
                if (PrantoTenActivity.getMapUser(activity).containsKey(StringDecoder.decode(""))) {
                    // The label text is a decoded prefix, the value's string form and a decoded
                    // suffix joined in that order; with prefix "x", value 2.5 and suffix "y" it
                    // reads "x2.5y".
                    PrantoTenActivity.getTextLabelZ(activity)
                            .setText(
                                    StringDecoder.decode("")
                                            .concat(PrantoTenActivity.getMapUser(activity)
                                            .get(StringDecoder.decode(""))
                                            .toString()
                                            .concat(StringDecoder.decode("")))
                            );
                    // parseDouble accepts the "2.5" form Gson produces for numbers and also
                    // numeric text. A non-numeric value throws NumberFormatException: the label
                    // set just above stays, but every later step is skipped.
                    PrantoTenActivity.setSequenceB(
                            activity,
                            Double.parseDouble(
                                    PrantoTenActivity.getMapUser(activity)
                                            .get(StringDecoder.decode(""))
                                            .toString()
                            )
                    );
                }

                // If this key exists, show it in RowA, Value and FontD
                if (PrantoTenActivity.getMapUser(activity).containsKey(StringDecoder.decode(""))) {
                    // Each of the three views uses the same prefix, value and suffix pattern with
                    // its own decoded pieces, so changing the displayed format means editing each
                    // call separately.
                    PrantoTenActivity.getTextRowA(activity)
                            .setText(
                                    StringDecoder.decode("")
                                            .concat(PrantoTenActivity.getMapUser(activity)
                                            .get(StringDecoder.decode(""))
                                            .toString()
                                            .concat(StringDecoder.decode("")))
                            );
                    PrantoTenActivity.getTextValue(activity)
                            .setText(
                                    StringDecoder.decode("")
                                            .concat(PrantoTenActivity.getMapUser(activity)
                                            .get(StringDecoder.decode(""))
                                            .toString()
                                            .concat(StringDecoder.decode("")))
                            );
                    PrantoTenActivity.getTextFontD(activity)
                            .setText(
                                    StringDecoder.decode("")
                                            .concat(PrantoTenActivity.getMapUser(activity)
                                            .get(StringDecoder.decode(""))
                                            .toString()
                                            .concat(StringDecoder.decode("")))
                            );
                }

                // If this key is present, parse it to double for SequenceD
                if (PrantoTenActivity.getMapUser(activity).containsKey(StringDecoder.decode(""))) {
                    // If this key is absent, SequenceD keeps the value from an earlier response,
                    // and that older value is what the comparison further down uses.
                    PrantoTenActivity.setSequenceD(
                            activity,
                            Double.parseDouble(
                                    PrantoTenActivity.getMapUser(activity)
                                            .get(StringDecoder.decode(""))
                                            .toString()
                            )
                    );
                }

                // If this key is present, parse it to double as CountMatches
                if (PrantoTenActivity.getMapUser(activity).containsKey(StringDecoder.decode(""))) {
                    // CountMatches is stored as a double even when the count is whole, because a
                    // numeric value arrives as Double text such as "4.0".
                    PrantoTenActivity.setCountMatches(
                            activity,
                            Double.parseDouble(
                                    PrantoTenActivity.getMapUser(activity)
                                            .get(StringDecoder.decode(""))
                                            .toString()
                            )
                    );
                }

                // If this key is present, show one, two or three bet buttons depending on its value
                if (PrantoTenActivity.getMapUser(activity).containsKey(StringDecoder.decode(""))) {
                    // The value is compared against three decoded strings in turn. The first match
                    // shows one, two or all three bet buttons, and a value matching none leaves
                    // all three visibilities as they were.
                    boolean hasLowercase = PrantoTenActivity.getMapUser(activity)
                            .get(StringDecoder.decode(""))
                            .toString()
                            .equals(StringDecoder.decode(""));

                    if (hasLowercase) {
                        PrantoTenActivity.getButtonBet1(activity).setVisibility(View.VISIBLE);
                        // GONE, unlike INVISIBLE, removes the hidden buttons from layout, so the
                        // visible ones close up instead of leaving gaps.
                        PrantoTenActivity.getButtonBet2(activity).setVisibility(View.GONE);
                        PrantoTenActivity.getButtonBet3(activity).setVisibility(View.GONE);
                    } else {
                        boolean hasUppercase = PrantoTenActivity.getMapUser(activity)
                                .get(StringDecoder.decode(""))
                                .toString()
                                .equals(StringDecoder.decode(""));

                        if (hasUppercase) {
                            PrantoTenActivity.getButtonBet1(activity).setVisibility(View.VISIBLE);
                            PrantoTenActivity.getButtonBet2(activity).setVisibility(View.VISIBLE);
                            PrantoTenActivity.getButtonBet3(activity).setVisibility(View.GONE);
                        } else {
                            boolean hasSpecial = PrantoTenActivity.getMapUser(activity)
                                    .get(StringDecoder.decode(""))
                                    .toString()
                                    .equals(StringDecoder.decode(""));

                            if (hasSpecial) {
                                PrantoTenActivity.getButtonBet1(activity).setVisibility(View.VISIBLE);
                                PrantoTenActivity.getButtonBet2(activity).setVisibility(View.VISIBLE);
                                PrantoTenActivity.getButtonBet3(activity).setVisibility(View.VISIBLE);
                            }
                        }
                    }

                    // Disable LayoutBet3 unless SequenceD is greater than SequenceC; then compare SequenceE with the balance
                    if (PrantoTenActivity.getSequenceD(activity) != PrantoTenActivity.getSequenceC(activity)
                            && !(PrantoTenActivity.getSequenceD(activity) < PrantoTenActivity.getSequenceC(activity))) {
                        // Reaching here means SequenceD > SequenceC, for example D 5 and C 3; a
                        // NaN SequenceD also passes, because NaN != C is true and NaN < C is
                        // false. This test likewise reduces to SequenceE < balance. With E 2 and
                        // balance 10, SequenceF is reset to 0.0, while E equal to or above the
                        // balance only sets the header. The whole block runs only when the button
                        // key is present.
                        if (PrantoTenActivity.getSequenceE(activity) != PrantoTenActivity.getBalance(activity)
                                && !(PrantoTenActivity.getSequenceE(activity) > PrantoTenActivity.getBalance(activity))) {
                            PrantoTenActivity.setSequenceF(activity, 0.0);
                            PrantoTenActivity.getTextHeader(activity).setText(StringDecoder.decode(""));
                        } else {
                            PrantoTenActivity.getTextHeader(activity).setText(StringDecoder.decode(""));
                        }
                    } else {
                        // A SequenceD equal to or below SequenceC, for example 3 and 3, lands
                        // here. Nothing in this callback re-enables LayoutBet3, so it stays
                        // disabled even after a later response passes the test.
                        PrantoTenActivity.getLayoutBet3(activity).setEnabled(false);
                        PrantoTenActivity.getTextHeader(activity).setText(StringDecoder.decode(""));
                    }
                }

            } catch (Exception e) {
                // Errors are ignored
            }
        }
    }

    /**
     * Failed requests leave everything untouched, including the progress dialog, which onResponse
     * hides only for the matching tag.
     */
    @Override
    public void onErrorResponse(String queryTag, String extraData) {
    }
}
