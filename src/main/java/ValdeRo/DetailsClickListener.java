/*
 * Shows a bottom sheet with the details of one list row when a view is clicked. Each listener
 * holds the list object and a fixed row position. On click it inflates the sheet layout from that
 * object's activity and fills two text views from the row's map. It then gives the panels and the
 * close button rounded backgrounds and wires that button to dismiss the sheet.
 */
package ValdeRo;

import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.priberio.bd.R;

class DetailsClickListener implements View.OnClickListener {
          final MatchListAdapter mma;
        /**
         * Index into mma.items, fixed at construction. If the list shrinks before the click,
         * get(position) throws IndexOutOfBoundsException.
         */
        private final int position;
    
    DetailsClickListener (MatchListAdapter _mma, int _position) {
        mma = _mma;
        position = _position;
    }

        @Override
        public void onClick(View v) {
            final BottomSheetDialog bts = new BottomSheetDialog(
            	mma.activity);
            View view = mma.activity.getLayoutInflater().inflate(
            	R.layout.bottomsheet, null);
            bts.setContentView(view);
            
            // The sheet's own container is made transparent, so the rounded corners of the
            // backgrounds set below show instead of a square frame.
            bts.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(
            	android.R.color.transparent);
            
            LinearLayout hints = (LinearLayout) 
            	view.findViewById(R.id.hints);
            LinearLayout msgbg = (LinearLayout) 
            	view.findViewById(R.id.msgbg);
            LinearLayout bt3 = (LinearLayout) 
            	view.findViewById(R.id.bt3);
            LinearLayout bt4 = (LinearLayout) 
            	view.findViewById(R.id.bt4);
            
            TextView t2 = (TextView)
            	view.findViewById(R.id.t2);
            
            TextView t3 = (TextView)
            	view.findViewById(R.id.t3);
            
            // toString throws NullPointerException if the row map has no value under the looked-up
            // key.
            t2.setText(
            	mma.items.get(position).get(
                	StringDecoder.decode("")).toString());
            
            t3.setText(
            	mma.items.get(position).get(
                	StringDecoder.decode("")).toString());
            
            // GradientDrawable takes the radius in pixels. Here it is 20, with a white fill for
            // the hints panel; msgbg below gets the same radius in yellow.
            hints.setBackground(
            	new RoundedDrawableK (this).roundedColor(
                	20, 
                	0xFFFFFFFF));
            
            msgbg.setBackground(
            	new RoundedDrawableL (this).roundedColor(
                    	20, 
                    	0xFFFDD734));
            
            // Lets the user select and copy t3's text; the highlight color tints that selection.
            t3.setTextIsSelectable(true);
            t3.setHighlightColor(
            	Color.parseColor(StringDecoder.decode("")));
            
            // Alpha 1 is fully opaque, overriding any transparency the layout gave the close
            // button.
            bt4.setAlpha(1);
            // Radius 100, against 20 for the panels, makes the button's corners far rounder.
            bt4.setBackground(
            	new RoundedDrawableM(this).roundedColor(
                    	100, 
                    	0xFFFFFFFF));
            
            // The close button only dismisses this sheet; it does nothing to the row or the list.
            bt4.setOnClickListener(
            	new DismissClickListenerN(this, bts));
            
            
            // Cancelable, so the back key also closes the sheet.
            bts.setCancelable(true);
            bts.show();
        }
    }
