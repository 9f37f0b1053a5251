/*
 * Dagger factory that builds a StationMapPresenter from a view and a model mapper; each get() call
 * yields a new presenter and a new mapper, while the view comes from an InstanceFactory.
 */
package com.norladex.station_map;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class StationMapPresenter_Factory implements Factory<StationMapPresenter> {
  /**
   * Dagger's InstanceFactory returns the instance it was built with, so every presenter from this
   * factory receives the same view object.
   */
  public final InstanceFactory<StationMapContract.View> viewProvider;

  public final Provider<StationMapModelMapper> modelMapperProvider;

  public StationMapPresenter_Factory(InstanceFactory<StationMapContract.View> viewProvider,
      StationMapModelMapper_Factory modelMapperProvider) {
    this.viewProvider = viewProvider;
    this.modelMapperProvider = modelMapperProvider;
  }

  @Override
  public final StationMapPresenter get() {
    return new StationMapPresenter(viewProvider.get(), modelMapperProvider.get());
  }
}
