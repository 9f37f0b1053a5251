/*
 * Supplies LogoTagMapper to Dagger: it keeps the logo-response mapper factory as a Provider, and
 * on each get() it builds a new LogoTagMapper around the logo mapper that the provider returns.
 */
package com.norladex.smart_content_service.api.mapper.card;

import com.norladex.smart_content_service.api.mapper.SmartContentLogoResponseMapper;
import com.norladex.smart_content_service.api.mapper.SmartContentLogoResponseMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LogoTagMapper_Factory implements Factory<LogoTagMapper> {
  public final Provider<SmartContentLogoResponseMapper> logoResponseMapperProvider;

  public LogoTagMapper_Factory(SmartContentLogoResponseMapper_Factory logoResponseMapperProvider) {
    this.logoResponseMapperProvider = logoResponseMapperProvider;
  }

  @Override
  public final LogoTagMapper get() {
    return new LogoTagMapper(logoResponseMapperProvider.get());
  }
}
