/*
 * Maps an unsellable reason to display text from string resources. Fully booked and sold-out
 * returns get the sold-out message, and any other reason gets the generic not-available message.
 */
package com.norladex.favourites.search_results.mapper

import com.norladex.favourites.R
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.journey.UnsellableReasonDomain

class FavouritesSearchResultUnsellableReasonMapper(private val strings: IStringResource) {

  fun getText(unsellableReason: UnsellableReasonDomain?): String {
    val key: Int

    // A null reason, or any value besides the three listed, falls into the else branch.
    when (unsellableReason) {
      UnsellableReasonDomain.FULLY_BOOKED_SNCF,
      UnsellableReasonDomain.FULLY_BOOKED_ATOC,
      UnsellableReasonDomain.RETURN_SOLD_OUT -> key = R.string.favourites_buy_sold_out

      else -> key = R.string.favourites_buy_not_available
    }

    return strings.getString(key)
  }
}
