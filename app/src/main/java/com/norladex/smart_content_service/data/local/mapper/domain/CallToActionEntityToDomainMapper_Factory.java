/*
 * Supplies CallToActionEntityToDomainMapper objects, each built in get() around a
 * LocalDateTimeMapper obtained from the stored provider at that call.
 */
package com.norladex.smart_content_service.data.local.mapper.domain;

import com.norladex.smart_content_service.data.common.mapper.LocalDateTimeMapper;
import com.norladex.smart_content_service.data.common.mapper.LocalDateTimeMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CallToActionEntityToDomainMapper_Factory implements Factory<CallToActionEntityToDomainMapper> {
  public final Provider<LocalDateTimeMapper> localDateTimeMapperProvider;

  /**
   * Takes the concrete LocalDateTimeMapper factory and stores it as a Provider, so the date-time
   * mapper is fetched only when get() runs.
   */
  public CallToActionEntityToDomainMapper_Factory(
      LocalDateTimeMapper_Factory localDateTimeMapperProvider) {
    this.localDateTimeMapperProvider = localDateTimeMapperProvider;
  }

  @Override
  public CallToActionEntityToDomainMapper get() {
    return new CallToActionEntityToDomainMapper(localDateTimeMapperProvider.get());
  }
}
