/*
 * Turns passenger detail domain data into the passenger details screen model. It builds one form
 * model per passenger and a lead passenger email model, plus a lead passenger picker when there is
 * more than one passenger. A single passenger's form gets the secondary request attributes split
 * around the primary ones. Several passengers get only primary attributes and are ordered by age
 * category. Every form is built with the same attribute lists and the domain's current time.
 */
package com.norladex.one_platform.payment_offer.passenger_details

import android.support.annotation.VisibleForTesting
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import com.norladex.one_platform.payment.delivery_options.DataRequestAttributeDomain
import com.norladex.one_platform.payment.delivery_options.DataRequestAttributeType.TITLE
import rx.functions.Func1
import javax.inject.Inject

/**
 * As an Rx Func1 it can be handed straight to a map operator; call just forwards to
 * mapPassengerDetails.
 */
class PassengerDetailModelMapper @Inject constructor(
        private val formModelMapper: PassengerDetailFormModelMapper,
        private val emailModelMapper: LeadPassengerEmailModelMapper,
        private val passengerPickerModelMapper: LeadPassengerPickerModelMapper,
        passengerAgeCategoryComparator: PassengerAgeCategoryComparator

) : Func1<PassengerDetailsDomain, PassengerDetailModel> {

    /**
     * Orders forms by age category using the injected comparator, and within one category puts the
     * higher sortIndex first, e.g. two forms in the same category with sortIndex 0 and 2 come out
     * as 2 then 0.
     */
    private val passengerComparator = compareBy<PassengerDetailFormModel, PickedPassengerDomain.AgeCategory>(passengerAgeCategoryComparator) { it.ageCategory }.thenByDescending { it.sortIndex }

    override fun call(passengerDetails: PassengerDetailsDomain): PassengerDetailModel = mapPassengerDetails(passengerDetails)

    /**
     * Only a count above one takes the multi-passenger path, so zero passengers still go through
     * the single path, giving an empty form list and no picker.
     */
    fun mapPassengerDetails(passengerDetails: PassengerDetailsDomain):
            PassengerDetailModel =
            if (passengerDetails.passengers.size > 1)
                buildMultiplePassengerModel(passengerDetails)
            else
                buildSinglePassengerModel(passengerDetails)

    private fun buildSinglePassengerModel(unmappedPassengers: PassengerDetailsDomain): PassengerDetailModel {
        val models: MutableList<PassengerDetailFormModel> = mutableListOf()
        // The single passenger's form receives secondary attributes as well, in the order built by
        // partitionTitleAttributes.
        val attributes: List<List<DataRequestAttributeDomain>> = partitionTitleAttributes(unmappedPassengers)
        unmappedPassengers.passengers.forEach { models.add(formModelMapper.mapToFormModel(it, attributes, unmappedPassengers.now)) }
        // One email contacts entry is passed per data request, in the map's value order.
        val emailField = emailModelMapper.mapEmailModel(unmappedPassengers.dataRequests.values.map { it.emailContacts })
        return PassengerDetailModel(
                leadPassengerEmailModel = emailField,
                leadPassengerPickerModel = null,
                passengerForms = models)
    }

    private fun buildMultiplePassengerModel(unmappedPassengers: PassengerDetailsDomain):
            PassengerDetailModel {
        val models: MutableList<PassengerDetailFormModel> = mutableListOf()
        // Unlike the single case, only primary attributes are used here; the secondary requests
        // feed the picker instead.
        val attributes = collectRequestAttributes(unmappedPassengers)
        unmappedPassengers.passengers.forEach { models.add(formModelMapper.mapToFormModel(it, attributes, unmappedPassengers.now)) }

        val sortedMappedPassengers = sortPassengers(models)

        val pickerRequests = unmappedPassengers.dataRequests.values.mapNotNull { it.secondary }
        // The picker receives passenger keys in sorted order, so its listing matches the order of
        // the forms returned below.
        val passengerPickerData = passengerPickerModelMapper.map(pickerRequests, sortedMappedPassengers.map { it.passengerKey })

        val emailField = emailModelMapper.mapEmailModel(unmappedPassengers.dataRequests.values.map { it.emailContacts })

        val sortedPassengers = sortPassengers(models)
        return PassengerDetailModel(
                leadPassengerEmailModel = emailField,
                leadPassengerPickerModel = passengerPickerData,
                passengerForms = sortedPassengers)
    }

    private fun collectRequestAttributes(unmappedPassengers: PassengerDetailsDomain): List<List<DataRequestAttributeDomain>> {
        return unmappedPassengers.dataRequests.values.map { it.primary.attributes }
    }

    /**
     * sortedWith returns a new list and is stable, so forms equal on both keys keep their input
     * order.
     */
    @VisibleForTesting
    fun sortPassengers(unsortedPax: List<PassengerDetailFormModel>): List<PassengerDetailFormModel> = unsortedPax.sortedWith(passengerComparator)

    /**
     * For example, one request with secondary [TITLE, X] and primary [A], plus one with only
     * primary [B], gives [[TITLE], [A], [B], [X]]; a secondary list without a title still adds an
     * empty list at the front.
     */
    @VisibleForTesting
    fun partitionTitleAttributes(passengerDetails: PassengerDetailsDomain): List<List<DataRequestAttributeDomain>> {
        // Resulting order: - secondary DataRequests (title attributes only)
        //                  - primary DataRequests (all attributes)
        //                  - secondary DataRequests (everything but title)

        val allSecondaryAttributes = passengerDetails.dataRequests.values.mapNotNull { it.secondary?.attributes }

        // Split the secondary attribute lists into lists of only the title attributes or everything else
        val titleAttributes = allSecondaryAttributes.map { allAtts -> allAtts.filter { it.attributeType == TITLE } }
        val nonTitleAttributes = allSecondaryAttributes.map { allAtts -> allAtts.filter { it.attributeType != TITLE } }

        return titleAttributes + collectRequestAttributes(passengerDetails) + nonTitleAttributes
    }
}
