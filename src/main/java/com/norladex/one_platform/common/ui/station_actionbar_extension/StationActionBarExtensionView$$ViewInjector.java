/*
 * ButterKnife injector that finds the four TextViews of the station bar in the source view and
 * assigns them to the matching StationActionBarExtensionView fields. reset sets all four fields
 * back to null.
 */
package com.norladex.one_platform.common.ui.station_actionbar_extension;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.norladex.R;

public class StationActionBarExtensionView$$ViewInjector<T extends com.norladex.one_platform.common.ui.station_actionbar_extension.StationActionBarExtensionView> implements ButterKnife.Injector<T> {
  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Each lookup is required and a missing id throws with the field name. The lookups run in a
    // fixed order: departure station, departure time, arrival station, then arrival time. The
    // first id that is absent stops the binding.
    view = finder.findRequiredView(source, R.id.station_actionbar_extension_departure_station, "field 'departureStation'");
    // castView reports a widget of the wrong type together with the field name before the TextView
    // cast is used.
    target.departureStation = (TextView) finder.castView(view, R.id.station_actionbar_extension_departure_station, "field 'departureStation'");
    view = finder.findRequiredView(source, R.id.station_actionbar_extension_departure_time, "field 'departureTime'");
    target.departureTime = (TextView) finder.castView(view, R.id.station_actionbar_extension_departure_time, "field 'departureTime'");
    view = finder.findRequiredView(source, R.id.station_actionbar_extension_arrival_station, "field 'arrivalStation'");
    target.arrivalStation = (TextView) finder.castView(view, R.id.station_actionbar_extension_arrival_station, "field 'arrivalStation'");
    view = finder.findRequiredView(source, R.id.station_actionbar_extension_arrival_time, "field 'arrivalTime'");
    target.arrivalTime = (TextView) finder.castView(view, R.id.station_actionbar_extension_arrival_time, "field 'arrivalTime'");
  }

  /**
   * After reset, the target's setters would dereference null fields until inject runs again.
   */
  @Override public void reset(T target) {
    target.departureStation = null;
    target.departureTime = null;
    target.arrivalStation = null;
    target.arrivalTime = null;
  }
}
