/*
 * Feeds the favourites list into a ViewPager2, creating one item fragment per model and passing
 * the model in the "favourite_model" argument. Created fragments are also cached in a local list
 * by position, so that onBindViewHolder can push the current model into an existing fragment's
 * presenter.
 */
package com.norladex.favourites.carousel

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.adapter.FragmentViewHolder
import com.norladex.favourites.FavouritesCarouselFragment
import com.norladex.favourites.FavouritesCarouselItemFragment
import com.norladex.favourites.FavouritesFragmentFactory
import com.norladex.favourites.carousel.item.FavouritesDisplayedTime
import com.norladex.favourites.model.FavouritesModel

class FavouritesCarouselAdapter(
		hostFragment: FavouritesCarouselFragment,
		private val fragmentFactory: FavouritesFragmentFactory
) : FragmentStateAdapter(hostFragment) {
	private val fragments = mutableListOf<FavouritesCarouselItemFragment>()

	var favouritesModels: List<FavouritesModel> = emptyList()

	override fun createFragment(position: Int): Fragment {
		val model = favouritesModels[position]
		return FavouritesCarouselItemFragment().apply {
			arguments = Bundle().apply { putParcelable("favourite_model", model) }
		}.also {
			// Appends while the cache is shorter than the model list, and otherwise replaces the
			// entry at position.
			if (fragments.size < favouritesModels.size) fragments.add(it)
			else fragments[position] = it
		}
	}

	override fun getItemCount(): Int {
		return favouritesModels.size
	}

	override fun onBindViewHolder(holder: FragmentViewHolder, position: Int, payloads: MutableList<Any>) {
		super.onBindViewHolder(holder, position, payloads)
		// Fills the cache so that fragments[position] exists before it is read below; the fragment
		// returned here is not used.
		if (fragments.size <= position) {
			createFragment(position)
		}
		val fragment = fragments[position]
		val model = favouritesModels[position]
		// Skipped when the fragment has no presenter yet. Otherwise both its arguments and its
		// displayed model are refreshed to the current model.
		fragment.presenter?.let {
			fragment.arguments = Bundle().apply { putParcelable("favourite_model", model) }
			it.showModel(model, FavouritesDisplayedTime.SET_DEFAULT_NOW)
		}
	}
}
