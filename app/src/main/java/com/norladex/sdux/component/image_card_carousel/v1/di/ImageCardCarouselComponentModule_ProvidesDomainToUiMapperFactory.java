/*
 * Dagger provider that presents the carousel's domain-to-UI mapper as an
 * SDUXComponentDomainToUiMapper<ComponentDomain<Object>, ComponentUiModel<Object>>. get() asks the
 * concrete mapper factory for an instance and returns it through a raw cast, so it fits the shared
 * interface type.
 */
package com.norladex.sdux.component.image_card_carousel.v1.di;

import com.norladex.experience.framework.contract.ui.mapper.SDUXComponentDomainToUiMapper;
import com.norladex.experience.framework.contract.ui.model.ComponentUiModel;
import com.norladex.experience.framework.contract.v2.domain.item.ComponentDomain;
import com.norladex.sdux.component.image_card_carousel.v1.ui.mapper.ImageCardCarouselComponentDomainToUiModelMapper;
import com.norladex.sdux.component.image_card_carousel.v1.ui.mapper.ImageCardCarouselComponentDomainToUiModelMapper_Factory;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ImageCardCarouselComponentModule_ProvidesDomainToUiMapperFactory implements Factory<SDUXComponentDomainToUiMapper<ComponentDomain<Object>, ComponentUiModel<Object>>> {
  public final ImageCardCarouselComponentDomainToUiModelMapper_Factory mapperProvider;

  public ImageCardCarouselComponentModule_ProvidesDomainToUiMapperFactory(
      ImageCardCarouselComponentDomainToUiModelMapper_Factory mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public final SDUXComponentDomainToUiMapper<ComponentDomain<Object>, ComponentUiModel<Object>> get() {
    ImageCardCarouselComponentDomainToUiModelMapper mapper = mapperProvider.get();
    // Because of erasure, only the interface itself is checked here. A mismatch in the generic
    // element types shows up as a ClassCastException when the mapper is actually used.
    return (SDUXComponentDomainToUiMapper) mapper;
  }
}
