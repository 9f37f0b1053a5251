/*
 * Reorders a delivery-options summary so that kiosk delivery comes first. If the first method of
 * the first product is already kiosk, the summary is returned unchanged. Otherwise, within each
 * product the kiosk methods move ahead of the other methods, and any product offering kiosk moves
 * ahead of products that do not.
 */
package com.norladex.payment.component.bikes.ui.mapper

import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod
import com.norladex.one_platform.payment.delivery_options.PaymentDeliveryOptionsProductDomain
import com.norladex.one_platform.payment.delivery_options.PaymentDeliveryOptionsSummaryDomain

import javax.inject.Inject

class DeliveryOptionSelectKioskMapper @Inject constructor() {

	// Moves kiosk delivery options to the front unless kiosk is already the first option.
	fun ensureKioskDelivery(deliveryOptionSummary: PaymentDeliveryOptionsSummaryDomain): PaymentDeliveryOptionsSummaryDomain {
		return if (isKioskDelivery(deliveryOptionSummary)) {
			deliveryOptionSummary
		} else {
			prioritizeKioskSummary(deliveryOptionSummary)
		}
	}

	private fun isKioskDelivery(domain: PaymentDeliveryOptionsSummaryDomain): Boolean {
		// An empty product list or an empty first method list makes the null-safe chain yield
		// null, which is not KIOSK, so the result is false.
		return domain.products.firstOrNull()?.deliveryMethods?.firstOrNull()?.method == DeliveryOptionMethod.KIOSK
	}

	private fun prioritizeKioskSummary(domain: PaymentDeliveryOptionsSummaryDomain): PaymentDeliveryOptionsSummaryDomain =
		domain.copy(products = prioritizeKioskProducts(domain.products.map(::prioritizeKioskProduct)))

	private fun prioritizeKioskProduct(domain: PaymentDeliveryOptionsProductDomain): PaymentDeliveryOptionsProductDomain {
		// partition keeps the original relative order within each group, so [A, KIOSK, B] becomes
		// [KIOSK, A, B].
		val (kioskOptions, otherOptions) = domain.deliveryMethods.partition { it.method == DeliveryOptionMethod.KIOSK }
		return domain.copy(
			deliveryMethods = kioskOptions + otherOptions
		)
	}

	private fun prioritizeKioskProducts(list: List<PaymentDeliveryOptionsProductDomain>): List<PaymentDeliveryOptionsProductDomain> {
		val (kioskProducts, otherProducts) = list.partition { product ->
			product.deliveryMethods.any { it.method == DeliveryOptionMethod.KIOSK }
		}
		return kioskProducts + otherProducts
	}
}
