/*
 * Turns a single-choice attribute model into the options to present, choosing the kind of option
 * by the model's attribute type. The static mapToAttributes does the work and needs no instance.
 * Titles and genders come from fixed enums, with titles narrowed to those the model offers. Lead
 * names and document types are built one per possible value.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.single

import com.norladex.one_platform.payment_offer.passenger_details.attribute.AttributeType
import com.norladex.one_platform.payment_offer.passenger_details.attribute.document_type.DocumentType
import com.norladex.one_platform.payment_offer.passenger_details.attribute.document_type.DocumentTypeNameModelMapper
import com.norladex.one_platform.payment_offer.passenger_details.attribute.gender.Gender
import com.norladex.one_platform.payment_offer.passenger_details.attribute.gender.GenderModelMapper
import com.norladex.one_platform.payment_offer.passenger_details.attribute.lead_name.LeadName
import com.norladex.one_platform.payment_offer.passenger_details.attribute.lead_name.LeadNameModelMapper
import com.norladex.one_platform.payment_offer.passenger_details.attribute.title.Title
import com.norladex.one_platform.payment_offer.passenger_details.attribute.title.TitleModelMapper

class SingleAttributeValuesProvider(
    internal val genderModelMapper: GenderModelMapper,
    internal val titleModelMapper: TitleModelMapper,
    private val leadNameModelMapper: LeadNameModelMapper,
    private val documentTypeNameModelMapper: DocumentTypeNameModelMapper,
) {

    companion object {
        /**
         * The result is List<Any> because each branch yields a different element type, so callers
         * must cast the elements to use them.
         */
        fun mapToAttributes(model: PassengerDetailsSingleAttributeModel): List<Any> {
            // Titles keep enum declaration order, not the order of possibleValues, and a possible
            // value with no matching Title is dropped; for example, values with API names B then A
            // give the A and B titles in enum order.
            return when (model.attributeType) {
                // Only the titles offered by the attribute's possible values
                AttributeType.TITLE -> Title.entries.filter { title ->
                    model.possibleValues.asSequence().map { pair -> pair.apiName }.contains(title.apiName())
                }
                // Gender ignores possibleValues and returns every enum entry.
                AttributeType.GENDER -> Gender.entries
                // Lead names and document types keep the possible values' order and duplicates,
                // and an empty list gives an empty result.
                AttributeType.LEAD_NAME -> model.possibleValues.map { LeadName(it.apiName, it.displayName) }
                AttributeType.DOCUMENT_TYPE -> model.possibleValues.map { DocumentType(it.apiName, it.displayName) }
                else -> {
                    // Any other attribute type throws, with the type named in the message.
                    val message = "Unsupported type of BaseAttributeModel: ${model.attributeType}."
                    throw IllegalArgumentException(message)
                }
            }
        }
    }
}
