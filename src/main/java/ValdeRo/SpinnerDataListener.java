package ValdeRo;

import android.view.View;

import com.google.gson.Gson;
import com.priberio.bd.PrantoSixTwoActivity;

import java.util.HashMap;

public class SpinnerDataListener implements ActionCallback {
        final PrantoSixTwoActivity activity;
        public SpinnerDataListener(PrantoSixTwoActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onResponse(String action, String data,
                                    HashMap<String, Object> params) {
            if (action.equals(StringDecoder.decode(""))) {

                PrantoSixTwoActivity.getItemList(activity).clear();
                PrantoSixTwoActivity.setItemList(activity,
                        new Gson().fromJson(data,
                                new MapListTypeToken(this).getType()));

                PrantoSixTwoActivity.setProgress(activity, 0);
                PrantoSixTwoActivity.setProgressTotal(activity, 0);

                for (int i = 0; i < PrantoSixTwoActivity.getItemList(activity).size(); i++) {
                    if (((HashMap<String, Object>) PrantoSixTwoActivity.getItemList(activity).get(
                            (int) PrantoSixTwoActivity.getProgress(activity)))
                            .containsKey(StringDecoder.decode(""))) {
                        if (((HashMap<String, Object>) PrantoSixTwoActivity.getItemList(activity).get(
                                (int) PrantoSixTwoActivity.getProgress(activity)))
                                .get(StringDecoder.decode("")).toString()
                                .equals(activity.getIntent().getStringExtra(StringDecoder.decode("")))) {
                            PrantoSixTwoActivity.setProgressTotal(activity,
                                    PrantoSixTwoActivity.getProgressTotal(activity) + 1);

                        }
                    }
                    PrantoSixTwoActivity.setProgress(activity, PrantoSixTwoActivity.getProgress(activity) +
                            1);
                }

                MessageHelper.sortListMap(PrantoSixTwoActivity.getItemList(activity), StringDecoder.decode(""), false, true);

                PrantoSixTwoActivity.getRecyclerList(activity).setAdapter(new ItemListAdapter4(activity,
                        PrantoSixTwoActivity.getItemList(activity)));

                if (PrantoSixTwoActivity.getProgressTotal(activity) == 0) {
                    PrantoSixTwoActivity.getRecyclerList(activity).setVisibility(View.GONE);
                } else {
                    PrantoSixTwoActivity.getRecyclerList(activity).setVisibility(View.VISIBLE);
                }
            }
        }

        @Override
        public void onErrorResponse(String action, String data) {
        }
    }
