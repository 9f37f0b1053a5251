/*
 * Builds the form model for one passenger on the passenger details screen. It derives an age
 * category and age from the date of birth, merges the data request attributes of every product
 * into one list and turns the required ones into attribute models. Each passenger document becomes
 * a titled, coloured entry based on its loyalty card template. mapToFormModel drives the flow and
 * computes the picked passenger once, passing it to both the attribute and label builders. Nothing
 * is kept between calls except the injected collaborators.
 */
package com.norladex.one_platform.payment_offer.passenger_details

import android.support.annotation.VisibleForTesting
import com.norladex.loyalty_cards.ILoyaltyCardTemplateInteractor
import com.norladex.loyalty_cards.domain.LoyaltyCardTemplateDomain
import com.norladex.mvp.utils.resources.IColorResource
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.journey_search.passenger_picker.AgeCategoryHelper
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import com.norladex.one_platform.payment.delivery_options.DataRequestAttributeDomain
import com.norladex.one_platform.payment.delivery_options.RegexRequestAttributeDomain
import com.norladex.one_platform.payment.payment_offers.PassengerDocumentDomain
import com.norladex.one_platform.payment_offer.passenger_details.attribute.AttributeModel
import com.norladex.one_platform.payment_offer.passenger_details.attribute.PassengerDetailAttributeModelMapper
import com.norladex.one_platform.payment_offer.passenger_details.contract.domain.IPassengerDomain
import com.norladex.passenger_details.R
import javax.inject.Inject

class PassengerDetailFormModelMapper @Inject constructor(
    private val stringResource: IStringResource,
    private val colorResource: IColorResource,
    private val ageCategoryHelper: AgeCategoryHelper,
    private val passengerDetailAttributeModelMapper: PassengerDetailAttributeModelMapper,
    private val loyaltyCardTemplateInteractor: ILoyaltyCardTemplateInteractor
) {
    @VisibleForTesting
    companion object {
        @VisibleForTesting
        const val PHONE_NUMBER_KEY = "phoneNumber"

        /**
         * Fallback pattern that matches any non-empty text, newlines included; it is used when a
         * phone number regex comes without a pattern.
         */
        @VisibleForTesting
        const val ANY_CHARACTERS_PATTERN = "[\\s\\S]+"

        @VisibleForTesting
        @get:VisibleForTesting
        val YOUTH_LABEL_ID = R.string.passenger_details_youth_label

        @VisibleForTesting
        @get:VisibleForTesting
        val ADULT_LABEL_ID = R.string.passenger_details_adult_label

        @VisibleForTesting
        @get:VisibleForTesting
        val SENIOR_LABEL_ID = R.string.passenger_details_senior_label

        @VisibleForTesting
        @get:VisibleForTesting
        val AGE_LABEL_ID = R.plurals.passenger_details_age_label

        @VisibleForTesting
        @get:VisibleForTesting
        val LOYALTY_CARD_COMBINATOR_ID = R.string.passenger_details_loyalty_card_combinator
    }

    fun mapToFormModel(
        passenger: IPassengerDomain,
        dataRequestAttributesPerProduct: List<List<DataRequestAttributeDomain>>,
        journeyDate: Instant,
    ): PassengerDetailFormModel {
        // Computed once, so the category label, age text and attribute models all rest on the same
        // age.
        val pickedPassenger = ageCategoryHelper.createPickedPassenger(passenger.dateOfBirth)
        val letnoAttributes: List<AttributeModel> =
            buildAttributeModels(dataRequestAttributesPerProduct, pickedPassenger, passenger, journeyDate)

        return PassengerDetailFormModel(
            passengerDomain = passenger,
            ageCategoryLabel = getAgeCategoryLabel(pickedPassenger),
            ageLabel = getAgeText(pickedPassenger),
            documents = buildDocumentModels(passenger.passengerDocuments),
            attributeModels = letnoAttributes,
            age = pickedPassenger.age,
            ageCategory = pickedPassenger.ageCategory,
            travelDate = journeyDate,
            bookingId = passenger.bookingId
        )
    }

    /**
     * Groups attributes from all products by name. An attribute is required if any product
     * requires it, its max length is the smallest across products, and its type and possible
     * values come from the first occurrence. Example: phoneNumber with max 20, not required, plus
     * phoneNumber with max 15, required, gives one required phoneNumber with max 15. minOf cannot
     * fail because groupBy never yields an empty group, and empty input gives an empty list.
     */
    @VisibleForTesting
    fun mergeAttributes(dataRequestAttributes: List<List<DataRequestAttributeDomain>>): List<DataRequestAttributeDomain> =
        dataRequestAttributes
            .flatten()
            .groupBy { it.name }
            .map { (key, value) ->
                DataRequestAttributeDomain(
                    name = key,
                    isRequired = value.any { it.isRequired },
                    maxLength = value.minOf { it.maxLength },
                    attributeType = value[0].attributeType,
                    possibleValues = value[0].possibleValues,
                    regexRequestAttribute = buildPhoneNumberRegexes(key, value)
                )
            }

    @VisibleForTesting
    fun buildPhoneNumberRegexes(
        name: String,
        attributes: List<DataRequestAttributeDomain>
    ): List<RegexRequestAttributeDomain>? = if (PHONE_NUMBER_KEY == name) {
        // Only phoneNumber keeps regexes. Lists from every product are concatenated in order and
        // null lists are skipped, so the field must satisfy the rules of all products.
        attributes.mapNotNull { it.regexRequestAttribute }.flatten().map {
            RegexRequestAttributeDomain(
                it.pattern ?: ANY_CHARACTERS_PATTERN,
                it.errorMessage
            )
        }
    } else {
        // Attributes with any other name lose their regexes after merging.
        null
    }

    /**
     * Only merged attributes that some product requires reach the mapper, and any it maps to null
     * are left out of the form.
     */
    @VisibleForTesting
    fun buildAttributeModels(
        dataRequestAttributesPerProduct: List<List<DataRequestAttributeDomain>>,
        pickedPassenger: PickedPassengerDomain,
        passenger: IPassengerDomain,
        journeyDate: Instant,
    ): List<AttributeModel> = mergeAttributes(
        dataRequestAttributesPerProduct
    ).filter { it.isRequired }
        .mapNotNull {
            passengerDetailAttributeModelMapper.mapToAttributeModel(it, pickedPassenger, journeyDate, passenger)
        }

    @VisibleForTesting
    fun buildDocumentModels(documents: List<PassengerDocumentDomain>): List<PassengerDetailsDocumentModel> {
        return documents.mapNotNull {
            val loyaltyCardTemplate = try {
                // Only IllegalArgumentException leads to skipping, and any other exception
                // propagates out of the whole mapping.
                val singleAttempt = loyaltyCardTemplateInteractor.getLoyaltyCardTemplate(it.code).e()
                singleAttempt.a()!!
            } catch (e: IllegalArgumentException) {
                // Documents whose template cannot be obtained are skipped
                null
            }

            if (loyaltyCardTemplate == null) {
                null
            } else {
                val displayCardNumber = getDisplayCardNumber(loyaltyCardTemplate, it)
                // A null or empty display number, which includes a template that hides numbers,
                // gives just the short name. Otherwise the combinator string joins the short name
                // and the number.
                val documentTitle = if (displayCardNumber.isNullOrEmpty()) {
                    loyaltyCardTemplate.shortName
                } else {
                    stringResource.getString(LOYALTY_CARD_COMBINATOR_ID, loyaltyCardTemplate.shortName, displayCardNumber)
                }
                PassengerDetailsDocumentModel(
                    title = documentTitle,
                    color = colorResource.getColor(loyaltyCardTemplate.regionColor)
                )
            }
        }
    }

    /**
     * Works out how to display the card number depending on the template settings
     */
    @VisibleForTesting
    fun getDisplayCardNumber(template: LoyaltyCardTemplateDomain, document: PassengerDocumentDomain): String? {
        // Returning empty rather than null makes the caller show the short name alone.
        if (!template.showCardNumber) {
            return ""
        }

        val prefix = template.prefix
        val number = document.number
        // Without a prefix there is nothing to strip, and a null or empty number is returned
        // unchanged.
        if (prefix.isNullOrEmpty() || number.isNullOrEmpty()) {
            return number
        }

        // Drops as many leading characters as the prefix is long, without checking that they match
        // it. For prefix "AB", number "AB1234" shows "1234", while number "AB" leaves nothing and
        // so falls back to "AB".
        return number.substring(prefix.length).takeIf { it.isNotEmpty() } ?: number
    }

    @VisibleForTesting
    fun getAgeCategoryLabel(pickedPassengerDomain: PickedPassengerDomain): String =
        when (pickedPassengerDomain.ageCategory) {
            PickedPassengerDomain.AgeCategory.YOUTH -> stringResource.getStringFromId(YOUTH_LABEL_ID)
            PickedPassengerDomain.AgeCategory.ADULT -> stringResource.getStringFromId(ADULT_LABEL_ID)
            PickedPassengerDomain.AgeCategory.SENIOR -> stringResource.getStringFromId(SENIOR_LABEL_ID)
            else -> error("Unknown age category = ${pickedPassengerDomain.ageCategory}")
        }

    @VisibleForTesting
    fun getAgeText(pickedPassenger: PickedPassengerDomain): String? =
        when (pickedPassenger.ageCategory) {
            // Only youth passengers get an age line. The age serves both as the plural quantity
            // and as the formatted value, and every other category yields null.
            PickedPassengerDomain.AgeCategory.YOUTH -> stringResource.getQuantityString(
                AGE_LABEL_ID,
                pickedPassenger.age,
                pickedPassenger.age
            )

            else -> null
        }
}
