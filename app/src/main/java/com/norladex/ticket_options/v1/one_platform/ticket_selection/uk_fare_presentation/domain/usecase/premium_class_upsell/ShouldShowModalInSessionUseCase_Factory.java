/*
 * Supplies ShouldShowModalInSessionUseCase instances from a provider of
 * UpsellModalSessionRepository and a provider of IInstantProvider. Once the factory is built
 * through create or the constructor, get resolves both providers and hands the results to
 * newInstance, which calls the use case constructor directly. Only the two providers are stored,
 * fixed at construction, and no built use case is kept, so each get yields a new object.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.usecase.premium_class_upsell;

import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.data.UpsellModalSessionRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ShouldShowModalInSessionUseCase_Factory implements Factory<ShouldShowModalInSessionUseCase> {
  public final Provider<UpsellModalSessionRepository> upsellModalSessionRepositoryProvider;

  public final Provider<IInstantProvider> instantProvider;

  public ShouldShowModalInSessionUseCase_Factory(
      Provider<UpsellModalSessionRepository> upsellModalSessionRepositoryProvider,
      Provider<IInstantProvider> instantProvider) {
    this.upsellModalSessionRepositoryProvider = upsellModalSessionRepositoryProvider;
    this.instantProvider = instantProvider;
  }

  @Override
  public ShouldShowModalInSessionUseCase get() {
    // The repository is resolved before the instant source, matching the use case constructor's
    // parameter order; because the two types differ, swapping them would not compile.
    return newInstance(upsellModalSessionRepositoryProvider.get(), instantProvider.get());
  }

  public static ShouldShowModalInSessionUseCase_Factory create(
      Provider<UpsellModalSessionRepository> upsellModalSessionRepositoryProvider,
      Provider<IInstantProvider> instantProvider) {
    return new ShouldShowModalInSessionUseCase_Factory(upsellModalSessionRepositoryProvider, instantProvider);
  }

  public static ShouldShowModalInSessionUseCase newInstance(
      UpsellModalSessionRepository upsellModalSessionRepository, IInstantProvider instantProvider) {
    return new ShouldShowModalInSessionUseCase(upsellModalSessionRepository, instantProvider);
  }
}
