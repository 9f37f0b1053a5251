/*
 * Assembles CFARIntentDataMapper objects for Dagger from five collaborators: a fee perception
 * mapper, a split-save savings mapper, a local context interactor, an insurance finder and the
 * ABTests object. The factory only holds providers, and nothing is resolved until get runs. get
 * then fetches all five and hands them by position to the mapper's constructor through
 * newInstance. No scope is recorded, so repeated get calls build separate mapper objects.
 */
package com.norladex.one_platform.insurance;

import com.norladex.abtesting.ABTests;
import com.norladex.mass.LocalContextInteractor;
import com.norladex.one_platform.payment.fee_perception.FeePerceptionDomainMapper;
import com.norladex.one_platform.payment.model_mappers.SplitSaveSavingsMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CFARIntentDataMapper_Factory implements Factory<CFARIntentDataMapper> {
  public final Provider<FeePerceptionDomainMapper> feePerceptionDomainMapperProvider;

  public final Provider<SplitSaveSavingsMapper> splitSaveSavingsMapperProvider;

  public final Provider<LocalContextInteractor> localContextInteractorProvider;

  public final Provider<InsuranceFinder> insuranceFinderProvider;

  public final Provider<ABTests> abTestsProvider;

  /**
   * The five providers are stored as given, with no null check. A null provider only fails, with a
   * NullPointerException, when get first dereferences it.
   */
  public CFARIntentDataMapper_Factory(
      Provider<FeePerceptionDomainMapper> feePerceptionDomainMapperProvider,
      Provider<SplitSaveSavingsMapper> splitSaveSavingsMapperProvider,
      Provider<LocalContextInteractor> localContextInteractorProvider,
      Provider<InsuranceFinder> insuranceFinderProvider,
      Provider<ABTests> abTestsProvider) {
    this.feePerceptionDomainMapperProvider = feePerceptionDomainMapperProvider;
    this.splitSaveSavingsMapperProvider = splitSaveSavingsMapperProvider;
    this.localContextInteractorProvider = localContextInteractorProvider;
    this.insuranceFinderProvider = insuranceFinderProvider;
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public CFARIntentDataMapper get() {
    // Resolution follows the argument list, so the fee perception mapper is obtained first and
    // ABTests last. A provider that throws stops construction before the later providers are
    // consulted.
    return newInstance(feePerceptionDomainMapperProvider.get(), splitSaveSavingsMapperProvider.get(), localContextInteractorProvider.get(), insuranceFinderProvider.get(), abTestsProvider.get());
  }

  public static CFARIntentDataMapper_Factory create(
      Provider<FeePerceptionDomainMapper> feePerceptionDomainMapperProvider,
      Provider<SplitSaveSavingsMapper> splitSaveSavingsMapperProvider,
      Provider<LocalContextInteractor> localContextInteractorProvider,
      Provider<InsuranceFinder> insuranceFinderProvider,
      Provider<ABTests> abTestsProvider) {
    return new CFARIntentDataMapper_Factory(feePerceptionDomainMapperProvider, splitSaveSavingsMapperProvider, localContextInteractorProvider, insuranceFinderProvider, abTestsProvider);
  }

  /**
   * This static entry point skips the providers entirely, for callers that already hold all five
   * dependencies.
   */
  public static CFARIntentDataMapper newInstance(FeePerceptionDomainMapper feePerceptionDomainMapper,
      SplitSaveSavingsMapper splitSaveSavingsMapper, LocalContextInteractor localContextInteractor,
      InsuranceFinder insuranceFinder, ABTests abTests) {
    return new CFARIntentDataMapper(feePerceptionDomainMapper, splitSaveSavingsMapper, localContextInteractor, insuranceFinder, abTests);
  }
}
