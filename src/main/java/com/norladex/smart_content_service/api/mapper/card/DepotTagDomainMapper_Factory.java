/*
 * Supplies DepotTagDomainMapper to Dagger: the icon-response mapper factory is stored as a
 * Provider, and on each get() the icon mapper it returns is passed into a new
 * DepotTagDomainMapper.
 */
package com.norladex.smart_content_service.api.mapper.card;

import com.norladex.smart_content_service.api.mapper.SmartContentIconResponseMapper;
import com.norladex.smart_content_service.api.mapper.SmartContentIconResponseMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DepotTagDomainMapper_Factory implements Factory<DepotTagDomainMapper> {
  public final Provider<SmartContentIconResponseMapper> iconResponseMapperProvider;

  public DepotTagDomainMapper_Factory(
      SmartContentIconResponseMapper_Factory iconResponseMapperProvider) {
    this.iconResponseMapperProvider = iconResponseMapperProvider;
  }

  @Override
  public final DepotTagDomainMapper get() {
    return new DepotTagDomainMapper(iconResponseMapperProvider.get());
  }
}
