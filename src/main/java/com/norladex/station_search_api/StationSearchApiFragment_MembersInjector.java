package com.norladex.station_search_api;

import com.norladex.architecture.di.ViewModelFactoryProvider;

import dagger.MembersInjector;

/**
 * Sets a StationSearchApiFragment's presenter and its ViewModelFactoryProvider through two
 * independent static setters, each replacing the field's current value.
 */
public abstract class StationSearchApiFragment_MembersInjector
    implements MembersInjector<StationSearchApiFragment> {
  public static void injectPresenter(
      StationSearchApiFragment instance, StationSearchPickerContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * This fragment takes the plain ViewModelFactoryProvider type, not the assisted provider that
   * several activities here receive.
   */
  public static void injectViewModelFactoryProvider(
      StationSearchApiFragment instance, ViewModelFactoryProvider viewModelFactoryProvider) {
    instance.viewModelFactoryProvider = viewModelFactoryProvider;
  }
}
