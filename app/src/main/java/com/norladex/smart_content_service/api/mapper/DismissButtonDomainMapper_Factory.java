/*
 * Dagger factory that builds a DismissButtonDomainMapper from a SmartContentIconResponseMapper
 * provider. It declares no scope, so get constructs a new mapper on every call and takes the icon
 * mapper from the provider each time. create only wraps the provider, and newInstance builds
 * directly from an icon mapper that is already resolved.
 */
package com.norladex.smart_content_service.api.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DismissButtonDomainMapper_Factory implements Factory<DismissButtonDomainMapper> {
  public final Provider<SmartContentIconResponseMapper> iconMapperProvider;

  public DismissButtonDomainMapper_Factory(Provider<SmartContentIconResponseMapper> iconMapperProvider) {
    this.iconMapperProvider = iconMapperProvider;
  }

  @Override
  public DismissButtonDomainMapper get() {
    return newInstance(iconMapperProvider.get());
  }

  public static DismissButtonDomainMapper_Factory create(
      Provider<SmartContentIconResponseMapper> iconMapperProvider) {
    return new DismissButtonDomainMapper_Factory(iconMapperProvider);
  }

  public static DismissButtonDomainMapper newInstance(SmartContentIconResponseMapper iconMapper) {
    return new DismissButtonDomainMapper(iconMapper);
  }
}
