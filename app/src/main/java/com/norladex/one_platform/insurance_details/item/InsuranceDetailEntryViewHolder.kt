/*
 * Binds an entry row by passing the model uncast to the entry presenter, which handles both the
 * simple and the full entry types.
 */
package com.norladex.one_platform.insurance_details.item

import android.view.View
import com.norladex.one_platform.insurance_details.InsuranceDetailItemModel
import com.norladex.one_platform.insurance_details.InsuranceDetailViewHolder
import javax.inject.Inject

class InsuranceDetailEntryViewHolder @Inject constructor(
    itemView: View,
    private val presenter: InsuranceDetailEntryContract.Presenter
) : InsuranceDetailViewHolder<InsuranceDetailItemModel>(itemView) {

    override fun bind(model: InsuranceDetailItemModel) {
        // Unlike the footer holder, no cast is made here.
        presenter.present(model)
    }
}
