/*
 * Holds the invoice form for passenger details: input data becomes company and personal field
 * lists, which are published through a StateFlow and validated when the shared passenger-detail
 * state handler asks for it. Construction first builds the state from the input and then
 * subscribes to the handler. On WaitingValidation, only the list for the selected invoice type is
 * validated, and the handler gets back either InvoiceFieldsMissing or FieldsValidated carrying the
 * current state. A FieldsValidated with a null value rebuilds the form from the input. Mandatory
 * invoicing moves the handler to ValidationRequired, and unsupported attribute types are dropped
 * and reported as monitoring events.
 */
package com.norladex.one_platform.payment_offer.passenger_details.invoice_details

import androidx.lifecycle.ViewModel
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.newrelic.EventType
import com.norladex.one_platform.analytics.newrelic.GenericMonitoringContext
import com.norladex.one_platform.payment.delivery_options.DataRequestAttributeType
import com.norladex.one_platform.payment.delivery_options.DataRequestDomain
import com.norladex.one_platform.payment_offer.passenger_details.PassengerDetailState
import com.norladex.one_platform.payment_offer.passenger_details.PassengerDetailStateHandler
import com.norladex.one_platform.payment_offer.passenger_details.invoice_details.analytics.PassengerInvoiceAnalyticsCreator
import com.norladex.one_platform.payment_offer.passenger_details.invoice_details.mappers.FieldModelMapper
import com.norladex.passenger_details.R
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class PassengerInvoiceDetailsViewModel @AssistedInject constructor(
    @Assisted inputData: PassengerInvoiceDetailsData,
    private val fieldsMapper: FieldModelMapper,
    private val analyticsCreator: PassengerInvoiceAnalyticsCreator,
    val stateHandler: PassengerDetailStateHandler,
    private val strings: IStringResource,
) : ViewModel() {

    /**
     * These defaults matter because refreshState reads isInvoiceVisible and isCompanyInvoice from
     * the current value, so on the first refresh company mode is kept whenever company fields
     * exist.
     */
    val stateFlow = MutableStateFlow(
        PassengerInvoiceDetailsState(
            vendor = null,
            companyInvoiceRequirements = emptyList(),
            personalInvoiceRequirements = emptyList(),
            isInvoiceVisible = false,
            isCompanyInvoice = true,
            isCompanyInvoiceOptionVisible = true,
            isPersonalInvoiceOptionVisible = true,
            isInvoiceMandatory = false,
        )
    )

    init {
        // Runs before subscribing so the field lists are already filled when the observer first
        // validates them.
        refreshState(inputData)
        stateHandler.observe { state ->
            when (state) {
                is PassengerDetailState.WaitingValidation -> {
                    // Set inside the update lambda because update returns nothing; under
                    // contention the lambda can run again, and the flag then holds the result of
                    // the run whose state was stored.
                    var hasMissingFields = false
                    stateFlow.update {
                        // Only the list for the selected invoice type gets new error messages; the
                        // other list keeps whatever it had.
                        val hasErrors = if (it.isCompanyInvoice) {
                            validateFields(it, it.companyInvoiceRequirements) { newState, fields ->
                                newState.copy(companyInvoiceRequirements = fields)
                            }
                        } else {
                            validateFields(it, it.personalInvoiceRequirements) { newState, fields ->
                                newState.copy(personalInvoiceRequirements = fields)
                            }
                        }
                        hasMissingFields = hasErrors.first
                        hasErrors.second
                    }
                    if (hasMissingFields) {
                        stateHandler.emitState(PassengerDetailState.InvoiceFieldsMissing)
                    } else {
                        // Reads the value after update, so the emitted state carries the fields
                        // with their freshly computed error messages, all null here.
                        stateHandler.emitState(PassengerDetailState.FieldsValidated(stateFlow.value))
                    }
                }
                is PassengerDetailState.FieldsValidated -> {
                    // A FieldsValidated without a value acts as a reset: fields are rebuilt from
                    // the input, dropping typed values and errors, while visibility and the
                    // company or personal choice are carried over.
                    if (state.value == null) {
                        refreshState(inputData)
                    }
                }
                else -> Unit
            }
        }
    }

    private fun replaceFieldValue(id: String, value: String, fields: List<FieldModel>) =
        fields.mapTo(arrayListOf()) { field ->
            if (field.id == id) {
                field.withValue(value = value)
            } else {
                field
            }
        }

    private fun refreshState(inputData: PassengerInvoiceDetailsData) {
        val company = mapAttributesToFields(inputData.invoiceCompanyRequirements)
        val personal = mapAttributesToFields(inputData.invoicePersonalRequirements)
        val invoiceMandatory = inputData.isInvoiceMandatory
        // isInvoiceVisible can only turn on here, never off. isCompanyInvoice falls back to
        // personal when there are no company fields: with an empty company list it is false even
        // if company was selected before.
        stateFlow.value = PassengerInvoiceDetailsState(
            vendor = inputData.vendorDomain,
            companyInvoiceRequirements = company,
            personalInvoiceRequirements = personal,
            isInvoiceVisible = invoiceMandatory || stateFlow.value.isInvoiceVisible,
            isCompanyInvoice = company.isNotEmpty() && stateFlow.value.isCompanyInvoice,
            isCompanyInvoiceOptionVisible = company.isNotEmpty(),
            isPersonalInvoiceOptionVisible = personal.isNotEmpty(),
            isInvoiceMandatory = invoiceMandatory,
        )
        // Skipped when the handler is already in ValidationRequired, so repeated refreshes do not
        // emit the same state twice.
        if (invoiceMandatory && stateHandler.stateSubject.value !is PassengerDetailState.ValidationRequired) {
            stateHandler.emitState(PassengerDetailState.ValidationRequired)
        }
    }

    private fun mapAttributesToFields(invoiceDomain: DataRequestDomain?): ArrayList<FieldModel> {
        // A null domain or null attributes gives an empty field list.
        val invoiceAttributes = invoiceDomain?.attributes.orEmpty()
        val fields = arrayListOf<FieldModel>()
        invoiceAttributes.forEach { attribute ->
            val label = when (attribute.attributeType) {
                DataRequestAttributeType.PASSENGER_FIRST_NAME -> R.string.passenger_details_first_name_label
                DataRequestAttributeType.PASSENGER_LAST_NAME -> R.string.passenger_invoice_details_field_last_name
                DataRequestAttributeType.PASSENGER_FULL_NAME -> R.string.passenger_details_full_name_label
                DataRequestAttributeType.EMAIL -> R.string.passenger_invoice_details_field_email
                DataRequestAttributeType.DATE_OF_BIRTH -> R.string.passenger_details_date_of_birth_label
                DataRequestAttributeType.GENDER -> R.string.passenger_details_gender_label
                DataRequestAttributeType.TITLE -> R.string.passenger_details_title_label
                DataRequestAttributeType.PHONE_NUMBER -> R.string.passenger_details_phone_number_label
                DataRequestAttributeType.STREET -> R.string.passenger_invoice_details_field_street
                DataRequestAttributeType.CITY -> R.string.passenger_invoice_details_field_city
                DataRequestAttributeType.POST_CODE -> R.string.passenger_invoice_details_field_postal_code
                DataRequestAttributeType.COUNTRY_CODE -> R.string.passenger_invoice_details_field_country
                DataRequestAttributeType.COMPANY_NAME -> R.string.passenger_invoice_details_field_company_name
                DataRequestAttributeType.VAT_NUMBER -> R.string.passenger_invoice_details_field_vat
                DataRequestAttributeType.PURCHASE_ORDER_NUMBER -> R.string.passenger_invoice_details_field_purchase_order_number
                else -> null
            }

            // Codes missing from countriesByCode are dropped. The remaining pairs are sorted by
            // localized name, and toMap keeps that order. For example, codes whose names are "B"
            // and "A" come out with "A" first.
            val countries = if (attribute.attributeType == DataRequestAttributeType.COUNTRY_CODE) {
                attribute.possibleValues.orEmpty()
                    .mapNotNull { countryCode ->
                        fieldsMapper.countryNameMapper.countriesByCode[countryCode]?.let {
                            countryCode to fieldsMapper.countryNameMapper.stringResource.getString(it.nameId)
                        }
                    }
                    .sortedBy { it.second }
                    .toMap()
            } else {
                emptyMap()
            }

            val fieldId = attribute.name
            val isRequired = attribute.isRequired
            val field = label?.let {
                when {
                    // A country attribute whose codes all fail to map has empty countries. The
                    // dropdown branch excludes country types, so such an attribute falls through
                    // to a plain text field.
                    countries.isNotEmpty() -> FieldModel.CountryFieldModel(
                        fieldId,
                        label = label,
                        isRequired = isRequired,
                        countries = countries,
                    )
                    attribute.attributeType != DataRequestAttributeType.COUNTRY_CODE && !attribute.possibleValues.isNullOrEmpty() -> {
                        FieldModel.DropdownFieldModel(
                            label = label,
                            id = fieldId,
                            items = attribute.possibleValues.orEmpty(),
                            isRequired = isRequired,
                        )
                    }
                    else -> {
                        // A missing minLength becomes 0, so the minimum-length check can never
                        // fire for that field.
                        FieldModel.TextFieldModel(
                            label,
                            attribute.minLength ?: 0,
                            attribute.maxLength,
                            fieldId,
                            isRequired = isRequired,
                        )
                    }
                }
            } ?: run {
                // A null label marks an unsupported attribute type: one monitoring event is
                // posted, and the attribute is left out of the form.
                analyticsCreator.bus.post(
                    AnalyticsEvent(
                        type = AnalyticsEventType.GENERIC_MONITORING,
                        page = AnalyticsPage.PASSENGER_DETAILS,
                        params = mapOf(
                            AnalyticsParameterKey.GENERIC_MONITORING_CONTEXT to GenericMonitoringContext(
                                "PassengerInvoiceUnsupportedField",
                                "Unsupported field type: ${attribute.attributeType}",
                                EventType.ERROR,
                            ),
                        ),
                    ),
                )
                null
            }
            field?.let(fields::add)
        }
        return fields
    }

    /**
     * Validates the given fields and returns whether any of them has an error,
     * together with the state updated through [map].
     */
    private fun validateFields(
        it: PassengerInvoiceDetailsState,
        fields: List<FieldModel>,
        map: (PassengerInvoiceDetailsState, List<FieldModel>) -> PassengerInvoiceDetailsState,
    ): Pair<Boolean, PassengerInvoiceDetailsState> {
        // Input is trimmed only for checking; the stored value is kept untouched by passing
        // field.value back to withValue.
        val newFields = fields.map { field ->
            val input = field.value.trim()
            val errorMessage = when (field) {
                is FieldModel.TextFieldModel -> {
                    val maxLength = field.maxLength
                    val minLength = field.minLength
                    val isFieldRequired = field.isRequired
                    // The checks run in order and the first match wins. With min 2 and max 5, "  a
                    // " trims to "a" of length 1 and gets the min-length error. An optional empty
                    // field gets no error, and the max-length message receives both bounds.
                    if (input.isEmpty() && isFieldRequired) {
                        strings.getString(R.string.passenger_details_error_empty)
                    } else if (input.isNotEmpty() && input.length < minLength) {
                        strings.getString(R.string.passenger_details_error_min_length, minLength)
                    } else if (input.isNotEmpty() && input.length > maxLength) {
                        strings.getString(
                            R.string.passenger_details_error_max_length,
                            minLength,
                            maxLength,
                        )
                    } else {
                        null
                    }
                }
                else -> {
                    // Dropdown and country fields are checked only for presence, not for whether
                    // the value is among their items.
                    if (input.isEmpty() && field.isRequired) {
                        strings.getString(R.string.passenger_details_error_empty)
                    } else {
                        null
                    }
                }
            }
            field.withValue(field.value, errorMessage)
        }

        val hasErrors = newFields.any { it.errorMessage != null }
        // The flag is true if any field in the list has an error; the state is built by the
        // caller's map from the new fields.
        return hasErrors to map.invoke(it, newFields)
    }

    /**
     * Dagger supplies the injected dependencies, while the caller passes only the input data.
     */
    @AssistedFactory
    interface Factory {
        fun create(inputData: PassengerInvoiceDetailsData): PassengerInvoiceDetailsViewModel
    }
}
