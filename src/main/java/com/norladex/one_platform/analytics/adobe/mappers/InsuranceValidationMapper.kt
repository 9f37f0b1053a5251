/*
 * Builds analytics parameters that describe why insurance passenger details failed validation. map
 * merges two single-entry maps: one under the error-code key, built from fixed field and status
 * words, and one under the error-message key, built from localized strings. Each side collects a
 * passenger-name part and an address part, drops any part that is null, and joins the rest with
 * commas. Both keys are therefore present even when nothing failed, with an empty string as the
 * value.
 */
package com.norladex.one_platform.analytics.adobe.mappers

import android.support.annotation.VisibleForTesting
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.analytics.ParameterTypeMapper
import com.norladex.one_platform.insurance.passenger_details.passenger_name.NameValidationErrorProvider
import com.norladex.one_platform.payment.InsuranceValidationContext
import com.norladex.one_platform.payment.validators.PassengerNameValidator
import com.norladex.payment.R
import javax.inject.Inject

/**
 * Both dependencies serve only the message side; codes use the fixed companion texts.
 */
class InsuranceValidationMapper @Inject constructor(
        private val nameValidationValidationErrorProvider: NameValidationErrorProvider,
        private val stringResource: IStringResource
) : ParameterTypeMapper<InsuranceValidationContext> {

    /**
     * Codes go in first, then messages; the two keys differ, so neither entry overwrites the
     * other.
     */
    override fun map(context: InsuranceValidationContext): Map<String, Any?> {
        return mutableMapOf<String, Any?>().apply {
            putAll(getErrorCode(context))
            putAll(getErrorDescription(context))
        }
    }

    private fun getErrorDescription(context: InsuranceValidationContext): Map<String, Any?> {
        val errorDescriptions = listOf(
                getPassengerNameDescriptionErrorString(context),
                getAddressErrorMessage(context)
        )
        // The name part is already comma-joined, so the result is one flat comma list; for
        // example, two name messages plus the address message give three items.
        val asMap = errorDescriptions
                .asSequence()
                .filterNotNull()
                .joinToString(separator = listSeparator)
        return mapOf(errorMessageKey to asMap)
    }

    /**
     * The resource string is read on each call, and only when the address is invalid.
     */
    private fun getAddressErrorMessage(context: InsuranceValidationContext): String? {
        return if (!context.isAddressValid()) {
            stringResource.getString(R.string.insurance_address_error)
        } else null
    }

    private fun getErrorCode(context: InsuranceValidationContext): Map<String, Any?> {
        val errorCodes = listOf(
                getPassengerNameErrorCode(context),
                getAddressErrorCode(context)
        )
        // Example: states [EMPTY_NAME, INVALID_NAME] with an invalid address give "name
        // field:empty,name field:invalid,address field:empty".
        val asMap = errorCodes
                .asSequence()
                .filterNotNull()
                .joinToString(separator = listSeparator)
        return mapOf(errorCodeKey to asMap)
    }

    /**
     * An invalid address is always reported as "address field:empty"; there is no invalid variant
     * for the address.
     */
    private fun getAddressErrorCode(context: InsuranceValidationContext): String? {
        return if (!context.isAddressValid()) listOf(addressFieldText, emptyText)
                .joinToString(separator = keyValueSeparator)
        else null
    }

    private fun getPassengerNameErrorCode(context: InsuranceValidationContext): String? {
        // Returning null instead of an empty string lets getErrorCode drop the name part, so an
        // address-only failure reads "address field:empty" with no leading separator.
        if (context.nameValidationStates().isEmpty()) {
            return null
        }
        return context
                .nameValidationStates()
                .asSequence()
                .map {
                    // This when is used as a value, so it must cover every state, and any new
                    // state must be handled here before the code compiles.
                    when (it) {
                        PassengerNameValidator.PassengerNameValidationState.EMPTY_NAME -> listOf(nameFieldText, emptyText)
                                .joinToString(separator = keyValueSeparator)
                        PassengerNameValidator.PassengerNameValidationState.INVALID_NAME -> listOf(nameFieldText, invalidText)
                                .joinToString(separator = keyValueSeparator)
                        // Passing passengers add nothing, so only failing passengers appear in the
                        // code list.
                        PassengerNameValidator.PassengerNameValidationState.SUCCESS -> null
                    }
                }
                .filterNotNull()
                .joinToString(separator = listSeparator)
    }

    /**
     * Mirrors getPassengerNameErrorCode but asks the provider for one message per state; states
     * for which it returns null are skipped.
     */
    private fun getPassengerNameDescriptionErrorString(context: InsuranceValidationContext): String? {

        if (context.nameValidationStates().isEmpty()) {
            return null
        }

        return context
                .nameValidationStates()
                .asSequence()
                .map { nameValidationValidationErrorProvider.getErrorMessage(it) }
                .filterNotNull()
                .joinToString(separator = listSeparator)
    }

    /**
     * These shared texts and keys form the payload vocabulary and are exposed to tests so they can
     * build expected strings.
     */
    companion object {
        @VisibleForTesting
        val invalidText = "invalid"
        @VisibleForTesting
        val emptyText = "empty"
        @VisibleForTesting
        val nameFieldText = "name field"
        @VisibleForTesting
        val addressFieldText = "address field"
        @VisibleForTesting
        val keyValueSeparator = ":"
        @VisibleForTesting
        val listSeparator = ","
        @VisibleForTesting
        val errorCodeKey = "errorCode"
        @VisibleForTesting
        val errorMessageKey = "errorMessage"
    }

}
