/*
 * Presenter for one journey search result row, built from a view, an interactions callback,
 * resources, policy data, a pending click dispatcher, schedulers, AB tests and two use cases. It
 * keeps two subscription containers and the nullable model currently bound to the row. bindPrices
 * writes the main price into the view and shows or hides the strike-through price. Separate
 * callback classes read this presenter's view, item and click dispatcher.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item

import androidx.core.view.isVisible
import com.norladex.abtesting.ABTests
import com.norladex.booking_info.TravelPolicyDataProvider
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.one_platform.journey_search_results.domain.PendingClickDispatcher
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.usecase.IsSearchResultLikedUseCase
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.usecase.ShouldShowOutOfPolicyReasonModalUseCase
import com.norladex.search_results.R
import rx.subscriptions.CompositeSubscription

class JourneySearchResultItemPresenter(
    val view: JourneySearchResultItemContract.View,
    val interactions: JourneySearchResultItemContract.Interactions,
    internal val stringResource: IStringResource,
    internal val travelPolicyDataProvider: TravelPolicyDataProvider,
    val clickDispatcher: PendingClickDispatcher,
    private val schedulers: ISchedulers,
    private val abTests: ABTests,
    private val isSearchResultLikedUseCase: IsSearchResultLikedUseCase,
    internal val shouldShowOutOfPolicyReasonModal: ShouldShowOutOfPolicyReasonModalUseCase
) : JourneySearchResultItemContract.Presenter {
    private val subscriptions: CompositeSubscription = CompositeSubscription()
    private val itemSubscriptions: CompositeSubscription = CompositeSubscription()
    /**
     * Nullable until a model is bound; the item-selected callback does nothing with it while it is
     * null.
     */
    var item: JourneySearchResultItemModel? = null

    private fun bindPrices(price: String?, strikeThroughPrice: String?) {
        // A null price is shown as empty text, so the price view is cleared instead of keeping an
        // old value.
        val targetPrice = price ?: ""
        view.price.apply {
            // Clears any minimum width set earlier on this view before the new text is applied.
            minWidth = 0
            text = targetPrice
        }
        val hasStrikeThroughPrice = strikeThroughPrice != null
        view.strikeThroughPrice.apply {
            // Visibility follows only nullness, so an empty string still shows the view.
            isVisible = hasStrikeThroughPrice
            reset()
            minWidth = 0
            text = strikeThroughPrice
            if (strikeThroughPrice != null) {
                // Only a non-null value gets a spoken description. For example, "£20" is passed as
                // the single format argument of the strike-through accessibility string.
                contentDescription =
                    stringResource.getFormattedString(
                        id = R.string.search_results_strike_through_price_content_description_a11y,
                        formatArgs = *arrayOf(strikeThroughPrice)
                    )
            }
        }
    }
}
