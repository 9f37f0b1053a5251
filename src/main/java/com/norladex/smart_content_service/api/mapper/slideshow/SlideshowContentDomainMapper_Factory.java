/*
 * Dagger factory that builds a SlideshowContentDomainMapper from three collaborators: a
 * dismiss-button mapper, a header mapper and an item mapper. Dagger calls create once with a
 * provider for each dependency, then calls get whenever a mapper is needed. get pulls one instance
 * from each provider and passes them to newInstance. No scope is declared, so each get call
 * constructs a new mapper.
 */
package com.norladex.smart_content_service.api.mapper.slideshow;

import com.norladex.smart_content_service.api.mapper.DismissButtonDomainMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SlideshowContentDomainMapper_Factory implements Factory<SlideshowContentDomainMapper> {
  public final Provider<DismissButtonDomainMapper> dismissButtonMapperProvider;

  public final Provider<SlideshowHeaderDomainMapper> headerMapperProvider;

  public final Provider<SlideshowItemDomainMapper> itemMapperProvider;

  public SlideshowContentDomainMapper_Factory(
      Provider<DismissButtonDomainMapper> dismissButtonMapperProvider,
      Provider<SlideshowHeaderDomainMapper> headerMapperProvider,
      Provider<SlideshowItemDomainMapper> itemMapperProvider) {
    this.dismissButtonMapperProvider = dismissButtonMapperProvider;
    this.headerMapperProvider = headerMapperProvider;
    this.itemMapperProvider = itemMapperProvider;
  }

  @Override
  public SlideshowContentDomainMapper get() {
    // Providers are queried here, not in the constructor, so their dependencies are only created
    // when get is first called. They are asked again on every call, subject to each provider's own
    // scoping.
    return newInstance(dismissButtonMapperProvider.get(), headerMapperProvider.get(), itemMapperProvider.get());
  }

  public static SlideshowContentDomainMapper_Factory create(
      Provider<DismissButtonDomainMapper> dismissButtonMapperProvider,
      Provider<SlideshowHeaderDomainMapper> headerMapperProvider,
      Provider<SlideshowItemDomainMapper> itemMapperProvider) {
    return new SlideshowContentDomainMapper_Factory(dismissButtonMapperProvider, headerMapperProvider, itemMapperProvider);
  }

  /**
   * Arguments must follow the mapper constructor's order: dismiss button, header, item. This
   * static method can also be called directly with ready-made mappers, without any providers.
   */
  public static SlideshowContentDomainMapper newInstance(DismissButtonDomainMapper dismissButtonMapper,
      SlideshowHeaderDomainMapper headerMapper, SlideshowItemDomainMapper itemMapper) {
    return new SlideshowContentDomainMapper(dismissButtonMapper, headerMapper, itemMapper);
  }
}
