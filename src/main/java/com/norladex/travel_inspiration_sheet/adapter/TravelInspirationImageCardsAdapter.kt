/*
 * Owns the list of image card models behind a RecyclerView. It builds each holder through a fresh
 * Dagger subcomponent given the parent view. Callers either fill the list with three loading
 * placeholders or replace it with new items, and both redraw every row. The click listener is
 * looked up at click time, so setting it after rows are bound still takes effect.
 */
package com.norladex.travel_inspiration_sheet.adapter

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.norladex.travel_inspiration_sheet.di.TravelInspirationImageCardItemViewHolderComponent
import com.norladex.travel_inspiration_sheet.model.TravelInspirationImageCardModel
import javax.inject.Inject

internal class TravelInspirationImageCardsAdapter @Inject constructor(
	private val builder: TravelInspirationImageCardItemViewHolderComponent.Builder
) : RecyclerView.Adapter<TravelInspirationImageCardItemViewHolder>() {

	/**
	 * Changed only in place by the two fill methods, never replaced.
	 */
	private val items = mutableListOf<TravelInspirationImageCardModel>()

	private var onItemClick : (TravelInspirationImageCardModel) -> Unit = {}

	@SuppressLint("NotifyDataSetChanged")
	fun showLoadingPlaceholders() {
		// Three placeholders means three skeleton cards, whatever the item count will be later.
		items.clear()
		items.addAll(
			listOf(
				TravelInspirationImageCardModel.LoadingCardModel,
				TravelInspirationImageCardModel.LoadingCardModel,
				TravelInspirationImageCardModel.LoadingCardModel
			)
		)
		notifyDataSetChanged()
	}

	fun setOnItemClickListener(onItemClick: (TravelInspirationImageCardModel) -> Unit) {
		this.onItemClick = onItemClick
	}

	override fun getItemCount(): Int = items.size

	override fun onBindViewHolder(holder: TravelInspirationImageCardItemViewHolder, position: Int) {
		// The wrapper reads the onItemClick field on each click rather than capturing the current
		// listener.
		holder.bind(items[position]) { onItemClick(it) }
	}

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TravelInspirationImageCardItemViewHolder {
		// One subcomponent per holder, so each holder gets its own view-holder-scoped binding.
		return builder.setParent(parent).build().getViewHolder()
	}

	@SuppressLint("NotifyDataSetChanged")
	fun setItems(newItems: List<TravelInspirationImageCardModel>) {
		items.clear()
		// Copies the elements, so later changes to the caller's list do not reach the adapter.
		items += newItems
		notifyDataSetChanged()
	}

}
