/*
 * Produces the domain-to-UI mapper for the select-fare-carousel-item action under the type
 * ISDUXActionDomainToUiMapper<? extends ActionDomain>. A concrete
 * SelectFareCarouselItemActionDomainToUiModelMapper is drawn from the stored provider and handed
 * to provideDomainToUiMapper on the module's shared instance. The returned value is null-checked.
 */
package com.norladex.sdux.action.select_fare_carousel_item_action.v1.mapper.di;

import com.norladex.experience.framework.contract.ui.mapper.ISDUXActionDomainToUiMapper;
import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain;
import com.norladex.sdux.action.select_fare_carousel_item_action.v1.mapper.SelectFareCarouselItemActionDomainToUiModelMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InternalSelectFareCarouselItemActionModelMapperModule_BindActionDomainToUiModelMapperFactory implements Factory<ISDUXActionDomainToUiMapper<? extends ActionDomain>> {
  public final Provider<SelectFareCarouselItemActionDomainToUiModelMapper> mapperProvider;

  public InternalSelectFareCarouselItemActionModelMapperModule_BindActionDomainToUiModelMapperFactory(
      Provider<SelectFareCarouselItemActionDomainToUiModelMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ISDUXActionDomainToUiMapper<? extends ActionDomain> get() {
    // Each get resolves the provider again and calls the module method again; create only wraps
    // the provider and resolves nothing itself.
    return bindActionDomainToUiMapper(mapperProvider.get());
  }

  public static InternalSelectFareCarouselItemActionModelMapperModule_BindActionDomainToUiModelMapperFactory create(
      Provider<SelectFareCarouselItemActionDomainToUiModelMapper> mapperProvider) {
    return new InternalSelectFareCarouselItemActionModelMapperModule_BindActionDomainToUiModelMapperFactory(mapperProvider);
  }

  public static ISDUXActionDomainToUiMapper<? extends ActionDomain> bindActionDomainToUiMapper(
      SelectFareCarouselItemActionDomainToUiModelMapper mapper) {
    // A null result from provideDomainToUiMapper fails here with a NullPointerException instead of
    // being injected.
    return Preconditions.checkNotNullFromProvides(InternalSelectFareCarouselItemActionModelMapperModule.instance.provideDomainToUiMapper(mapper));
  }
}
