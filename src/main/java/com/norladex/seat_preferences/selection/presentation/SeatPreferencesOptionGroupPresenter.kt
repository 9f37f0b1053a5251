/*
 * Drives one group of seat options on screen. showGroup rebuilds a checkbox presenter for each
 * option and a text field presenter for each additional field. updateGroup rebinds those
 * presenters with fresh models, and selectOption applies a check change and reports the new
 * selection to the screen-level interactions. The presenter registers itself for validation when
 * constructed, and validateGroup checks only fields under checked options.
 */
package com.norladex.seat_preferences.selection.presentation

import com.norladex.one_platform.payment.payment_offers.SeatPreferencesDomain
import javax.inject.Inject

class SeatPreferencesOptionGroupPresenter @Inject constructor(
  private val view: SeatPreferencesOptionGroupContract.View,
  private val interactions: SeatPreferencesSelectionFragmentContract.Interactions
) : SeatPreferencesOptionGroupContract.Presenter, SeatPreferencesOptionGroupContract.Interaction, SeatPreferencesOptionGroupContract.ValidationInteraction {

    /**
     * Set by showGroup or updateGroup. Reading it before either has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var seatPreferencesOptionGroupModel: SeatPreferencesOptionGroupModel
    /**
     * Keyed by optionId, with one checkbox presenter per option.
     */
    private val checkboxPresenters: MutableMap<String, SeatPreferencesOptionWithCheckboxContract.Presenter> = mutableMapOf()
    /**
     * Keyed by the option model itself, so lookups depend on that model's equality. Each list
     * follows option.additionalFields order, and options without fields have no entry.
     */
    private val fieldPresenters: MutableMap<SeatPreferencesOptionModel, MutableList<SeatPreferencesOptionValidatedTextFieldContract.Presenter>> = mutableMapOf()

    init {
        // Before showGroup runs, validateGroup finds no fields and returns null without touching
        // the model.
        interactions.registerValidation(this)
    }

    override fun showGroup(seatPreferencesOptionGroupModel: SeatPreferencesOptionGroupModel) {
        this.seatPreferencesOptionGroupModel = seatPreferencesOptionGroupModel
        // Old rows and presenters are dropped first, so repeated showGroup calls do not stack
        // duplicate rows.
        view.removeCheckBoxOptions()
        view.removeValidatedFields()
        view.setHeading(seatPreferencesOptionGroupModel.heading)
        checkboxPresenters.clear()
        fieldPresenters.clear()
        addOptionPresenters(seatPreferencesOptionGroupModel)
    }

    override fun updateGroup(seatPreferencesOptionGroupModel: SeatPreferencesOptionGroupModel) {
        this.seatPreferencesOptionGroupModel = seatPreferencesOptionGroupModel
        seatPreferencesOptionGroupModel.availableOptions.forEach { option ->
            checkboxPresenters[option.optionId]?.bind(option)
            bindFieldValues(option)
        }
    }

    // Returns the group when a checked option has an invalid field, null otherwise
    override fun validateGroup(): SeatPreferencesDomain.SeatPreferenceOptionGroup? {
        var hasValidationErrors = false
        fieldPresenters.forEach { optionField ->
            optionField.value.forEach { field ->
                val selectedPresenter = checkboxPresenters[optionField.key.optionId]!!
                if (selectedPresenter.isChecked() && !field.isValid()) {
                    // validate() runs only on failing fields under checked options, so only those
                    // show an error.
                    field.validate()
                    hasValidationErrors = true
                }
            }
        }
        return if (hasValidationErrors) {
            seatPreferencesOptionGroupModel.group
        } else {
            null
        }
    }

    override fun selectOption(selectedOptionId: String, isSelected: Boolean) {
        // The model's selectedOptionId is never changed here. It changes only when a new model
        // arrives through updateGroup, and updateSelectedGroup compares against that stored value.
        updateOptionCheckState(selectedOptionId, isSelected)
        updateSelectedGroup(selectedOptionId, isSelected)
    }

    private fun bindFieldValues(option: SeatPreferencesOptionModel) {
        // Field presenters were created in additionalFields order, so index i binds the i-th
        // field. A new model with fewer fields would throw IndexOutOfBoundsException.
        fieldPresenters[option]?.forEachIndexed { index, validatedTextFieldContractPresenter ->
            validatedTextFieldContractPresenter.setAdditionalField(option.additionalFields[index])
        }
    }

    private fun updateSelectedGroup(selectedOptionId: String, isSelected: Boolean) {
        // Example: the model has A selected. Checking B reports B, and unchecking A reports null.
        // Unchecking B or checking A again reports nothing.
        val optionCurrentlySelected = selectedOptionId == seatPreferencesOptionGroupModel.selectedOptionId
        if (isSelected && !optionCurrentlySelected) {
            interactions.onOptionChanged(seatPreferencesOptionGroupModel.group, selectedOptionId)
            return
        }

        if (!isSelected && optionCurrentlySelected) {
            interactions.onOptionChanged(seatPreferencesOptionGroupModel.group, null)
        }
    }

    private fun addOptionPresenters(seatPreferencesOptionGroupModel: SeatPreferencesOptionGroupModel) {
        seatPreferencesOptionGroupModel.availableOptions.forEach { option ->
            view.addCheckBoxOption().let {
                it.attach(this)
                it.bind(option)
                checkboxPresenters[option.optionId] = it
                addFieldPresenters(option)
            }
        }
    }

    private fun addFieldPresenters(option: SeatPreferencesOptionModel) {
        val addedFields = mutableListOf<SeatPreferencesOptionValidatedTextFieldContract.Presenter>()
        option.additionalFields.forEach { field ->
            view.addValidatedField().let { valuesFieldPresenter ->
                valuesFieldPresenter.init()
                valuesFieldPresenter.setAdditionalField(field)
                addedFields.add(valuesFieldPresenter)
            }
        }

        if (addedFields.isNotEmpty()) {
            fieldPresenters[option] = addedFields
            // Field visibility follows the option's isAvailable flag when the rows are first
            // built.
            view.setValidatedFieldsVisible(option.isAvailable)
        }
    }

    private fun updateOptionCheckState(selectedOptionId: String, isSelected: Boolean) {
        // Every field in the group is cleared on any check change, including the fields of the
        // option being checked.
        clearFieldPresenters()
        checkboxPresenters.values.forEach { presenter ->
            when {
                // The target option gets the requested state and sets field visibility. Other
                // options are unchecked only when something is being checked, so unchecking one
                // option leaves the rest as they are.
                presenter.isOption(selectedOptionId) -> {
                    presenter.setChecked(isSelected)
                    view.setValidatedFieldsVisible(isSelected)
                }
                isSelected -> {
                    presenter.setChecked(false)
                }
            }
        }
    }

    private fun clearFieldPresenters(){
        fieldPresenters.values.forEach { fieldPresenter ->
            fieldPresenter.forEach { presenter ->
                presenter.clear()
            }
        }
    }

}
