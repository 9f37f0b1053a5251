/*
 * Shows reassurance cards in a RecyclerView. Assigning items replaces the whole list and refreshes
 * every row, and each row inflates its own view binding and fills the icon, title and body from
 * the model at its position.
 */
package com.norladex.onboarding.welcome_v2

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.norladex.onboarding.databinding.ReassuranceItemViewBinding
import com.norladex.onboarding.welcome_v2.model.ReassuranceItemModel
import javax.inject.Inject

class ReassuranceItemsAdapter @Inject constructor() : RecyclerView.Adapter<ReassuranceItemsAdapter.ReassuranceItemHolder>() {

    var items: List<ReassuranceItemModel> = emptyList()
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            field = value
            // Every row is redrawn because no diff is computed; the suppression only silences the
            // lint warning about that.
            notifyDataSetChanged()
        }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: ReassuranceItemHolder, position: Int) = holder
            .binding.run {
                // The position comes from the adapter, so it lies within items.size.
                val item = items[position]
                icon.setImageResource(item.iconRes)
                title.setText(item.titleText)
                body.setText(item.bodyText)
            }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReassuranceItemHolder {
        val binding = ReassuranceItemViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ReassuranceItemHolder(binding)
    }

    class ReassuranceItemHolder(val binding: ReassuranceItemViewBinding) : RecyclerView.ViewHolder(binding.root)
}
