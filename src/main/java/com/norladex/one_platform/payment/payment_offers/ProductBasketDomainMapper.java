/*
 * Turns a PaymentOfferResponseDTO into a ProductBasketDomain by handing each part of the response
 * to its own injected mapper and assembling the results in mapBasket. Both RxJava call overloads
 * route there; the one-argument form passes no previous basket, while the two-argument form lets
 * the invoice mapper and the reserved and saved-for-later flags draw on the basket it replaces.
 * The invoice is mapped before the offers because the offer mapper takes it as input.
 */
package com.norladex.one_platform.payment.payment_offers;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.applied_experiment.AppliedExperimentsDomainMapper;
import com.norladex.one_platform.common.dto.InsuranceProductDTO;
import com.norladex.one_platform.common.dto.PaymentOfferResponseDTO;
import com.norladex.one_platform.common.mapper.CurrencyMapper;
import com.norladex.one_platform.common.mapper.InsuranceProductDomainMapper;
import com.norladex.one_platform.common.mapper.InvoiceDomainMapper;
import com.norladex.one_platform.common.mapper.PassengerDomainMapper;
import com.norladex.one_platform.common.mapper.PaymentDeliveryOptionSummaryDomainMapper;
import com.norladex.one_platform.common.mapper.PaymentOfferDomainMapper;
import com.norladex.one_platform.payment.CarriageConditionsDomainMapper;
import com.norladex.one_platform.payment.delivery_options.PaymentDeliveryOptionsSummaryDomain;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import rx.functions.Func1;
import rx.functions.Func2;

/**
 * Implements both Func1 and Func2 so the same object can serve an RxJava step that maps a fresh
 * response or one that combines a response with the previous basket.
 */
public class ProductBasketDomainMapper implements Func1<PaymentOfferResponseDTO,ProductBasketDomain>, Func2<PaymentOfferResponseDTO, ProductBasketDomain, ProductBasketDomain>{
    /**
     * All ten collaborators are set once in the constructor and never reassigned; each handles one
     * part of the response in mapBasket.
     */
    @NonNull
    public final InvoiceDomainMapper invoiceDomainMapper;
    @NonNull
    public final PaymentOfferDomainMapper paymentOfferDomainMapper;
    @NonNull
    public final PaymentDeliveryOptionSummaryDomainMapper paymentDeliveryOptionSummaryDomainMapper;
    @NonNull
    public final ReservationSummaryDomainMapper reservationSummaryDomainMapper;
    @NonNull
    public final ProductDomainMapper productDomainMapper;
    @NonNull
    public final CarriageConditionsDomainMapper carriageConditionsDomainMapper;
    @NonNull
    public final PassengerDomainMapper passengerDomainMapper;
    @NonNull
    public final InsuranceProductDomainMapper insuranceProductDomainMapper;
    @NonNull
    public final CurrencyMapper currencyMapper;
    @NonNull
    public final AppliedExperimentsDomainMapper appliedExperimentsDomainMapper;

    @Inject
    public ProductBasketDomainMapper(
            @NonNull InvoiceDomainMapper invoiceDomainMapper,
            @NonNull PaymentOfferDomainMapper paymentOfferDomainMapper,
            @NonNull PaymentDeliveryOptionSummaryDomainMapper paymentDeliveryOptionSummaryDomainMapper,
            @NonNull ReservationSummaryDomainMapper reservationSummaryDomainMapper,
            @NonNull ProductDomainMapper productDomainMapper,
            @NonNull CarriageConditionsDomainMapper carriageConditionsDomainMapper,
            @NonNull PassengerDomainMapper passengerDomainMapper,
            @NonNull InsuranceProductDomainMapper insuranceProductDomainMapper,
            @NonNull CurrencyMapper currencyMapper,
            @NonNull AppliedExperimentsDomainMapper appliedExperimentsDomainMapper) {
        this.invoiceDomainMapper = invoiceDomainMapper;
        this.paymentOfferDomainMapper = paymentOfferDomainMapper;
        this.paymentDeliveryOptionSummaryDomainMapper = paymentDeliveryOptionSummaryDomainMapper;
        this.reservationSummaryDomainMapper = reservationSummaryDomainMapper;
        this.productDomainMapper = productDomainMapper;
        this.carriageConditionsDomainMapper = carriageConditionsDomainMapper;
        this.passengerDomainMapper = passengerDomainMapper;
        this.insuranceProductDomainMapper = insuranceProductDomainMapper;
        this.currencyMapper = currencyMapper;
        this.appliedExperimentsDomainMapper = appliedExperimentsDomainMapper;
    }

    @Override
    @NonNull
    public ProductBasketDomain call(PaymentOfferResponseDTO dto) {
        // Without a previous basket, isReserved and isSavedForLater both yield false and the
        // invoice mapper receives null.
        return mapBasket(dto, null);
    }

    @Override
    public ProductBasketDomain call(PaymentOfferResponseDTO dto, ProductBasketDomain previousBasket) {
        // previousBasket may be null here too, in which case the result matches the one-argument
        // call.
        return mapBasket(dto, previousBasket);
    }

    // Ids of the products that support searching for an alternative journey
    @NonNull
    public final List<String> collectAlternativeJourneyIds(@NonNull List<PaymentOfferResponseDTO.ProductDTO> products) {
        // Ids keep product order; a product counts when either direction is supported, so
        // outbound-only A, missing flags on B and both-false C give ["A"]. A repeated product id
        // is added again.
        List<String> ids = new ArrayList<String>();
        for (PaymentOfferResponseDTO.ProductDTO product : products) {
            PaymentOfferResponseDTO.ProductDTO.SupportsAlternativeJourneySearchDTO supportsAlternativeJourneySearchDTO = product.supportsAlternativeJourneySearch;
            if (supportsAlternativeJourneySearchDTO != null && (supportsAlternativeJourneySearchDTO.outbound || supportsAlternativeJourneySearchDTO.inbound)) {
                ids.add(product.id);
            }
        }
        return ids;
    }

    public final boolean isSavedForLater(@Nullable ProductBasketDomain previousBasket) {
        // Only carries the flag over from the replaced basket; the DTO is never consulted, so a
        // basket with no predecessor is never marked saved.
        return previousBasket != null ? previousBasket.isBasketSavedForLater() : false;
    }

    public final boolean isReserved(@Nullable ProductBasketDomain previousBasket) {
        // Same carry-over rule as isSavedForLater: a null previous basket means not reserved.
        return previousBasket != null ? previousBasket.isReserved() : false;
    }

    public final boolean hasFlaggedInvoice(@NonNull PaymentOfferResponseDTO dto) {
        // Any flagged invoice marks the basket, and an empty invoice list yields false.
        // dto.invoiceSummary and each flags object must be non-null.
        for (PaymentOfferResponseDTO.InvoiceSummaryDTO invoiceSummary : dto.invoiceSummary) {
            // Returns at the first flagged summary, so with three summaries where the second is
            // flagged the third is never read.
            if (invoiceSummary.flags.flagged) return true;
        }
        return false;
    }

    @NonNull
    public final ProductBasketDomain mapBasket(@NonNull PaymentOfferResponseDTO dto,
                                          @Nullable ProductBasketDomain previousBasket) {
        String id = dto.id;
        // Mapped first because mapPaymentOffers below takes the invoice; previousBasket, possibly
        // null, is handed to the invoice mapper as well.
        final InvoiceDomain invoice = invoiceDomainMapper.mapInvoice(dto.invoiceSummary, previousBasket);
        List<PaymentOfferDomain> offers = paymentOfferDomainMapper.mapPaymentOffers(dto.offers, invoice);
        PaymentDeliveryOptionsSummaryDomain paymentDeliveryOptionsSummaryDomain;
        // When a summary is present this branch reads the first product's delivery details, so the
        // products list must then be non-empty; with no summary an empty option list with a false
        // flag is used instead.
        if (dto.deliveryOptionSummary != null) {
            paymentDeliveryOptionsSummaryDomain = paymentDeliveryOptionSummaryDomainMapper.mapDeliveryOptionsSummary(dto.deliveryOptionSummary, dto.products.get(0).deliveryDetails);
        } else {
            paymentDeliveryOptionsSummaryDomain = new PaymentDeliveryOptionsSummaryDomain(Collections.emptyList(), false);
        }

        // A null reservationSummaries list yields an empty list rather than null; otherwise each
        // summary is mapped in order.
        List<ReservationSummaryDomain> reservations = new ArrayList<ReservationSummaryDomain>();
        if (dto.reservationSummaries != null) {
            for (PaymentOfferResponseDTO.ReservationSummaryDTO reservationSummaryDTO : dto.reservationSummaries) {
                reservations.add(reservationSummaryDomainMapper.mapReservationSummary(reservationSummaryDTO));
            }
        }
        // Passengers from all products are concatenated in product order before mapping, so
        // products holding [P1, P2] and [P3] give [P1, P2, P3]; each product's passengers list
        // must be non-null for the flatMap.
        List<PassengerDomain> passengers = passengerDomainMapper.mapPassengers(CollectionsKt.flatMap(dto.products, new Function1<PaymentOfferResponseDTO.ProductDTO, Iterable<? extends PaymentOfferResponseDTO.PassengerDTO>>() {
            @NonNull
            @Override
            public Iterable<? extends PaymentOfferResponseDTO.PassengerDTO> invoke(@NonNull PaymentOfferResponseDTO.ProductDTO productDTO) {
                return productDTO.passengers;
            }
        }));
        // Included insurance comes from the first product when there is one and its list is
        // non-null; an empty products list or a null list falls back to
        // dto.includedInsuranceProducts.
        List<InsuranceProductDTO> insuranceProductDTOs = !dto.products.isEmpty() ? dto.products.get(0).insuranceProducts : null;
        final List<InsuranceProductDomain> allItinerariesIncl;
        if (insuranceProductDTOs != null) {
            allItinerariesIncl = insuranceProductDomainMapper.mapInsuranceProducts(insuranceProductDTOs);
        } else {
            allItinerariesIncl = insuranceProductDomainMapper.mapInsuranceProducts(dto.includedInsuranceProducts);
        }
        // Mapped once and reused both by the product mapper and by the basket itself.
        final List<InsuranceProductDomain> validInsurances = insuranceProductDomainMapper.mapInsuranceProducts(dto.validInsuranceProducts);
        final List<ProductDomain> products = productDomainMapper.mapProducts(dto.products, allItinerariesIncl, validInsurances, dto.invoiceSummary);
        // Currency is derived from the invoice summaries, not from the offers.
        final String currencyCode = currencyMapper.mapCurrencyCode(dto.invoiceSummary);
        // Arguments are positional, so their order must match the ProductBasketDomain constructor;
        // the flag and id helpers run here, and the remaining slots get fixed defaults: empty
        // lists, nulls, an empty string and a NONE warning type.
        return new ProductBasketDomain(id, invoice, offers, paymentDeliveryOptionsSummaryDomain,
                reservations, products, Collections.emptyList(), null,
                carriageConditionsDomainMapper.mapCarriageConditions(dto.carriageConditions), null, passengers,
                validInsurances, null,
                null, hasFlaggedInvoice(dto), isReserved(previousBasket),
                isSavedForLater(previousBasket), null, null, currencyCode,
                collectAlternativeJourneyIds(dto.products), appliedExperimentsDomainMapper.mapAppliedExperiments(dto.appliedExperiments),
                TrenitaliaVoucherWarningType.NONE, Collections.emptyList(), null, "", Collections.emptyList());
    }
}
