/*
 * Lists the five kinds of document that TravelDocumentDomain's type field can hold.
 */
package com.norladex.one_platform.passengers.travel_document.domain

enum class DocumentType {
	DEFAULT,
	INTERNAL,
	EXTERNAL,
	NO_STORABLE_USER_INPUT,
	STORABLE_USER_INPUT
}
