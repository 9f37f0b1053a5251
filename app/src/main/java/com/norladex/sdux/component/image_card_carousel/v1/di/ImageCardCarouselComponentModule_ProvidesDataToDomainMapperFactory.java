/*
 * Dagger provider that exposes the image card carousel's data-to-domain mapper under the generic
 * ISDUXComponentDataToDomainMapper<ComponentDTO, ComponentDomain<Object>> type. Each get() obtains
 * a concrete mapper from the carousel mapper factory and widens it through a raw cast. Code that
 * asks for the generic interface can then receive this component's mapper.
 */
package com.norladex.sdux.component.image_card_carousel.v1.di;

import com.norladex.experience.framework.contract.data.api.response.component.ComponentDTO;
import com.norladex.experience.framework.contract.v2.domain.item.ComponentDomain;
import com.norladex.experience.framework.contract.v2.domain.mapper.ISDUXComponentDataToDomainMapper;
import com.norladex.sdux.component.image_card_carousel.v1.domain.mapper.ImageCardCarouselComponentDataToDomainMapper;
import com.norladex.sdux.component.image_card_carousel.v1.domain.mapper.ImageCardCarouselComponentDataToDomainMapper_Factory;

import dagger.internal.Factory;

/**
 * The unchecked and rawtypes suppressions cover the raw cast in get().
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ImageCardCarouselComponentModule_ProvidesDataToDomainMapperFactory implements Factory<ISDUXComponentDataToDomainMapper<ComponentDTO, ComponentDomain<Object>>> {
  public final ImageCardCarouselComponentDataToDomainMapper_Factory mapperProvider;

  public ImageCardCarouselComponentModule_ProvidesDataToDomainMapperFactory(
      ImageCardCarouselComponentDataToDomainMapper_Factory mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public final ISDUXComponentDataToDomainMapper<ComponentDTO, ComponentDomain<Object>> get() {
    ImageCardCarouselComponentDataToDomainMapper mapper = mapperProvider.get();
    // Generic arguments are erased at runtime, so this cast checks only the interface type. A DTO
    // or domain value of the wrong concrete type would fail later, inside the mapper, rather than
    // here.
    return (ISDUXComponentDataToDomainMapper) mapper;
  }
}
