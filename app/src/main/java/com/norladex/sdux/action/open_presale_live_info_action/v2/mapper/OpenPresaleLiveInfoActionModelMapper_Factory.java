/*
 * Assembles the v2 OpenPresaleLiveInfoActionModelMapper from two mappers. Each get() call asks the
 * data-to-domain provider for an instance, then the domain-to-UI provider, and passes both to the
 * constructor in that order.
 */
package com.norladex.sdux.action.open_presale_live_info_action.v2.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OpenPresaleLiveInfoActionModelMapper_Factory implements Factory<OpenPresaleLiveInfoActionModelMapper> {
  /**
   * The field is a raw Provider, so its get() returns Object and the value needs the cast in
   * get(). The constructor still accepts only the matching factory type.
   */
  public final Provider dataToDomainMapperProvider;

  public final Provider domainToUiMapperProvider;

  public OpenPresaleLiveInfoActionModelMapper_Factory(
      OpenPresaleLiveInfoActionDataToDomainModelMapper_Factory dataToDomainMapperProvider,
      OpenPresaleLiveInfoActionDomainToUiModelMapper_Factory domainToUiMapperProvider) {
    this.dataToDomainMapperProvider = dataToDomainMapperProvider;
    this.domainToUiMapperProvider = domainToUiMapperProvider;
  }

  @Override
  public OpenPresaleLiveInfoActionModelMapper get() {
    OpenPresaleLiveInfoActionDataToDomainModelMapper dataToDomainMapper = (OpenPresaleLiveInfoActionDataToDomainModelMapper) dataToDomainMapperProvider.get();
    OpenPresaleLiveInfoActionDomainToUiModelMapper domainToUiMapper = (OpenPresaleLiveInfoActionDomainToUiModelMapper) domainToUiMapperProvider.get();
    return new OpenPresaleLiveInfoActionModelMapper(dataToDomainMapper, domainToUiMapper);
  }
}
