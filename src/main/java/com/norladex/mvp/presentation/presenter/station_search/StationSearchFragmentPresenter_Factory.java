/*
 * Dagger factory for StationSearchFragmentPresenter: it holds providers for the station picker
 * presenter and the search history provider, and each get asks both for an instance and builds a
 * new presenter through newInstance.
 */
package com.norladex.mvp.presentation.presenter.station_search;

import com.norladex.mvp.dataprovider.station_search.IStationSearchHistoryProvider;
import com.norladex.mvp.presentation.contracts.station_search.StationSearchContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StationSearchFragmentPresenter_Factory implements Factory<StationSearchFragmentPresenter> {
  private final Provider<StationSearchContract.StationPickerPresenter> stationPickerPresenterProvider;

  private final Provider<IStationSearchHistoryProvider> searchHistoryProvider;

  public StationSearchFragmentPresenter_Factory(
      Provider<StationSearchContract.StationPickerPresenter> stationPickerPresenterProvider,
      Provider<IStationSearchHistoryProvider> searchHistoryProvider) {
    this.stationPickerPresenterProvider = stationPickerPresenterProvider;
    this.searchHistoryProvider = searchHistoryProvider;
  }

  @Override
  public StationSearchFragmentPresenter get() {
    // Arguments are taken in constructor order, picker first and then the history provider.
    return newInstance(stationPickerPresenterProvider.get(), searchHistoryProvider.get());
  }

  /**
   * Only wraps the two providers; nothing is resolved until get is called.
   */
  public static StationSearchFragmentPresenter_Factory create(
      Provider<StationSearchContract.StationPickerPresenter> stationPickerPresenterProvider,
      Provider<IStationSearchHistoryProvider> searchHistoryProvider) {
    return new StationSearchFragmentPresenter_Factory(stationPickerPresenterProvider, searchHistoryProvider);
  }

  /**
   * Builds a presenter directly from ready instances, without going through the providers.
   */
  public static StationSearchFragmentPresenter newInstance(
      StationSearchContract.StationPickerPresenter stationPickerPresenter, IStationSearchHistoryProvider searchHistoryProvider) {
    return new StationSearchFragmentPresenter(stationPickerPresenter, searchHistoryProvider);
  }
}
