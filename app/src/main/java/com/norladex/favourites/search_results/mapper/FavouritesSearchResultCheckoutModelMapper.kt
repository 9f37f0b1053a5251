/*
 * Builds the unavailable checkout model for a favourites search result. The unsellable reason
 * mapper turns the result's reason into display text, and the current user's category decides the
 * non-business flag. The model carries that text, the caller's journey type name and the flag.
 */
package com.norladex.favourites.search_results.mapper

import com.norladex.favourites.mapper.FavouritesAlternativeSelector
import com.norladex.favourites.search_results.model.FavouritesSearchResultCheckoutModel
import com.norladex.managers.IUserManager
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.price.CurrencyFormatter
import com.norladex.one_platform.journey_search_results.domain.SearchResultItemDomain
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.JourneyFareDiscountCardAppliedModelMapper
import com.norladex.types.Enums

class FavouritesSearchResultCheckoutModelMapper(private val currencyFormatter: CurrencyFormatter,
                                                private val unsellableReasonMapper: FavouritesSearchResultUnsellableReasonMapper,
                                                private val alternativeSelector: FavouritesAlternativeSelector,
                                                internal val strings: IStringResource,
                                                private val discountCardAppliedModelMapper: JourneyFareDiscountCardAppliedModelMapper,
                                                internal val userManager: IUserManager
) {

  /**
   * The journey type name is passed through unchanged. Only the reason and the user flag are
   * derived here.
   */
  fun createUnavailableModel(searchResult: SearchResultItemDomain, journeyTypeName: String): FavouritesSearchResultCheckoutModel.Unavailable {
    // The reason may be null; the reason mapper then returns its generic not-available text.
    val unsellableReason = unsellableReasonMapper.getText(searchResult.unsellableReason)

    // With no current user, the safe call yields null, which is unequal to BUSINESS, so the flag
    // is true. Only a user whose category is BUSINESS gives false.
    val notBusinessUser = userManager.currentUser?.userCategory != Enums.UserCategory.BUSINESS

      return FavouritesSearchResultCheckoutModel.Unavailable(unsellableReason, journeyTypeName, notBusinessUser)
  }
}
