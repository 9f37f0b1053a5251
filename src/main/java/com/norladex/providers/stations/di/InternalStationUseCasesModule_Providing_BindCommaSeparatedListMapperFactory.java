/*
 * Dagger factory for the CommaSeparatedListMapper binding: get delegates to the Providing module's
 * single instance and passes the result through Dagger's non-null check, which throws if the
 * method returned null. The factory holds no state, so create hands out one shared factory kept in
 * a nested holder class.
 */
package com.norladex.providers.stations.di;

import com.norladex.abtesting.tracked.CommaSeparatedListMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InternalStationUseCasesModule_Providing_BindCommaSeparatedListMapperFactory implements Factory<CommaSeparatedListMapper> {
  @Override
  public CommaSeparatedListMapper get() {
    return proxyProvideCommaSeparatedListMapper();
  }

  public static InternalStationUseCasesModule_Providing_BindCommaSeparatedListMapperFactory create(
      ) {
    // Returns the same factory on every call, since a stateless factory needs no separate copies.
    return InstanceHolder.INSTANCE;
  }

  public static CommaSeparatedListMapper proxyProvideCommaSeparatedListMapper() {
    return Preconditions.checkNotNullFromProvides(InternalStationUseCasesModule.Providing.INSTANCE.bindCommaSeparatedListMapper());
  }

  /**
   * The JVM initialises this holder only when INSTANCE is first read, so the shared factory is
   * built on the first create call.
   */
  public static final class InstanceHolder {
    public static final InternalStationUseCasesModule_Providing_BindCommaSeparatedListMapperFactory INSTANCE = new InternalStationUseCasesModule_Providing_BindCommaSeparatedListMapperFactory();

    private InstanceHolder() {}
  }
}
