/*
 * Builds the form model for one passenger's details screen from the requested data attributes, the
 * requested subjects and the passenger's own documents. buildFormModel deduplicates subjects and
 * keeps those matching a passenger document, then decides whether saving the travel document is
 * offered. It merges attributes that share a name and turns the required ones into attribute
 * models through the attribute mapper. Card number attributes are paired with subjects by
 * position. The resulting field list puts identification document fields first, then card numbers,
 * then the remaining attributes, and is returned with age labels and loyalty card labels built by
 * buildPassengerCardDetail.
 */
package com.norladex.one_platform.payment_offer.passenger_details.mapper

import android.graphics.Color
import androidx.annotation.PluralsRes
import androidx.annotation.StringRes
import com.norladex.abtesting.ABTests
import com.norladex.framework.utils.TTLLogger
import com.norladex.loyalty_cards.ILoyaltyCardTemplateInteractor
import com.norladex.mvp.utils.resources.IColorResource
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.journey_search.passenger_picker.AgeCategoryHelper
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain.AgeCategory
import com.norladex.one_platform.passengers.travel_document.domain.DocumentType
import com.norladex.one_platform.payment.delivery_options.DataRequestAttributeDomain
import com.norladex.one_platform.payment.delivery_options.DataRequestAttributeType
import com.norladex.one_platform.payment.delivery_options.DataRequestSubjectDomain
import com.norladex.one_platform.payment.delivery_options.RegexRequestAttributeDomain
import com.norladex.one_platform.payment.payment_offers.PassengerDocumentDomain
import com.norladex.one_platform.payment_offer.passenger_details.PassengerDetailFormModel
import com.norladex.one_platform.payment_offer.passenger_details.PassengerDetailsDocumentModel
import com.norladex.one_platform.payment_offer.passenger_details.SubjectModel
import com.norladex.one_platform.payment_offer.passenger_details.attribute.AttributeModel
import com.norladex.one_platform.payment_offer.passenger_details.attribute.PassengerDetailAttributeModelMapper
import com.norladex.one_platform.payment_offer.passenger_details.attribute.number.CardNumberAttributeModel
import com.norladex.one_platform.payment_offer.passenger_details.attribute.travel_document.SaveTravelDocumentDecider
import com.norladex.one_platform.payment_offer.passenger_details.contract.domain.IPassengerDomain
import com.norladex.one_platform.payment_offer.passenger_details.save_details.SaveDetailsModel
import com.norladex.passenger_details.R
import com.norladex.feature.base.R as BaseR

/**
 * Used only to warn when a loyalty card template cannot be retrieved.
 */
private val logger = TTLLogger.getInstance(PassengerDetailFormModelMapper::class.java)

/**
 * Keeps no state between calls beyond its injected collaborators, so each buildFormModel call
 * depends only on its arguments and what those collaborators return.
 */
class PassengerDetailFormModelMapper(
        private val stringResource: IStringResource,
        private val colorResource: IColorResource,
        private val ageCategoryHelper: AgeCategoryHelper,
        private val passengerDetailAttributeModelMapper: PassengerDetailAttributeModelMapper,
        private val loyaltyCardTemplateInteractor: ILoyaltyCardTemplateInteractor,
        private val passengerDocumentDetailsDomainMapper: PassengerDocumentDetailsDomainMapper,
        private val saveTravelDocumentDecider: SaveTravelDocumentDecider,
        private val abTests: ABTests
) {

    // journeyDate and the nullable saveDetailsModel are passed unchanged to every
    // createAttributeModel call. The order of attributeModels in the result follows the order in
    // which the field lists are concatenated below.
    fun buildFormModel(passenger: IPassengerDomain,
                       requestAttributes: ArrayList<DataRequestAttributeDomain>,
                       subjectRequestAttributeDomain: ArrayList<DataRequestSubjectDomain>,
                       journeyDate: Instant,
                       saveDetailsModel: SaveDetailsModel?) : PassengerDetailFormModel {

        // Remove duplicate subjects and keep only those matching one of the passenger's documents.
        val seen = HashSet<String>()
        val subjects = subjectRequestAttributeDomain
                .filterTo(ArrayList()) {
                    // HashSet.add returns true only for an id not yet seen, so the first
                    // occurrence wins and the original order is kept; ids [a, b, a] become [a, b].
                    seen.add(it.id)
                }
                .filterTo(ArrayList()) { subject ->
                    passenger.passengerDocuments.any { it.id == subject.id }
                }
                .map {
                    // The order of this list matters, because card number attributes are later
                    // paired with subjects[i] by index.
                    SubjectModel(id = it.id)
                }

        val travelDocument = passenger.travelDocument
        // True when the passenger's document has a non-default type and its code is not among the
        // references of the first identification document attribute's "documentType" element. If
        // that attribute or element is absent, the list is empty and any non-default document
        // counts as hidden. For example, code "P" against references ["I"] gives true, and the
        // save option is then disabled.
        val hideSaveTravelDoc = travelDocument.type != DocumentType.DEFAULT
                && !(requestAttributes.firstOrNull {
                    it.attributeType == DataRequestAttributeType.IDENTIFICATION_DOCUMENT
                }?.elements?.firstOrNull {
                    it.name == "documentType"
                }?.references?.map { it.code } ?: emptyList())
                .contains(travelDocument.code)

        // Attributes with the same name are merged. The merged attribute is required if any copy
        // is, and takes the first non-null minLength and the smallest maxLength. Type, possible
        // values and elements come from the first copy, and all regex rules are concatenated. Two
        // "email" entries with maxLength 100 and 80, one of them required, become one required
        // entry with maxLength 80.
        val attributes = requestAttributes
                .filter {
                    it.attributeType != DataRequestAttributeType.CARD_NUMBER
                            && it.attributeType != DataRequestAttributeType.IDENTIFICATION_DOCUMENT
                }
                .groupBy(
                        keySelector = { it.name },
                        valueTransform = { it })
                .map { entry ->
                    val value = entry.value.first()
                    DataRequestAttributeDomain(
                            entry.key,
                            entry.value.any { it.isRequired },
                            entry.value.mapNotNull { it.minLength }.firstOrNull(),
                            entry.value.minOf { it.maxLength },
                            value.attributeType,
                            value.possibleValues,
                            entry.value.flatMap { attr ->
                                attr.regexRequestAttribute.map {
                                    // A rule without a pattern gets one that matches any non-empty
                                    // string, so it only rejects empty input.
                                    RegexRequestAttributeDomain(it.pattern ?: "[\\s\\S]+", it.errorMessage)
                                }
                            },
                            value.elements)
                }

        // Only required merged attributes become models, and those for which the mapper returns
        // null are dropped.
        val attributeModels = attributes
                .filter { it.isRequired }
                .map { passengerDetailAttributeModelMapper.createAttributeModel(it, journeyDate, passenger, saveDetailsModel, !hideSaveTravelDoc) }
                .filterNotNull()

        // Each required card number attribute is matched with the passenger document of the subject at the same index.
        val discountAttributes =
                requestAttributes
                        .filter { it.attributeType == DataRequestAttributeType.CARD_NUMBER }
                        .map {
                            // Card number attributes are copied one by one rather than merged by
                            // name, so each can keep its own position for pairing; missing regex
                            // patterns get the same non-empty default.
                            DataRequestAttributeDomain(
                                    it.name,
                                    it.isRequired,
                                    it.minLength,
                                    it.maxLength,
                                    it.attributeType,
                                    it.possibleValues,
                                    it.regexRequestAttribute.map {
                                        RegexRequestAttributeDomain(it.pattern ?: "[\\s\\S]+", it.errorMessage)
                                    },
                                    it.elements)
                        }.filter {
                            it.isRequired
                        }

        // Index i counts only the required card attributes. Attributes beyond the number of
        // subjects are skipped, as are those whose subject has no matching document. With three
        // card attributes and two subjects, the third produces no model.
        val discountAttributeModels: List<AttributeModel> = discountAttributes.foldIndexed(ArrayList<AttributeModel>()) { i, acc, domain ->
            if (i < subjects.size) {
                passenger.passengerDocuments
                        .find { it.id == subjects[i].id }?.let { passengerDocument ->
                            val prefix = passengerDocumentDetailsDomainMapper.findLoyaltyCardTemplate(passengerDocument)?.prefix
                            val labelText = passengerDocumentDetailsDomainMapper.strings.getFormattedString(
                                    R.string.passenger_details_discount_card_name,
                                    passengerDocumentDetailsDomainMapper.findLoyaltyCardTemplate(passengerDocument)?.name)
                            val carrierName = passengerDocumentDetailsDomainMapper.findLoyaltyCardTemplate(passengerDocument)?.carrier
                            if (domain.attributeType == DataRequestAttributeType.CARD_NUMBER) {
                                var number = passengerDocument.number
                                // The stored number is shown without the template prefix; with
                                // prefix "70", "70123" becomes "123". A number not starting with
                                // the prefix is left whole.
                                if (number != null && prefix != null && number.startsWith(prefix)) {
                                    number = number.removePrefix(prefix)
                                }
                                // A card number attribute must define a minimum length
                                domain.minLength!!
                                CardNumberAttributeModel(
                                        name = domain.name,
                                        label = labelText,
                                        prefix = prefix,
                                        value = number,
                                        maxLength = if (prefix != null) domain.maxLength - prefix.length else domain.maxLength,
                                        validationPattern = passengerDetailAttributeModelMapper.cardNumberAttributeModelMapper.validationPatternListMapper.map(domain),
                                        subjectId = passengerDocument.id,
                                        carrierName = carrierName)
                            } else null
                        }?.let { acc.add(it) }
            }
            acc
        }
        // Card number models come before the other attribute models.
        val portraitAttModel = discountAttributeModels + attributeModels

        val docTypeAttributes =requestAttributes
            .filter { it.attributeType == DataRequestAttributeType.IDENTIFICATION_DOCUMENT }

        val docTypeElements = docTypeAttributes
            .flatMap { it.elements }

        // Only the document types offered by every identification document attribute are kept.
        val docReferences = docTypeElements
            .filter { it.name == "documentType" }
            .map { it.references.toSet() }
            .reduceOrNull { acc, e -> acc.intersect(e) }
            ?.toList() ?: listOf()

        // Identification attributes are merged by name as above, but their regex rules are dropped
        // and each documentType element gets the intersected references. The required ones are
        // mapped, and the card and other models are appended after them.
        val fields = docTypeAttributes
            .groupBy(
                    keySelector = { it.name },
                    valueTransform = { it })
            .map { entry ->
                val value = entry.value.first()

                DataRequestAttributeDomain(
                        entry.key,
                        entry.value.any { it.isRequired },
                        entry.value.mapNotNull { it.minLength }.firstOrNull(),
                        entry.value.minOf { it.maxLength },
                        DataRequestAttributeType.IDENTIFICATION_DOCUMENT,
                        value.possibleValues,
                        listOf(),
                        value.elements.map {
                            when (it.name) {
                                "documentType" -> {
                                    it.copy(references = docReferences)
                                }
                                else -> it
                            }
                        }
                )
            }
            .filter { it.isRequired }
            .map { passengerDetailAttributeModelMapper.createAttributeModel(it, journeyDate, passenger, saveDetailsModel, !hideSaveTravelDoc) }
            .filterNotNull()
            .let { it + portraitAttModel }

        // ADULT and ADULT_30 share one label, and any other category throws IllegalStateException.
        val ageCategoryLabel = when (passenger.ageCategory) {
            AgeCategory.YOUTH -> stringResource.getString(youthLabelId)
            AgeCategory.YOUNG_ADULT -> stringResource.getString(youngAdultLabelId)
            AgeCategory.ADULT -> stringResource.getString(adultLabelId)
            AgeCategory.ADULT_30 -> stringResource.getString(adultLabelId)
            AgeCategory.SENIOR -> stringResource.getString(seniorLabelId)
            else -> throw IllegalStateException("Unknown age category = ${passenger.ageCategory}")
        }

        var ageLabel : String? = null
        if (passenger.ageCategory == AgeCategory.YOUTH) {
            // Only youths get an age label; the age in whole years is both the plural quantity and
            // the format argument.
            val age = ageCategoryHelper.getAgeInYears(passenger.dateOfBirth).toInt()
            ageLabel = stringResource.getPluralFormatted(ageLabelPluralId, age, age)
        }

        // Documents whose template lookup fails yield null and are left out of the list.
        val loyaltyCards = passenger.passengerDocuments.mapNotNull { passengerDocument ->
            buildPassengerCardDetail(passengerDocument)
        }

        val formModel = PassengerDetailFormModel(
                passengerDomain = passenger,
                ageCategoryLabel = ageCategoryLabel,
                ageLabel = ageLabel,
                loyaltyCardsLabel = loyaltyCards,
                attributeModels = fields,
                age = ageCategoryHelper.getAgeInYears(passenger.dateOfBirth).toInt(),
                ageCategory = passenger.ageCategory,
                travelDate = journeyDate,
                passengerId = passenger.id,
                subjects = subjects,
                saveTravelDocumentEnabled = !hideSaveTravelDoc,
                ageRange =
                if (abTests.ageRangeLabelsTest().value as Boolean) {
                    // The range labels appear only when the A/B test value is true; the cast
                    // throws ClassCastException if the value is not a Boolean. The bounds are
                    // fixed here: 26–29, 30–59, 26–59 and 60+. YOUTH gets no range.
                    when(passenger.ageCategory) {
                        AgeCategory.YOUNG_ADULT -> stringResource.getFormattedString(R.string.passenger_details_age_range_label, 26, 29)
                        AgeCategory.ADULT_30 -> stringResource.getFormattedString(R.string.passenger_details_age_range_label, 30, 59)
                        AgeCategory.ADULT -> stringResource.getFormattedString(R.string.passenger_details_age_range_label, 26, 59)
                        AgeCategory.SENIOR -> stringResource.getFormattedString(R.string.passenger_details_age_range_senior_label, 60)
                        else -> null
                    }
                } else null
        )
        return formModel
    }

    // Waits on the calling thread for the card template. Only IllegalArgumentException is caught,
    // logged at WARN when enabled, and turned into null; a null template value throws
    // NullPointerException.
    private fun buildPassengerCardDetail(document: PassengerDocumentDomain) : PassengerDetailsDocumentModel? {
        val loyaltyCardTemplateDomain = try {
            loyaltyCardTemplateInteractor.getCardTemplate(document.code).toBlocking().value()!!
        } catch (ex: IllegalArgumentException) {
            if (logger.isLoggable(TTLLogger.Level.WARN)) {
                logger.log(TTLLogger.Level.WARN, ex, "Problem retrieving template for ${document.code}.")
            }
            return null
        }

        val name = loyaltyCardTemplateDomain.shortName
        val prefix = loyaltyCardTemplateDomain.prefix
        // A template without a number shows none. With a prefix, the first prefix.length
        // characters are cut off, and an empty remainder falls back to the full number; for prefix
        // "AB", "AB12" gives "12" and "AB" gives "AB". Null or empty numbers stay as they are.
        val number = when {
            !loyaltyCardTemplateDomain.hasNumber -> ""
            prefix != null -> when(document.number) {
                null, "" -> document.number
                else -> document.number?.substring(prefix.length)!!.let {
                    when {
                        it.isNotEmpty() -> it
                        else -> document.number
                    }
                }
            }
            else -> document.number
        }

        // The name and number go through the combinator string only when a non-empty number
        // exists; otherwise the short name stands alone.
        val nameAndNumberLabel = if ((number != null) && number.isNotEmpty()) {
            stringResource.getFormattedString(loyaltyCardCombinatorId, name, number)
        } else name

        // Darken the card colour
        val originalColor = loyaltyCardTemplateDomain.color
        val hsv = FloatArray(3)
        Color.colorToHSV(originalColor, hsv)
        // Capping the HSV value at 0.7 darkens only bright colours, so 0.9 becomes 0.7 while 0.5
        // is unchanged. Hue and saturation are kept, and alpha is restored separately.
        hsv[2] = Math.min(hsv[2], 0.7f)
        val newColor = Color.HSVToColor(Color.alpha(originalColor), hsv)

        return PassengerDetailsDocumentModel(
                title = nameAndNumberLabel,
                color = newColor
        )
    }

    // String and plural resource ids for the age category labels, the youth age label and the
    // loyalty card name-and-number label.
    companion object {
        @StringRes val youthLabelId = BaseR.string.age_category_youth_label
        @StringRes val youngAdultLabelId = BaseR.string.age_category_young_adult_label
        @StringRes val adultLabelId = BaseR.string.age_category_adult_label
        @StringRes val seniorLabelId = BaseR.string.age_category_senior_label
        @PluralsRes val ageLabelPluralId = R.plurals.passenger_details_age_label
        @StringRes val loyaltyCardCombinatorId = R.string.passenger_details_loyalty_card_combinator

    }
}
