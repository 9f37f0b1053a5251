/*
 * Builds ShouldShowModalInSessionUseCase objects from providers of the upsell modal session
 * repository, the instant provider and the A/B tests object. get() draws one value from each of
 * the three providers, in that order, and hands them to newInstance, which calls the use case
 * constructor. create and the public constructor both only store the providers.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.usecase.premium_class_upsell;

import com.norladex.abtesting.ABTests;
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
public final class ShouldShowModalInSessionUseCase_Factory implements Factory<ShouldShowModalInSessionUseCase> {
  public final Provider<UpsellModalSessionRepository> sessionRepositoryProvider;

  public final Provider<IInstantProvider> instantProvider;

  /**
   * This is a third dependency; the save-last-time-shown factory takes only the repository and
   * instant providers.
   */
  public final Provider<ABTests> abTestsProvider;

  public ShouldShowModalInSessionUseCase_Factory(
      Provider<UpsellModalSessionRepository> sessionRepositoryProvider,
      Provider<IInstantProvider> instantProvider, Provider<ABTests> abTestsProvider) {
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.instantProvider = instantProvider;
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public ShouldShowModalInSessionUseCase get() {
    return newInstance(sessionRepositoryProvider.get(), instantProvider.get(), abTestsProvider.get());
  }

  public static ShouldShowModalInSessionUseCase_Factory create(
      Provider<UpsellModalSessionRepository> sessionRepositoryProvider,
      Provider<IInstantProvider> instantProvider, Provider<ABTests> abTestsProvider) {
    return new ShouldShowModalInSessionUseCase_Factory(sessionRepositoryProvider, instantProvider, abTestsProvider);
  }

  /**
   * Builds the use case directly from dependencies the caller already holds, without going through
   * the stored providers.
   */
  public static ShouldShowModalInSessionUseCase newInstance(
      UpsellModalSessionRepository sessionRepository, IInstantProvider instantProvider,
      ABTests abTests) {
    return new ShouldShowModalInSessionUseCase(sessionRepository, instantProvider, abTests);
  }
}
