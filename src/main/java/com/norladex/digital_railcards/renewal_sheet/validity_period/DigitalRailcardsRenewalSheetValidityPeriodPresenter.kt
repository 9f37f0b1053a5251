/*
 * Keeps the latest validity-period model and a reference to the parent renewal-sheet presenter. It
 * also applies an option's accessibility text to the row's switch.
 */
package com.norladex.digital_railcards.renewal_sheet.validity_period

import androidx.core.view.ViewCompat

import com.norladex.digital_railcards.renewal_sheet.DigitalRailcardsRenewalSheetPresenter

class DigitalRailcardsRenewalSheetValidityPeriodPresenter(
    internal val view: DigitalRailcardsRenewalSheetValidityPeriodContract.View
) : DigitalRailcardsRenewalSheetValidityPeriodContract.Presenter {

    var renewalSheetPresenter: DigitalRailcardsRenewalSheetPresenter? = null
    var model: ValidityPeriodModel? = null
    fun bindSwitchOption(model: ValidityPeriodSwitchOptionModel) {
        // Smart-casts view to the concrete class so that its binding and talkbackHelper can be
        // reached. Any other View implementation throws ClassCastException here.
        view as DigitalRailcardsRenewalSheetValidityPeriodView

        view.talkbackHelper.addAccessibilityAction(
            view = view.binding.switchMaterial,
            contentDescription = model.clickedDescription,
            actionLabel = null
        )
        // Accessibility services announce this state text instead of the switch's default on/off
        // wording.
        ViewCompat.setStateDescription(view.binding.switchMaterial, model.stateDescription)
    }

    override fun updateModel(model: ValidityPeriodModel) { this.model = model }
    override fun onSelectionChanged(selected: Boolean) {}
    override fun onLoadingChanged(loading: Boolean) {}
    override fun attachInteractions(interactions: DigitalRailcardsRenewalSheetValidityPeriodContract.Interactions) {}
}
