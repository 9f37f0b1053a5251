/*
 * Fills four fields of a StationSearchFragment: presenter, model mapper, an Android View and a
 * station picker view. Each static method writes one field from its argument, so the four calls
 * are independent.
 */
package com.norladex.station_search.presentation;

import android.view.View;

import dagger.MembersInjector;

public abstract class StationSearchFragment_MembersInjector implements MembersInjector<StationSearchFragment> {
  public static void injectPresenter(
      StationSearchFragment instance, StationSearchFragmentContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectModelMapper(
      StationSearchFragment instance, StationSearchModelMapper modelMapper) {
    instance.modelMapper = modelMapper;
  }

  /**
   * Assigns the fragment's own view field, which is separate from any view the fragment creates
   * itself.
   */
  public static void injectView(
      StationSearchFragment instance, View view) {
    instance.view = view;
  }

  public static void injectStationPickerView(
      StationSearchFragment instance, StationSearchContract.StationPickerView stationPickerView) {
    instance.stationPickerView = stationPickerView;
  }

}
