/*
 * Groups the data requests for passenger, recipient, lead passenger, identification, date of birth
 * and invoice details, together with card types and an invoice-mandatory flag. Of the requests,
 * only passenger and recipient cannot be null.
 */
package com.norladex.one_platform.payment.delivery_options

import com.norladex.one_platform.common.journey.VendorDomain
import com.norladex.one_platform.passengers.CardTypeDomain

data class DataRequestsDomain(
	val passenger: DataRequestDomain,
	val recipient: DataRequestDomain,
	val leadPassenger: DataRequestDomain?,
	val passengerIdentification: DataRequestDomain?,
	val passengerDateOfBirth: DataRequestDomain?,
	val cards: ArrayList<out CardTypeDomain?>,
	val invoiceVendor: VendorDomain?,
	val invoiceCompanyRequirements: DataRequestDomain?,
	val invoicePersonalRequirements: DataRequestDomain?,
	val isInvoiceMandatory: Boolean
)
