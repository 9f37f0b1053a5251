/*
 * Tells a RecyclerView DiffUtil how to match railcard list items across updates: the same row by
 * product id, and unchanged content by equals.
 */
package com.norladex.digital_railcards.list

import androidx.recyclerview.widget.DiffUtil

import com.norladex.digital_railcards.list.model.DigitalRailcardModel
import com.norladex.digital_railcards.list.model.DigitalRailcardsListItemModel

class DigitalRailcardsItemModelCallback : DiffUtil.ItemCallback<DigitalRailcardsListItemModel>() {

	override fun areItemsTheSame(oldItem: DigitalRailcardsListItemModel, newItem: DigitalRailcardsListItemModel): Boolean {
		// Every item must be a DigitalRailcardModel, or this cast throws ClassCastException.
		return (oldItem as DigitalRailcardModel).productId == (newItem as DigitalRailcardModel).productId
	}

	override fun areContentsTheSame(oldItem: DigitalRailcardsListItemModel, newItem: DigitalRailcardsListItemModel): Boolean {
		return oldItem == newItem
	}
}
