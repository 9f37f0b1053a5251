package com.norladex.views.journey_planner;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.norladex.activities.journey_planner.StationDetailsActivity;

/**
 * Reports finger down and up on the map to the host activity. The constructor context must be a
 * StationDetailsActivity or the cast throws ClassCastException.
 */
public class TouchableWrapper extends FrameLayout {
	public TouchableWrapper(Context context) {
		super(context);
		listener=((StationDetailsActivity)context);
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
        case MotionEvent.ACTION_DOWN:
            // The user's finger is on the map
            listener.onMapInteraction(true);
            break;

        case MotionEvent.ACTION_UP:
            // The user's finger is off the map
            listener.onMapInteraction(false);
            break;
        }
        // Reporting never consumes the event, so the map still receives every touch.
        return super.dispatchTouchEvent(event);
    }

	//Implemented by StationDetailsActivity; the context is cast to it to report touches on the map
	public interface OnUserMapInteraction {
		public abstract void onMapInteraction(boolean state);
	}
	
	boolean interacting=false;
	OnUserMapInteraction listener;

}
