/*
 * Coordinates one leg row by delegating to sub-presenters. init wires the view and prepares the
 * header and seating parts, and bindModel hands each part its slice of the model.
 */
package com.norladex.seat_preferences.summary.journey_leg

import com.norladex.seat_preferences.summary.journey_leg.extras.JourneyLegExtrasContract
import com.norladex.seat_preferences.summary.journey_leg.header.JourneyLegHeaderContract
import com.norladex.seat_preferences.summary.journey_leg.meal_options.JourneyLegMealOptionsGroupContract
import com.norladex.seat_preferences.summary.journey_leg.new_extras_section.JourneyLegNewExtrasSectionContract
import com.norladex.seat_preferences.summary.journey_leg.seating_options.JourneyLegSeatingOptionsContract

import javax.inject.Inject

class JourneyLegItemPresenter @Inject constructor(
    private val view: JourneyLegItemContract.View,
    private val headerPresenter: JourneyLegHeaderContract.Presenter,
    private val seatingOptions: JourneyLegSeatingOptionsContract.Presenter,
    private val extrasPresenter: JourneyLegExtrasContract.Presenter,
    private val mealOptionsPresenter: JourneyLegMealOptionsGroupContract.Presenter,
	private val newExtrasPresenter: JourneyLegNewExtrasSectionContract.Presenter
) : JourneyLegItemContract.Presenter {
    override fun init() {
        view.setPresenter(this)
        headerPresenter.init()
        seatingOptions.init()
    }

    /**
     * Runs on every bind, so it pushes each section's state again; the seating presenter also
     * receives the revamp flag.
     */
    override fun bindModel(model: JourneyLegItemModel) {
        headerPresenter.present(model.headerModel)
        seatingOptions.render(model.seatingOptionsModel, model.isEligibleForExtrasRevampFlag)
        mealOptionsPresenter.setMealOptions(model.mealOptionsList)
        // Exactly one extras section receives the extras model per bind: the new section when the
        // revamp flag is set, otherwise the legacy extras presenter.
        if (model.isEligibleForExtrasRevampFlag) newExtrasPresenter.onExtraSelected(model.extrasModel) else extrasPresenter.present(model.extrasModel)
    }
}
