/*
 * Supplies GetSmartAdDomainBySlotIdUseCase for Dagger from a provider of
 * ObserveSmartContentComponentsUseCase. That provider is resolved on every get(), and a new use
 * case is constructed each time.
 */
package com.norladex.ads.google_ad.advert_component;

import com.norladex.smart_content_service.domain.usecase.ObserveSmartContentComponentsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetSmartAdDomainBySlotIdUseCase_Factory implements Factory<GetSmartAdDomainBySlotIdUseCase> {
  /**
   * Kept as a provider so the observe use case is only requested when get() runs, not when the
   * factory is built.
   */
  public final Provider<ObserveSmartContentComponentsUseCase> observeSmartContentComponentsUseCaseProvider;

  public GetSmartAdDomainBySlotIdUseCase_Factory(
      Provider<ObserveSmartContentComponentsUseCase> observeSmartContentComponentsUseCaseProvider) {
    this.observeSmartContentComponentsUseCaseProvider = observeSmartContentComponentsUseCaseProvider;
  }

  @Override
  public GetSmartAdDomainBySlotIdUseCase get() {
    return newInstance(observeSmartContentComponentsUseCaseProvider.get());
  }

  public static GetSmartAdDomainBySlotIdUseCase_Factory create(
      Provider<ObserveSmartContentComponentsUseCase> observeSmartContentComponentsUseCaseProvider) {
    return new GetSmartAdDomainBySlotIdUseCase_Factory(observeSmartContentComponentsUseCaseProvider);
  }

  /**
   * Builds the use case from an already resolved dependency without any provider. get() routes
   * through here as well.
   */
  public static GetSmartAdDomainBySlotIdUseCase newInstance(
      ObserveSmartContentComponentsUseCase observeSmartContentComponentsUseCase) {
    return new GetSmartAdDomainBySlotIdUseCase(observeSmartContentComponentsUseCase);
  }
}
