/*
 * Builds PriceBreakdownCheckoutModelMapper, the widest dependency set in these factories. The
 * inputs are string resources, footer mapping, cached payment offers and options, a dispatcher
 * provider, travel policy data, a fee-perception use case and model mapper, and the fees and
 * savings item mappers. Each get() resolves all nine providers in field order and passes the
 * results straight to the constructor. Several constructor parameters arrive as concrete factory
 * types but are stored as generic Provider fields.
 */
package com.norladex.payment.component.payment.breakdown.ui.mapper;

import com.norladex.booking_info.TravelPolicyDataProvider;
import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.payment.fee_perception.FeePerceptionModelMapper_Factory;
import com.norladex.payment_service.contract.usecase.fee_perception.IGetFeePerceptionUseCase;
import com.norladex.payment_service.contract.usecase.payment_offer.IGetPaymentOfferAndOptionsCacheUseCase;
import com.norladex.payment_service.usecase.fee_perception.GetFeePerceptionUseCase_Factory;
import com.norladex.payment_service.usecase.payment_offers.GetPaymentOfferAndOptionsCacheUseCase_Factory;
import com.norladex.price_breakdown_view.mappers.FooterModelMapper;
import com.norladex.price_breakdown_view.mappers.FooterModelMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PriceBreakdownCheckoutModelMapper_Factory implements Factory<PriceBreakdownCheckoutModelMapper> {
  public final Provider<IStringResource> resourceProvider;

  public final Provider<FooterModelMapper> footerModelMapperProvider;

  public final Provider<IGetPaymentOfferAndOptionsCacheUseCase> paymentOfferCacheUseCaseProvider;

  public final Provider<IDispatcherProvider> dispatcherProvider;

  public final Provider<TravelPolicyDataProvider> travelPolicyDataProvider;

  public final Provider<IGetFeePerceptionUseCase> feePerceptionUseCaseProvider;

  /**
   * Unlike most neighbouring fields, this one and feesItemsMapperProvider keep their concrete
   * factory types. The other fields are typed as Provider.
   */
  public final FeePerceptionModelMapper_Factory feePerceptionModelMapperProvider;

  public final PriceBreakdownFeesItemsMapper_Factory feesItemsMapperProvider;

  /**
   * Typed as Provider, although the constructor receives a
   * PriceBreakdownSavingsItemsMapper_Factory. That factory's get() builds a new savings mapper,
   * with its own description mapper, on each call.
   */
  public final Provider<PriceBreakdownSavingsItemsMapper> savingsItemsMapperProvider;

  /**
   * The dispatcher argument is the coroutine dispatcher factory from
   * InstrumentationTestHoldersModule, so the checkout mapper receives whatever dispatcher that
   * factory supplies.
   */
  public PriceBreakdownCheckoutModelMapper_Factory(Provider<IStringResource> resourceProvider,
      FooterModelMapper_Factory footerModelMapperProvider,
      GetPaymentOfferAndOptionsCacheUseCase_Factory paymentOfferCacheUseCaseProvider,
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider,
      Provider<TravelPolicyDataProvider> travelPolicyDataProvider,
      GetFeePerceptionUseCase_Factory feePerceptionUseCaseProvider,
      FeePerceptionModelMapper_Factory feePerceptionModelMapperProvider,
      PriceBreakdownFeesItemsMapper_Factory feesItemsMapperProvider,
      PriceBreakdownSavingsItemsMapper_Factory savingsItemsMapperProvider) {
    this.resourceProvider = resourceProvider;
    this.footerModelMapperProvider = footerModelMapperProvider;
    this.paymentOfferCacheUseCaseProvider = paymentOfferCacheUseCaseProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.travelPolicyDataProvider = travelPolicyDataProvider;
    this.feePerceptionUseCaseProvider = feePerceptionUseCaseProvider;
    this.feePerceptionModelMapperProvider = feePerceptionModelMapperProvider;
    this.feesItemsMapperProvider = feesItemsMapperProvider;
    this.savingsItemsMapperProvider = savingsItemsMapperProvider;
  }

  @Override
  public final PriceBreakdownCheckoutModelMapper get() {
    // The nine arguments are passed in the constructor's order. Because feesItemsMapperProvider
    // and savingsItemsMapperProvider are backed by the factories shown here, each call also builds
    // fresh fees, insurance and savings mappers underneath.
    return new PriceBreakdownCheckoutModelMapper(resourceProvider.get(), footerModelMapperProvider.get(), paymentOfferCacheUseCaseProvider.get(), dispatcherProvider.get(), travelPolicyDataProvider.get(), feePerceptionUseCaseProvider.get(), feePerceptionModelMapperProvider.get(), feesItemsMapperProvider.get(), savingsItemsMapperProvider.get());
  }
}
