/*
 * Dagger factory for ImageCardCarouselComponentDomainToUiModelMapper. On each get() it combines an
 * ActionDomainToUiMapper and a LifecycleModelMapper into a new mapper. The action mapper comes
 * through a DelegateFactory, which Dagger uses to close a dependency cycle.
 */
package com.norladex.sdux.component.image_card_carousel.v1.ui.mapper;

import com.norladex.experience.framework.contract.ui.ActionDomainToUiMapper;
import com.norladex.experience.framework.contract.v2.domain.mapper.LifecycleModelMapper;
import com.norladex.experience.framework.contract.v2.domain.mapper.LifecycleModelMapper_Factory;

import dagger.internal.DelegateFactory;
import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ImageCardCarouselComponentDomainToUiModelMapper_Factory implements Factory<ImageCardCarouselComponentDomainToUiModelMapper> {
  public final Provider<ActionDomainToUiMapper> actionMapperProvider;

  public final Provider<LifecycleModelMapper> lifecycleModelMapperProvider;

  // A DelegateFactory's delegate must be set before its get() is called, or Dagger throws
  // IllegalStateException. Until then, this factory's get() cannot succeed.
  public ImageCardCarouselComponentDomainToUiModelMapper_Factory(
      DelegateFactory<ActionDomainToUiMapper> actionMapperProvider,
      LifecycleModelMapper_Factory lifecycleModelMapperProvider) {
    this.actionMapperProvider = actionMapperProvider;
    this.lifecycleModelMapperProvider = lifecycleModelMapperProvider;
  }

  @Override
  public final ImageCardCarouselComponentDomainToUiModelMapper get() {
    // The action mapper is resolved lazily here, not in the constructor, which is what lets the
    // cycle be wired up first.
    return new ImageCardCarouselComponentDomainToUiModelMapper(actionMapperProvider.get(), lifecycleModelMapperProvider.get());
  }
}
