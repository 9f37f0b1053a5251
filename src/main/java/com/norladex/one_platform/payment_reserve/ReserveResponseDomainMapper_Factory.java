/*
 * Dagger factory that assembles ReserveResponseDomainMapper from thirteen collaborators: mappers
 * for payment offers, invoices and insurance products, for confirmed reservations and journeys,
 * for delivery option summaries, carriage conditions, reserve products and applied experiments,
 * for product warnings together with their helper, and for interchanges and connecting journeys.
 * Each collaborator arrives as a provider stored by the constructor. get() resolves all thirteen
 * and passes them to newInstance, which calls the mapper's constructor. create() mirrors the
 * constructor as a static method, and nothing is resolved before get().
 */
package com.norladex.one_platform.payment_reserve;

import com.norladex.applied_experiment.AppliedExperimentsDomainMapper;
import com.norladex.one_platform.common.mapper.InsuranceProductDomainMapper;
import com.norladex.one_platform.common.mapper.InvoiceDomainMapper;
import com.norladex.one_platform.common.mapper.PaymentOfferDomainMapper;
import com.norladex.one_platform.payment.payment_offers.CarriageConditionsDomainMapper;
import com.norladex.one_platform.payment.payment_offers.ConnectingJourneysMapper;
import com.norladex.one_platform.payment.payment_offers.InterchangesDomainMapper;
import com.norladex.one_platform.payment.payment_offers.warnings.ProductWarningDomainMapper;
import com.norladex.one_platform.payment.payment_offers.warnings.ProductWarningHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The metadata annotations carry no values, recording that this binding has no scope and that its
 * constructor takes no qualified dependencies.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReserveResponseDomainMapper_Factory implements Factory<ReserveResponseDomainMapper> {
  /**
   * Each field is final and set once in the constructor, and the collaborators are read from these
   * providers every time get() runs, so a provider cannot be swapped after construction.
   */
  public final Provider<PaymentOfferDomainMapper> paymentOfferMapperProvider;

  public final Provider<InvoiceDomainMapper> invoiceMapperProvider;

  public final Provider<ConfirmedReservationsDomainMapper> confirmedReservationsMapperProvider;

  public final Provider<DeliveryOptionsSummaryMapper> deliveryOptionsSummaryMapperProvider;

  public final Provider<ConfirmedJourneysDomainMapper> confirmedJourneysMapperProvider;

  public final Provider<CarriageConditionsDomainMapper> carriageConditionsMapperProvider;

  public final Provider<ReserveProductDomainMapper> reserveProductMapperProvider;

  /**
   * The applied experiments mapper comes from a package outside one_platform but is wired the same
   * way as the local collaborators.
   */
  public final Provider<AppliedExperimentsDomainMapper> appliedExperimentsMapperProvider;

  /**
   * The warning mapper and the warning helper come from separate providers, so get() supplies both
   * to the mapper as independent arguments.
   */
  public final Provider<ProductWarningDomainMapper> productWarningMapperProvider;

  public final Provider<ProductWarningHelper> productWarningHelperProvider;

  public final Provider<InterchangesDomainMapper> interchangesMapperProvider;

  /**
   * Interchanges and connecting journeys are resolved independently, and get() passes interchanges
   * before connecting journeys to match the constructor.
   */
  public final Provider<ConnectingJourneysMapper> connectingJourneysMapperProvider;

  public final Provider<InsuranceProductDomainMapper> insuranceProductMapperProvider;

  /**
   * Takes the thirteen providers in the exact order newInstance expects its arguments; create()
   * and get() repeat that order.
   */
  public ReserveResponseDomainMapper_Factory(
      Provider<PaymentOfferDomainMapper> paymentOfferMapperProvider,
      Provider<InvoiceDomainMapper> invoiceMapperProvider,
      Provider<ConfirmedReservationsDomainMapper> confirmedReservationsMapperProvider,
      Provider<DeliveryOptionsSummaryMapper> deliveryOptionsSummaryMapperProvider,
      Provider<ConfirmedJourneysDomainMapper> confirmedJourneysMapperProvider,
      Provider<CarriageConditionsDomainMapper> carriageConditionsMapperProvider,
      Provider<ReserveProductDomainMapper> reserveProductMapperProvider,
      Provider<AppliedExperimentsDomainMapper> appliedExperimentsMapperProvider,
      Provider<ProductWarningDomainMapper> productWarningMapperProvider,
      Provider<ProductWarningHelper> productWarningHelperProvider,
      Provider<InterchangesDomainMapper> interchangesMapperProvider,
      Provider<ConnectingJourneysMapper> connectingJourneysMapperProvider,
      Provider<InsuranceProductDomainMapper> insuranceProductMapperProvider) {
    this.paymentOfferMapperProvider = paymentOfferMapperProvider;
    this.invoiceMapperProvider = invoiceMapperProvider;
    this.confirmedReservationsMapperProvider = confirmedReservationsMapperProvider;
    this.deliveryOptionsSummaryMapperProvider = deliveryOptionsSummaryMapperProvider;
    this.confirmedJourneysMapperProvider = confirmedJourneysMapperProvider;
    this.carriageConditionsMapperProvider = carriageConditionsMapperProvider;
    this.reserveProductMapperProvider = reserveProductMapperProvider;
    this.appliedExperimentsMapperProvider = appliedExperimentsMapperProvider;
    this.productWarningMapperProvider = productWarningMapperProvider;
    this.productWarningHelperProvider = productWarningHelperProvider;
    this.interchangesMapperProvider = interchangesMapperProvider;
    this.connectingJourneysMapperProvider = connectingJourneysMapperProvider;
    this.insuranceProductMapperProvider = insuranceProductMapperProvider;
  }

  @Override
  public ReserveResponseDomainMapper get() {
    // Calls every provider on each invocation, so whether the collaborators are fresh or shared
    // depends on how each provider is bound, not on this factory. If any provider throws,
    // construction stops before a mapper exists.
    return newInstance(paymentOfferMapperProvider.get(), invoiceMapperProvider.get(), confirmedReservationsMapperProvider.get(), deliveryOptionsSummaryMapperProvider.get(), confirmedJourneysMapperProvider.get(), carriageConditionsMapperProvider.get(), reserveProductMapperProvider.get(), appliedExperimentsMapperProvider.get(), productWarningMapperProvider.get(), productWarningHelperProvider.get(), interchangesMapperProvider.get(), connectingJourneysMapperProvider.get(), insuranceProductMapperProvider.get());
  }

  /**
   * Static shortcut for the constructor with an identical parameter list.
   */
  public static ReserveResponseDomainMapper_Factory create(
      Provider<PaymentOfferDomainMapper> paymentOfferMapperProvider,
      Provider<InvoiceDomainMapper> invoiceMapperProvider,
      Provider<ConfirmedReservationsDomainMapper> confirmedReservationsMapperProvider,
      Provider<DeliveryOptionsSummaryMapper> deliveryOptionsSummaryMapperProvider,
      Provider<ConfirmedJourneysDomainMapper> confirmedJourneysMapperProvider,
      Provider<CarriageConditionsDomainMapper> carriageConditionsMapperProvider,
      Provider<ReserveProductDomainMapper> reserveProductMapperProvider,
      Provider<AppliedExperimentsDomainMapper> appliedExperimentsMapperProvider,
      Provider<ProductWarningDomainMapper> productWarningMapperProvider,
      Provider<ProductWarningHelper> productWarningHelperProvider,
      Provider<InterchangesDomainMapper> interchangesMapperProvider,
      Provider<ConnectingJourneysMapper> connectingJourneysMapperProvider,
      Provider<InsuranceProductDomainMapper> insuranceProductMapperProvider) {
    return new ReserveResponseDomainMapper_Factory(paymentOfferMapperProvider, invoiceMapperProvider, confirmedReservationsMapperProvider, deliveryOptionsSummaryMapperProvider, confirmedJourneysMapperProvider, carriageConditionsMapperProvider, reserveProductMapperProvider, appliedExperimentsMapperProvider, productWarningMapperProvider, productWarningHelperProvider, interchangesMapperProvider, connectingJourneysMapperProvider, insuranceProductMapperProvider);
  }

  /**
   * Builds the mapper from already resolved collaborators; the seventh argument, named
   * reserveProductDomainMapper here, is the value get() reads from reserveProductMapperProvider.
   */
  public static ReserveResponseDomainMapper newInstance(PaymentOfferDomainMapper paymentOfferMapper,
      InvoiceDomainMapper invoiceMapper,
      ConfirmedReservationsDomainMapper confirmedReservationsMapper,
      DeliveryOptionsSummaryMapper deliveryOptionsSummaryMapper,
      ConfirmedJourneysDomainMapper confirmedJourneysMapper,
      CarriageConditionsDomainMapper carriageConditionsMapper,
      ReserveProductDomainMapper reserveProductDomainMapper,
      AppliedExperimentsDomainMapper appliedExperimentsMapper,
      ProductWarningDomainMapper productWarningMapper, ProductWarningHelper productWarningHelper,
      InterchangesDomainMapper interchangesMapper, ConnectingJourneysMapper connectingJourneysMapper,
      InsuranceProductDomainMapper insuranceProductMapper) {
    // Arguments are forwarded by position, so adding, removing or reordering a collaborator of
    // ReserveResponseDomainMapper needs the same change in this call and in the fields, the
    // constructor, create() and get().
    return new ReserveResponseDomainMapper(paymentOfferMapper, invoiceMapper, confirmedReservationsMapper, deliveryOptionsSummaryMapper, confirmedJourneysMapper, carriageConditionsMapper, reserveProductDomainMapper, appliedExperimentsMapper, productWarningMapper, productWarningHelper, interchangesMapper, connectingJourneysMapper, insuranceProductMapper);
  }
}
