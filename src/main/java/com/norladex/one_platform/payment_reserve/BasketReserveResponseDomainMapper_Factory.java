/*
 * Builds BasketReserveResponseDomainMapper instances for dependency injection by taking ten
 * collaborator mappers from providers and passing them to its constructor. The providers are
 * stored once at construction. On each call, get() resolves every one of them in the same fixed
 * order as the target constructor's parameters and hands the results to newInstance. create is the
 * static entry point that wraps the providers in a factory, and newInstance lets callers that
 * already hold the ten mappers build the target directly. The factory keeps no other state and
 * caches nothing, so each get() yields a new mapper.
 */
package com.norladex.one_platform.payment_reserve;

import com.norladex.applied_experiment.AppliedExperimentsDomainMapper;
import com.norladex.one_platform.common.mapper.CurrencyMapper;
import com.norladex.one_platform.common.mapper.InvoiceDomainMapper;
import com.norladex.one_platform.common.mapper.PaymentOfferDomainMapper;
import com.norladex.one_platform.payment.CarriageConditionsDomainMapper;
import com.norladex.payment_service.contract.model.product.reserve.mapper.IConfirmedJourneysDomainMapper;
import com.norladex.payment_service.contract.model.product.reserve.mapper.IConfirmedReservationsDomainMapper;
import com.norladex.payment_service.contract.model.product.reserve.mapper.IDeliveryOptionsSummaryMapper;
import com.norladex.payment_service.contract.model.product.reserve.mapper.IReserveErrorDomainMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Both metadata annotations are empty, so this binding carries no scope and no qualifier and is a
 * plain Factory of the mapper type.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BasketReserveResponseDomainMapper_Factory implements Factory<BasketReserveResponseDomainMapper> {
  /**
   * Each of the ten provider fields is final and assigned once in the constructor. None is checked
   * for null, so a null provider fails with a NullPointerException only when get() first calls it.
   */
  public final Provider<PaymentOfferDomainMapper> paymentOfferMapperProvider;

  public final Provider<InvoiceDomainMapper> invoiceMapperProvider;

  public final Provider<IConfirmedReservationsDomainMapper> confirmedReservationsMapperProvider;

  public final Provider<IDeliveryOptionsSummaryMapper> deliveryOptionsSummaryMapperProvider;

  public final Provider<IConfirmedJourneysDomainMapper> confirmedJourneysMapperProvider;

  public final Provider<CarriageConditionsDomainMapper> carriageConditionsMapperProvider;

  public final Provider<ReservePassengerDomainMapper> reservePassengerMapperProvider;

  public final Provider<CurrencyMapper> currencyMapperProvider;

  public final Provider<AppliedExperimentsDomainMapper> appliedExperimentsMapperProvider;

  public final Provider<IReserveErrorDomainMapper> reserveErrorMapperProvider;

  /**
   * The constructor takes providers rather than the mappers themselves, so nothing is resolved
   * until get() runs and the factory can be built before its collaborators exist.
   */
  public BasketReserveResponseDomainMapper_Factory(
      Provider<PaymentOfferDomainMapper> paymentOfferMapperProvider,
      Provider<InvoiceDomainMapper> invoiceMapperProvider,
      Provider<IConfirmedReservationsDomainMapper> confirmedReservationsMapperProvider,
      Provider<IDeliveryOptionsSummaryMapper> deliveryOptionsSummaryMapperProvider,
      Provider<IConfirmedJourneysDomainMapper> confirmedJourneysMapperProvider,
      Provider<CarriageConditionsDomainMapper> carriageConditionsMapperProvider,
      Provider<ReservePassengerDomainMapper> reservePassengerMapperProvider,
      Provider<CurrencyMapper> currencyMapperProvider,
      Provider<AppliedExperimentsDomainMapper> appliedExperimentsMapperProvider,
      Provider<IReserveErrorDomainMapper> reserveErrorMapperProvider) {
    this.paymentOfferMapperProvider = paymentOfferMapperProvider;
    this.invoiceMapperProvider = invoiceMapperProvider;
    this.confirmedReservationsMapperProvider = confirmedReservationsMapperProvider;
    this.deliveryOptionsSummaryMapperProvider = deliveryOptionsSummaryMapperProvider;
    this.confirmedJourneysMapperProvider = confirmedJourneysMapperProvider;
    this.carriageConditionsMapperProvider = carriageConditionsMapperProvider;
    this.reservePassengerMapperProvider = reservePassengerMapperProvider;
    this.currencyMapperProvider = currencyMapperProvider;
    this.appliedExperimentsMapperProvider = appliedExperimentsMapperProvider;
    this.reserveErrorMapperProvider = reserveErrorMapperProvider;
  }

  @Override
  public BasketReserveResponseDomainMapper get() {
    // Every provider is called once per invocation, left to right from payment offer to reserve
    // error. If any provider throws, the later ones are not called and no mapper is created.
    // Whether a provider returns a shared or a new collaborator is up to that provider.
    return newInstance(paymentOfferMapperProvider.get(), invoiceMapperProvider.get(), confirmedReservationsMapperProvider.get(), deliveryOptionsSummaryMapperProvider.get(), confirmedJourneysMapperProvider.get(), carriageConditionsMapperProvider.get(), reservePassengerMapperProvider.get(), currencyMapperProvider.get(), appliedExperimentsMapperProvider.get(), reserveErrorMapperProvider.get());
  }

  /**
   * Static equivalent of the constructor, used where a factory object is needed; it performs no
   * checks of its own.
   */
  public static BasketReserveResponseDomainMapper_Factory create(
      Provider<PaymentOfferDomainMapper> paymentOfferMapperProvider,
      Provider<InvoiceDomainMapper> invoiceMapperProvider,
      Provider<IConfirmedReservationsDomainMapper> confirmedReservationsMapperProvider,
      Provider<IDeliveryOptionsSummaryMapper> deliveryOptionsSummaryMapperProvider,
      Provider<IConfirmedJourneysDomainMapper> confirmedJourneysMapperProvider,
      Provider<CarriageConditionsDomainMapper> carriageConditionsMapperProvider,
      Provider<ReservePassengerDomainMapper> reservePassengerMapperProvider,
      Provider<CurrencyMapper> currencyMapperProvider,
      Provider<AppliedExperimentsDomainMapper> appliedExperimentsMapperProvider,
      Provider<IReserveErrorDomainMapper> reserveErrorMapperProvider) {
    return new BasketReserveResponseDomainMapper_Factory(paymentOfferMapperProvider, invoiceMapperProvider, confirmedReservationsMapperProvider, deliveryOptionsSummaryMapperProvider, confirmedJourneysMapperProvider, carriageConditionsMapperProvider, reservePassengerMapperProvider, currencyMapperProvider, appliedExperimentsMapperProvider, reserveErrorMapperProvider);
  }

  /**
   * Bypasses the providers. Given ten already resolved mappers, it calls the mapper constructor
   * with them in unchanged order, which is also the order in which get() resolves them.
   */
  public static BasketReserveResponseDomainMapper newInstance(
      PaymentOfferDomainMapper paymentOfferMapper, InvoiceDomainMapper invoiceMapper,
      IConfirmedReservationsDomainMapper confirmedReservationsMapper,
      IDeliveryOptionsSummaryMapper deliveryOptionsSummaryMapper,
      IConfirmedJourneysDomainMapper confirmedJourneysMapper,
      CarriageConditionsDomainMapper carriageConditionsMapper,
      ReservePassengerDomainMapper reservePassengerMapper, CurrencyMapper currencyMapper,
      AppliedExperimentsDomainMapper appliedExperimentsMapper,
      IReserveErrorDomainMapper reserveErrorMapper) {
    return new BasketReserveResponseDomainMapper(paymentOfferMapper, invoiceMapper, confirmedReservationsMapper, deliveryOptionsSummaryMapper, confirmedJourneysMapper, carriageConditionsMapper, reservePassengerMapper, currencyMapper, appliedExperimentsMapper, reserveErrorMapper);
  }
}
