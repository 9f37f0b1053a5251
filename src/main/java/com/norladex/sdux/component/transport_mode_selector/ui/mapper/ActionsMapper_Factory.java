/*
 * Builds ActionsMapper instances for Dagger. get() fetches a ShowSlotActionV1DTOToModelMapper from
 * the stored provider and passes it to newInstance, which calls the ActionsMapper constructor
 * directly.
 */
package com.norladex.sdux.component.transport_mode_selector.ui.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ActionsMapper_Factory implements Factory<ActionsMapper> {
  public final Provider<ShowSlotActionV1DTOToModelMapper> mapperProvider;

  public ActionsMapper_Factory(Provider<ShowSlotActionV1DTOToModelMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ActionsMapper get() {
    return newInstance(mapperProvider.get());
  }

  public static ActionsMapper_Factory create(
      Provider<ShowSlotActionV1DTOToModelMapper> mapperProvider) {
    return new ActionsMapper_Factory(mapperProvider);
  }

  /**
   * Plain constructor call with no null check. The provided mapper is passed through unchanged.
   */
  public static ActionsMapper newInstance(ShowSlotActionV1DTOToModelMapper mapper) {
    return new ActionsMapper(mapper);
  }
}
