/*
 * Presents a gender field of the passenger details form: bind shows the label and any stored
 * value, requestGenderSelection hands itself to GenderInteractions as receiver, and
 * onGenderSelected keeps the chosen Gender and shows its display text. validate checks the shown
 * text; getAttributeDomain maps the kept Gender to a domain value.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.gender

import com.norladex.framework.utils.StringUtilities
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.payment_offer.passenger_details.PassengerDetailsFragmentContract
import com.norladex.one_platform.payment_offer.passenger_details.attribute.AttributeModel
import com.norladex.one_platform.payment_offer.passenger_details.attribute.PassengerDetailsAttributeContract
import com.norladex.one_platform.payment_reserve.AttributeDomain
import com.norladex.passenger_details.R
import javax.inject.Inject

internal class PassengerDetailsGenderAttributePresenter @Inject constructor(
        private val view: PassengerDetailsAttributeContract.GenderView,
        private val genderInteractions: PassengerDetailsAttributeContract.GenderInteractions,
        private val stringResource: IStringResource,
        private val genderModelMapper: GenderModelMapper
) : PassengerDetailsFragmentContract.GenderReceiver, PassengerDetailsAttributeContract.GenderPresenter, PassengerDetailsAttributeContract.Presenter {

    private lateinit var name: String
    /**
     * Set only by onGenderSelected; a value shown by bind leaves it null.
     */
    private var gender: Gender? = null

    override fun attach() {
        view.setPresenter(this)
    }

    override fun bind(model: AttributeModel) {
        this.name = model.name
        view.setHint(model.label)

        model.value?.let {
            view.setValue(it)
        }
    }

    override fun validate(): Boolean {
        // Checks the displayed text, not the kept gender, so a value from bind passes.
        if (StringUtilities.isNullOrEmpty(view.getValue())) {
            view.showError(stringResource.getString(R.string.passenger_details_error_empty))
            return false
        } else {
            view.clearError()
            return true
        }
    }

    override fun getAttributeDomain(): AttributeDomain {
        // Needs bind and onGenderSelected to have run first; otherwise the lateinit name or the
        // `!!` throws.
        return AttributeDomain(name, genderModelMapper.toDomainValue(gender!!))
    }

    override fun requestGenderSelection() {
        // Passes the current gender so the picker can start from it.
        genderInteractions.showGenderSelection(this, gender)
    }

    override fun onGenderSelected(gender: Gender) {
        this.gender = gender
        val stringValue = genderModelMapper.toDisplayValue(gender)
        view.showGender(stringValue)
    }
}
