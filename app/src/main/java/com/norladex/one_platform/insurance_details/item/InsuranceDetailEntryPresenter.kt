/*
 * Pushes an entry model's fields into the row view, choosing by runtime type: simple entries set
 * only the title and label, while full entries set every field.
 */
package com.norladex.one_platform.insurance_details.item

import com.norladex.one_platform.insurance_details.InsuranceDetailItemModel
import javax.inject.Inject

class InsuranceDetailEntryPresenter @Inject constructor(
    var view: InsuranceDetailEntryContract.View
) : InsuranceDetailEntryContract.Presenter {

    override fun present(model: InsuranceDetailItemModel) {
        // A model of any other type reaches neither branch and leaves the view untouched.
        if (model is InsuranceDetailSimpleEntryModel) {
            view.setTitle(model.title)
            view.setLabel(model.description)
        } else if (model is InsuranceDetailEntryModel) {
            view.setTitle(model.title)
            view.setLabel(model.description)
            view.setDescription(model.descriptionNoCoverFirst)
            // InsuranceDetailEntryView skips a null value, so the text set earlier stays in place.
            view.setHint(model.descriptionNoCoverSecond)
            view.setValue(model.amount)
            view.setExpanded(model.showExcessAmount)
            view.setHighlighted(model.showSubtitleNoCoverSecond)
        }
    }
}
