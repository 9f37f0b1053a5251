/*
 * Binds the no-connection error row by sending taps on the try-again button to the callback given
 * to bind; each bind replaces the previous listener.
 */
package garnofen.core.ui.modules.vehicle.list.adapter.viewholder

import androidx.recyclerview.widget.RecyclerView
import garnofen.core.databinding.CtResultsNoInternetConnectionLayoutBinding

internal class ResultsErrorViewHolder(
        private val binding: CtResultsNoInternetConnectionLayoutBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(onTryAgainClick: () -> Unit) {
        binding.tryAgainBtn.setOnClickListener { onTryAgainClick() }
    }

}
