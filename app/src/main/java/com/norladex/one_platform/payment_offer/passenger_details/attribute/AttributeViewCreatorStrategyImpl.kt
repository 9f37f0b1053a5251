/*
 * Inflates the layout for one attribute type into a parent view group without attaching it, so the
 * caller must add the returned view itself. Each supported type maps to its own passenger details
 * layout, and types with no layout fail at once instead of returning a placeholder.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.norladex.one_platform.payment_offer.passenger_details.attribute.AttributeType.*
import com.norladex.passenger_details.R

class AttributeViewCreatorStrategyImpl : AttributeViewCreatorStrategy {
    /**
     * The when covers every AttributeType constant, so adding a constant forces a choice here.
     * Inflating with the parent's context and attachToRoot false gives the layout its parent's
     * layout params without adding it.
     */
    fun createView(attributeType: AttributeType, parent: ViewGroup): View = when (attributeType) {
        TEXT -> LayoutInflater.from(parent.context).inflate(R.layout.passenger_details_text_field, parent, false)
        DATE_OF_BIRTH -> LayoutInflater.from(parent.context).inflate(R.layout.passenger_details_date_field, parent, false)
        GENDER -> LayoutInflater.from(parent.context).inflate(R.layout.passenger_details_single_attribute_field, parent, false)
        TITLE -> LayoutInflater.from(parent.context).inflate(R.layout.passenger_details_title_radio_field, parent, false)
        IDENTIFICATION_DOCUMENT -> LayoutInflater.from(parent.context).inflate(R.layout.passenger_details_travel_document_item, parent, false)
        VALIDATED_TEXT -> LayoutInflater.from(parent.context).inflate(R.layout.passenger_details_validated_text_field, parent, false)
        PHONE_NUMBER -> LayoutInflater.from(parent.context).inflate(R.layout.passenger_details_phone_number, parent, false)
        CARD_NUMBER -> LayoutInflater.from(parent.context).inflate(R.layout.passenger_details_card_number, parent, false)
        // These three types throw IllegalStateException, so callers must never ask for a view for
        // them.
        EMAIL, LEAD_NAME, DOCUMENT_TYPE -> error("Unsupported fieldType: $attributeType")
    }
}
