/*
 * Builds a PaymentFragmentMultiBasketModelMapper from fifteen collaborating mappers. These cover
 * payment methods, delivery option summary, available cards, price breakdown, both fee perception
 * mappers, terms and conditions, ticket info, carbon calculation, consent, promo code errors and
 * state, bike reservations, voucher warnings and the advance booking banner. The constructor
 * stores one provider per collaborator. get() resolves all fifteen in declaration order and passes
 * them to newInstance, which calls the mapper's constructor in that same order. create() and
 * newInstance() let callers build the factory from providers, or build the mapper from ready
 * instances.
 */
package com.norladex.one_platform.payment;

import com.norladex.one_platform.payment.bikes.PaymentBikeReservationMapper;
import com.norladex.one_platform.payment.card_details_section.AvailableCardsModelMapper;
import com.norladex.one_platform.payment.delivery_options.PaymentDeliveryOptionSummaryModelMapper;
import com.norladex.one_platform.payment.fee_perception.FeePerceptionDomainMapper;
import com.norladex.one_platform.payment.fragment_view.TermsAndConditionsModelMapper;
import com.norladex.one_platform.payment.fragment_view.TrainlineConsentViewModelMapper;
import com.norladex.one_platform.payment.fragment_view.advance_booking.AdvanceBookingBannerModelMapper;
import com.norladex.one_platform.payment.payment_breakdown.PaymentBreakdownModelMapper;
import com.norladex.one_platform.payment.payment_promo_codes.PaymentPromoCodeStateMapper;
import com.norladex.one_platform.payment.ticket_info.PaymentBasketTicketInfoModelMapper;
import com.norladex.payment.fee_perception.FeePerceptionModelMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Both metadata annotations are empty, so the binding has no qualifier and no scope. Nothing here
 * caches the mapper.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PaymentFragmentMultiBasketModelMapper_Factory implements Factory<PaymentFragmentMultiBasketModelMapper> {
    /**
     * Each of the fifteen provider fields is read only in get(). The position of each one in the
     * constructor, create(), get() and newInstance() must match the mapper constructor's parameter
     * order.
     */
    public final Provider<PaymentMethodModelMapper> methodModelMapperProvider;

    public final Provider<PaymentDeliveryOptionSummaryModelMapper> deliveryOptionSummaryMapperProvider;

    public final Provider<AvailableCardsModelMapper> availableCardsMapperProvider;

    public final Provider<PaymentBreakdownModelMapper> breakdownMapperProvider;

    /**
     * Two fee perception collaborators are kept apart here. This one has the domain mapper type
     * from this package; the next field has the model mapper type from another package.
     */
    public final Provider<FeePerceptionDomainMapper> feePerceptionDomainMapperProvider;

    public final Provider<FeePerceptionModelMapper> feePerceptionModelMapperProvider;

    public final Provider<TermsAndConditionsModelMapper> termsAndConditionsMapperProvider;

    public final Provider<PaymentBasketTicketInfoModelMapper> ticketInfoMapperProvider;

    public final Provider<PaymentFragmentCarbonCalculationMapper> carbonCalculationMapperProvider;

    /**
     * This is the consent view model mapper, passed tenth to the mapper constructor. It sits
     * between the carbon calculation and promo code error mappers.
     */
    public final Provider<TrainlineConsentViewModelMapper> consentViewModelMapperProvider;

    public final Provider<PaymentPromoCodeErrorModelMapper> promoCodeErrorMapperProvider;

    public final Provider<PaymentBikeReservationMapper> bikeReservationMapperProvider;

    public final Provider<PaymentPromoCodeStateMapper> promoCodeStateMapperProvider;

    public final Provider<VoucherWarningModelMapper> voucherWarningMapperProvider;

    public final Provider<AdvanceBookingBannerModelMapper> advanceBookingBannerMapperProvider;

    /**
     * This only stores the fifteen providers and resolves none of them. No collaborator is created
     * until get() is called.
     */
    public PaymentFragmentMultiBasketModelMapper_Factory(Provider<PaymentMethodModelMapper> methodModelMapperProvider, Provider<PaymentDeliveryOptionSummaryModelMapper> deliveryOptionSummaryMapperProvider, Provider<AvailableCardsModelMapper> availableCardsMapperProvider, Provider<PaymentBreakdownModelMapper> breakdownMapperProvider, Provider<FeePerceptionDomainMapper> feePerceptionDomainMapperProvider, Provider<FeePerceptionModelMapper> feePerceptionModelMapperProvider, Provider<TermsAndConditionsModelMapper> termsAndConditionsMapperProvider, Provider<PaymentBasketTicketInfoModelMapper> ticketInfoMapperProvider, Provider<PaymentFragmentCarbonCalculationMapper> carbonCalculationMapperProvider, Provider<TrainlineConsentViewModelMapper> consentViewModelMapperProvider, Provider<PaymentPromoCodeErrorModelMapper> promoCodeErrorMapperProvider, Provider<PaymentBikeReservationMapper> bikeReservationMapperProvider, Provider<PaymentPromoCodeStateMapper> promoCodeStateMapperProvider, Provider<VoucherWarningModelMapper> voucherWarningMapperProvider, Provider<AdvanceBookingBannerModelMapper> advanceBookingBannerMapperProvider) {
        this.methodModelMapperProvider = methodModelMapperProvider;
        this.deliveryOptionSummaryMapperProvider = deliveryOptionSummaryMapperProvider;
        this.availableCardsMapperProvider = availableCardsMapperProvider;
        this.breakdownMapperProvider = breakdownMapperProvider;
        this.feePerceptionDomainMapperProvider = feePerceptionDomainMapperProvider;
        this.feePerceptionModelMapperProvider = feePerceptionModelMapperProvider;
        this.termsAndConditionsMapperProvider = termsAndConditionsMapperProvider;
        this.ticketInfoMapperProvider = ticketInfoMapperProvider;
        this.carbonCalculationMapperProvider = carbonCalculationMapperProvider;
        this.consentViewModelMapperProvider = consentViewModelMapperProvider;
        this.promoCodeErrorMapperProvider = promoCodeErrorMapperProvider;
        this.bikeReservationMapperProvider = bikeReservationMapperProvider;
        this.promoCodeStateMapperProvider = promoCodeStateMapperProvider;
        this.voucherWarningMapperProvider = voucherWarningMapperProvider;
        this.advanceBookingBannerMapperProvider = advanceBookingBannerMapperProvider;
    }

    /**
     * Every call resolves all fifteen providers and constructs a new mapper. If a provider throws,
     * no mapper is built and the exception propagates.
     */
    @Override
    public PaymentFragmentMultiBasketModelMapper get() {
        // The order of arguments matters because several parameters share mapper-like types.
        // Swapping two of the same type would still compile but would wire the wrong collaborator.
        return newInstance(methodModelMapperProvider.get(), deliveryOptionSummaryMapperProvider.get(), availableCardsMapperProvider.get(), breakdownMapperProvider.get(), feePerceptionDomainMapperProvider.get(), feePerceptionModelMapperProvider.get(), termsAndConditionsMapperProvider.get(), ticketInfoMapperProvider.get(), carbonCalculationMapperProvider.get(), consentViewModelMapperProvider.get(), promoCodeErrorMapperProvider.get(), bikeReservationMapperProvider.get(), promoCodeStateMapperProvider.get(), voucherWarningMapperProvider.get(), advanceBookingBannerMapperProvider.get());
    }

    /**
     * This is the same as the constructor and returns a new factory each time. Unlike the
     * StringBuilder factory, there is no shared instance, because each factory holds its own
     * providers.
     */
    public static PaymentFragmentMultiBasketModelMapper_Factory create(Provider<PaymentMethodModelMapper> methodModelMapperProvider, Provider<PaymentDeliveryOptionSummaryModelMapper> deliveryOptionSummaryMapperProvider, Provider<AvailableCardsModelMapper> availableCardsMapperProvider, Provider<PaymentBreakdownModelMapper> breakdownMapperProvider, Provider<FeePerceptionDomainMapper> feePerceptionDomainMapperProvider, Provider<FeePerceptionModelMapper> feePerceptionModelMapperProvider, Provider<TermsAndConditionsModelMapper> termsAndConditionsMapperProvider, Provider<PaymentBasketTicketInfoModelMapper> ticketInfoMapperProvider, Provider<PaymentFragmentCarbonCalculationMapper> carbonCalculationMapperProvider, Provider<TrainlineConsentViewModelMapper> consentViewModelMapperProvider, Provider<PaymentPromoCodeErrorModelMapper> promoCodeErrorMapperProvider, Provider<PaymentBikeReservationMapper> bikeReservationMapperProvider, Provider<PaymentPromoCodeStateMapper> promoCodeStateMapperProvider, Provider<VoucherWarningModelMapper> voucherWarningMapperProvider, Provider<AdvanceBookingBannerModelMapper> advanceBookingBannerMapperProvider) {
        return new PaymentFragmentMultiBasketModelMapper_Factory(methodModelMapperProvider, deliveryOptionSummaryMapperProvider, availableCardsMapperProvider, breakdownMapperProvider, feePerceptionDomainMapperProvider, feePerceptionModelMapperProvider, termsAndConditionsMapperProvider, ticketInfoMapperProvider, carbonCalculationMapperProvider, consentViewModelMapperProvider, promoCodeErrorMapperProvider, bikeReservationMapperProvider, promoCodeStateMapperProvider, voucherWarningMapperProvider, advanceBookingBannerMapperProvider);
    }

    /**
     * Takes already-built collaborators and forwards them, in the same fifteen-argument order, to
     * the PaymentFragmentMultiBasketModelMapper constructor. This allows the mapper to be built
     * without providers.
     */
    public static PaymentFragmentMultiBasketModelMapper newInstance(PaymentMethodModelMapper methodModelMapper, PaymentDeliveryOptionSummaryModelMapper deliveryOptionSummaryMapper, AvailableCardsModelMapper availableCardsMapper, PaymentBreakdownModelMapper breakdownMapper, FeePerceptionDomainMapper feePerceptionDomainMapper, FeePerceptionModelMapper feePerceptionModelMapper, TermsAndConditionsModelMapper termsAndConditionsMapper, PaymentBasketTicketInfoModelMapper ticketInfoMapper, PaymentFragmentCarbonCalculationMapper carbonCalculationMapper, TrainlineConsentViewModelMapper consentViewModelMapper, PaymentPromoCodeErrorModelMapper promoCodeErrorMapper, PaymentBikeReservationMapper bikeReservationMapper, PaymentPromoCodeStateMapper promoCodeStateMapper, VoucherWarningModelMapper voucherWarningMapper, AdvanceBookingBannerModelMapper advanceBookingBannerMapper) {
        return new PaymentFragmentMultiBasketModelMapper(methodModelMapper, deliveryOptionSummaryMapper, availableCardsMapper, breakdownMapper, feePerceptionDomainMapper, feePerceptionModelMapper, termsAndConditionsMapper, ticketInfoMapper, carbonCalculationMapper, consentViewModelMapper, promoCodeErrorMapper, bikeReservationMapper, promoCodeStateMapper, voucherWarningMapper, advanceBookingBannerMapper);
    }
}
