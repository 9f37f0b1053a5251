/*
 * Shows one landing header row; on each bind the view holder gets a lambda that reads
 * onSearchClickListener only when the tap happens, so a listener assigned after binding is still
 * called.
 */
package garnofen.core.ui.modules.landing.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import garnofen.core.databinding.CtLandingHeaderViewBinding
import garnofen.core.ui.modules.landing.view.adapter.viewholder.LandingHeaderViewHolder
import garnofen.core.utils.Languages

class LandingHeaderAdapter(
    private val languages: Languages
) : RecyclerView.Adapter<LandingHeaderViewHolder>() {

    var onSearchClickListener: (() -> Unit)? = null

    /**
     * The count is fixed at one, so binding never looks at position.
     */
    override fun getItemCount(): Int = 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LandingHeaderViewHolder {
        val binding = CtLandingHeaderViewBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)
        return LandingHeaderViewHolder(binding, languages)
    }

    override fun onBindViewHolder(holder: LandingHeaderViewHolder, position: Int) {
        holder.bind {
            onSearchClickListener?.invoke()
        }
    }
}
