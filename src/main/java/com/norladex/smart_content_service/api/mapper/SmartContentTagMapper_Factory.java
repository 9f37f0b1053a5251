/*
 * Supplies SmartContentTagMapper to Dagger: the icon-response mapper factory is held as a
 * Provider, and each get() builds a new tag mapper around the icon mapper that the provider
 * returns.
 */
package com.norladex.smart_content_service.api.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SmartContentTagMapper_Factory implements Factory<SmartContentTagMapper> {
  public final Provider<SmartContentIconResponseMapper> iconResponseMapperProvider;

  public SmartContentTagMapper_Factory(
      SmartContentIconResponseMapper_Factory iconResponseMapperProvider) {
    this.iconResponseMapperProvider = iconResponseMapperProvider;
  }

  @Override
  public final SmartContentTagMapper get() {
    return new SmartContentTagMapper(iconResponseMapperProvider.get());
  }
}
