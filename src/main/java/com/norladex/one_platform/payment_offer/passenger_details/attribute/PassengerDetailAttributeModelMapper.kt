/*
 * Turns one requested data attribute into the model the passenger details form renders, or null
 * for attribute types it does not handle. Name, date, gender and title fields take their labels
 * from string resources and their initial values from resolveAttributeValue, which prefers the
 * saved details body over the passenger's stored values. Type-specific models come from delegate
 * mappers, except gender, which is built here. The identification document branch assembles a
 * group of child models from the attribute's elements and may wrap it with the passenger's
 * existing document. Phone number reads the passenger's phone directly.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.passengers.travel_document.domain.DocumentType
import com.norladex.one_platform.payment.delivery_options.DataRequestAttributeDomain
import com.norladex.one_platform.payment.delivery_options.DataRequestAttributeType
import com.norladex.one_platform.payment_offer.passenger_details.attribute.date.DateAttributeModelMapper
import com.norladex.one_platform.payment_offer.passenger_details.attribute.document_type.DocumentTypeAttributeModel
import com.norladex.one_platform.payment_offer.passenger_details.attribute.document_type.DocumentTypeAttributeModelMapper
import com.norladex.one_platform.payment_offer.passenger_details.attribute.gender.Gender
import com.norladex.one_platform.payment_offer.passenger_details.attribute.gender.GenderAttributeModel
import com.norladex.one_platform.payment_offer.passenger_details.attribute.gender.GenderAttributeModelMapper
import com.norladex.one_platform.payment_offer.passenger_details.attribute.group.GroupAttributesModel
import com.norladex.one_platform.payment_offer.passenger_details.attribute.group.GroupModelDecorator
import com.norladex.one_platform.payment_offer.passenger_details.attribute.number.CardNumberAttributeModelMapper
import com.norladex.one_platform.payment_offer.passenger_details.attribute.single.SingleAttributePossibleValueModel
import com.norladex.one_platform.payment_offer.passenger_details.attribute.text.TextAttributeModel
import com.norladex.one_platform.payment_offer.passenger_details.attribute.text.TextAttributeModelMapper
import com.norladex.one_platform.payment_offer.passenger_details.contract.domain.IPassengerDomain
import com.norladex.one_platform.payment_offer.passenger_details.mapper.LeadOptionalAttributeModelMapper
import com.norladex.one_platform.payment_offer.passenger_details.save_details.SaveDetailsModel
import com.norladex.one_platform.payment_offer.passenger_details.validator.EmptyInputPattern
import com.norladex.one_platform.payment_offer.passenger_details.validator.PossibleValuesPattern
import com.norladex.one_platform.payment_offer.passenger_details.validator.ValidationPatternListMapper
import com.norladex.passenger_details.R

/**
 * Open, with protected collaborators, so subclasses can reach the same mappers and string
 * resource.
 */
open class PassengerDetailAttributeModelMapper(
        protected val stringResource: IStringResource,
        protected val dateAttributeModelMapper: DateAttributeModelMapper,
        protected val textAttributeModelMapper: TextAttributeModelMapper,
        protected val genderAttributeModelMapper: GenderAttributeModelMapper,
        protected val leadOptionalAttributeModelMapper: LeadOptionalAttributeModelMapper,
        protected val documentTypeAttributeModelMapper: DocumentTypeAttributeModelMapper,
        internal val cardNumberAttributeModelMapper: CardNumberAttributeModelMapper,
        protected val attributeModelValueMapper : AttributeModelValueMapper
) {
    /**
     * The instant reaches only the date-of-birth mapper, body only feeds resolveAttributeValue,
     * and isFutureNewDocumentEnabled affects only the identification document branch. A null
     * result means the attribute type has no branch, so callers must skip it.
     */
    fun createAttributeModel(attribute: DataRequestAttributeDomain, instant: Instant, passenger: IPassengerDomain, body: SaveDetailsModel?, isFutureNewDocumentEnabled: Boolean): AttributeModel? {
        val type = attribute.attributeType
        when (type) {
            // The three name types differ only in label. First and last name take a non-null body
            // value first, but full name has no body field, so it always uses the passenger's
            // stored value.
            DataRequestAttributeType.PASSENGER_FULL_NAME -> {
                val headerName = stringResource.getString(R.string.passenger_details_full_name_label)
                val value = resolveAttributeValue(passenger, body, type)
                return textAttributeModelMapper.map(attribute, headerName, value)
            }

            DataRequestAttributeType.PASSENGER_FIRST_NAME -> {
                val headerName = stringResource.getString(R.string.passenger_details_first_name_label)
                val value = resolveAttributeValue(passenger, body, type)
                return textAttributeModelMapper.map(attribute, headerName, value)
            }

            DataRequestAttributeType.PASSENGER_LAST_NAME -> {
                val headerName = stringResource.getString(R.string.passenger_details_last_name_label)
                val value = resolveAttributeValue(passenger, body, type)
                return textAttributeModelMapper.map(attribute, headerName, value)
            }

            // Besides the label and the resolved value (body dob first), the date mapper receives
            // the passenger and the instant supplied by the caller.
            DataRequestAttributeType.DATE_OF_BIRTH -> {
                val dobFieldHeaderName = stringResource.getString(R.string.passenger_details_date_of_birth_label)
                val value = resolveAttributeValue(passenger, body, type)
                return dateAttributeModelMapper.mapToModel(attribute, dobFieldHeaderName, passenger, instant, value)
            }

            // The gender value comes only from the passenger's stored values, because
            // resolveAttributeValue has no body field for this type.
            DataRequestAttributeType.GENDER -> {
                val headerName = stringResource.getString(R.string.passenger_details_gender_label)
                val value = resolveAttributeValue(passenger, body, type)
                // Offers every Gender constant in declaration order, pairing its API name with a
                // label from the gender mapper, whatever the attribute's possible values are.
                val genders = Gender.entries.map { gender ->
                    SingleAttributePossibleValueModel(gender.apiName(), genderAttributeModelMapper.genderModelMapper.toLabel(gender))
                }
                // A null possibleValues list is replaced with an empty list before the validation
                // pattern is built.
                val validationPatterns = listOf(PossibleValuesPattern(attribute.possibleValues ?: emptyList()))
                return GenderAttributeModel(attribute.name, headerName, value, genders, validationPatterns)
            }

            // Title also resolves from the passenger only; the lead-optional mapper builds the
            // model from the attribute, label and value.
            DataRequestAttributeType.TITLE -> {
                val headerName = stringResource.getString(R.string.passenger_details_title_label)
                val value = resolveAttributeValue(passenger, body, type)
                return leadOptionalAttributeModelMapper.createTitleModel(attribute, headerName, value)
            }

            // Elements named anything other than documentType or number are skipped, and neither
            // child model receives an initial value.
            DataRequestAttributeType.IDENTIFICATION_DOCUMENT -> {
                val headerName = stringResource.getString(R.string.passenger_details_document_identification_documents)
                // Read up front so the decorator below can wrap the group with the passenger's
                // existing document.
                val travelDocument = passenger.travelDocument
                // Child labels come from the document type mapper's string resource rather than
                // this class's own.
                val documentStringResource = documentTypeAttributeModelMapper.stringResource
                val validationPatternListMapper = documentTypeAttributeModelMapper.validationPatternListMapper
                val attributes = ArrayList<AttributeModel>()
                // Example: elements [number, documentType] produce children [documentType,
                // number]. Duplicates are not collapsed, so two documentType elements would both
                // go to the front, the later one first.
                for (element in attribute.elements) {
                    // Element names are matched exactly and case-sensitively.
                    if (element.name == "documentType") {
                        val documentTypeHeaderName = documentStringResource.getString(R.string.passenger_details_document_type)
                        // Each reference becomes a selectable option carrying its code, name and
                        // the validation regex for that document type.
                        val documentTypes = element.references.map { reference ->
                            SingleAttributePossibleValueModel(reference.code, reference.name, reference.validationRegex)
                        }
                        // Only the empty-input patterns apply to the type selector; any other
                        // pattern kinds built from the element are dropped.
                        val patterns = ValidationPatternListMapper.buildElementPatterns(element).filterIsInstance<EmptyInputPattern>()
                        // the document type is always the first attribute of the group
                        attributes.add(0, DocumentTypeAttributeModel(element.name, documentTypeHeaderName, documentTypes, patterns))
                    } else if (element.name == "number") {
                        val numberHeaderName = documentStringResource.getString(R.string.passenger_details_document_number)
                        // Unlike the type selector, the number field keeps every pattern built
                        // from its element, plus the element's maxLength, and starts with a null
                        // value.
                        attributes.add(
                            TextAttributeModel(
                                DataRequestAttributeType.IDENTIFICATION_DOCUMENT,
                                element.name,
                                numberHeaderName,
                                null,
                                element.maxLength,
                                ValidationPatternListMapper.buildElementPatterns(element),
                                false
                            )
                        )
                    }
                }
                // The group is named after the attribute and carries IDENTIFICATION_DOCUMENT as
                // both its render type and its data type.
                val groupModel = GroupAttributesModel(
                    AttributeType.IDENTIFICATION_DOCUMENT,
                    attribute.name,
                    headerName,
                    attributes,
                    DataRequestAttributeType.IDENTIFICATION_DOCUMENT
                )
                // The decorator is used only when the flag is on and the passenger's document type
                // is not DEFAULT. With the flag off, or with a DEFAULT document, the plain group
                // is returned.
                if (isFutureNewDocumentEnabled && travelDocument.type != DocumentType.DEFAULT) {
                    return GroupModelDecorator(AttributeType.IDENTIFICATION_DOCUMENT, groupModel, travelDocument)
                }
                return groupModel
            }

            // Phone number bypasses resolveAttributeValue and reads passenger.phone, so neither
            // the body nor attributesValues supplies it.
            DataRequestAttributeType.PHONE_NUMBER -> {
                val headerName = stringResource.getString(R.string.passenger_details_phone_number_label)
                return leadOptionalAttributeModelMapper.createPhoneNumberModel(attribute, headerName, passenger.phone)
            }

            else -> {
                // EMAIL lands here as well, so the email value resolveAttributeValue can supply is
                // not used by this method.
                return null
            }
        }
    }

    /**
     * Returns the body's value when it is non-null, otherwise the passenger's stored value for the
     * type, or null when neither exists.
     */
    fun resolveAttributeValue(passenger: IPassengerDomain, body: SaveDetailsModel?, type: DataRequestAttributeType): String? {
        // saved details take precedence over the passenger's own values
        val passengerValue = passenger.attributesValues[type]
        // Only first name, last name, date of birth and email have body fields; every other type
        // ignores the body entirely, as does a null body.
        val passengerDetailsValue = when (type) {
            DataRequestAttributeType.PASSENGER_FIRST_NAME -> body?.firstName
            DataRequestAttributeType.PASSENGER_LAST_NAME -> body?.lastName
            DataRequestAttributeType.DATE_OF_BIRTH -> body?.dob
            DataRequestAttributeType.EMAIL -> body?.email
            else -> null
        }
        // Example: a saved first name "A" and a stored one "B" give "A"; with a null body, or a
        // null body firstName, the result is "B".
        return passengerDetailsValue ?: passengerValue
    }

}
