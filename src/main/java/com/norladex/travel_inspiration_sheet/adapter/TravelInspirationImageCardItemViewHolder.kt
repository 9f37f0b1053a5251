/*
 * Binds one image card model into an inflated card view for a RecyclerView. A model without an
 * image card gets the fallback background and a hidden label. Otherwise the image is loaded with
 * that same fallback, and the title, label, click action and accessibility description are filled
 * in from the card.
 */
package com.norladex.travel_inspiration_sheet.adapter

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.norladex.image_loader.IImageLoader
import com.norladex.image_loader.IImageLoaderLite
import com.norladex.travel_inspiration_sheet.R
import com.norladex.travel_inspiration_sheet.databinding.TravelInspirationImageCardItemBinding
import com.norladex.travel_inspiration_sheet.model.TravelInspirationImageCardModel
import javax.inject.Inject

internal class TravelInspirationImageCardItemViewHolder @Inject constructor(
	private val binding: TravelInspirationImageCardItemBinding,
	private val imageLoader: IImageLoaderLite
) : RecyclerView.ViewHolder(binding.root) {

	fun bind(model: TravelInspirationImageCardModel, onItemClick: (TravelInspirationImageCardModel) -> Unit) {
		val imageCard = model.imageCard
		// The early return skips the title, click listener and content description, so those keep
		// whatever this recycled view last held.
		if (imageCard == null) {
			showFallback()
			return
		}
		val imageUrl = imageCard.imageUrl
		imageLoader.load(imageUrl, binding.travelInspirationCarouselItemImage, R.drawable.image_card_fallback_background, IImageLoader.Callback.EmptyCallback())
		binding.title.text = imageCard.title
		binding.travelInspirationLabel.run {
			text = imageCard.label
			// The label shows only when its text is neither null nor empty.
			isVisible = imageCard.label
				.isNullOrEmpty()
				.not()
		}

		itemView.setOnClickListener {
			// The click passes the whole model, not just the image card.
			onItemClick(model)
		}
		itemView.contentDescription = imageCard.contentDescription
	}

	private fun showFallback() {
		binding.travelInspirationCarouselItemImage.setImageResource(R.drawable.image_card_fallback_background)
		binding.travelInspirationLabel.isVisible = false
	}

}
