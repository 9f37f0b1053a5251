/*
 * Tells DiffUtil how to compare popular card models when a list of them is diffed.
 */
package com.norladex.loyalty_cards.card_picker.items.popular_cards

import androidx.recyclerview.widget.DiffUtil

import com.norladex.loyalty_cards.card_picker.items.popular_cards.popular_card.PopularCardModel

class PopularCardsItemModelCallback :
  DiffUtil.ItemCallback<PopularCardModel>() {
  /**
   * Identity rests on the card code alone, so models with equal codes count as the same item even
   * if other fields differ.
   */
  override fun areItemsTheSame(oldItem: PopularCardModel, newItem: PopularCardModel) =
    oldItem.card.code == newItem.card.code

  /**
   * Uses the model's equals to decide whether a matched item needs rebinding.
   */
  override fun areContentsTheSame(oldItem: PopularCardModel, newItem: PopularCardModel) = oldItem == newItem
}
