/*
 * Declares the carousel's contract. The view has a separate visibility toggle for each part, plus
 * pager and page-indicator accessors, and it holds the concrete FavouritesCarouselPresenter and an
 * EmptyStatePresenter. The empty state presenter is handed the carousel presenter when it decides
 * which empty screen to show.
 */
package com.norladex.favourites.carousel

import rx.Single

/**
 * MVP contract for the favourites carousel. The presenter switches the view between its shimmer,
 * error, empty and carousel states.
 */
interface FavouritesCarouselContract {
    interface EmptyStatePresenter {
        fun destroy()

        /**
         * An RxJava 1 Single, so the answer arrives asynchronously and only once the caller
         * subscribes.
         */
        fun isBusinessLoggedIn(): Single<Boolean>

        fun onSuggestionTapped(index: Int)

        fun decideEmptyScreenToShow(favouritesCarouselPresenter: FavouritesCarouselPresenter)
    }

    interface View {
        var presenter: FavouritesCarouselPresenter

        var emptyStatePresenter: EmptyStatePresenter

        fun setAddIconSelected(selected: Boolean)

        fun setAppBarVisible(visible: Boolean)

        fun updateEmptyState(hasFavouriteContext: Boolean, hasRecentSearches: Boolean, hasSuggestedLines: Boolean)

        fun setNoRecentsVisible(visible: Boolean)

        fun setViewPagerVisible(visible: Boolean)

        fun setPageIndicatorVisible(visible: Boolean)

        fun setHelpButtonVisible(visible: Boolean)

        fun setSuggestionsVisible(visible: Boolean)

        fun setLoadingVisible(visible: Boolean)

        fun setAddMenuItemVisible(visible: Boolean)

        fun setErrorVisible(visible: Boolean)

        fun getCurrentItem(): Int

        fun setCurrentItem(index: Int)

        fun getAdapter(): FavouritesCarouselAdapter

        fun setPageIndicatorSelectedPage(index: Int)

        fun setPageIndicatorMaxNumberOfPages(count: Int)
    }

    /**
     * Empty marker interface, which is why FavouritesCarouselFragment casts its presenter to
     * FavouritesCarouselPresenter before calling it.
     */
    interface Presenter

    /**
     * Callbacks from the carousel UI back to its owner.
     */
    interface Interactions {
        /**
         * FavouritesCarouselFragment passes fromEmptyScreen unchanged to the setup intent factory.
         */
        fun launchSetupFavourites(fromEmptyScreen: Boolean)

        fun openSafeSpotFromHelpDialog()

        fun openWebViewIntent(url: String)
    }
}
