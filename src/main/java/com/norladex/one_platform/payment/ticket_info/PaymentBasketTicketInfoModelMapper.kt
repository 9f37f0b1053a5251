/*
 * Turns a product basket into the ticket info model shown on payment. It decides whether vouchers
 * apply and derives one display name and one exchange-and-refund label from the basket's fares. It
 * formats the product fee and combines it with the original full price through the price model
 * mapper. The remaining model fields get fixed zero, false or null values.
 */
package com.norladex.one_platform.payment.ticket_info

import com.norladex.booking_flow.common.R.string as bookingFlowString
import com.norladex.depot.compose.components.R.drawable
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.price.CurrencyFormatter
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.one_platform.payment.ticket_info.mappers.PaymentTicketInfoFullPriceMapper
import com.norladex.one_platform.payment.ticket_info.mappers.PaymentTicketInfoLabelsMapper
import com.norladex.one_platform.payment.ticket_info.mappers.PaymentTicketInfoPriceModelMapper
import com.norladex.payment.R
import com.norladex.voucher.AppliedVouchersFinder

class PaymentBasketTicketInfoModelMapper(
	private val strings: IStringResource,
	private val currencyFormatter: CurrencyFormatter,
	private val infoLabelsMapper: PaymentTicketInfoLabelsMapper,
	private val appliedVouchersFinder: AppliedVouchersFinder,
	private val fullPriceMapper: PaymentTicketInfoFullPriceMapper,
	private val priceModelMapper: PaymentTicketInfoPriceModelMapper
) {

	/**
	 * Voucher state is computed first because both the full-price formatting and the returned
	 * model use it.
	 */
	fun createTicketInfo(basket: ProductBasketDomain): PaymentTicketInfoModel {
		// Vouchers count only for a basket saved for later with at least one fare carrying vouchers
		val isVoucherApplied = basket.isBasketSavedForLater && basket.deliveryOptionsSummary.products.any { product ->
			product.productFares.any { it.vouchers.isNotEmpty() }
		}
		val fullName = basket.getFullName()
		val ticketTypeDrawable = basket.getTicketTypeDrawable()
		val ticketTypeContentDescription = basket.getTicketTypeContentDescription()
		val labels = basket.getLabels()
		val trenitaliaVoucherWarningType = basket.trenitaliaVoucherWarningType
		val productFee = basket.invoice.productFee
		// formatExact turns the invoice's product fee into the fee string that the price model
		// receives.
		val feeAmount = currencyFormatter.formatExact(productFee)
		val fullPrice = fullPriceMapper.formatOriginalFullPrice(basket, isVoucherApplied)
		val priceModel = priceModelMapper.createPriceModel(feeAmount, fullPrice, false)

		// Arguments are positional, so their order must match the model constructor's parameter
		// order.
		return PaymentTicketInfoModel(
			fullName,
			ticketTypeDrawable,
			ticketTypeContentDescription,
			0,
			labels,
			null,
			null,
			false,
			false,
			isVoucherApplied,
			trenitaliaVoucherWarningType,
			false,
			0.0,
			priceModel,
			null,
			false,
			null,
			null
		)
	}

	/**
	 * Collects distinct fare type names across every product's fares. For example, two fares both
	 * named X give X. Fares named X and Y give the generic "your trip" string, as does a basket
	 * with no fares.
	 */
	private fun ProductBasketDomain.getFullName(): String {
		val name = deliveryOptionsSummary.products.flatMap {
			it.productFares
		}.map {
			it.fareType.name
		}.distinct()
		return if (name.size == 1) {
			name.first()
		} else {
			strings.getString(R.string.basket_your_trip)
		}
	}

	/**
	 * Every basket gets the single-ticket icon, whatever its fares.
	 */
	private fun ProductBasketDomain.getTicketTypeDrawable() =
		drawable.ic_depot_single

	/**
	 * The description is always the single-ticket one, matching the fixed icon.
	 */
	private fun ProductBasketDomain.getTicketTypeContentDescription(): String = strings.getString(R.string.payment_ticket_info_content_description_single_ticket)

	private fun ProductBasketDomain.getLabels(): List<String> {
		// Fares without an exchange-and-refund label are skipped before de-duplication, so labels
		// A, null, A give just A.
		val exchangeAndRefundLabels = deliveryOptionsSummary.products.flatMap { product ->
			product.productFares.mapNotNull { it.fareType.exchangeAndRefundLabel }
		}.distinct()
		// Falls back to the generic label when there is none or more than one
		return if (exchangeAndRefundLabels.size == 1) {
			exchangeAndRefundLabels
		} else {
			// The generic label is read through the labels mapper's string resource, not this
			// class's own strings.
			listOf(infoLabelsMapper.strings.getString(bookingFlowString.payment_info_view_exchange_and_refund))
		}
	}
}
