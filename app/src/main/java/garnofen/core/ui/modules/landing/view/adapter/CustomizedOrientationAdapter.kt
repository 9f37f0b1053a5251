/*
 * Wraps a supplier logo adapter in an outer adapter that always has exactly one row. That row
 * holds a nested RecyclerView with a horizontal layout manager, set when the holder is created.
 * The wrapped adapter is attached to it at bind time, so the logos scroll sideways inside the
 * outer list.
 */
package garnofen.core.ui.modules.landing.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import garnofen.core.databinding.CtLandingRecycleViewBinding

class CustomizedOrientationAdapter(
    private val adapter: RecyclerView.Adapter<SupplierLogoAdapter.LandingSupplierLogoViewHolder>
) :
    RecyclerView.Adapter<CustomizedOrientationAdapter.ConcatViewHolder>() {

    inner class ConcatViewHolder(private val binding: CtLandingRecycleViewBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(adapter: RecyclerView.Adapter<SupplierLogoAdapter.LandingSupplierLogoViewHolder>) {
            // The same wrapped adapter is attached again on each bind; its own item count decides
            // how many logos appear.
            binding.landingConcatRecycler.adapter = adapter
        }
    }

    /**
     * Fixed at 1 whatever the wrapped adapter holds, so the nested row is shown even when it has
     * no logos.
     */
    override fun getItemCount() = 1

    override fun onBindViewHolder(holder: ConcatViewHolder, position: Int) {
        holder.bind(adapter)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ConcatViewHolder {
        val binding = CtLandingRecycleViewBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        // The cast needs the nested recycler's layout params in the inflated layout to be
        // LinearLayout.LayoutParams, or it throws ClassCastException; setting the width to wrap
        // content makes the row only as wide as its logos.
        binding.landingConcatRecycler.run {
            layoutManager =
                LinearLayoutManager(parent.context, LinearLayoutManager.HORIZONTAL, false)
            (layoutParams as LinearLayout.LayoutParams).width = ViewGroup.LayoutParams.WRAP_CONTENT
        }
        return ConcatViewHolder(binding)
    }
}
