/*
 * Builds a new response-to-domain mapper on each get(), passing it the display mapper the stored
 * DisplayDomainMapper factory returns for that call.
 */
package com.norladex.promo_code.api;

import com.norladex.one_platform.common.display.mapper.DisplayDomainMapper;
import com.norladex.one_platform.common.display.mapper.DisplayDomainMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PromoCodeResponseDomainMapper_Factory implements Factory<PromoCodeResponseDomainMapper> {
  public final Provider<DisplayDomainMapper> displayDomainMapperFactory;

  /**
   * Accepts the concrete DisplayDomainMapper factory but keeps it behind the Provider type, so
   * get() only relies on its get() method.
   */
  public PromoCodeResponseDomainMapper_Factory(
      DisplayDomainMapper_Factory displayDomainMapperFactory) {
    this.displayDomainMapperFactory = displayDomainMapperFactory;
  }

  @Override
  public PromoCodeResponseDomainMapper get() {
    return new PromoCodeResponseDomainMapper(displayDomainMapperFactory.get());
  }
}
