/*
 * Supplies IStationSearchDomainMapper from the parameterless
 * StationSearchFragmentModule.provideStationSearchDomainMapper and stores nothing but the module.
 */
package com.norladex.di;

import com.norladex.mvp.mappers.station_search.IStationSearchDomainMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StationSearchFragmentModule_ProvideStationSearchDomainMapperFactory implements Factory<IStationSearchDomainMapper> {
  private final StationSearchFragmentModule module;

  /**
   * The assert on the module is checked only when assertions are enabled.
   */
  public StationSearchFragmentModule_ProvideStationSearchDomainMapperFactory(StationSearchFragmentModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public IStationSearchDomainMapper get() {  
    // Each call reaches the module again and turns a null result into a NullPointerException with
    // this message.
    return Preconditions.checkNotNull(module.provideStationSearchDomainMapper(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IStationSearchDomainMapper> create(StationSearchFragmentModule module) {  
    return new StationSearchFragmentModule_ProvideStationSearchDomainMapperFactory(module);
  }
}
