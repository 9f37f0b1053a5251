/*
 * Displays a horizontal or vertical list of supplier logos, one image per entry, where each entry
 * is a logo identifier rather than a full URL. The holder inserts the identifier into a fixed URL
 * template, passes the result through ImageWrapper.addExtrasParamsToSupplierLogoUrl and loads it
 * with loadSupplierLogo. updateUI swaps the whole list.
 */
package garnofen.core.ui.modules.landing.view.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import garnofen.core.databinding.CtLandingSupplierLogosViewBinding
import garnofen.core.ui.helpers.ImageWrapper
import garnofen.core.ui.helpers.loadSupplierLogo

class SupplierLogoAdapter(
    private var supplierLogos: List<String>
) : RecyclerView.Adapter<SupplierLogoAdapter.LandingSupplierLogoViewHolder>() {

    override fun getItemCount() = supplierLogos.size

    @SuppressLint("NotifyDataSetChanged")
    fun updateUI(logos: List<String>) {
        supplierLogos = logos
        // The list reference is replaced without diffing, so every visible row is rebound.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holderSupplier: LandingSupplierLogoViewHolder, position: Int) {
        holderSupplier.bind(supplierLogos[position])
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ) = LandingSupplierLogoViewHolder(
        CtLandingSupplierLogosViewBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    )

    inner class LandingSupplierLogoViewHolder(
        private val binding: CtLandingSupplierLogosViewBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(logoURL: String) = with(binding) {
            // The identifier is placed directly into the path of the template.
            val landingSupplierLogoURL = ImageWrapper.addExtrasParamsToSupplierLogoUrl(
                "https://logos.example/car/$logoURL.pdf"
            )

            imgLandingSupplierLogo.loadSupplierLogo(landingSupplierLogoURL)
        }
    }
}
