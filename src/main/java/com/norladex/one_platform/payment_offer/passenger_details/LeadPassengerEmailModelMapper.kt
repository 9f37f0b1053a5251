/*
 * Builds the lead passenger email model from a list of data requests. It searches every request's
 * attributes for an email entry. If one exists, it pairs two localised strings with that
 * attribute's name; if none exists, no model is made.
 */
package com.norladex.one_platform.payment_offer.passenger_details

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.payment.delivery_options.DataRequestAttributeDomain
import com.norladex.one_platform.payment.delivery_options.DataRequestAttributeType
import com.norladex.one_platform.payment.delivery_options.DataRequestDomain
import com.norladex.one_platform.payment_offer.passenger_details.attribute.email.EmailAttributeModel
import com.norladex.one_platform.payment_offer.passenger_details.email.LeadPassengerEmailModel
import com.norladex.passenger_details.R
import javax.inject.Inject

class LeadPassengerEmailModelMapper @Inject constructor(private val stringResource: IStringResource){
    fun mapEmailModel(dataRequests: List<DataRequestDomain>): LeadPassengerEmailModel? {
        // Returning early means the string resources are read only when an email attribute exists.
        val emailAttribute = findEmailAttribute(dataRequests) ?: return null
        val emailTitle: String = stringResource.getString(R.string.passenger_details_email_title)
        val emailHint: String = stringResource.getString(R.string.passenger_details_email)
        return LeadPassengerEmailModel(emailTitle, EmailAttributeModel(emailAttribute.name, emailHint))
    }

    /**
     * Attributes are flattened in request order, so when two requests each carry an email
     * attribute, the first one in the earliest request wins.
     */
    private fun findEmailAttribute(dataRequests: List<DataRequestDomain>): DataRequestAttributeDomain? {
        return dataRequests
                .flatMap { it.attributes }
                .firstOrNull { it.attributeType == DataRequestAttributeType.EMAIL }
    }
}
