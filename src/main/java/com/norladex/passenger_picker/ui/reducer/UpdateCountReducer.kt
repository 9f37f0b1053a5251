/*
 * Turns a passenger count change (adding or removing an adult or a child) into a new picker state.
 * It first grows or shrinks the matching age-input list and then adjusts the counts. After a child
 * is removed it may add an adult back. It then rebuilds both counter models with accessibility
 * text and enabled flags, using the injected decider for the mix rules, and copy carries every
 * other state field over unchanged.
 */
package com.norladex.passenger_picker.ui.reducer

import com.norladex.architecture.mvi.Reducer
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.passenger_picker.R
import com.norladex.passenger_picker.ui.contract.PassengerPickerResult
import com.norladex.passenger_picker.ui.contract.PassengerPickerState
import com.norladex.passenger_picker.ui.decider.PassengerPickerCountDecider
import com.norladex.passenger_picker.ui.factory.PassengerPickerAgeInputModelFactory
import com.norladex.passenger_picker.ui.model.PassengerPickerCountInputModel
import javax.inject.Inject

/**
 * This limit covers adults and children together, so at 8 neither counter can be raised.
 */
private const val MAX_PASSENGER_COUNT = 8

class UpdateCountReducer @Inject constructor(
    private val passengerCountDecider: PassengerPickerCountDecider,
    private val passengerPickerAgeInputFactory: PassengerPickerAgeInputModelFactory,
    private val string: IStringResource
) : Reducer<PassengerPickerResult.UpdateCount, PassengerPickerState> {

    override fun reduce(result: PassengerPickerResult.UpdateCount, state: PassengerPickerState): PassengerPickerState {
        var adultAgeInputs = state.adultAgeInputs
        var childAgeInputs = state.childAgeInputs
        var adultCount = state.adultCounter.count
        var childCount = state.childCounter.count

        when (result) {
            PassengerPickerResult.UpdateCount.IncreaseChildCount -> {
                // The factory receives the count before it is raised below, for example 2 when two
                // children exist, which is why the age lists change before the counters.
                childAgeInputs += passengerPickerAgeInputFactory.createChildAgeInput(childCount, null)
            }
            PassengerPickerResult.UpdateCount.DecreaseChildCount -> {
                // On an empty list, dropLast returns an empty list rather than failing.
                childAgeInputs = childAgeInputs.dropLast(1)
            }
            else -> Unit
        }
        when (result) {
            PassengerPickerResult.UpdateCount.IncreaseAdultCount -> {
                adultAgeInputs += passengerPickerAgeInputFactory.createAdultAgeInput(adultCount, null)
            }
            PassengerPickerResult.UpdateCount.DecreaseAdultCount -> {
                adultAgeInputs = adultAgeInputs.dropLast(1)
            }
            else -> Unit
        }

        when (result) {
            PassengerPickerResult.UpdateCount.IncreaseAdultCount -> adultCount++
            PassengerPickerResult.UpdateCount.DecreaseAdultCount -> adultCount--
            else -> Unit
        }
        when (result) {
            PassengerPickerResult.UpdateCount.IncreaseChildCount -> childCount++
            PassengerPickerResult.UpdateCount.DecreaseChildCount -> childCount--
            else -> Unit
        }

        // Ages are read from the list as already updated, and inputs with no selected age are
        // skipped, so this list can be shorter than childCount.
        val childAges = childAgeInputs.mapNotNull { it.selectedItem?.age }
        // After a child is removed, one adult is added whenever the decider accepts the remaining
        // ages and counts as a child-only booking.
        if (result is PassengerPickerResult.UpdateCount.DecreaseChildCount && passengerCountDecider.isValidChildOnlyBooking(childAges, adultCount, childCount)) {
            adultCount++
        }

        // For example, 5 adults and 2 children give 7 < 8, so both increments stay enabled, and
        // one more passenger of either kind disables both.
        val canAddPassenger = adultCount + childCount < MAX_PASSENGER_COUNT
        // The count both picks the plural form and fills its placeholder.
        val adultNumberOfPeopleA11yDescription = string.getPluralFormatted(
            R.plurals.passenger_picker_default_adult_passenger_count_a11y_content_description,
            adultCount,
            adultCount
        )
        val childAdultNumberOfPeopleA11yDescription = string.getPluralFormatted(
            R.plurals.passenger_picker_default_child_passenger_count_a11y_content_description,
            childCount,
            childCount
        )

        val adult = PassengerPickerCountInputModel(
            contentDescription = adultNumberOfPeopleA11yDescription,
            count = adultCount,
            incrementEnabled = canAddPassenger,
            decrementEnabled = passengerCountDecider.isValidPassengerMix(adultCount, childCount, childAges)
        )
        val child = PassengerPickerCountInputModel(
            contentDescription = childAdultNumberOfPeopleA11yDescription,
            count = childCount,
            incrementEnabled = canAddPassenger,
            decrementEnabled = childCount > 0 && adultCount + childCount > 0
        )

        // Both age lists pass through clearErrors on every count change, whichever list was
        // edited.
        return state.copy(
            adultCounter = adult,
            childCounter = child,
            adultAgeInputs = adultAgeInputs.clearErrors(),
            childAgeInputs = childAgeInputs.clearErrors()
        )
    }
}
