/*
 * Exposes the railcard_model_mapper binding of FindFaresFragmentModule as a Factory of
 * ISectionModelMapper. get runs provideRailcardSectionModelMapper, which hands the stored module
 * and string resource Provider to the static FromProvider method. That method calls get on the
 * Provider once and passes the result to proxyProvideRailcardSectionModelMapper, where the module
 * method runs and a null result throws a NullPointerException.
 */
package com.norladex.di;

import com.norladex.mvp.model.find_fares.section.ISectionModelMapper;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FindFaresFragmentModule_ProvideRailcardsSectionModelMaperFactory implements Factory<ISectionModelMapper> {
  private final FindFaresFragmentModule module;

  /**
   * Fetched once per get and passed through the module method to the RailcardSectionModelMapper
   * constructor.
   */
  private final Provider<IStringResource> resourceProvider;

  public FindFaresFragmentModule_ProvideRailcardsSectionModelMaperFactory(
      FindFaresFragmentModule module,
      Provider<IStringResource> resourceProvider) {
    this.module = module;
    this.resourceProvider = resourceProvider;
  }

  /**
   * Each call yields a new RailcardSectionModelMapper; none is cached here, and the type alone
   * does not tell it apart from the passenger mapper.
   */
  @Override
  public ISectionModelMapper get() {
    return provideRailcardSectionModelMapper();
  }

  public static FindFaresFragmentModule_ProvideRailcardsSectionModelMaperFactory create(
      FindFaresFragmentModule module,
      Provider<IStringResource> resourceProvider) {
    return new FindFaresFragmentModule_ProvideRailcardsSectionModelMaperFactory(module, resourceProvider);
  }

  public ISectionModelMapper provideRailcardSectionModelMapper() {
    return provideRailcardSectionModelMapperFromProvider(module, resourceProvider);
  }

  public static ISectionModelMapper provideRailcardSectionModelMapperFromProvider(
      FindFaresFragmentModule module, Provider<IStringResource> resourceProvider) {
    return proxyProvideRailcardSectionModelMapper(module, resourceProvider.get());
  }

  public static ISectionModelMapper proxyProvideRailcardSectionModelMapper(
      FindFaresFragmentModule instance, IStringResource string) {
    return Preconditions.checkNotNull(
        instance.provideRailcardSectionModelMapper(string),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
