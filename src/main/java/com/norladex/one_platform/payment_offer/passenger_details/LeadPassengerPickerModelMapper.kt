/*
 * Builds the lead-passenger picker model from delivery data requests. map takes the first
 * attribute of the first request as the lead name and scans every attribute for a title and a
 * phone number. It then combines these with localized strings and a flag derived from the cached
 * product basket. Each private helper hands one field to the lead-name or optional-attribute
 * mapper, along with its own string resource.
 */
package com.norladex.one_platform.payment_offer.passenger_details

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.payment.delivery_options.DataRequestAttributeDomain
import com.norladex.one_platform.payment.delivery_options.DataRequestAttributeType
import com.norladex.one_platform.payment.delivery_options.DataRequestDomain
import com.norladex.one_platform.payment_offer.ProductBasketCacheInteractor
import com.norladex.one_platform.payment_offer.passenger_details.attribute.lead_name.LeadNameAttributeModel
import com.norladex.one_platform.payment_offer.passenger_details.attribute.lead_name.LeadNameAttributeModelMapper
import com.norladex.one_platform.payment_offer.passenger_details.attribute.title.TitleAttributeModel
import com.norladex.one_platform.payment_offer.passenger_details.attribute.validated_text.ValidatedTextAttributeModel
import com.norladex.one_platform.payment_offer.passenger_details.lead_passenger.LeadPassengerPickerModel
import com.norladex.passenger_details.R
import javax.inject.Inject
import com.norladex.framework.utils.TTLLogger

/**
 * File-level logger tagged with the mapper class; unsupported attribute types are logged here.
 */
private val logger = TTLLogger.getInstance(LeadPassengerPickerModelMapper::class.java)

class LeadPassengerPickerModelMapper @Inject constructor(
    private val stringResource: IStringResource,
    private val leadNameAttributeModelMapper: LeadNameAttributeModelMapper,
    private val leadOptionalAttributeModelMapper: LeadOptionalAttributeModelMapper,
    private val productBasketCacheInteractor: ProductBasketCacheInteractor
) {
    fun map(dataRequests: List<DataRequestDomain>, passengerIds: List<String>): LeadPassengerPickerModel? {
        // The lead name is chosen by position, not by type: with no requests, or a first request
        // without attributes, map returns null before anything else is read.
        val leadNameAttribute = dataRequests.firstOrNull()?.attributes?.firstOrNull()
            ?: return null

        // The last title and phone number attributes found across all data requests win
        var titleAttribute: DataRequestAttributeDomain? = null
        var phoneNumberAttribute: DataRequestAttributeDomain? = null
        // Every attribute goes through this when, including the one just taken as the lead name;
        // types other than TITLE and PHONE_NUMBER are only logged and do not stop the mapping.
        dataRequests.flatMap(DataRequestDomain::attributes).forEach { attribute ->
            when (attribute.attributeType) {
                DataRequestAttributeType.TITLE -> titleAttribute = attribute
                DataRequestAttributeType.PHONE_NUMBER -> phoneNumberAttribute = attribute
                else -> logger.e("Unsupported attribute type: ${attribute.attributeType}")
            }
        }

        // A lead name alone is not enough: one request whose only attribute is the lead name, of
        // neither type, yields null here.
        return if (titleAttribute == null && phoneNumberAttribute == null) {
            null
        } else {
            LeadPassengerPickerModel(
                stringResource.getString(R.string.passenger_details_lead_passenger_title),
                mapLeadName(leadNameAttribute, passengerIds),
                mapTitle(titleAttribute),
                mapPhoneNumber(phoneNumberAttribute),
                hasDbConditions()
            )
        }
    }

    private fun hasDbConditions(): Boolean {
        // False when no basket is cached, since orEmpty turns the null chain into an empty list;
        // otherwise true if any carriage condition code contains the substring.
        return productBasketCacheInteractor.getCachedBasket()
            ?.carriageConditionsSummaries
            ?.flatMap { carriageConditionsSummaryDomain ->
                carriageConditionsSummaryDomain.conditions
            }?.map { carriageConditionDomain ->
                carriageConditionDomain.code
            }.orEmpty().any { it.contains("urn:trainline:db") }
    }

    private fun mapLeadName(
        leadNameAttribute: DataRequestAttributeDomain,
        passengerIds: List<String>
    ): LeadNameAttributeModel {
        return leadNameAttributeModelMapper.map(
            leadNameAttribute,
            stringResource.getString(R.string.passenger_details_lead_passenger_attribute_hint),
            passengerIds
        )
    }

    // The attribute is null when only a phone number was found, and the optional-attribute mapper
    // receives it unchanged together with the title string.
    private fun mapTitle(titleAttribute: DataRequestAttributeDomain?): TitleAttributeModel? {
        return leadOptionalAttributeModelMapper.titleAttribute(
            titleAttribute,
            stringResource.getString(R.string.passenger_details_lead_passenger_their_title_title)
        )
    }

    private fun mapPhoneNumber(phoneNumberAttribute: DataRequestAttributeDomain?): ValidatedTextAttributeModel? {
        // The attribute is null when only a title was found, and it reaches the optional-attribute
        // mapper unchanged with the phone number hint.
        return leadOptionalAttributeModelMapper.validatedTextAttribute(
            phoneNumberAttribute,
            stringResource.getString(R.string.passenger_details_phone_number_hint)
        )
    }
}
