/*
 * Builds SaveUpsellModalLastTimeShownUseCase objects from two providers, one for the upsell modal
 * session repository and one for the instant provider. The providers are stored at construction.
 * Each get() asks both providers for a value and passes the two values to newInstance, which calls
 * the use case constructor.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.usecase.premium_class_upsell;

import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.data.UpsellModalSessionRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SaveUpsellModalLastTimeShownUseCase_Factory implements Factory<SaveUpsellModalLastTimeShownUseCase> {
  /**
   * Set once by the constructor and read on every get(). No null check happens here, so a null
   * provider only fails when get() runs.
   */
  public final Provider<UpsellModalSessionRepository> sessionRepositoryProvider;

  public final Provider<IInstantProvider> instantProvider;

  public SaveUpsellModalLastTimeShownUseCase_Factory(
      Provider<UpsellModalSessionRepository> sessionRepositoryProvider,
      Provider<IInstantProvider> instantProvider) {
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.instantProvider = instantProvider;
  }

  @Override
  public SaveUpsellModalLastTimeShownUseCase get() {
    return newInstance(sessionRepositoryProvider.get(), instantProvider.get());
  }

  public static SaveUpsellModalLastTimeShownUseCase_Factory create(
      Provider<UpsellModalSessionRepository> sessionRepositoryProvider,
      Provider<IInstantProvider> instantProvider) {
    return new SaveUpsellModalLastTimeShownUseCase_Factory(sessionRepositoryProvider, instantProvider);
  }

  public static SaveUpsellModalLastTimeShownUseCase newInstance(
      UpsellModalSessionRepository sessionRepository, IInstantProvider instantProvider) {
    return new SaveUpsellModalLastTimeShownUseCase(sessionRepository, instantProvider);
  }
}
