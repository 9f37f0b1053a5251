/*
 * Assigns a presenter to a StationMapFragment by writing the argument straight into its presenter
 * field.
 */
package com.norladex.station_map;

import dagger.MembersInjector;

public abstract class StationMapFragment_MembersInjector
    implements MembersInjector<StationMapFragment> {
  public static void injectPresenter(
      StationMapFragment instance, StationMapContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
