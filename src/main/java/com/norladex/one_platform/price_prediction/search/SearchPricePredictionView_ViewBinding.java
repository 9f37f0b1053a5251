/*
 * ButterKnife binding for SearchPricePredictionView. The constructor finds each required widget in
 * source and stores it in the target's public fields. It also routes debounced clicks on the
 * button to onPricePredictionClick. unbind clears those fields and the listener; a second unbind
 * throws IllegalStateException because target is already null.
 */
package com.norladex.one_platform.price_prediction.search;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.search_results.R;

public class SearchPricePredictionView_ViewBinding implements Unbinder {
  private SearchPricePredictionView target;

  /**
   * Kept only so that unbind can remove the click listener from the button.
   */
  private View view1;

  @UiThread
  public SearchPricePredictionView_ViewBinding(final SearchPricePredictionView target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails if the id is missing or the widget has the wrong type; the text
    // names the field in that error.
    target.priceTrackerIcon = Utils.findRequiredViewAsType(source, R.id.price_tracker_icon, "field 'priceTrackerIcon'", ImageView.class);
    target.priceTrackerText = Utils.findRequiredViewAsType(source, R.id.price_tracker_text, "field 'priceTrackerText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.price_tracker_button, "field 'priceTrackerButton' and method 'onPricePredictionClick'");
    target.priceTrackerButton = view;
    view1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onPricePredictionClick();
      }
    });
    target.liveTrackerIcon = Utils.findRequiredViewAsType(source, R.id.live_tracker_icon, "field 'liveTrackerIcon'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchPricePredictionView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.priceTrackerIcon = null;
    target.priceTrackerText = null;
    target.priceTrackerButton = null;
    target.liveTrackerIcon = null;

    view1.setOnClickListener(null);
    view1 = null;
  }
}
