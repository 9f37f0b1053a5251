/*
 * Declares an empty class with no fields or methods.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.document_type

class DocumentTypeNameModelMapper()
