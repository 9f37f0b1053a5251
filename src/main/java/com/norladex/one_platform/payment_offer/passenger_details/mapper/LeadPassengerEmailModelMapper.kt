/*
 * Builds the lead passenger email model from a list of data requests, using the first EMAIL
 * attribute found across all their attributes. The title and error text come from string
 * resources. Validation combines the attribute's own patterns with the shared email pattern.
 */
package com.norladex.one_platform.payment_offer.passenger_details.mapper

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.payment.delivery_options.DataRequestAttributeType
import com.norladex.one_platform.payment.delivery_options.DataRequestDomain
import com.norladex.one_platform.payment_offer.passenger_details.attribute.AttributeType
import com.norladex.one_platform.payment_offer.passenger_details.attribute.email.EmailAttributeModel
import com.norladex.one_platform.payment_offer.passenger_details.lead_email.LeadPassengerEmailModel
import com.norladex.one_platform.payment_offer.passenger_details.save_details.SaveDetailsModel
import com.norladex.one_platform.payment_offer.passenger_details.validator.ValidationPatternListMapper
import com.norladex.one_platform.payment_offer.passenger_details.validator.emailPattern
import com.norladex.passenger_details.R

class LeadPassengerEmailModelMapper(
    private val stringResource: IStringResource,
    private val validationPatternListMapper: ValidationPatternListMapper
) {

    fun createEmailModel(
        dataRequests: List<DataRequestDomain>,
        existingValue: SaveDetailsModel?,
    ): LeadPassengerEmailModel? {
        // Attributes are searched in request order, then attribute order; if none is EMAIL, the
        // method returns null before any string lookup.
        val dataRequestAttributeDomain = dataRequests
            .flatMap { it.attributes }
            .firstOrNull { it.attributeType == DataRequestAttributeType.EMAIL }
            ?: return null
        val emailTitle = stringResource.getString(R.string.passenger_details_email_title)
        val notReceivedErrorText = stringResource.getString(R.string.passenger_details_email)
        val name = dataRequestAttributeDomain.name
        // emailPattern is appended last, so the attribute's own patterns come first in the list.
        val patterns = validationPatternListMapper.toValidationPatterns(dataRequestAttributeDomain) + emailPattern
        // The error text is stored in code and the saved email in hint; a null SaveDetailsModel or
        // a null email leaves hint null.
        val emailModel = EmailAttributeModel(
            type = AttributeType.EMAIL,
            requestAttributeType = DataRequestAttributeType.EMAIL,
            name = name,
            code = notReceivedErrorText,
            hint = existingValue?.email,
            validationPatterns = patterns
        )

        return LeadPassengerEmailModel(
            emailTitle,
            emailModel
        )
    }
}
