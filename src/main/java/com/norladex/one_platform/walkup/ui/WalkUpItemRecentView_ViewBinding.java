/*
 * Connects a WalkUpItemRecentView to its layout. Four child views get click listeners that call
 * onSwitchStations, onStar, onOverFlowMenuClick and onClick on the target, and the text and icon
 * views are stored in its fields. Each clickable view is also kept in a private field, so unbind
 * can detach its listener after the target's fields are nulled.
 */
package com.norladex.one_platform.walkup.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.walkup.R;

public class WalkUpItemRecentView_ViewBinding implements Unbinder {
  private WalkUpItemRecentView target;

  /**
   * These four references exist only for unbind; the root view in particular has no field on the
   * target.
   */
  private View switchStationsView;

  private View starView;

  private View overFlowMenuView;

  private View rootView;

  @UiThread
  public WalkUpItemRecentView_ViewBinding(final WalkUpItemRecentView target, View source) {
    this.target = target;

    View view;
    // The lookup throws IllegalStateException if the ID is missing from source, and the
    // description names the field and method in that message.
    view = Utils.findRequiredView(source, R.id.walkup_recent_switch_stations, "field 'switchStationsIcon' and method 'onSwitchStations'");
    target.switchStationsIcon = Utils.castView(view, R.id.walkup_recent_switch_stations, "field 'switchStationsIcon'", ImageView.class);
    switchStationsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSwitchStations();
      }
    });
    // Plain text fields need no listener, so each is found and cast in a single call.
    target.originStation = Utils.findRequiredViewAsType(source, R.id.walkup_recent_item_origin, "field 'originStation'", TextView.class);
    target.destinationStation = Utils.findRequiredViewAsType(source, R.id.walkup_recent_item_destination, "field 'destinationStation'", TextView.class);
    target.viaStation = Utils.findRequiredViewAsType(source, R.id.walkup_recent_item_via_station, "field 'viaStation'", TextView.class);
    target.viaOrAvoid = Utils.findRequiredViewAsType(source, R.id.walkup_recent_item_via_text, "field 'viaOrAvoid'", TextView.class);
    view = Utils.findRequiredView(source, R.id.walkup_recent_journeys_searches_unselected_star, "field 'starIcon' and method 'onStar'");
    target.starIcon = Utils.castView(view, R.id.walkup_recent_journeys_searches_unselected_star, "field 'starIcon'", ImageView.class);
    starView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onStar();
      }
    });
    view = Utils.findRequiredView(source, R.id.walkup_recent_journey_overflow_menu, "field 'overFlowMenu' and method 'onOverFlowMenuClick'");
    target.overFlowMenu = Utils.castView(view, R.id.walkup_recent_journey_overflow_menu, "field 'overFlowMenu'", ImageView.class);
    overFlowMenuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOverFlowMenuClick();
      }
    });
    // The root is bound only for its click, so the description names just the method and nothing
    // is written to the target.
    view = Utils.findRequiredView(source, R.id.walkup_recent_journeys_searches_root, "method 'onClick'");
    rootView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WalkUpItemRecentView target = this.target;
    // Clearing target first makes a second unbind fail fast instead of touching the already-nulled
    // listener views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.switchStationsIcon = null;
    target.originStation = null;
    target.destinationStation = null;
    target.viaStation = null;
    target.viaOrAvoid = null;
    target.starIcon = null;
    target.overFlowMenu = null;

    // Setting each listener to null lets the views drop the anonymous listeners, which capture the
    // target.
    switchStationsView.setOnClickListener(null);
    switchStationsView = null;
    starView.setOnClickListener(null);
    starView = null;
    overFlowMenuView.setOnClickListener(null);
    overFlowMenuView = null;
    rootView.setOnClickListener(null);
    rootView = null;
  }
}
