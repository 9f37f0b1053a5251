/*
 * Rebuilds the validation patterns for a chosen document-type value. It copies the given list and
 * strips every regex and Spanish-document pattern from it. It then adds a regex pattern when the
 * value carries one, and the Spanish-document pattern for the two identity-card API names. The
 * caller's list is never modified.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.text.utils

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.payment_offer.passenger_details.attribute.single.SingleAttributePossibleValueModel
import com.norladex.one_platform.payment_offer.passenger_details.validator.RegexRequestAttributeModel
import com.norladex.one_platform.payment_offer.passenger_details.validator.SpanishDocumentPattern
import com.norladex.one_platform.payment_offer.passenger_details.validator.ValidationPattern
import com.norladex.passenger_details.R
import javax.inject.Inject

class ValidationPatternUpdater
@Inject
constructor(private val factory: ValidationPatternFactory, private val stringResource: IStringResource) {
    fun update(model: SingleAttributePossibleValueModel, patterns: List<ValidationPattern>): ArrayList<ValidationPattern> {
        // Works on a copy, so removing and adding patterns leaves the passed-in list unchanged.
        val newPatterns = ArrayList(patterns)
        // Drop the pattern kinds this method adds, so they are not duplicated
        newPatterns.removeIf { it is RegexRequestAttributeModel }
        newPatterns.removeIf { it is SpanishDocumentPattern }

        model.associatedRegex?.let {
            // The regex pattern carries the invalid-document message taken from string resources
            // as its error text.
            newPatterns.add(RegexRequestAttributeModel(it, stringResource.getString(R.string.passenger_details_error_invalid_document)))
        }

        // For example, a DNI value with a regex returns the original other patterns in their
        // order, followed by the regex pattern and then SpanishDocumentPattern.
        if (model.apiName == "urn:trainline:gbl:docty:identity_card_dni" ||
            model.apiName == "urn:trainline:gbl:docty:identity_card_nie") {
            newPatterns.add(SpanishDocumentPattern)
        }

        return newPatterns
    }
}
