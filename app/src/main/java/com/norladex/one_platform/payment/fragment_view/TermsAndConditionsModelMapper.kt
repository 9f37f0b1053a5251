/*
 * Builds the payment screen's terms-and-conditions model from the basket and the booking context.
 * Carriage condition summaries take priority and produce a list of link items. Without them, the
 * National Express flow or UK domestic inventory get one formatted generic string that carries the
 * general terms URL plus a carrier URL and label, with no items. Any other combination throws.
 */
package com.norladex.one_platform.payment.fragment_view

import com.norladex.feature.base.R
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.payment.R as PaymentR

class TermsAndConditionsModelMapper(val strings: IStringResource) {

	fun buildTermsAndConditions(
		searchInventoryContext: SearchInventoryContext,
		domain: ProductBasketDomain,
		bookingFlow: BookingFlow?
	): TermsAndConditionsModel {
		val carriages = domain.carriageConditionsSummaries
		// Branch order matters: a non-empty carriage list wins even for National Express or UK
		// domestic bookings. The else branch throws IllegalStateException naming the inventory
		// context.
		return when {
			carriages.isNotEmpty() -> {
				val title = strings.getString(R.string.trainline)
				val titleUrl = strings.getString(R.string.terms_and_conditions_url)
				// The general terms link is always the first item.
				val items = mutableListOf(TermsAndConditionsItemModel(title, titleUrl)).apply {
					// Flattens every carriage's conditions into items and keeps only the first
					// item per URL. For example, two carriages that share one condition URL add a
					// single item.
					addAll(carriages.flatMap { it.conditions.map { TermsAndConditionsItemModel(it.description, it.url) } }.distinctBy { it.url })
				}
				TermsAndConditionsModel(
					content = strings.getString(R.string.t_and_c_eu),
					items = items
				)
			}
			bookingFlow == BookingFlow.NATIONAL_EXPRESS -> TermsAndConditionsModel(
				strings.getFormattedString(
					PaymentR.string.basket_payment_t_and_c_generic,
					strings.getString(R.string.terms_and_conditions_url),
					strings.getString(R.string.t_and_c_nx_url),
					strings.getString(PaymentR.string.t_and_c_nx)
				),
				null
			)
			searchInventoryContext == SearchInventoryContext.UK_DOMESTIC -> TermsAndConditionsModel(
				strings.getFormattedString(
					PaymentR.string.basket_payment_t_and_c_generic,
					strings.getString(R.string.terms_and_conditions_url),
					strings.getString(R.string.t_and_c_atoc_url),
					strings.getString(R.string.t_and_c_atoc)
				),
				null
			)
			else -> error("No carrier conditions $searchInventoryContext")
		}
	}
}
