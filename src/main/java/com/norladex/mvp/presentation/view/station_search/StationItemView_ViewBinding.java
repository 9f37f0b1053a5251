/*
 * Assigns a station row's icon, name, subtitle and distance views from a given source view, and
 * nulls them again in unbind. Its only constructor takes an explicit source, so callers must pass
 * the view tree that holds these ids. Each lookup is required and throws if its id is absent.
 * unbind throws on a second call.
 */
package com.norladex.mvp.presentation.view.station_search;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.station_search.R;

public class StationItemView_ViewBinding implements Unbinder {
  private StationItemView target;

  @UiThread
  public StationItemView_ViewBinding(StationItemView target, View source) {
    this.target = target;

    // The icon is looked up as a plain View without a type check, unlike the three text fields,
    // which must be TextViews.
    target.stationIcon = Utils.findRequiredView(source, R.id.nearest_stations_list_item_icon, "field 'stationIcon'");
    target.stationNameView = Utils.findRequiredViewAsType(source, R.id.nearest_stations_list_item_station_name, "field 'stationNameView'", TextView.class);
    target.stationSubtitleView = Utils.findRequiredViewAsType(source, R.id.nearest_stations_list_item_station_subtitle, "field 'stationSubtitleView'", TextView.class);
    target.locationDescriptionView = Utils.findRequiredViewAsType(source, R.id.nearest_stations_list_item_distance, "field 'locationDescriptionView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StationItemView target = this.target;
    // The nulled target marks the binding as spent, so repeated unbind calls fail fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.stationIcon = null;
    target.stationNameView = null;
    target.stationSubtitleView = null;
    target.locationDescriptionView = null;
  }
}
