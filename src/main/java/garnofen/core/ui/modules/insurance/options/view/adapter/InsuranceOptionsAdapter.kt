/*
 * Lists insurance providers in a RecyclerView, each shown as an InsuranceOptionsItemView whose
 * holder receives the shared callbacks object. Binding asks the provider at that position to build
 * its display data for the current light or dark theme.
 */
package garnofen.core.ui.modules.insurance.options.view.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import garnofen.core.ui.modules.insurance.options.provider.InsuranceProvider
import garnofen.core.ui.modules.insurance.options.view.InsuranceOptionsItemView
import garnofen.core.ui.modules.insurance.options.view.viewholder.InsuranceOptionsViewHolder
import garnofen.core.utils.ThemeUtil

internal class InsuranceOptionsAdapter(
    private val options: List<InsuranceProvider>
) : RecyclerView.Adapter<InsuranceOptionsViewHolder>() {

    /**
     * Holders are given the instance held here when they are created, so assign it before the list
     * first lays out.
     */
    var insuranceItemCallbacks: InsuranceItemCallbacks = InsuranceItemCallbacks()

    override fun getItemCount(): Int = options.size

    override fun onBindViewHolder(holder: InsuranceOptionsViewHolder, position: Int) {
        val provider: InsuranceProvider = options[position]
        // The theme is read on every bind, so rows that rebind after a theme change pick up the
        // new mode.
        holder.bind(provider.build(ThemeUtil.isDarkMode(holder.itemView.context)))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InsuranceOptionsViewHolder {
        val view = InsuranceOptionsItemView(parent.context)
        return InsuranceOptionsViewHolder(view, insuranceItemCallbacks)
    }
}
