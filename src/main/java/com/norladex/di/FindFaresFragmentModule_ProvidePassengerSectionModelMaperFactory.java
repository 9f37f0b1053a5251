/*
 * Exposes the passenger_model_mapper binding of FindFaresFragmentModule as a Factory of
 * ISectionModelMapper. get runs providePassengerSectionModelMapper, which hands the stored module
 * and string resource Provider to the static FromProvider method. That method calls get on the
 * Provider once and passes the result to proxyProvidePassengerSectionModelMapper, where the module
 * method runs and a null result throws a NullPointerException.
 */
package com.norladex.di;

import com.norladex.mvp.model.find_fares.section.ISectionModelMapper;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FindFaresFragmentModule_ProvidePassengerSectionModelMaperFactory implements Factory<ISectionModelMapper> {
  private final FindFaresFragmentModule module;

  /**
   * Its value reaches the PassengerSectionModelMapper constructor, and each get fetches it anew.
   */
  private final Provider<IStringResource> resourceProvider;

  public FindFaresFragmentModule_ProvidePassengerSectionModelMaperFactory(
      FindFaresFragmentModule module,
      Provider<IStringResource> resourceProvider) {
    this.module = module;
    this.resourceProvider = resourceProvider;
  }

  /**
   * The type alone does not tell this factory apart from the railcard one, so wiring must pair it
   * with the passenger_model_mapper name.
   */
  @Override
  public ISectionModelMapper get() {
    return providePassengerSectionModelMapper();
  }

  public static FindFaresFragmentModule_ProvidePassengerSectionModelMaperFactory create(
      FindFaresFragmentModule module,
      Provider<IStringResource> resourceProvider) {
    return new FindFaresFragmentModule_ProvidePassengerSectionModelMaperFactory(module, resourceProvider);
  }

  public ISectionModelMapper providePassengerSectionModelMapper() {
    return providePassengerSectionModelMapperFromProvider(module, resourceProvider);
  }

  public static ISectionModelMapper providePassengerSectionModelMapperFromProvider(
      FindFaresFragmentModule module, Provider<IStringResource> resourceProvider) {
    return proxyProvidePassengerSectionModelMapper(module, resourceProvider.get());
  }

  public static ISectionModelMapper proxyProvidePassengerSectionModelMapper(
      FindFaresFragmentModule instance, IStringResource string) {
    return Preconditions.checkNotNull(
        instance.providePassengerSectionModelMapper(string),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
