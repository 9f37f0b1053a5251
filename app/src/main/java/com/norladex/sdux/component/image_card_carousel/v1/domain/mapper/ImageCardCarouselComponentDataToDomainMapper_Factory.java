/*
 * Dagger factory for ImageCardCarouselComponentDataToDomainMapper. It holds two providers, one for
 * the action mapper and one for the lifecycle mapper. Each get() pulls one instance from each
 * provider and passes them into a new carousel mapper.
 */
package com.norladex.sdux.component.image_card_carousel.v1.domain.mapper;

import com.norladex.experience.framework.contract.action.model.mapper.ExperienceLifecycleMapper;
import com.norladex.experience.framework.contract.v2.domain.mapper.ActionDataToDomainMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ImageCardCarouselComponentDataToDomainMapper_Factory implements Factory<ImageCardCarouselComponentDataToDomainMapper> {
  public final Provider<ActionDataToDomainMapper> actionMapperProvider;

  public final Provider<ExperienceLifecycleMapper> lifecycleMapperProvider;

  public ImageCardCarouselComponentDataToDomainMapper_Factory(
      Provider<ActionDataToDomainMapper> actionMapperProvider,
      Provider<ExperienceLifecycleMapper> lifecycleMapperProvider) {
    this.actionMapperProvider = actionMapperProvider;
    this.lifecycleMapperProvider = lifecycleMapperProvider;
  }

  @Override
  public final ImageCardCarouselComponentDataToDomainMapper get() {
    // Both providers are queried on every call, so the mapper always gets whatever instances their
    // scoping yields at that time.
    ActionDataToDomainMapper actionMapper = actionMapperProvider.get();
    ExperienceLifecycleMapper lifecycleMapper = lifecycleMapperProvider.get();
    // The constructor takes the lifecycle mapper first and the action mapper second, the reverse
    // of the field order, so swapping these arguments would not compile.
    return new ImageCardCarouselComponentDataToDomainMapper(lifecycleMapper, actionMapper);
  }
}
