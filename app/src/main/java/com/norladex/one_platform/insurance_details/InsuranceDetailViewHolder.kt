/*
 * Base holder for insurance detail rows; each subclass binds one item model type.
 */
package com.norladex.one_platform.insurance_details

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class InsuranceDetailViewHolder<T : InsuranceDetailItemModel>(itemView: View) :
    RecyclerView.ViewHolder(itemView) {

    abstract fun bind(item: T)
}
