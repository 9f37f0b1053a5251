/*
 * Binds a footer row by handing its model to the footer presenter, which writes the notice into
 * the view.
 */
package com.norladex.one_platform.insurance_details.footer

import android.view.View
import com.norladex.one_platform.insurance_details.InsuranceDetailItemModel
import com.norladex.one_platform.insurance_details.InsuranceDetailViewHolder
import javax.inject.Inject

class InsuranceDetailFooterViewHolder @Inject constructor(
    itemView: View,
    private val presenter: InsuranceDetailFooterContract.Presenter
) : InsuranceDetailViewHolder<InsuranceDetailItemModel>(itemView) {

    override fun bind(model: InsuranceDetailItemModel) {
        // The cast throws ClassCastException if any model other than a footer model is bound to
        // this holder.
        presenter.present(model as InsuranceDetailFooterModel)
    }
}
