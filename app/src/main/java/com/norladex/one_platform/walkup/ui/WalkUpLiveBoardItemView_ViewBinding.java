/*
 * Wires a WalkUpLiveBoardItemView to its layout. The constructor finds each required child view by
 * ID, stores it in the target's fields and routes root clicks to clickLiveTime, and unbind
 * reverses all of it. The root view is also kept here so its listener can be removed later.
 */
package com.norladex.one_platform.walkup.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.walkup.R;

public class WalkUpLiveBoardItemView_ViewBinding implements Unbinder {
  private WalkUpLiveBoardItemView target;

  /**
   * Held separately because unbind clears the target's fields before it detaches this view's
   * listener.
   */
  private View containerView;

  @UiThread
  public WalkUpLiveBoardItemView_ViewBinding(final WalkUpLiveBoardItemView target, View source) {
    this.target = target;

    View view;
    // The description string only feeds the error message thrown when the ID is absent; castView
    // likewise throws if the view is not a ViewGroup.
    view = Utils.findRequiredView(source, R.id.walkup_favourites_journey_root, "field 'container' and method 'clickLiveTime'");
    target.container = Utils.castView(view, R.id.walkup_favourites_journey_root, "field 'container'", ViewGroup.class);
    containerView = view;
    // The debouncing listener ignores a second tap that lands before it re-enables itself on the
    // main thread, so a quick double tap calls clickLiveTime once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickLiveTime();
      }
    });
    target.departureTime = Utils.findRequiredViewAsType(source, R.id.walkup_favourites_journey_live_departure_time, "field 'departureTime'", TextView.class);
    target.arrivalTime = Utils.findRequiredViewAsType(source, R.id.walkup_favourites_journey_live_arrival_time, "field 'arrivalTime'", TextView.class);
    target.platformNumber = Utils.findRequiredViewAsType(source, R.id.walkup_favourites_journey_platform_number, "field 'platformNumber'", TextView.class);
    target.platformStatus = Utils.findRequiredViewAsType(source, R.id.walkup_favourites_journey_estimated, "field 'platformStatus'", TextView.class);
    target.realStatus = Utils.findRequiredViewAsType(source, R.id.walkup_favourites_journey_live_departure_description, "field 'realStatus'", TextView.class);
    target.arrivesFirst = Utils.findRequiredViewAsType(source, R.id.walkup_favourites_journey_live_arrives_first, "field 'arrivesFirst'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WalkUpLiveBoardItemView target = this.target;
    // A second unbind throws rather than running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.container = null;
    target.departureTime = null;
    target.arrivalTime = null;
    target.platformNumber = null;
    target.platformStatus = null;
    target.realStatus = null;
    target.arrivesFirst = null;

    containerView.setOnClickListener(null);
    containerView = null;
  }
}
