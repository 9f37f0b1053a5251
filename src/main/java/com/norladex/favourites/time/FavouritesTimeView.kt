/*
 * Binds the time row layout, keeps its two buttons as public fields and gives each a click
 * listener that holds this view.
 */
package com.norladex.favourites.time

import android.widget.TextView

import com.norladex.favourites.databinding.FavouritesTimeBinding

import unnamed.FavouritesTimeClickListener

internal class FavouritesTimeView(
    val view: android.view.View,
    val interactions: FavouritesTimeContract.Interactions
) : FavouritesTimeContract.View {

    val timeText: TextView
    val clearButton: TextView

    init {
        val binding = FavouritesTimeBinding.bind(view)
        // The preferred button is exposed as timeText, and the now button as clearButton.
        timeText = binding.preferredButton
        clearButton = binding.nowButton
        timeText.setOnClickListener(FavouritesTimeClickListener(this, 0))
        clearButton.setOnClickListener(FavouritesTimeClickListener(this, 1))
    }
}
