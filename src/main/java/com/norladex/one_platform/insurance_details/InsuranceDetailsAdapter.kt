/*
 * Shows a mixed list of insurance detail rows: entries, simple entries and a footer.
 * getItemViewType maps each model class to a number, onCreateViewHolder inflates the matching
 * layout and asks a Dagger component to build the holder, and onBindViewHolder hands the model to
 * that holder. setItems replaces the whole list and redraws every row.
 */
package com.norladex.one_platform.insurance_details

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.norladex.one_platform.insurance_details.footer.DaggerInsuranceDetailFooterComponent
import com.norladex.one_platform.insurance_details.footer.InsuranceDetailFooterModel
import com.norladex.one_platform.insurance_details.item.DaggerInsuranceDetailEntryComponent
import com.norladex.one_platform.insurance_details.item.InsuranceDetailEntryModel
import com.norladex.one_platform.insurance_details.item.InsuranceDetailSimpleEntryModel
import com.norladex.payment.R
import javax.inject.Inject

class InsuranceDetailsAdapter @Inject constructor() :
    RecyclerView.Adapter<InsuranceDetailViewHolder<InsuranceDetailItemModel>>() {
    /**
     * Owned copy of the rows; setItems clears and refills it, so later changes to the caller's
     * list are not reflected.
     */
    private val items = mutableListOf<InsuranceDetailItemModel>()

    @SuppressLint("NotifyDataSetChanged")
    fun setItems(items: List<InsuranceDetailItemModel>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(
        holder: InsuranceDetailViewHolder<InsuranceDetailItemModel>,
        position: Int
    ) {
        holder.bind(items[position])
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): InsuranceDetailViewHolder<InsuranceDetailItemModel> {
        val inflater = LayoutInflater.from(parent.context)
        // These numbers must match getItemViewType: 0 is an entry, 1 the footer and 2 a simple
        // entry. Types 0 and 2 share the entry component but inflate different layouts.
        val component = when (viewType) {
            0 -> {
                val itemView = inflater.inflate(R.layout.insurance_detail_item, parent, false)
                DaggerInsuranceDetailEntryComponent.factory().create(itemView)
            }

            1 -> {
                val itemView = inflater.inflate(R.layout.insurance_details_footer_view, parent, false)
                DaggerInsuranceDetailFooterComponent.factory().create(itemView)
            }

            2 -> {
                val itemView = inflater.inflate(R.layout.insurance_detail_simple_item, parent, false)
                DaggerInsuranceDetailEntryComponent.factory().create(itemView)
            }

            else -> throw IllegalStateException("Unknown view type $viewType")
        }

        // The cast is unchecked, so each component's holder must accept the model type mapped to
        // its view type.
        return component.createViewHolder() as InsuranceDetailViewHolder<InsuranceDetailItemModel>
    }

    override fun getItemCount() = items.size

    override fun getItemViewType(position: Int): Int {
        // Any other model subclass throws here, before a holder is created.
        return when (items[position]) {
            is InsuranceDetailEntryModel -> 0
            is InsuranceDetailFooterModel -> 1
            is InsuranceDetailSimpleEntryModel -> 2
            else -> throw IllegalStateException("Unknown item type at position $position")
        }
    }
}
