/*
 * Produces the data-to-domain mapper for the select-fare-carousel-item action, typed as
 * ISDUXActionDataToDomainMapper<? extends ActionContentDTO>. The concrete
 * SelectFareCarouselItemActionDataToDomainModelMapper comes from a provider and is passed through
 * provideDataToDomainMapper on the shared InternalSelectFareCarouselItemActionModelMapperModule
 * instance. The result is checked for null before it is returned.
 */
package com.norladex.sdux.action.select_fare_carousel_item_action.v1.mapper.di;

import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO;
import com.norladex.experience.framework.contract.v2.domain.mapper.ISDUXActionDataToDomainMapper;
import com.norladex.sdux.action.select_fare_carousel_item_action.v1.mapper.SelectFareCarouselItemActionDataToDomainModelMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InternalSelectFareCarouselItemActionModelMapperModule_BindActionDataToDomainModelMapperFactory implements Factory<ISDUXActionDataToDomainMapper<? extends ActionContentDTO>> {
  public final Provider<SelectFareCarouselItemActionDataToDomainModelMapper> mapperProvider;

  public InternalSelectFareCarouselItemActionModelMapperModule_BindActionDataToDomainModelMapperFactory(
      Provider<SelectFareCarouselItemActionDataToDomainModelMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ISDUXActionDataToDomainMapper<? extends ActionContentDTO> get() {
    // Pulls a concrete mapper from the provider on every call and runs it through the module
    // method, so nothing is cached here.
    return bindActionDataToDomainMapper(mapperProvider.get());
  }

  public static InternalSelectFareCarouselItemActionModelMapperModule_BindActionDataToDomainModelMapperFactory create(
      Provider<SelectFareCarouselItemActionDataToDomainModelMapper> mapperProvider) {
    return new InternalSelectFareCarouselItemActionModelMapperModule_BindActionDataToDomainModelMapperFactory(mapperProvider);
  }

  public static ISDUXActionDataToDomainMapper<? extends ActionContentDTO> bindActionDataToDomainMapper(
      SelectFareCarouselItemActionDataToDomainModelMapper mapper) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null never reaches injected code.
    return Preconditions.checkNotNullFromProvides(InternalSelectFareCarouselItemActionModelMapperModule.instance.provideDataToDomainMapper(mapper));
  }
}
