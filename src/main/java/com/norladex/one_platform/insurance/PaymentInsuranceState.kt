/*
 * Holds an insurance offer's state as a parcelable data class whose fields, apart from the names
 * map, are mutable, so holders update it in place. An injectable no-argument constructor supplies
 * defaults, and an extension maps the selection flag onto the analytics insurance state.
 */
package com.norladex.one_platform.insurance

import android.os.Parcelable
import com.norladex.one_platform.address.InsuranceAddressDomain
import com.norladex.insurance.analytics.PaymentInsuranceAnalyticsCreator
import com.norladex.one_platform.payment.payment_offers.InsuranceTypeDomain
import javax.inject.Inject
import kotlinx.parcelize.Parcelize
import org.parceler.ParcelConstructor

@Parcelize
data class PaymentInsuranceState @ParcelConstructor constructor(
	val names: Map<Int, String>,
	var address: InsuranceAddressDomain?,
	var selected: Boolean,
	var requiresValidation: Boolean,
	var showFocus: Boolean,
	var insuranceType: InsuranceTypeDomain,
	var isCFARRepresentedOnInterstitial: Boolean
) : Parcelable {
	/**
	 * Defaults: empty names map, no address, every flag false and type CORE.
	 */
	@Inject
	constructor() : this(HashMap(), null, false, false, false,
		InsuranceTypeDomain.CORE, false)
}

/**
 * Selected gives ADDED; anything else, including the default state, gives OFFERED.
 */
fun PaymentInsuranceState.analyticsInsuranceState(): PaymentInsuranceAnalyticsCreator.InsuranceState =
	if (selected) PaymentInsuranceAnalyticsCreator.InsuranceState.ADDED
	else PaymentInsuranceAnalyticsCreator.InsuranceState.OFFERED
