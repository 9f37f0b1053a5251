/*
 * Builds a PaymentPriceReassuranceOrchestrator from five providers: schedulers, the
 * price-prediction interactor, the eligibility mapper, the on-checkout A/B test analytics creator
 * and the banner mapper. Three of these types are the same ones built by the other factories in
 * this package group: PaymentPricePredictionEligibilityMapper,
 * PriceReassuranceOnCheckoutABTestAnalyticsCreator and PaymentPriceReassuranceBannerMapper. The
 * constructor and create() only store the providers. get() resolves all five, and newInstance()
 * hands them to the orchestrator's constructor in the same order.
 */
package com.norladex.one_platform.payment.price_reassurance;

import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.one_platform.payment.analytics.PriceReassuranceOnCheckoutABTestAnalyticsCreator;
import com.norladex.one_platform.payment.model_mappers.PaymentPricePredictionEligibilityMapper;
import com.norladex.one_platform.payment.payment_banner.mappers.PaymentPriceReassuranceBannerMapper;
import com.norladex.price_prediction.IPricePredictionInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentPriceReassuranceOrchestrator_Factory implements Factory<PaymentPriceReassuranceOrchestrator> {
  public final Provider<ISchedulers> schedulersProvider;

  public final Provider<IPricePredictionInteractor> interactorProvider;

  public final Provider<PaymentPricePredictionEligibilityMapper> eligibilityMapperProvider;

  /**
   * Despite its short name, this provider wraps PriceReassuranceOnCheckoutABTestAnalyticsCreator.
   * It does not wrap the PaymentPriceReassuranceAnalyticsCreator that the banner mapper and
   * interactor take.
   */
  public final Provider<PriceReassuranceOnCheckoutABTestAnalyticsCreator> creatorProvider;

  public final Provider<PaymentPriceReassuranceBannerMapper> bannerMapperProvider;

  public PaymentPriceReassuranceOrchestrator_Factory(Provider<ISchedulers> schedulersProvider,
      Provider<IPricePredictionInteractor> interactorProvider,
      Provider<PaymentPricePredictionEligibilityMapper> eligibilityMapperProvider,
      Provider<PriceReassuranceOnCheckoutABTestAnalyticsCreator> creatorProvider,
      Provider<PaymentPriceReassuranceBannerMapper> bannerMapperProvider) {
    this.schedulersProvider = schedulersProvider;
    this.interactorProvider = interactorProvider;
    this.eligibilityMapperProvider = eligibilityMapperProvider;
    this.creatorProvider = creatorProvider;
    this.bannerMapperProvider = bannerMapperProvider;
  }

  @Override
  public PaymentPriceReassuranceOrchestrator get() {
    // The providers resolve left to right: schedulers, interactor, eligibility mapper, creator,
    // banner mapper. If one of them throws, the later providers are never called and no
    // orchestrator is built.
    return newInstance(schedulersProvider.get(), interactorProvider.get(), eligibilityMapperProvider.get(), creatorProvider.get(), bannerMapperProvider.get());
  }

  public static PaymentPriceReassuranceOrchestrator_Factory create(
      Provider<ISchedulers> schedulersProvider,
      Provider<IPricePredictionInteractor> interactorProvider,
      Provider<PaymentPricePredictionEligibilityMapper> eligibilityMapperProvider,
      Provider<PriceReassuranceOnCheckoutABTestAnalyticsCreator> creatorProvider,
      Provider<PaymentPriceReassuranceBannerMapper> bannerMapperProvider) {
    return new PaymentPriceReassuranceOrchestrator_Factory(schedulersProvider, interactorProvider, eligibilityMapperProvider, creatorProvider, bannerMapperProvider);
  }

  /**
   * Takes already-built collaborators and bypasses all five providers. The argument order must
   * match the constructor's, with schedulers first and the banner mapper last.
   */
  public static PaymentPriceReassuranceOrchestrator newInstance(ISchedulers schedulers,
      IPricePredictionInteractor interactor,
      PaymentPricePredictionEligibilityMapper eligibilityMapper,
      PriceReassuranceOnCheckoutABTestAnalyticsCreator creator,
      PaymentPriceReassuranceBannerMapper bannerMapper) {
    return new PaymentPriceReassuranceOrchestrator(schedulers, interactor, eligibilityMapper, creator, bannerMapper);
  }
}
