/*
 * Wires SeatPreferenceItemView's fields to child views found in the source view, and attaches
 * debounced click handlers to the item container and the seat-map label. unbind() undoes both
 * steps. The constructor must run before unbind(), and unbind() may run only once: a second call
 * finds target null and throws.
 */
package com.norladex.seat_preferences.summary.item;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.seat_preferences.R;

public class SeatPreferenceItemView_ViewBinding implements Unbinder {
  private SeatPreferenceItemView target;

  /**
   * Kept so unbind() can detach this view's listener after the target's own field has been
   * cleared.
   */
  private View itemContainerView;

  private View chooseSeatMapLabelView;

  @UiThread
  public SeatPreferenceItemView_ViewBinding(final SeatPreferenceItemView target, View source) {
    this.target = target;

    View view;
    target.titleView = Utils.findRequiredViewAsType(source, R.id.seat_pref_title, "field 'titleView'", TextView.class);
    target.descriptionView = Utils.findRequiredViewAsType(source, R.id.seat_pref_description, "field 'descriptionView'", TextView.class);
    target.chevronView = Utils.findRequiredView(source, R.id.seat_pref_chevron, "field 'chevronView'");
    // One view serves as both the background field and the click area. findRequiredView throws if
    // the id is absent, and its message names the field and the method.
    view = Utils.findRequiredView(source, R.id.seat_preference_item_container, "field 'background' and method 'onItemClick'");
    target.background = view;
    itemContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onItemClick();
      }
    });
    // The view is looked up once and then cast. castView checks that it is a TextView, while the
    // uncast reference is kept for removing the listener later.
    view = Utils.findRequiredView(source, R.id.seat_choose_seatmap_label, "field 'chooseSeatMapView' and method 'onSeatMapClick'");
    target.chooseSeatMapView = Utils.castView(view, R.id.seat_choose_seatmap_label, "field 'chooseSeatMapView'", TextView.class);
    chooseSeatMapLabelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSeatMapClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SeatPreferenceItemView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so a repeated unbind() trips the check above instead of
    // clearing the fields again.
    this.target = null;

    target.titleView = null;
    target.descriptionView = null;
    target.chevronView = null;
    target.background = null;
    target.chooseSeatMapView = null;

    // Listeners are removed because the anonymous handlers capture target, and without this the
    // views would keep it reachable.
    itemContainerView.setOnClickListener(null);
    itemContainerView = null;
    chooseSeatMapLabelView.setOnClickListener(null);
    chooseSeatMapLabelView = null;
  }
}
