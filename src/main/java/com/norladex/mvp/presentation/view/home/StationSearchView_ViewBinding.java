/*
 * Connects the home station search layout to its view. Each field is looked up in the source view
 * and cast to its type, and the two station fields and the swap button get click listeners that
 * call the matching view method. References to the clickable views are kept only so unbind can
 * detach their listeners. Unbind may run once; it clears the target's fields and all listeners so
 * the layout no longer points back at the view.
 */
package com.norladex.mvp.presentation.view.home;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.legacy_sme_flow.R;

public class StationSearchView_ViewBinding implements Unbinder {
  private StationSearchView target;

  private View topStationView;

  private View bottomStationView;

  private View swapStationsView;

  @UiThread
  public StationSearchView_ViewBinding(StationSearchView target) {
    // The view is its own source, since the ids are looked up among its own children.
    this(target, target);
  }

  @UiThread
  public StationSearchView_ViewBinding(final StationSearchView target, View source) {
    this.target = target;

    View view;
    // The description string is what the failure message names if the id is missing from the
    // layout.
    view = Utils.findRequiredView(source, R.id.find_journeys_station_main_btn, "field 'topStation' and method 'onTopStationClicked'");
    target.topStation = Utils.castView(view, R.id.find_journeys_station_main_btn, "field 'topStation'", TextView.class);
    topStationView = view;
    // The debouncing listener filters quick repeat clicks, so a fast double tap reaches the view
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTopStationClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.find_journeys_station_optional_btn, "field 'bottomStation' and method 'onBottomStationClicked'");
    target.bottomStation = Utils.castView(view, R.id.find_journeys_station_optional_btn, "field 'bottomStation'", TextView.class);
    bottomStationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBottomStationClicked();
      }
    });
    target.topLabel = Utils.findRequiredViewAsType(source, R.id.find_journeys_station_main_label, "field 'topLabel'", TextView.class);
    target.bottomLabel = Utils.findRequiredViewAsType(source, R.id.find_journeys_station_optional_label, "field 'bottomLabel'", TextView.class);
    // The swap button is only listened to; it has no field on the view.
    view = Utils.findRequiredView(source, R.id.find_journeys_btn_swap_stations, "method 'onSwapStationsClicked'");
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
    StationSearchView target = this.target;
    // A second unbind throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topStation = null;
    target.bottomStation = null;
    target.topLabel = null;
    target.bottomLabel = null;

    // Each anonymous listener holds the target, so removing them drops those references.
    topStationView.setOnClickListener(null);
    topStationView = null;
    bottomStationView.setOnClickListener(null);
    bottomStationView = null;
    swapStationsView.setOnClickListener(null);
    swapStationsView = null;
  }
}
