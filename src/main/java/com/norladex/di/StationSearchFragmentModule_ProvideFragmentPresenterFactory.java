/*
 * Supplies the StationSearchFragmentContract.Presenter by passing a
 * StationSearchContract.Presenter and a search-history provider to
 * StationSearchFragmentModule.provideFragmentPresenter. The first argument has the same type the
 * search-station presenter factory in this package produces, so the fragment presenter is built on
 * top of it when the graph links the two. Each get() resolves the view presenter first, then the
 * history provider, then calls the module, and a null result throws.
 */
package com.norladex.di;

import com.norladex.mvp.dataprovider.station_search.IStationSearchHistoryProvider;
import com.norladex.mvp.presentation.contracts.station_search.StationSearchContract;
import com.norladex.mvp.presentation.contracts.station_search.StationSearchFragmentContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StationSearchFragmentModule_ProvideFragmentPresenterFactory implements Factory<StationSearchFragmentContract.Presenter> {
  private final StationSearchFragmentModule module;

  /**
   * Provider of the presenter handed to the module as its first argument.
   */
  private final Provider<StationSearchContract.Presenter> viewPresenterProvider;

  private final Provider<IStationSearchHistoryProvider> stationSearchHistoryProvider;

  public StationSearchFragmentModule_ProvideFragmentPresenterFactory(
      StationSearchFragmentModule module,
      Provider<StationSearchContract.Presenter> viewPresenterProvider,
      Provider<IStationSearchHistoryProvider> stationSearchHistoryProvider) {  
    assert module != null;
    this.module = module;
    assert viewPresenterProvider != null;
    this.viewPresenterProvider = viewPresenterProvider;
    assert stationSearchHistoryProvider != null;
    this.stationSearchHistoryProvider = stationSearchHistoryProvider;
  }

  @Override
  public StationSearchFragmentContract.Presenter get() {  
    // Whether the view presenter is shared with other users depends on the Provider given here,
    // because this factory calls get() on it on every call.
    return Preconditions.checkNotNull(
        module.provideFragmentPresenter(viewPresenterProvider.get(), stationSearchHistoryProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<StationSearchFragmentContract.Presenter> create(StationSearchFragmentModule module,     Provider<StationSearchContract.Presenter> viewPresenterProvider,     Provider<IStationSearchHistoryProvider> stationSearchHistoryProvider) {  
    return new StationSearchFragmentModule_ProvideFragmentPresenterFactory(module, viewPresenterProvider, stationSearchHistoryProvider);
  }
}
