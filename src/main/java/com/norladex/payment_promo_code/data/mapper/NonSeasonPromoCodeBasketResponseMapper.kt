/*
 * Merges a promo code basket response into an existing ProductBasketDomain. The basket id,
 * invoices, payment offers, insurance products and applied discounts come from the response, and
 * almost every other field is copied from the original basket. Invoices are mapped first because
 * the payment offer mapper takes them as input. A few fields are reset instead of copied.
 */
package com.norladex.payment_promo_code.data.mapper

import com.norladex.insurance_common.mapper.InsuranceProductDomainMapper
import com.norladex.one_platform.common.mapper.InvoiceDomainMapper
import com.norladex.one_platform.common.mapper.PaymentOfferDomainMapper
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.payment_promo_code.data.model.PromoCodeBasketResponseDTO
import javax.inject.Inject

class NonSeasonPromoCodeBasketResponseMapper @Inject constructor(
    	private val invoiceDomainMapper: InvoiceDomainMapper,
    	private val insuranceProductDomainMapper: InsuranceProductDomainMapper,
    	private val paymentOfferDomainMapper: PaymentOfferDomainMapper,
    	private val appliedPromoCodesDomainMapper: AppliedPromoCodesDomainMapper
) {
    	/**
    	 * Builds a new object and only reads originalBasket. Fields the response does not supply,
    	 * such as passengers, the delivery summary and the outbound, return and season products,
    	 * are taken from originalBasket unchanged.
    	 */
    	fun mapBasket(originalBasket: ProductBasketDomain, promoCodeBasketResponseDTO: PromoCodeBasketResponseDTO): ProductBasketDomain {
        	val invoices = invoiceDomainMapper.map(promoCodeBasketResponseDTO.invoiceSummariesValue)
        	// Needs the invoices from the line above, so these two calls cannot be swapped.
        	val paymentOffers = paymentOfferDomainMapper.map(promoCodeBasketResponseDTO.paymentOffersValue, invoices)
        	val insuranceProducts = insuranceProductDomainMapper.map(promoCodeBasketResponseDTO.insuranceProductsValue)
        	// basketWarnings and physicalRailcardPrice are set to null, and appliedSavingToken to
        	// a fixed empty value, whatever originalBasket held. appliedDiscounts is rebuilt from
        	// the response's applied promo codes, so a null list there gives no discounts.
        	return ProductBasketDomain(
            		id = promoCodeBasketResponseDTO.basketIdValue,
            	invoices = invoices,
            	paymentOffers = paymentOffers,
            	deliveryOptionsSummary = originalBasket.deliveryOptionsSummary,
            	outboundProducts = originalBasket.outboundProducts,
            		seasonProducts = originalBasket.seasonProducts,
            	disruptions = originalBasket.disruptions,
            	cancelBooking = originalBasket.cancelBooking,
            	upgradeBooking = originalBasket.upgradeBooking,
            	easySaveProducts = originalBasket.easySaveProducts,
            	fqHelpVideosEligible = originalBasket.fqHelpVideosEligible,
            	passengers = originalBasket.passengers,
            	insuranceProducts = insuranceProducts,
            	returnProducts = originalBasket.returnProducts,
            	isolationPopupContent = originalBasket.isolationPopupContent,
            	hasFailures = originalBasket.hasFailures,
            	hasUrgentWarningMessages = originalBasket.hasUrgentWarningMessages,
            	hasFullyCancellableTickets = originalBasket.hasFullyCancellableTickets,
            	basketWarnings = null,
            	hasPartialCancellableTicket = originalBasket.hasPartialCancellableTicket,
            	currency = originalBasket.currency,
            	nominalBaseballCapAvailability = originalBasket.nominalBaseballCapAvailability,
            	appliedExperiments = originalBasket.appliedExperiments,
            	trenitaliaVoucherWarning = originalBasket.trenitaliaVoucherWarning,
            	appliedDiscounts = appliedPromoCodesDomainMapper.toDomainList(promoCodeBasketResponseDTO.appliedPromoCodesValue),
            	physicalRailcardPrice = null,
            	appliedSavingToken = "",
            	trainsChanged = originalBasket.trainsChanged
                                                 )
    }
}
