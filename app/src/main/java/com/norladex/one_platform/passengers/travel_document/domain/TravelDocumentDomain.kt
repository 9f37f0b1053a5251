/*
 * Immutable travel-document model in which every field is non-null except dateOfBirth; @Parcel
 * with public @JvmField fields lets Parceler serialize it through those fields.
 */
package com.norladex.one_platform.passengers.travel_document.domain

import com.norladex.one_platform.common.Instant
import org.parceler.Parcel

@Parcel
data class TravelDocumentDomain(
	@JvmField val name: String,
	@JvmField val code: String,
	@JvmField val value: String,
	@JvmField val link: String,
	@JvmField val type: DocumentType,
	@JvmField val nationality: String,
	@JvmField val countryOfIssue: String,
	@JvmField val expiresAt: String,
	@JvmField val gender: String,
	@JvmField val dateOfBirth: Instant?
)
