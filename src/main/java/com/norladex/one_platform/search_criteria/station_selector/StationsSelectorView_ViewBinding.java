/*
 * Binds the views of a station selector layout onto a StationsSelectorView and routes taps on its
 * origin, destination, via-or-avoid, clear and swap controls to the matching handler methods. The
 * constructor finds each view by id in the source hierarchy, stores it in a target field, and
 * attaches a debouncing listener that calls the matching target method. Each view given a listener
 * is also kept in this binding's own fields so unbind can detach it later. unbind may run once; a
 * second call throws.
 */
package com.norladex.one_platform.search_criteria.station_selector;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.search_criteria.R;

public class StationsSelectorView_ViewBinding implements Unbinder {
  /**
   * Receives the views and handles the clicks; it is null after unbind, which is how a repeated
   * unbind is detected.
   */
  public StationsSelectorView target;

  /**
   * Kept only so unbind can remove the origin listener; the other View fields below play the same
   * role for their controls.
   */
  public View originView;

  public View destinationView;

  public View viaOrAvoidRollView;

  public View viaOrAvoidStationSelectView;

  public View clearViaOrAvoidView;

  public View swapStationsView;

  /**
   * target is final because each anonymous listener captures it; findRequiredView throws
   * IllegalStateException, quoting the description string, when an id is absent, so a layout
   * missing any of these ids fails here.
   */
  @UiThread
  public StationsSelectorView_ViewBinding(final StationsSelectorView target, View source) {
    this.target = target;

    target.container = Utils.findRequiredViewAsType(source, R.id.via_avoid_container, "field 'container'", ConstraintLayout.class);
    target.topSpace = Utils.findRequiredView(source, R.id.space, "field 'topSpace'");
    View view;
    // One lookup feeds both the field and the handler, so the view is found first and then cast;
    // castView throws if the view at btn_origin is not a TextView.
    view = Utils.findRequiredView(source, R.id.btn_origin, "field 'departureStation' and method 'onStationFromClicked'");
    target.departureStation = Utils.castView(view, R.id.btn_origin, "field 'departureStation'", TextView.class);
    originView = view;
    // The debouncing listener filters rapid repeated taps before the handler runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onStationFromClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_destination, "field 'arrivalStation' and method 'onStationToClicked'");
    target.arrivalStation = Utils.castView(view, R.id.btn_destination, "field 'arrivalStation'", TextView.class);
    destinationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onStationToClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.via_or_avoid_roll, "field 'viaOrAvoidStationButton' and method 'onStationViaOrAvoidClicked'");
    target.viaOrAvoidStationButton = Utils.castView(view, R.id.via_or_avoid_roll, "field 'viaOrAvoidStationButton'", TextView.class);
    viaOrAvoidRollView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onStationViaOrAvoidClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.via_or_avoid_station_select_btn, "field 'selectedViaOrAvoidStation' and method 'selectedViaOrAvoidStationClicked'");
    target.selectedViaOrAvoidStation = Utils.castView(view, R.id.via_or_avoid_station_select_btn, "field 'selectedViaOrAvoidStation'", TextView.class);
    viaOrAvoidStationSelectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.selectedViaOrAvoidStationClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_clear_via_or_avoid, "field 'cleanViaOrAvoidStation' and method 'clearViaOrAvoidSelection'");
    target.cleanViaOrAvoidStation = Utils.castView(view, R.id.btn_clear_via_or_avoid, "field 'cleanViaOrAvoidStation'", ImageView.class);
    clearViaOrAvoidView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clearViaOrAvoidSelection();
      }
    });
    // A plain View lookup with no cast and no listener, so unbind only has to null this field.
    target.selectedViaOrAvoidStationContainer = Utils.findRequiredView(source, R.id.search_via_or_avoid_station_container, "field 'selectedViaOrAvoidStationContainer'");
    // Only a handler is bound here; the target has no field for this button, so swapStationsView
    // is the only reference this binding keeps to it.
    view = Utils.findRequiredView(source, R.id.swap_stations_btn, "method 'onSwapStationsClicked'");
    swapStationsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSwapStationsClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    StationsSelectorView target = this.target;
    // Throws on a second unbind; clearing target before the fields makes any later call see null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.container = null;
    target.topSpace = null;
    target.departureStation = null;
    target.arrivalStation = null;
    target.viaOrAvoidStationButton = null;
    target.selectedViaOrAvoidStation = null;
    target.cleanViaOrAvoidStation = null;
    target.selectedViaOrAvoidStationContainer = null;

    // Removing each listener drops the anonymous class that holds the target, so these views no
    // longer reach the StationsSelectorView through it.
    originView.setOnClickListener(null);
    originView = null;
    destinationView.setOnClickListener(null);
    destinationView = null;
    viaOrAvoidRollView.setOnClickListener(null);
    viaOrAvoidRollView = null;
    viaOrAvoidStationSelectView.setOnClickListener(null);
    viaOrAvoidStationSelectView = null;
    clearViaOrAvoidView.setOnClickListener(null);
    clearViaOrAvoidView = null;
    swapStationsView.setOnClickListener(null);
    swapStationsView = null;
  }
}
