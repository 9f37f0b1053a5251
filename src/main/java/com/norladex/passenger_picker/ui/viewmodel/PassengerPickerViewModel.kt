/*
 * Drives the passenger picker screen. It builds the starting state from a PassengerPickerContext
 * saved under "passenger_picker_context", then turns each PassengerPickerInput into a flow of
 * results for the base ViewModel, which was given the reducer. Counter taps map straight to count
 * updates, and age menu taps map to toggle or select results. Done checks the chosen counts and
 * ages before it emits a Done effect carrying a new PassengerPickerContext. Analytics events fire
 * along the way: some while process runs, others only when the returned flow is collected.
 */
package com.norladex.passenger_picker.ui.viewmodel

import androidx.lifecycle.SavedStateHandle
import com.norladex.analytics_v4.DefaultAnalyticTracker
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.architecture.mvi.Result
import com.norladex.architecture.mvi.ViewModel
import com.norladex.passenger_picker.AgeRestrictionForAdults
import com.norladex.passenger_picker.PassengerPickerContext
import com.norladex.passenger_picker.R
import com.norladex.passenger_picker.analytics.creator.PassengerPickerAnalyticsV4Creator
import com.norladex.passenger_picker.ui.contract.PassengerPickerEffect
import com.norladex.passenger_picker.ui.contract.PassengerPickerInput
import com.norladex.passenger_picker.ui.contract.PassengerPickerInput.AddAdultClicked
import com.norladex.passenger_picker.ui.contract.PassengerPickerInput.AddChildClicked
import com.norladex.passenger_picker.ui.contract.PassengerPickerInput.AdultAgeInputClicked
import com.norladex.passenger_picker.ui.contract.PassengerPickerInput.AdultAgeInputItemClicked
import com.norladex.passenger_picker.ui.contract.PassengerPickerInput.ChildAgeInputClicked
import com.norladex.passenger_picker.ui.contract.PassengerPickerInput.ChildAgeInputItemClicked
import com.norladex.passenger_picker.ui.contract.PassengerPickerInput.DismissDialogClicked
import com.norladex.passenger_picker.ui.contract.PassengerPickerInput.DoneClicked
import com.norladex.passenger_picker.ui.contract.PassengerPickerInput.RemoveAdultClicked
import com.norladex.passenger_picker.ui.contract.PassengerPickerInput.RemoveChildClicked
import com.norladex.passenger_picker.ui.contract.PassengerPickerResult
import com.norladex.passenger_picker.ui.contract.PassengerPickerResult.PassengerAgeMissingError
import com.norladex.passenger_picker.ui.contract.PassengerPickerResult.PassengerPickerErrorDialog
import com.norladex.passenger_picker.ui.contract.PassengerPickerResult.SelectAdultAgeInputItem
import com.norladex.passenger_picker.ui.contract.PassengerPickerResult.SelectChildAgeInputItem
import com.norladex.passenger_picker.ui.contract.PassengerPickerResult.ToggleAdultAgeInputMenu
import com.norladex.passenger_picker.ui.contract.PassengerPickerResult.ToggleChildAgeInputMenu
import com.norladex.passenger_picker.ui.contract.PassengerPickerResult.UnsupervisedChildError
import com.norladex.passenger_picker.ui.contract.PassengerPickerResult.UpdateCount
import com.norladex.passenger_picker.ui.contract.PassengerPickerState
import com.norladex.passenger_picker.ui.factory.PassengerPickerInitialStateFactory
import com.norladex.passenger_picker.ui.model.PassengerPickerCountInputModel
import com.norladex.passenger_picker.ui.reducer.PassengerPickerReducer
import com.norladex.passenger_picker.usecase.StorePassengerSelectionIfRequiredUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

/**
 * The initial state must be passed to the superclass constructor, so it is computed by the
 * companion function before any instance member exists.
 */
class PassengerPickerViewModel(
    handle: SavedStateHandle,
    initialStateFactory: PassengerPickerInitialStateFactory,
    reducer: PassengerPickerReducer,
    private val analyticsCreator: PassengerPickerAnalyticsV4Creator,
    private val storePassengerSelectionIfRequiredUseCase: StorePassengerSelectionIfRequiredUseCase
) : ViewModel<PassengerPickerInput, PassengerPickerResult, PassengerPickerState, PassengerPickerEffect>(
    initialState = initialState(handle, initialStateFactory),
    reducer = reducer
) {

    init {
        // The page visit event is tracked once for each ViewModel instance, at construction time.
        val passengerPickerPageVisit = AnalyticsV4Event(
            "PASSENGER_PICKER_PAGE_VISIT",
            "PageLoad",
            "PASSENGER_PICKER"
        )
        (analyticsCreator.analyticTracker as DefaultAnalyticTracker).trackEvent(passengerPickerPageVisit)
    }

    /**
     * Maps one input to a flow of results, using the state snapshot supplied with it. Bodies built
     * with flowOf, and analytics calls placed outside a flow block, run as soon as process is
     * called. Work inside flow { } runs only when the caller collects it.
     */
    override suspend fun process(
        input: PassengerPickerInput,
        state: PassengerPickerState
    ): Flow<Result> =
        when (input) {
            AddAdultClicked -> flowOf(
                UpdateCount.IncreaseAdultCount
            )

            RemoveAdultClicked -> flowOf(
                UpdateCount.DecreaseAdultCount
            )

            is AdultAgeInputClicked -> {
                val result: PassengerPickerResult = ToggleAdultAgeInputMenu(input.adultAgeInput.index)
                val flow = flowOf(result)
                // The impression is tracked only when the input's expanded flag is false before
                // the toggle result is applied.
                if (!input.adultAgeInput.expanded) {
                    val passengerAgeWheelImpression = AnalyticsV4Event(
                        "PASSENGER_PICKER_AGE_CAPTURE_WHEEL_IMPRESSION",
                        "GenericEvent",
                        "PASSENGER_PICKER"
                    )
                    (analyticsCreator.analyticTracker as DefaultAnalyticTracker).trackEvent(passengerAgeWheelImpression)
                }
                flow
            }

            is AdultAgeInputItemClicked -> {
                // Selection is emitted lazily on collection, while the age-confirmed event below
                // is tracked immediately.
                val selectFlow = flow {
                    emit(SelectAdultAgeInputItem(input.adultAgeInput, input.adultAgeInputItem))
                }
                // The age code is the 1-based position of the chosen item in the menu. For
                // example, the third item gives "age code: 3". An item not found in the list sends
                // no event, but the selection result is still emitted.
                val indexOf = input.adultAgeInput.items.indexOf(input.adultAgeInputItem)
                if (indexOf != -1) {
                    val index = indexOf + 1
                    val age = "PASSENGER_PICKER_AGE_CONFIRMED" to "age code: $index"
                    val passengerAgeConfirmed = AnalyticsV4Event(
                        "PASSENGER_PICKER_PASSENGER_AGE_CONFIRMED",
                        "GenericEvent",
                        "PASSENGER_PICKER",
                        mapOf(age)
                    )
                    (analyticsCreator.analyticTracker as DefaultAnalyticTracker).trackEvent(passengerAgeConfirmed)
                }
                selectFlow
            }

            AddChildClicked -> flowOf(
                UpdateCount.IncreaseChildCount
            )

            RemoveChildClicked -> flowOf(
                UpdateCount.DecreaseChildCount
            )

            is ChildAgeInputClicked -> {
                val result: PassengerPickerResult = ToggleChildAgeInputMenu(input.childAgeInput.index)
                flowOf(result)
            }

            is ChildAgeInputItemClicked -> flow {
                // True when every current child input has no selection or a selected age of 5 or
                // more. The input being changed is included, with its old selection.
                val lessThanFiveButAgeFiveOrAbove =
                    state.childAgeInputs.all { it.selectedItem?.age ?: 5 >= 5 } // treat null age as 5 for this check
                // True only when there are already at least 8 child inputs and the newly picked
                // age is under 5.
                val currentlyAtMaxChildPassengerLimitWithoutAdult = state.childAgeInputs.size >= 8 && input.childAgeInputItem.age < 5

                // Both conditions must hold. For example, with 8 children all aged 5 or unset,
                // picking age 3 emits the error instead of the selection. Picking 6 would pass.
                if (lessThanFiveButAgeFiveOrAbove && currentlyAtMaxChildPassengerLimitWithoutAdult) {
                    emit(UnsupervisedChildError(input.childAgeInput.index))
                    // The error is tracked after the emit, so it is only recorded once the
                    // collector has taken the error result.
                    analyticsCreator.trackError("passenger picker - add an adult")
                } else {
                    emit(SelectChildAgeInputItem(input.childAgeInput, input.childAgeInputItem))
                }

            }

            DoneClicked -> flow {
                // Adult ages count as missing only when adult age inputs exist, at least one has
                // no selection, and adult ages are not being ignored.
                val adultAgeInputsNotYetChosen = state.adultAgeInputs.isNotEmpty() &&
                        state.adultAgeInputs.any { it.selectedItem == null } && !state.ignoreAdultAgeInputs

                // Child ages have no ignore flag, so any unselected child input blocks Done.
                val childAgeInputsNotYetChosen = state.childAgeInputs.isNotEmpty() &&
                        state.childAgeInputs.any { it.selectedItem == null }

                if (adultAgeInputsNotYetChosen || childAgeInputsNotYetChosen) {
                    emit(PassengerAgeMissingError)
                    analyticsCreator.trackError("passenger picker - add passenger")
                } else {
                    // mapNotNull is safe here: the missing-age branch above has already rejected
                    // any null selections that matter.
                    val childAges = state.childAgeInputs.mapNotNull { it.selectedItem?.age }
                    val ageRestrictionForAdults =
                        if (state.ignoreAdultAgeInputs) {
                            AgeRestrictionForAdults.NonRestricted
                        } else {
                            AgeRestrictionForAdults.Restricted(
                                adultAges = state.adultAgeInputs.mapNotNull { it.selectedItem?.age }
                            )
                        }
                    val passengerPickerContext = PassengerPickerContext(
                        adultCount = state.adultCounter.count,
                        childCount = state.childCounter.count,
                        childAges = childAges,
                        ageRestrictionForAdults = ageRestrictionForAdults
                    )
                    val isInputAdultsZero = state.adultCounter.count == 0
                    val isInputChildrenZero = state.childCounter.count == 0
                    // True when at least one selected child age is under 5.
                    val isInputHasAdultOrAgeFiveOrMore = childAges.any { it < 5 }
                    when {
                        // Checks run in order. Zero adults and zero children gives
                        // PassengersMissingError. Zero adults with any child under 5 gives
                        // PassengersAdultMissingError. For example, 0 adults and children aged 3
                        // and 7 hits the second case, while 0 adults and children aged 6 and 7
                        // closes normally.
                        isInputAdultsZero && isInputChildrenZero -> emit(PassengerPickerErrorDialog.PassengersMissingError)

                        isInputAdultsZero && isInputHasAdultOrAgeFiveOrMore -> emit(PassengerPickerErrorDialog.PassengersAdultMissingError)

                        else -> closeModal(passengerPickerContext, state)
                    }
                }
            }

            // Dismissing always emits the same result, whichever error dialog is showing.
            DismissDialogClicked -> flow {
                emit(PassengerPickerErrorDialog.DismissErrorDialog)
            }
        }

    /**
     * Finishes a valid selection: it may clear the preference flag, emits the Done effect, then
     * tracks the selected passengers. It runs inside the Done flow, so these steps happen in that
     * order during collection.
     */
    private suspend fun FlowCollector<Result>.closeModal(
        passengerPickerContext: PassengerPickerContext,
        state: PassengerPickerState
    ) {

        // The flag is cleared only when at least one passenger is chosen, no business user is
        // logged in, and "REQUIRE_ADD_PASSENGER_KEY" is still true. A missing key reads as true.
        val isSkipped = (state.adultCounter.count + state.childCounter.count) > 0 &&
                !storePassengerSelectionIfRequiredUseCase.userManager.isBusinessUserLoggedIn() &&
                storePassengerSelectionIfRequiredUseCase.sharedPreferences.getBoolean("REQUIRE_ADD_PASSENGER_KEY", true)

        if (isSkipped) {
            // The change is applied straight after the put, so the new value is stored before the
            // Done effect is emitted.
            storePassengerSelectionIfRequiredUseCase.sharedPreferences.putBoolean("REQUIRE_ADD_PASSENGER_KEY", false)
            storePassengerSelectionIfRequiredUseCase.sharedPreferences.applyChanges()
        }

        emit(PassengerPickerEffect.Done(passengerPickerContext))

        // For example, 2 adults and 1 child give "adults: 2|children: 1".
        val adults = "PASSENGER_PICKER_PASSENGERS_SELECTED" to
                "adults: ${state.adultCounter.count}|children: ${state.childCounter.count}"

        // Each adult's selected item becomes its 1-based position in that adult's menu, joined
        // with "|". For example, selections at positions 0 and 2 give "1|3". Adults with no
        // selection, or with an item not found in the menu, are left out. With no adult age inputs
        // the string is empty.
        val selectedAgeCodes = state.adultAgeInputs
            .mapNotNull { adultAgeInputModel ->
                adultAgeInputModel.selectedItem?.let { selectedItem ->
                    val indexOf = adultAgeInputModel.items.indexOf(selectedItem)
                    val index = indexOf.takeIf { it != -1 }?.plus(1)
                    index
                }
            }
            .joinToString("|")

        val ageCode = "PASSENGER_PICKER_AGE_CONFIRMED" to
                "age code: $selectedAgeCodes"


        val passengerPickerPassengersSelected = AnalyticsV4Event(
            "PASSENGER_PICKER_PASSENGERS_SELECTED",
            "GenericEvent",
            "PASSENGER_PICKER",
            mapOf(
                adults,
                ageCode
            )
        )
        (analyticsCreator.analyticTracker as DefaultAnalyticTracker).trackEvent(passengerPickerPassengersSelected)
    }

    private companion object {
        fun initialState(
            handle: SavedStateHandle,
            initialStateFactory: PassengerPickerInitialStateFactory
        ): PassengerPickerState {
            // The context is absent on a first launch without arguments, and each value then falls
            // back to a default below.
            val passengerPickerContext = handle.get<PassengerPickerContext>(
                "passenger_picker_context"
            )
            val descriptionUseCase = initialStateFactory.passengerPickerDescriptionUseCase
            val ageInputModelFactory = initialStateFactory.ageInputModelFactory
            val stringResource = initialStateFactory.string
            val countDecider = initialStateFactory.passengerCountDecider

            // The defaults are one adult and no children.
            val adultCount: Int = passengerPickerContext?.adultCount ?: 1
            val childCount: Int = passengerPickerContext?.childCount ?: 0

            val passengerCount = adultCount + childCount
            // Adding stays enabled below 8 passengers in total. For example, 5 adults and 3
            // children make 8, so both add buttons start disabled.
            val enableAdd = passengerCount < 8

            // The count is passed twice: once to choose the plural form and once as the format
            // argument.
            val adultA11yLabel = stringResource.getPluralFormatted(
                R.plurals.passenger_picker_default_adult_passenger_count_a11y_content_description,
                adultCount,
                adultCount
            )
            val childA11yLabel = stringResource.getPluralFormatted(
                R.plurals.passenger_picker_default_child_passenger_count_a11y_content_description,
                childCount,
                childCount
            )

            // A missing context or a NonRestricted value gives no adult age inputs and sets the
            // ignore flag. Only Restricted carries adult ages, and it leaves age checks active.
            val (adultAges, ignoreAdultAgeInputs) =
                when (val ager = passengerPickerContext?.ageRestrictionForAdults) {
                    null, AgeRestrictionForAdults.NonRestricted -> listOf<Int>() to true
                    is AgeRestrictionForAdults.Restricted -> ager.adultAges to false
                }

            val childAges: List<Int> = passengerPickerContext?.childAges ?: listOf()
            // Whether adults can be removed is decided by countDecider from the starting counts
            // and child ages, not by a simple count check.
            val adultCounter = PassengerPickerCountInputModel(
                a11yLabel = adultA11yLabel,
                count = adultCount,
                enableAdd = enableAdd,
                enableRemove = countDecider.isValidPassengerMix(
                    adultCount,
                    childCount,
                    childAges
                ),
            )
            val childCounter = PassengerPickerCountInputModel(
                a11yLabel = childA11yLabel,
                count = childCount,
                enableRemove = childCount > 0 && passengerCount > 0,
                enableAdd = enableAdd,
            )
            // One age input is created per listed age, and the list position becomes its index,
            // which the toggle and error results use later.
            val adultAgeInputs =
                adultAges.mapIndexed { index, age ->
                    ageInputModelFactory.createAdultAgeInput(index, age)
                }
            val childAgeInputs = childAges.mapIndexed { index, age ->
                ageInputModelFactory.createChildAgeInput(index, age)
            }
            // The descriptions are built from the created inputs, so they match the preselected
            // ages restored from the context.
            val adultAgeDescription = descriptionUseCase.buildDescription(adultAgeInputs)
            val childAgeDescription = descriptionUseCase.buildDescription(childAgeInputs)

            return PassengerPickerState(
                adultCounter = adultCounter,
                childCounter = childCounter,
                childAgeInputs = childAgeInputs,
                adultAgeInputs = adultAgeInputs,
                adultAgeDescription = adultAgeDescription,
                childAgeDescription = childAgeDescription,
                ignoreAdultAgeInputs = ignoreAdultAgeInputs,
            )
        }
    }
}
