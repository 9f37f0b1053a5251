/*
 * Defines the checkout states of a favourites search result as a sealed Parcelable hierarchy.
 * Parcelize generates the parcel code, so any state can be stored in a Bundle.
 */
package com.norladex.favourites.search_results.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class FavouritesSearchResultCheckoutModel : Parcelable {

  /**
   * Carries no data, so all uses share one instance.
   */
  @Parcelize
  object None : FavouritesSearchResultCheckoutModel()

  /**
   * The reason is display text already resolved from resources, not the raw domain reason.
   */
  @Parcelize
  data class Unavailable(val unsellableReason: String, val journeyTypeName: String, val isNotBusinessUser: Boolean) : FavouritesSearchResultCheckoutModel()

  /**
   * The amount to pay is held as text, not as a number.
   */
  @Parcelize
  data class Available(val id: String,
                       val amountToPay: String,
                       val journeyTypeName: String,
                       val isSplitSave: Boolean,
                       val isRailcardApplied: Boolean,
                       val isFirstClassTicket: Boolean,
                       val isNotBusinessUser: Boolean) : FavouritesSearchResultCheckoutModel()
}
