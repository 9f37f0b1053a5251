/*
 * Turns optional data request attributes into UI models for a phone number and a title, and each
 * builder returns null when no attribute is given. Phone validations come straight from the
 * attribute's regex entries. Title choices and validations come from the injected title mapper.
 */
package com.norladex.one_platform.payment_offer.passenger_details.mapper

import com.norladex.one_platform.passengers.PhoneDomain
import com.norladex.one_platform.payment.delivery_options.DataRequestAttributeDomain
import com.norladex.one_platform.payment_offer.passenger_details.attribute.phone_number.PhoneNumberAttributeModel
import com.norladex.one_platform.payment_offer.passenger_details.attribute.phone_number.PhoneNumberAttributeModelMapper
import com.norladex.one_platform.payment_offer.passenger_details.attribute.single.SingleAttributePossibleValueModel
import com.norladex.one_platform.payment_offer.passenger_details.attribute.title.Title
import com.norladex.one_platform.payment_offer.passenger_details.attribute.title.TitleAttributeModel
import com.norladex.one_platform.payment_offer.passenger_details.attribute.title.TitleAttributeModelMapper
import com.norladex.one_platform.payment_offer.passenger_details.validator.EmptyInputPattern
import com.norladex.one_platform.payment_offer.passenger_details.validator.RegexRequestAttributeModel

class LeadOptionalAttributeModelMapper(
    private val titleAttributeModelMapper: TitleAttributeModelMapper,
    private val phoneNumberAttributeModelMapper: PhoneNumberAttributeModelMapper,
) {

    fun createPhoneNumberModel(
        dataRequestAttributeDomain: DataRequestAttributeDomain?,
        notReceivedErrorText: String,
        existingValue: PhoneDomain?
    ): PhoneNumberAttributeModel? {
        // Returns null at once when no attribute is supplied, so no model is built.
        dataRequestAttributeDomain ?: return null

        val attributeType = dataRequestAttributeDomain.attributeType
        val title = dataRequestAttributeDomain.name
        // Entries with a null pattern are dropped, and each kept entry is wrapped with null as its
        // second argument.
        val patterns = dataRequestAttributeDomain.regexRequestAttribute.mapNotNull {
            if(it.pattern != null) {
                RegexRequestAttributeModel(
                    it.pattern,
                    null
                )
            } else {
                null
            }
        }

        return PhoneNumberAttributeModel(
            modelAttributeType = attributeType,
            name = title,
            notReceivedErrorText = notReceivedErrorText,
            value = existingValue,
            validations = patterns
        )
    }

    fun createTitleModel(
        dataRequestAttributeDomain: DataRequestAttributeDomain?,
        notReceivedErrorText: String,
        existingValue: String?
    ): TitleAttributeModel? {
        // A null attribute gives a null title model.
        dataRequestAttributeDomain ?: return null

        val name = dataRequestAttributeDomain.name
        // Titles follow the enum's declaration order, not the order of possibleValues, and each
        // Title is kept only if its apiName appears there. possibleValues must be non-null, or the
        // !! throws. For example, if the enum declares B before A and possibleValues is [A, B],
        // the result is [B, A].
        val possibleValues = Title.values().filter { dataRequestAttributeDomain.possibleValues!!.contains(it.apiName()) }.map {
            SingleAttributePossibleValueModel(
                apiName = it.apiName(),
                displayName = titleAttributeModelMapper.titleModelMapper.toLabel(it)
            )
        }

        // Only EmptyInputPattern instances survive; any other pattern produced by the mapper is
        // discarded.
        val regexPatterns = titleAttributeModelMapper.validationPatternListMapper.toValidationPatterns(
            dataRequestAttributeDomain
        ).mapNotNull { (it as? EmptyInputPattern) }

        return TitleAttributeModel(
            name = name,
            notReceivedErrorText = notReceivedErrorText,
            value = existingValue,
            titles = possibleValues,
            validationPatterns = regexPatterns
        )
    }

}
