/*
 * Dagger factory for InsuranceInterstitialIntentDataMapper, which needs six collaborators: a fee
 * perception mapper, a split-save savings mapper, a local context interactor, an insurance finder,
 * an InsuranceDecider and a passenger domains mapper. The graph calls create with six providers,
 * then each get resolves them and passes the results to newInstance. The mapper takes an
 * InsuranceFinder directly and also an InsuranceDecider, whose own factory takes an
 * InsuranceFinder too, so the mapper may end up with one shared finder or two, depending on how
 * that binding is scoped.
 */
package com.norladex.one_platform.insurance;

import com.norladex.mass.LocalContextInteractor;
import com.norladex.one_platform.insurance.presentation.InsurancePassengerDomainsMapper;
import com.norladex.one_platform.payment.fee_perception.FeePerceptionDomainMapper;
import com.norladex.one_platform.payment.model_mappers.SplitSaveSavingsMapper;
import com.norladex.payment_service.contract.model.insurance.InsuranceFinder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InsuranceInterstitialIntentDataMapper_Factory implements Factory<InsuranceInterstitialIntentDataMapper> {
  public final Provider<FeePerceptionDomainMapper> feePerceptionDomainMapperProvider;

  public final Provider<SplitSaveSavingsMapper> splitSaveSavingsMapperProvider;

  public final Provider<LocalContextInteractor> localContextInteractorProvider;

  public final Provider<InsuranceFinder> insuranceFinderProvider;

  /**
   * When the graph supplies this through InsuranceDecider_Factory, each mapper built here also
   * pulls in that factory's five dependencies.
   */
  public final Provider<InsuranceDecider> insuranceDeciderProvider;

  public final Provider<InsurancePassengerDomainsMapper> insurancePassengerDomainsMapperProvider;

  /**
   * Stores the six providers without calling them; resolution waits until get.
   */
  public InsuranceInterstitialIntentDataMapper_Factory(
      Provider<FeePerceptionDomainMapper> feePerceptionDomainMapperProvider,
      Provider<SplitSaveSavingsMapper> splitSaveSavingsMapperProvider,
      Provider<LocalContextInteractor> localContextInteractorProvider,
      Provider<InsuranceFinder> insuranceFinderProvider,
      Provider<InsuranceDecider> insuranceDeciderProvider,
      Provider<InsurancePassengerDomainsMapper> insurancePassengerDomainsMapperProvider) {
    this.feePerceptionDomainMapperProvider = feePerceptionDomainMapperProvider;
    this.splitSaveSavingsMapperProvider = splitSaveSavingsMapperProvider;
    this.localContextInteractorProvider = localContextInteractorProvider;
    this.insuranceFinderProvider = insuranceFinderProvider;
    this.insuranceDeciderProvider = insuranceDeciderProvider;
    this.insurancePassengerDomainsMapperProvider = insurancePassengerDomainsMapperProvider;
  }

  @Override
  public InsuranceInterstitialIntentDataMapper get() {
    // All six providers are called in parameter order on each call, producing a fresh mapper each
    // time unless the mapper binding is scoped elsewhere.
    return newInstance(feePerceptionDomainMapperProvider.get(), splitSaveSavingsMapperProvider.get(), localContextInteractorProvider.get(), insuranceFinderProvider.get(), insuranceDeciderProvider.get(), insurancePassengerDomainsMapperProvider.get());
  }

  public static InsuranceInterstitialIntentDataMapper_Factory create(
      Provider<FeePerceptionDomainMapper> feePerceptionDomainMapperProvider,
      Provider<SplitSaveSavingsMapper> splitSaveSavingsMapperProvider,
      Provider<LocalContextInteractor> localContextInteractorProvider,
      Provider<InsuranceFinder> insuranceFinderProvider,
      Provider<InsuranceDecider> insuranceDeciderProvider,
      Provider<InsurancePassengerDomainsMapper> insurancePassengerDomainsMapperProvider) {
    return new InsuranceInterstitialIntentDataMapper_Factory(feePerceptionDomainMapperProvider, splitSaveSavingsMapperProvider, localContextInteractorProvider, insuranceFinderProvider, insuranceDeciderProvider, insurancePassengerDomainsMapperProvider);
  }

  /**
   * Direct construction path that skips providers; argument order must match the constructor, and
   * since every parameter has a distinct type a swap is caught at compile time.
   */
  public static InsuranceInterstitialIntentDataMapper newInstance(
      FeePerceptionDomainMapper feePerceptionDomainMapper,
      SplitSaveSavingsMapper splitSaveSavingsMapper, LocalContextInteractor localContextInteractor,
      InsuranceFinder insuranceFinder, InsuranceDecider insuranceDecider,
      InsurancePassengerDomainsMapper insurancePassengerDomainsMapper) {
    return new InsuranceInterstitialIntentDataMapper(feePerceptionDomainMapper, splitSaveSavingsMapper, localContextInteractor, insuranceFinder, insuranceDecider, insurancePassengerDomainsMapper);
  }
}
