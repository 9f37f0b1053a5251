/*
 * Shows a set of eco carousel types as banner rows, each with an icon, a title and a description.
 * addItems stores the set, converts it once through EcoCarrouselUIHelper using the injected
 * languages, and triggers a full rebind. Each holder then reads its row from that converted list
 * by position.
 */
package garnofen.core.ui.modules.vehicle.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import garnofen.core.databinding.CtEvBenefitsBannerItemBinding
import garnofen.core.ui.modules.vehicle.list.enums.EcoCarrouselType
import garnofen.core.ui.modules.vehicle.list.model.EcoCarrouselUIData
import garnofen.core.ui.modules.vehicle.list.ui.EcoCarrouselUIHelper
import garnofen.core.utils.Languages

class CarouselAdapter(
    val languages: Languages,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Converted display rows, rebuilt on every addItems call; onBindViewHolder indexes into this
     * list by adapter position.
     */
    private var uiData: List<EcoCarrouselUIData> = ArrayList()
    private var items = setOf<EcoCarrouselType>()

    fun addItems(items: Set<EcoCarrouselType>) {
        this.items = items
        uiData = EcoCarrouselUIHelper.toEcoCarrouselUIData(items, languages)
        // The whole collection is replaced at once, so a single full data-set notification is sent
        // instead of per-item ones.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CarouselHolder {
        val binding =
            CtEvBenefitsBannerItemBinding.inflate(LayoutInflater.from((parent.context)))
        return CarouselHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as CarouselHolder).bind(uiData[position])
    }

    override fun getItemCount(): Int = items.size

    class CarouselHolder(
        val binding: CtEvBenefitsBannerItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(
            data: EcoCarrouselUIData
        ) {
            binding.apply {
                imgIcon.setImageResource(data.icon)
                txtTitle.setText(data.title)
                txtDescription.setText(data.description)
            }
        }
    }
}
