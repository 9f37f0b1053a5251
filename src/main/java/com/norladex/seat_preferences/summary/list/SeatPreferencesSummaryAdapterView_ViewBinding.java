/*
 * Connects a SeatPreferencesSummaryAdapterView to its layout. The constructor stores the target
 * and fills seatPreferencesList with the RecyclerView whose id is seat_preferences_list. unbind()
 * clears that field and the stored target, and calling it a second time throws.
 */
package com.norladex.seat_preferences.summary.list;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.seat_preferences.R;

public class SeatPreferencesSummaryAdapterView_ViewBinding implements Unbinder {
  /**
   * A null value here marks the bindings as already cleared, and unbind() checks this.
   */
  public SeatPreferencesSummaryAdapterView target;

  @UiThread
  public SeatPreferencesSummaryAdapterView_ViewBinding(SeatPreferencesSummaryAdapterView target,
      View source) {
    this.target = target;

    // The string argument names the field being bound.
    target.seatPreferencesList = Utils.f(source, R.id.seat_preferences_list, "field 'seatPreferencesList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SeatPreferencesSummaryAdapterView target = this.target;
    // A second unbind() reaches this line with target already null and throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the stored target before the view field ensures that any later unbind() call fails
    // the check above.
    this.target = null;

    target.seatPreferencesList = null;
  }
}
