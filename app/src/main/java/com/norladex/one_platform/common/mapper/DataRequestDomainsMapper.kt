/*
 * Converts the data requests of a payment offer response into DataRequestDomain objects.
 * mapDataRequests pairs each request with a type derived from its key, drops requests whose key is
 * unknown, maps each remaining request's attributes, optionally prunes them, and maps its
 * subjects. Attribute keys are resolved by a stricter table that throws on any unknown key.
 * Element references go through a mapper picked from the injected attribute domain mapper's
 * factory, by element name and home country.
 */
package com.norladex.one_platform.common.mapper

import com.norladex.one_platform.common.dto.PaymentOfferResponseDTO
import com.norladex.one_platform.payment.delivery_options.DataRequestAttributeDomain
import com.norladex.one_platform.payment.delivery_options.DataRequestAttributeElementDomain
import com.norladex.one_platform.payment.delivery_options.DataRequestAttributeType
import com.norladex.one_platform.payment.delivery_options.DataRequestDomain
import com.norladex.one_platform.payment.delivery_options.DataRequestSubjectDomain
import com.norladex.one_platform.payment.delivery_options.RegexRequestAttributeDomain
import com.norladex.one_platform.payment.delivery_options.SubjectType
import com.norladex.one_platform.payment.delivery_options.item.DataRequestType
import java.util.Locale

class DataRequestDomainsMapper(
        private val requestTypeMapper: DataRequestTypeMapper,
        private val attributesFilter: DataRequestAttributeDomainsFilter,
        private val attributeDomainMapper: DataRequestAttributeDomainMapper,
        private val subjectDomainMapper: SubjectDomainMapper,
) {

    /**
     * A null input gives an empty list, and kept requests stay in input order. Unlike an unknown
     * request key, which only drops its request, a single unsupported attribute key inside a kept
     * request throws RequestTypeMatchingException out of the whole call.
     */
    fun mapDataRequests(
            dataRequests: List<PaymentOfferResponseDTO.DataRequestsDTO>?,
            keepAllAttributes: Boolean,
    ) = dataRequests?.map(this::mapDataRequest)
            ?.filter { (_, attributesType) -> attributesType != null }
            ?.map { (dto, attributesType) ->
                DataRequestDomain(
                        name = dto.key,
                        attributes = onlyNeededAttributes(keepAllAttributes, dto.attributes.map(this::mapAttribute)),
                        min = dto.min,
                        max = dto.max,
                        dataRequestType = attributesType!!,
                        subjects = mapSubjects(dto.subjects)
                )
            }
            ?: emptyList()

    private fun mapDataRequest(
            dataRequest: PaymentOfferResponseDTO.DataRequestsDTO,
    ) = dataRequest to mapDataRequestType(dataRequest.key)

    /**
     * Keys are matched exactly and case-sensitively. For example, "passenger:leadPassenger" gives
     * LEAD_PASSENGER, while "Passenger" gives null, so mapDataRequests drops that request.
     */
    private fun mapDataRequestType(key: String) = when (key) {
        "passenger" -> DataRequestType.PASSENGER
        "passenger:identificationDocument" -> DataRequestType.PASSENGER_IDENTIFICATION_DOCUMENT
        "passenger:leadPassenger" -> DataRequestType.LEAD_PASSENGER
        "requestedSeat" -> DataRequestType.REQUEST_SEAT
        "requestedNearSeat" -> DataRequestType.REQUEST_NEAR_SEAT
        "card" -> DataRequestType.CARD
        "recipient" -> DataRequestType.RECIPIENT
        "invoiceRecipient" -> DataRequestType.INVOICE_RECIPIENT
        "cardHolder" -> DataRequestType.CARDHOLDER
        "passenger:dateOfBirth" -> DataRequestType.PASSENGER_DATE_OF_BIRTH
        "vendorMarketingPreferences" -> DataRequestType.VENDOR_MARKETING_PREFERENCES
        else -> null
    }

    /**
     * A regex pattern becomes a one-element list holding the pattern and its message. A null
     * pattern or a null element list becomes an empty list, so the domain holds no null for
     * either.
     */
    private fun mapAttribute(
            requirement: PaymentOfferResponseDTO.DataRequirementDTO,
    ) = DataRequestAttributeDomain(
            requirement.key,
            requirement.isRequired,
            requirement.maxLength,
            requirement.minLength,
            mapAttributeType(requirement.key),
            requirement.possibleValues,
            requirement.regexPattern?.let { listOf(RegexRequestAttributeDomain(it, requirement.regexPatternMessaging)) } ?: emptyList(),
            requirement.elements?.map(this::mapAttributeElement) ?: emptyList()
    )

    /**
     * Keys are matched exactly. Any key not listed here, such as "middleName", throws
     * RequestTypeMatchingException with the key in its message.
     */
    private fun mapAttributeType(key: String) = when (key) {
        "countryCode" -> DataRequestAttributeType.COUNTRY_CODE
        "lastName" -> DataRequestAttributeType.PASSENGER_LAST_NAME
        "gender" -> DataRequestAttributeType.GENDER
        "phoneNumber" -> DataRequestAttributeType.PHONE_NUMBER
        "number" -> DataRequestAttributeType.CARD_NUMBER
        "street" -> DataRequestAttributeType.STREET
        "photocard" -> DataRequestAttributeType.PHOTO_CARD
        "marketingOptIn" -> DataRequestAttributeType.NATIONAL_EXPRESS_MARKETING_OPT_IN
        "identificationDocument" -> DataRequestAttributeType.IDENTIFICATION_DOCUMENT
        "companyName" -> DataRequestAttributeType.COMPANY_NAME
        "dateOfBirth" -> DataRequestAttributeType.DATE_OF_BIRTH
        "purchaseOrderNumber" -> DataRequestAttributeType.PURCHASE_ORDER_NUMBER
        "city" -> DataRequestAttributeType.CITY
        "name" -> DataRequestAttributeType.PASSENGER_FULL_NAME
        "carriage" -> DataRequestAttributeType.CARRIAGE
        "email" -> DataRequestAttributeType.EMAIL
        "title" -> DataRequestAttributeType.TITLE
        "firstName" -> DataRequestAttributeType.PASSENGER_FIRST_NAME
        "recipientType" -> DataRequestAttributeType.RECIPIENT_TYPE
        "postcode" -> DataRequestAttributeType.POST_CODE
        "vatNumber" -> DataRequestAttributeType.VAT_NUMBER
        "location" -> DataRequestAttributeType.LOCATION
        "unsecuredPhotoData" -> DataRequestAttributeType.PHOTO_DATA
        else -> throw RequestTypeMatchingException("Request type not supported: $key")
    }

    private fun mapAttributeElement(
            element: PaymentOfferResponseDTO.DataRequirementElementDTO,
    ): DataRequestAttributeElementDomain {
        // The mapper is chosen from the element name alone, before checking whether references
        // exist. Null references still end up as an empty list.
        val referencesMapper = referencesMapperFor(element.name)
        return DataRequestAttributeElementDomain(
                element.name,
                element.isRequired,
                element.maxLength,
                element.minLength,
                element.pattern,
                element.references?.let { referencesMapper.map(it) } ?: emptyList()
        )
    }

    // Document type references get their own mapper everywhere except for "ES"
    private fun referencesMapperFor(elementName: String): AttributeElementReferencesDomainMapper {
        val factory = attributeDomainMapper.attributeElementMapper.referenceDomainListMapperFactory
        // The home country provider is queried only when the name is "documentType", because &&
        // short-circuits. For example, "documentType" with home country "FR" uses the sorted
        // mapper, with "ES" it uses the default mapper, and every other element name uses the
        // default mapper.
        return if (elementName == "documentType" && factory.homeCountryProvider.get() != "ES") {
            factory.sortedDocumentTypeElementReferencesDomainMapper
        } else {
            factory.attributeElementReferencesDomainMapper
        }
    }

    /**
     * With keepAllAttributes true, the list is returned unchanged. Otherwise optional attributes
     * are dropped, apart from the photo pair. For example, required firstName plus optional
     * unsecuredPhotoData and photocard keeps all three, but without photocard, unsecuredPhotoData
     * is dropped as well. Input order is kept.
     */
    private fun onlyNeededAttributes(
            keepAllAttributes: Boolean,
            attributes: List<DataRequestAttributeDomain>,
    ) = if (keepAllAttributes) {
        attributes
    } else {
        // Photo attributes are only kept when both photo data and photo card are requested
        val hasPhotoAttributes = attributes.any { it.attributeType == DataRequestAttributeType.PHOTO_DATA } &&
                attributes.any { it.attributeType == DataRequestAttributeType.PHOTO_CARD }
        attributes.filter {
            it.isRequired || (it.attributeType in listOf(
                    DataRequestAttributeType.PHOTO_DATA,
                    DataRequestAttributeType.PHOTO_CARD
            ) && hasPhotoAttributes)
        }
    }

    /**
     * A null subject list yields an empty list, and subjects without an id are dropped.
     */
    private fun mapSubjects(
            subjects: List<PaymentOfferResponseDTO.DataRequirementSubjectDTO>?,
    ) = subjects.orEmpty().mapNotNull { subject ->
        subject.id?.let { id ->
            val subjectType = when (subject.type?.lowercase(Locale.ROOT)) {
                "passenger" -> SubjectType.PASSENGER
                "card" -> SubjectType.CARD
                else -> SubjectType.NONE
            }
            DataRequestSubjectDomain(id, subjectType)
        }
    }
}
