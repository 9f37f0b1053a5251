/*
 * Supplies SaveUpsellModalLastTimeShownUseCase instances from providers of
 * UpsellModalSessionRepository and IInstantProvider, the same two dependency types that
 * ShouldShowModalInSessionUseCase_Factory takes. Whether both use cases end up with one repository
 * depends on how that repository provider is bound. get resolves both providers and forwards them
 * to newInstance, which calls the constructor. No instance is retained, so each get returns a new
 * use case.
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
public final class SaveUpsellModalLastTimeShownUseCase_Factory implements Factory<SaveUpsellModalLastTimeShownUseCase> {
  public final Provider<UpsellModalSessionRepository> upsellModalSessionRepositoryProvider;

  public final Provider<IInstantProvider> instantProvider;

  public SaveUpsellModalLastTimeShownUseCase_Factory(
      Provider<UpsellModalSessionRepository> upsellModalSessionRepositoryProvider,
      Provider<IInstantProvider> instantProvider) {
    this.upsellModalSessionRepositoryProvider = upsellModalSessionRepositoryProvider;
    this.instantProvider = instantProvider;
  }

  @Override
  public SaveUpsellModalLastTimeShownUseCase get() {
    // Each call resolves both providers again, so an unscoped repository binding would give every
    // new use case its own repository.
    return newInstance(upsellModalSessionRepositoryProvider.get(), instantProvider.get());
  }

  public static SaveUpsellModalLastTimeShownUseCase_Factory create(
      Provider<UpsellModalSessionRepository> upsellModalSessionRepositoryProvider,
      Provider<IInstantProvider> instantProvider) {
    return new SaveUpsellModalLastTimeShownUseCase_Factory(upsellModalSessionRepositoryProvider, instantProvider);
  }

  public static SaveUpsellModalLastTimeShownUseCase newInstance(
      UpsellModalSessionRepository upsellModalSessionRepository, IInstantProvider instantProvider) {
    return new SaveUpsellModalLastTimeShownUseCase(upsellModalSessionRepository, instantProvider);
  }
}
