/*
 * Turns passenger details into the model behind the passenger details screen and picks one of two
 * paths by passenger count. With more than one passenger it builds a form for each passenger from
 * that passenger's subject attributes plus every request's shared attributes, sorts the forms, and
 * may add a lead passenger picker for the title and phone attributes of the optional requests.
 * With one or no passengers it may read saved details synchronously, folds the optional attributes
 * into the single form and shows no picker. Both paths build the lead email model from the email
 * attribute of every data request.
 */
package com.norladex.one_platform.payment_offer.passenger_details.mapper

import com.norladex.one_platform.payment.delivery_options.DataRequestAttributeDomain
import com.norladex.one_platform.payment.delivery_options.DataRequestAttributeType
import com.norladex.one_platform.payment_offer.passenger_details.PassengerDetailModel
import com.norladex.one_platform.payment_offer.passenger_details.PassengerDetailsDomain
import com.norladex.one_platform.payment_offer.passenger_details.attribute.lead_name.LeadNameAttributeModel
import com.norladex.one_platform.payment_offer.passenger_details.attribute.single.SingleAttributePossibleValueModel
import com.norladex.one_platform.payment_offer.passenger_details.fast_checkout.PassengerDetailsReader
import com.norladex.one_platform.payment_offer.passenger_details.lead_passenger.LeadPassengerPickerModel
import com.norladex.one_platform.payment_offer.passenger_details.save_details.SaveDetailsModel
import com.norladex.passenger_details.R
import rx.Single
import rx.functions.Func1
import unnamed.CommonUtils3

class PassengerDetailModelMapper(
    val singlePassengerDetailModelMapper: SinglePassengerDetailModelMapper,
    val multiPassengerDetailModelMapper: MultiPassengerDetailModelMapper,
) : Func1<PassengerDetailsDomain, PassengerDetailModel> {
    /**
     * Used as an RxJava Func1; on the single-passenger path it waits on saved details inside this
     * call, so the calling chain's thread is held until they arrive.
     */
    override fun call(passengerDetails: PassengerDetailsDomain): PassengerDetailModel {
        val dataRequests = passengerDetails.dataRequests
        val passengers = passengerDetails.passengers

        // Two or more passengers take this branch; one and zero passengers both fall to the else
        // branch.
        return if (passengers.size > 1) {
            // Flatten data requests as each formModel will have the same requirement
            val attributesDuplicated = dataRequests.values.flatMap { it.attributesRequest.attributes }
            // Card subjects are computed once from the whole details object and handed unchanged
            // to every form.
            val cardSubjects = multiPassengerDetailModelMapper.cardSubjectsMapper.mapCardSubjects(passengerDetails)

            // The forms are sorted after they are built, so formModels.first() below is the first
            // by age category and then by highest age, not the first passenger in input order.
            val formModels = passengers.map { passenger ->
                val passengerAttributes = multiPassengerDetailModelMapper.subjectAttributesMapper
                    .mapPassengerAttributes(passenger, dataRequests.values.toList())

                multiPassengerDetailModelMapper.formModelMapper.buildFormModel(
                    passenger = passenger,
                    requestAttributes = passengerAttributes + attributesDuplicated,
                    subjectRequestAttributeDomain = cardSubjects,
                    journeyDate = passengerDetails.travelDate,
                    saveDetailsModel = null,
                )
            }.sortedWith(multiPassengerDetailModelMapper.formSorter.thenByDescendingComparator)

            val pickerMapper = multiPassengerDetailModelMapper.passengerPickerModelMapper
            val leadPassengerOptional = dataRequests.values.mapNotNull { it.optionalRequest }
            // Only the first optional request's first attribute is checked, as a presence test for
            // building a picker at all.
            val leadPassengerAttribute = leadPassengerOptional.firstOrNull()?.attributes?.firstOrNull()

            val leadPickerModel = leadPassengerAttribute?.let {
                // The last title and phone number attributes requested win
                var titleAttribute: DataRequestAttributeDomain? = null
                var phoneNumberAttribute: DataRequestAttributeDomain? = null
                // Scans the attributes of all optional requests, not only the first; for requests
                // A[TITLE] and B[TITLE, PHONE_NUMBER], B's TITLE and PHONE_NUMBER are kept.
                for (attribute in leadPassengerOptional.flatMap { it.attributes }) {
                    when (attribute.attributeType) {
                        DataRequestAttributeType.TITLE -> titleAttribute = attribute
                        DataRequestAttributeType.PHONE_NUMBER -> phoneNumberAttribute = attribute
                        else -> leadPassengerPickerLogger.d { "Unsupported attribute type: ${attribute.attributeType}" }
                    }
                }
                // If the optional requests hold only other attribute types, no picker is built and
                // the model gets null.
                if (titleAttribute != null || phoneNumberAttribute != null) {
                    val strings = pickerMapper.stringResource
                    val leadPassengerTitle = strings.getString(R.string.passenger_details_lead_passenger_title)
                    val nameHint = strings.getString(R.string.passenger_details_lead_passenger_attribute_hint)
                    val passengerNames = formModels.map { it.passengerName }
                    // formModels has at least two entries in this branch, so first() cannot throw;
                    // that form's name, title and phone prefill the picker.
                    val selectedName = formModels.first().passengerName
                    // Each possible value pairs a passenger name with an empty second field, and
                    // the first sorted passenger is preselected.
                    val leadNameModel = LeadNameAttributeModel(
                        "name",
                        nameHint,
                        passengerNames.map { SingleAttributePossibleValueModel(it, "") },
                        selectedName,
                    )
                    // titleAttribute can still be null here when only a phone number was
                    // requested, and it is passed on as null in that case.
                    val titleModel = pickerMapper.leadOptionalAttributeModelMapper.createTitleModel(
                        titleAttribute,
                        strings.getString(R.string.passenger_details_lead_passenger_their_title_title),
                        formModels.first().formData.attributesValues[DataRequestAttributeType.TITLE],
                    )
                    val phoneNumberModel = pickerMapper.leadOptionalAttributeModelMapper.createPhoneNumberModel(
                        phoneNumberAttribute,
                        strings.getString(R.string.passenger_details_phone_number_hint),
                        formModels.first().formData.phone,
                    )
                    // Whether any carriage condition of the basket carries a code with the db prefix
                    val conditionCodes = pickerMapper.productBasketCacheInteractor.getCachedBasket()?.carriageConditionsSummaries
                        ?.flatMap { it.conditions }
                        ?.map { it.code }
                    // A missing cached basket or summary list gives an empty list, so the flag is
                    // false.
                    val hasDbCarriageConditions = conditionCodes.orEmpty().any { it.startsWith("urn:trainline:db") }
                    LeadPassengerPickerModel(
                        leadPassengerTitle,
                        leadNameModel,
                        titleModel,
                        phoneNumberModel,
                        hasDbCarriageConditions,
                    )
                } else {
                    null
                }
            }

            // The multi-passenger path never offers saving details: both save models are null and
            // showSaveDetails is false.
            PassengerDetailModel(
                leadPassengerEmailModel = multiPassengerDetailModelMapper.emailModelMapper.createEmailModel(
                    attribute = dataRequests.values.map { it.emailAttribute },
                    saveDetailsModel = null,
                ),
                leadPassengerPickerModel = leadPickerModel,
                passengerForms = formModels,
                showSaveDetails = false,
            )
        } else {
            // The decider's answer for true both decides whether saved details are read and
            // becomes showSaveDetails.
            val isShowSaveDetail = singlePassengerDetailModelMapper.fastCheckoutSaveDetailsDecider.shouldSaveDetails(true)
            val saveDetailsModel: SaveDetailsModel? = if (isShowSaveDetail) {
                // Waits synchronously on a Single created from the reader over the fast-checkout
                // orchestrator, so the saved details exist before the form and email model are
                // built.
                CommonUtils3.blockingGet(
                    Single.create(PassengerDetailsReader(singlePassengerDetailModelMapper.fastCheckoutSaveDetailsOrchestrator))
                        .map { it },
                )
            } else {
                null
            }

            // With no passengers the form is null, and listOfNotNull then gives an empty
            // passengerForms list.
            val formModel = passengers.firstOrNull()?.let {
                val leadPassengerAttributeOptional = dataRequests.values.flatMap {
                    it.optionalRequest?.attributes ?: listOf()
                }
                val title = leadPassengerAttributeOptional.filter { it.attributeType == DataRequestAttributeType.TITLE }
                val otherAttributes = leadPassengerAttributeOptional.filter { it.attributeType != DataRequestAttributeType.TITLE }
                val attributesDuplicated = dataRequests.values.flatMap { it.attributesRequest.attributes }
                // Order after the subject attributes: non-title optional attributes, then shared
                // ones, then titles; optional [TITLE, PHONE_NUMBER] and shared [X] give
                // [PHONE_NUMBER, X, TITLE].
                val otherAttributesDuplicated = otherAttributes + attributesDuplicated + title
                singlePassengerDetailModelMapper.formModelMapper.buildFormModel(
                    passenger = it,
                    requestAttributes = singlePassengerDetailModelMapper.subjectAttributesMapper
                        .mapPassengerAttributes(it, dataRequests.values.toList()) + otherAttributesDuplicated,
                    subjectRequestAttributeDomain = singlePassengerDetailModelMapper.cardSubjectsMapper.mapCardSubjects(passengerDetails),
                    journeyDate = passengerDetails.travelDate,
                    saveDetailsModel = saveDetailsModel,
                )
            }

            // Unlike the multi-passenger path, the saved details model here also feeds the email
            // model.
            PassengerDetailModel(
                leadPassengerEmailModel = singlePassengerDetailModelMapper.emailModelMapper.createEmailModel(
                    attribute = dataRequests.values.map { it.emailAttribute },
                    saveDetailsModel = saveDetailsModel,
                ),
                leadPassengerPickerModel = null,
                passengerForms = listOfNotNull(formModel),
                showSaveDetails = isShowSaveDetail,
            )
        }
    }
}
