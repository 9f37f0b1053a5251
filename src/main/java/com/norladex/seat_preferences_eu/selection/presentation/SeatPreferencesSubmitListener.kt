/*
 * Handles the submit click of the seat preferences screen. First it checks the additional text
 * field of every selected option against its pattern and shows each failing field's error. If any
 * field fails, it scrolls the list to the group and stops. Otherwise it builds the selection,
 * tracks an analytics event with the journey direction, and refreshes defaults on the io
 * scheduler. The result or error goes back to the presenter on the main thread.
 */
package com.norladex.seat_preferences_eu.selection.presentation

import android.view.View
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.one_platform.payment.payment_offers.SeatPreferencesDomain
import com.norladex.seat_preferences_eu.contract.EuSeatPreferencesSelectionDomain
import rx.android.schedulers.AndroidSchedulers

/**
 * Only the fragment is kept; its presenter is read on each click and must be a
 * SeatPreferencesSelectionFragmentPresenter, or the cast throws.
 */
class SeatPreferencesSubmitListener(
    private val fragment: SeatPreferencesSelectionFragment,
) : View.OnClickListener {

    override fun onClick(view: View) {
        val presenter = fragment.presenter as SeatPreferencesSelectionFragmentPresenter
        val schedulers = presenter.schedulers
        val optionGroupPresenter = presenter.optionGroupPresenter

        // Validates the additional fields of every selected option
        var hasInvalidField = false
        for ((optionModel, fieldPresenters) in optionGroupPresenter.validatedFieldPresenters) {
            for (fieldPresenter in fieldPresenters) {
                // Every option that has field presenters needs a checkbox presenter under its id,
                // or !! throws. Fields of unselected options are skipped.
                val checkboxPresenter =
                    optionGroupPresenter.checkboxPresenters[optionModel.optionId]!! as SeatPreferencesOptionWithCheckboxPresenter
                if (checkboxPresenter.optionModel.isSelected) {
                    val textFieldPresenter = fieldPresenter as SeatPreferencesOptionValidatedTextFieldPresenter
                    val value = textFieldPresenter.additionalFieldModel.value
                    // A null or empty value always fails. A value with no pattern passes; with
                    // pattern [0-9]+, 12 passes and 12A fails.
                    val matches = if (!value.isNullOrEmpty()) {
                        textFieldPresenter.pattern?.matcher(value)?.matches() ?: true
                    } else {
                        false
                    }
                    if (!matches) {
                        textFieldPresenter.view.binding.inputLayout.setError(
                            textFieldPresenter.additionalFieldModel.errorMessage,
                        )
                        // The loop keeps going, so every invalid field shows its error, not just
                        // the first.
                        hasInvalidField = true
                    }
                }
            }
        }
        // The scroll target is the single group held by optionGroupPresenter, whichever field
        // failed.
        val group: SeatPreferencesDomain.SeatPreferenceOptionGroup? =
            if (hasInvalidField) optionGroupPresenter.seatPreferencesOptionGroupModel.group else null

        // Scrolls to the group holding the invalid field instead of submitting
        if (group != null) {
            val position = presenter.getGroupPosition(group)
            (presenter.view as SeatPreferencesSelectionFragment).binding.content.optionGroupsList.n0(position)
            return
        }

        val selection: EuSeatPreferencesSelectionDomain = presenter.createSelection()
        val event: AnalyticsV4Event = createEvent(
            "SEATING_PREFERENCE_SELECTED",
            AnalyticsEventName.GenericEvent,
            "SEATING_PREFERENCES",
            hashMapOf("JOURNEY_DIRECTION" to selection.journeyDirection),
        )
        presenter.analyticTracker.track(event)
        // refresh gets both the initial and the new selection; the same selection object is passed
        // to onSelectionRefreshed on success.
        presenter.subscriptions.add(
            presenter.refreshDefaultsInteractor.refresh(presenter.initialSelection, selection)
                .subscribeOn(schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { presenter.onSelectionRefreshed(selection) },
                    { error -> presenter.onSelectionRefreshError(error) },
                ),
        )
    }
}
