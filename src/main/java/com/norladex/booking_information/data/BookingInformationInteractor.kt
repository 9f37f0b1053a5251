/*
 * Builds the booking-information custom fields for the current staff profile. It reads the field
 * definitions from the V1 service, then fetches the profile's saved values while it loads dropdown
 * option lists in parallel. mapToDomain then turns each definition into a dropdown, auto-complete
 * or free-text domain field. The whole call fails only when the saved-values request fails. The
 * one exception is a 422 whose first error code is GetProfileByTracsIdError, which is treated as
 * having no saved values.
 */
package com.norladex.booking_information.data

import com.norladex.booking_information.data.model.CurrentModelDTO
import com.norladex.booking_information.data.model.CustomFieldModelDTO
import com.norladex.booking_information.data.model.CustomTypeModelDTO
import com.norladex.booking_information.data.network.BookingInformationApi
import com.norladex.booking_information.data.network.BookingInformationV1RetrofitService
import com.norladex.booking_information.data.request.ValueListCorporateProfileRequestDTO
import com.norladex.either.Either
import com.norladex.framework.utils.TTLLogger
import com.norladex.managers.IUserManager
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.network.models.error.NetworkErrorDomain
import com.norladex.network.models.error.ServerErrorDetail
import com.norladex.network.models.error.mapNetworkError
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import model.CustomFieldType
import model.CustomFieldsDomain

/**
 * The staff id from userManager is used as the profile id, and all network work runs on the io
 * dispatcher.
 */
class BookingInformationInteractor constructor(
    private val serviceV1: BookingInformationV1RetrofitService,
    private val bookingInformationApi: BookingInformationApi,
    private val userManager: IUserManager,
    private val dispatcherProvider: IDispatcherProvider
) {

    /**
     * Fetches the corporate profile custom fields for the booking information.
     */
    suspend fun getCustomFields(): Either<NetworkErrorDomain, List<CustomFieldsDomain>> = withContext(dispatcherProvider.io()) {
        // The map key is the field type, and it becomes the type of every domain field built from
        // that entry's list.
        val customFields: Map<CustomFieldType, List<CurrentModelDTO>> = serviceV1.getCurrentCustomFields()
        // Dropdown values are loaded in parallel and only awaited when a dropdown field is mapped
        val dropdownValues = async { fetchDropdownValues(customFields) }
        // If this returns an error, the dropdown result is never awaited, but withContext still
        // waits for that child coroutine to finish before it returns.
        when (val selectedFields = fetchSelectedValues(userManager.staffId)) {
            is Either.Success -> Either.Success(mapToDomain(customFields, selectedFields.value, dropdownValues))
            is Either.Error -> Either.Error(selectedFields.error)
        }
    }

    /**
     * Maps each value list id to its option strings, only for dropdowns short enough to be shown
     * as plain dropdowns.
     */
    private suspend fun fetchDropdownValues(customFields: Map<CustomFieldType, List<CurrentModelDTO>>): Map<String, List<String>> {
        // Ids are sent as collected, so two fields that share a list id send that id twice.
        val dropdownValueListId = customFields.values.flatten()
            .filter { it.type == CustomTypeModelDTO.DROPDOWN.value && !isAutoCompleteDropdown(it) }
            .map { it.valueListId }

        // No short dropdowns means there is no request to make.
        if (dropdownValueListId.isEmpty()) {
            return emptyMap()
        }

        // A failed request is swallowed here. Every short dropdown then gets empty options, and
        // mapToDomain clears its value.
        val valueLists = when (val result = bookingInformationApi.postValueList(ValueListCorporateProfileRequestDTO(dropdownValueListId))) {
            is Either.Success -> result.value.valueLists
            is Either.Error -> emptyList()
        }

        // Grouping by id and then flattening merges lists that share an id. For example, two lists
        // with id "A" holding [x] and [y] give "A" -> [x, y].
        return valueLists.groupBy(
            keySelector = { it.id },
            valueTransform = { it.values.map { valueDTO -> valueDTO.value } }
        ).mapValues {
            it.value.flatMap { list -> list }
        }
    }

    private suspend fun fetchSelectedValues(staffId: String): Either<NetworkErrorDomain, Map<String, CustomFieldModelDTO>> {
        // The call passes validate = true.
        val result = bookingInformationApi.getCustomFieldByProfileId(staffId, validate = true)
            .mapNetworkError { error ->
                when (val errorCode = error.errorCode) {
                    // A 422 (Unprocessable Entity) response with code GetProfileByTracsIdError is expected,
                    // it is mapped to CustomFieldsAdminError so that it can be ignored.
                    422 -> {
                        // Only a 422 whose first error detail has the expected code becomes
                        // CustomFieldsAdminError. A null allErrors, another first code or any
                        // other status yields null from this lambda.
                        error.allErrors?.let { errorDetail ->
                            if (errorDetail.errors?.firstOrNull()?.code == "GetProfileByTracsIdError") {
                                // Keeps every error detail, not just the first one, so the log
                                // below shows them all.
                                CustomFieldsAdminError(
                                    errorCode,
                                    errorDetail.errors.orEmpty().map {
                                        ServerErrorDetail(it.code, it.description)
                                    }
                                )
                            } else {
                                null
                            }
                        }
                    }
                    else -> null
                }
            }

        // Saved values are keyed by field code, and when two share a code the last one wins.
        return when (result) {
            is Either.Success -> Either.Success(
                result.value
                    .customFields
                    .associateBy { customField -> customField.code }
            )
            is Either.Error -> result.error.let { error ->
                logger.e("Failed to fetch selected custom field values: $error")
                // The admin error is logged above but then turned into an empty selection, so
                // every field falls back to its default value.
                if (error is CustomFieldsAdminError) {
                    Either.Success(mapOf())
                } else {
                    Either.Error(error)
                }
            }
        }
    }

    /**
     * Builds fields in the order of the definition map and its lists. Disabled saved values are
     * ignored, and definitions whose type is neither dropdown nor text are dropped.
     */
    private suspend fun mapToDomain(
        customFields: Map<CustomFieldType, List<CurrentModelDTO>>,
        selectedFields: Map<String, CustomFieldModelDTO>,
        dropdownValues: Deferred<Map<String, List<String>>>
    ) = customFields.map { (customFieldType, current) ->
        current.mapNotNull { customField ->
            val selectedField = selectedFields[customField.label]?.takeUnless { !it.enabled }
            // Fallback on default value to ensure the initial field value is set
            val selectedValue = selectedField?.value ?: customField.defaultValue
            // The branches are checked in order. A dropdown only reaches the second branch when
            // isAutoCompleteDropdown is true, so that branch needs no repeated check.
            when {
                customField.type == CustomTypeModelDTO.DROPDOWN.value && !isAutoCompleteDropdown(customField) -> {
                    // This suspends until the parallel fetch finishes. A list id missing from the
                    // result gives empty options.
                    val values = dropdownValues.await()[customField.valueListId].orEmpty()
                    // selectedValue does not exist in the dropdown values set it to empty
                    val selectedValueIfInValues = selectedValue.takeIf { values.contains(it) }.orEmpty()

                    CustomFieldsDomain.DropdownCustomField(
                        options = values,
                        placeholder = customField.placeholderText,
                        value = selectedValueIfInValues,
                        label = customField.label,
                        type = customFieldType,
                        code = customField.code,
                        helper = customField.helpMessage,
                        mandatory = customField.mandatory,
                        false
                    )
                }
                // The value is kept without checking it against any options, because long lists
                // are not loaded here and only their listId is passed on.
                customField.type == CustomTypeModelDTO.DROPDOWN.value -> CustomFieldsDomain.AutoCompleteCustomField(
                    placeholder = customField.placeholderText,
                    listId = customField.valueListId,
                    value = selectedValue,
                    label = customField.label,
                    type = customFieldType,
                    code = customField.code,
                    helper = customField.helpMessage,
                    mandatory = customField.mandatory,
                    false
                )
                customField.type == CustomTypeModelDTO.TEXT.value -> CustomFieldsDomain.FreeTextCustomField(
                    placeholder = customField.placeholderText,
                    value = selectedValue,
                    label = customField.label,
                    type = customFieldType,
                    code = customField.code,
                    helper = customField.helpMessage,
                    mandatory = customField.mandatory,
                    false
                )
                else -> null
            }
        }
    }.flatten()

    // Dropdowns with more than 30 values are shown as auto complete fields
    private fun isAutoCompleteDropdown(customField: CurrentModelDTO): Boolean {
        // The limit is strict. A dropdown with valueListCount 30 stays a plain dropdown, while one
        // with 31 becomes auto-complete.
        return customField.type == CustomTypeModelDTO.DROPDOWN.value && customField.valueListCount > 30
    }

    companion object {
        const val INITIAL_VALUE = 0
        /**
         * Shared by all instances and used only to log a failed saved-values fetch.
         */
        private val logger = TTLLogger.getInstance(BookingInformationInteractor::class.java)
    }
}
