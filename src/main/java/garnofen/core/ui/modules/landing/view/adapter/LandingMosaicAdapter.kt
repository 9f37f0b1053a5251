/*
 * Shows a three-tile mosaic as a single row whose texts come from translated strings and whose
 * images and tap URLs come from the tile data. The row exists only when updateData has supplied
 * exactly three tiles. Binding matches tiles to the large and two small cards by their position
 * codes. Taps report the tile index, its call-to-action text and the tile's tap URL after the
 * {lang} placeholder is handled.
 */
package garnofen.core.ui.modules.landing.view.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import garnofen.core.R
import garnofen.core.data.pojo.MosaicTiles
import garnofen.core.databinding.CtLandingMosaicBinding
import garnofen.core.ui.helpers.load
import garnofen.core.utils.Languages
import garnofen.core.utils.extensions.replacePlaceholders
import garnofen.core.utils.extensions.withUnderline

class LandingMosaicAdapter(localeLanguage: String, private val languages: Languages) :
    RecyclerView.Adapter<LandingMosaicAdapter.LandingMosaicViewHolder>() {

    private var data: List<MosaicTiles> = listOf()
    var onCardCTAClick: ((index: Int, title: String, url: String) -> Unit)? = null
    /**
     * Pairs the {lang} placeholder with the locale language passed to the constructor, for
     * replacePlaceholders to use on tap URLs.
     */
    private val languagePlaceHolder = mapOf("{lang}" to localeLanguage)

    /**
     * Position codes that the tiles carry as strings to mark which card they fill.
     */
    companion object {
        private const val LARGE_CARD = "1"
        private const val SMALL_CARD_1 = "2"
        private const val SMALL_CARD_2 = "3"
    }

    // The mosaic is shown only when exactly three tiles are available
    override fun getItemCount(): Int {
        return if (data.size == 3) 1 else 0
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateData(data: List<MosaicTiles>) {
        // Replaces the tiles and rebinds everything; because the count depends on the size, this
        // can make the mosaic appear or disappear.
        this.data = data
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LandingMosaicViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = CtLandingMosaicBinding.inflate(inflater, parent, false)
        return LandingMosaicViewHolder(binding)
    }

    override fun onBindViewHolder(holder: LandingMosaicViewHolder, position: Int) {
        holder.bind(languages)
    }

    inner class LandingMosaicViewHolder(private val binding: CtLandingMosaicBinding) :
        RecyclerView.ViewHolder(binding.root) {

        private fun onMosaicClick(index: Int, title: String, tile: MosaicTiles) {
            // Tiles without a tap URL ignore taps, and the callback is never called for them.
            val tapUrl = tile.tapUrl ?: return
            onCardCTAClick?.invoke(index, title, tapUrl.replacePlaceholders(languagePlaceHolder))
        }

        fun bind(languages: Languages) {
            val ctx = binding.root.context
            val mosaicTitle = languages.get(R.string.landing_mosaic_title)
            // The tiles must carry the codes 1, 2 and 3; first throws when a code is absent, for
            // example with three tiles coded 1, 1 and 2, and with duplicates the earliest match is
            // used.
            val largeCard = this@LandingMosaicAdapter.data.first { it.position == LARGE_CARD }
            val smallCard1 = this@LandingMosaicAdapter.data.first { it.position == SMALL_CARD_1 }
            val smallCard2 = this@LandingMosaicAdapter.data.first { it.position == SMALL_CARD_2 }
            binding.txtMosaicHeader.run {
                text = mosaicTitle
                // The header is removed from layout when the translated title is blank.
                visibility = if (mosaicTitle.isNotBlank()) View.VISIBLE else View.GONE
            }
            // The large card's title and body come from translations, not from the tile data.
            binding.txtMosaicTitle1.text = languages.get(R.string.landing_mosaic_tile1_title)
            binding.txtMosaicBody1.text = languages.get(R.string.landing_mosaic_tile1_body)

            // An image loads only when the tile has a URL; otherwise the view keeps whatever image
            // it already shows.
            largeCard.imageUrl?.let {
                load(binding.imgMosaic1, ctx, it)
            }
            smallCard1.imageUrl?.let {
                load(binding.imgMosaic2, ctx, it)
            }
            smallCard2.imageUrl?.let {
                load(binding.imgMosaic3, ctx, it)
            }

            val cta1Text = languages.get(R.string.landing_mosaic_tile1_ctaText)
            binding.btnMosaicCta1.text = cta1Text
            // On the large card, both the card and its button report index 0 with the same text.
            binding.crdLeft.setOnClickListener { onMosaicClick(0, cta1Text, largeCard) }
            binding.btnMosaicCta1.setOnClickListener { onMosaicClick(0, cta1Text, largeCard) }

            val cta2Text = languages.get(R.string.landing_mosaic_tile2_ctaText)
            // The underlined text is only for display; the plain string is what reaches the click
            // callback as the title.
            binding.btnMosaicCta2.text = cta2Text.withUnderline()
            // For the small tiles only the cards get click listeners; their CTA buttons get none
            // here.
            binding.crdTopRight.setOnClickListener { onMosaicClick(1, cta2Text, smallCard1) }

            val cta3Text = languages.get(R.string.landing_mosaic_tile3_ctaText)
            binding.btnMosaicCta3.text = cta3Text.withUnderline()
            binding.crdBottomRight.setOnClickListener { onMosaicClick(2, cta3Text, smallCard2) }
        }
    }
}
