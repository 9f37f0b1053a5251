/*
 * A Parceler-annotated data class that pairs a passenger id with a document string; as a
 * SingleAttribute its API name is the passenger id.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.document_type

import com.norladex.one_platform.payment_offer.passenger_details.attribute.single.SingleAttribute
import org.parceler.Parcel

@Parcel
data class DocumentType(
		@JvmField val passengerId: String,
		@JvmField val document: String
) : SingleAttribute {
	override fun apiName(): String = passengerId
}
