package com.norladex.one_platform.payment_offer.passenger_details.attribute

/**
 * Building blocks used to render each passenger attribute.
 */
enum class AttributeType {
    TEXT,
    VALIDATED_TEXT,
    DATE_OF_BIRTH,
    EMAIL,
    GENDER,
    TITLE,
    LEAD_NAME,
    IDENTIFICATION_DOCUMENT, // groups the document type and document number attributes
    /**
     * No layout exists for DOCUMENT_TYPE, so asking AttributeViewCreatorStrategyImpl for its view
     * throws.
     */
    DOCUMENT_TYPE,
    PHONE_NUMBER,
    CARD_NUMBER
}
