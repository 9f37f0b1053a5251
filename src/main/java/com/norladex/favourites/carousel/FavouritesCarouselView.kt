/*
 * Binds the favourites carousel layout and exposes it to the presenter through
 * FavouritesCarouselContract.View setters. Construction wires each button and suggestion row to a
 * FavouritesCarouselClickListener with its own index, attaches the adapter to the ViewPager2, and
 * tracks an analytics event on each page selection. The presenter is lateinit and is read by the
 * page callback, so it must be assigned before any page is selected. Most setters map a boolean to
 * VISIBLE or GONE on a single view.
 */
package com.norladex.favourites.carousel

import android.view.MenuItem
import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import androidx.viewpager2.widget.ViewPager2
import com.norladex.favourites.R
import com.norladex.favourites.databinding.FavouritesCarouselFragmentRootBinding
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import unnamed.FavouritesCarouselClickListener
import unnamed.FavouritesMenuItemClickListener

class FavouritesCarouselView(
    private val view: View,
    private val adapter: FavouritesCarouselAdapter,
) : FavouritesCarouselContract.View {
    /**
     * Internal, so other code in the module can reach the pager and suggestion bindings directly.
     */
    internal val rootBinding = FavouritesCarouselFragmentRootBinding.bind(view)
    private val emptyStateBindings = rootBinding.favouritesEmptyWithRecents
    private val suggestionBindings = emptyStateBindings.suggestionsBinding
    internal val firstSuggestionBinding = suggestionBindings.firstSuggestion
    internal val secondSuggestionBinding = suggestionBindings.secondSuggestion
    internal val thirdSuggestionBinding = suggestionBindings.thirdSuggestion
    private val addFavouritesButton = rootBinding.favouritesEmptyNoRecents.favouritesEmptyNoRecentsAddFavouriteButton
    private val signInButton = rootBinding.favouritesEmptyNoRecents.favouritesEmptySignInButton

    /**
     * Looked up once from the toolbar menu; the icon and visibility setters below both change this
     * same item.
     */
    private val addMenuItem: MenuItem = rootBinding.favouritesToolbar.menu.findItem(R.id.favourites_menu_add)

    init {
        // Listener indices in this init block: 0 retry, 1 add-favourites, 2 help, 3 empty-state
        // add, 4 view-all, 5 to 7 the three suggestions, 8 sign-in.
        rootBinding.favouritesOverviewError.retryButton.setOnClickListener(FavouritesCarouselClickListener(this, 0))
        addFavouritesButton.setOnClickListener(FavouritesCarouselClickListener(this, 1))
        addMenuItem.setOnMenuItemClickListener(FavouritesMenuItemClickListener(this))

        rootBinding.favouritesViewPager.apply {
            // Qualified with this@, because inside apply the bare name adapter would resolve to
            // the ViewPager2's own property.
            adapter = this@FavouritesCarouselView.adapter

            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    // Fires for swipes and for programmatic setCurrentItem calls, so the indicator
                    // follows both.
                    rootBinding.favouritesPageIndicator.setCurrentPage(position)

                    // Tracks the viewed favourite together with its 1-based index
                    val currentItem = (presenter.view as FavouritesCarouselView).rootBinding.favouritesViewPager.currentItem
                    // Uses the pager's currentItem rather than position. The check skips tracking
                    // when the pager is past the presenter's list, e.g. currentItem 3 with three
                    // favourites.
                    if (currentItem < presenter.favourites.size) {
                        val favouritesDomain = presenter.favourites[currentItem]
                        val event = createEvent(
                            "FAVOURITES_RESULTS_VIEWED_ANALYTICS",
                            AnalyticsEventName.FavouritesEvent,
                            "FAVOURITES_OVERVIEW",
                            mapOf(
                                "FAVOURITE_INDEX" to currentItem + 1,
                                "FAVOURITES_CONTEXT" to favouritesDomain
                            )
                        )
                        presenter.analytics.analyticsTracker.track(event)
                    }
                }
            })

            // The default value leaves offscreen page retention to RecyclerView's own caching
            // rather than a fixed number of neighbours.
            offscreenPageLimit = ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT
        }

        rootBinding.favouritesHelpButton.setOnClickListener(FavouritesCarouselClickListener(this, 2))

        emptyStateBindings.addFavouriteButton.setOnClickListener(FavouritesCarouselClickListener(this, 3))
        emptyStateBindings.viewAllButton.setOnClickListener(FavouritesCarouselClickListener(this, 4))

        firstSuggestionBinding.root.setOnClickListener(FavouritesCarouselClickListener(this, 5))
        secondSuggestionBinding.root.setOnClickListener(FavouritesCarouselClickListener(this, 6))
        thirdSuggestionBinding.root.setOnClickListener(FavouritesCarouselClickListener(this, 7))

        signInButton.setOnClickListener(FavouritesCarouselClickListener(this, 8))
    }

    /**
     * Reading this before assignment throws UninitializedPropertyAccessException, which is what
     * the page callback above would hit.
     */
    override lateinit var presenter: FavouritesCarouselPresenter
    override lateinit var emptyStatePresenter: FavouritesCarouselContract.EmptyStatePresenter

    override fun setAddIconSelected(selected: Boolean) {
        val menuIcon = if (selected) {
            R.drawable.ic_add_favourite
        } else {
            R.drawable.ic_add_favourite_grey
        }
        // AppCompatResources also resolves vector drawables on older API levels.
        addMenuItem.icon = AppCompatResources.getDrawable(view.context, menuIcon)
    }

    override fun setAppBarVisible(visible: Boolean) {
        rootBinding.favouritesContainerAppbar.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * Recents and suggestions are shown exclusively: with recent searches the recents block shows
     * and suggestions hide, and without them the reverse. The suggestions header hides when
     * hasSuggestedLines is true. The method ends with setLoadingVisible(false), which shows the
     * add-favourite sticky container.
     */
    override fun updateEmptyState(hasFavouriteContext: Boolean, hasRecentSearches: Boolean, hasSuggestedLines: Boolean) {
        suggestionBindings.root.visibility = if (hasRecentSearches) View.GONE else View.VISIBLE
        emptyStateBindings.recentsBinding.root.visibility = if (hasRecentSearches) View.VISIBLE else View.GONE
        emptyStateBindings.suggestionsHeader.visibility = if (hasSuggestedLines) View.GONE else View.VISIBLE
        emptyStateBindings.root.visibility = if (hasFavouriteContext) View.VISIBLE else View.GONE
        setLoadingVisible(visible = false)
    }

    override fun setNoRecentsVisible(visible: Boolean) {
        rootBinding.favouritesEmptyNoRecents.root.visibility = if (visible) View.VISIBLE else View.GONE
        // Runs whatever visible is, switching to the sign-in sticky container.
        setLoadingVisible(visible = true)
    }

    override fun setViewPagerVisible(visible: Boolean) {
        rootBinding.favouritesViewPager.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setPageIndicatorVisible(visible: Boolean) {
        rootBinding.favouritesPageIndicator.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setHelpButtonVisible(visible: Boolean) {
        rootBinding.favouritesHelpButton.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setSuggestionsVisible(visible: Boolean) {
        // Toggles the loading overlay's root view.
        rootBinding.favouritesLoadingOverlay.root.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * Swaps the two sticky containers in the no-recents layout: true shows the sign-in container
     * and hides the add-favourite one, and false does the opposite.
     */
    override fun setLoadingVisible(visible: Boolean) {
        rootBinding.favouritesEmptyNoRecents.favouritesEmptyWithSignInStickyButtonContainer.visibility = if (visible) View.VISIBLE else View.GONE
        rootBinding.favouritesEmptyNoRecents.favouritesEmptyNoRecentsAddFavouriteStickyButtonContainer.visibility = if (visible) View.GONE else View.VISIBLE
    }

    override fun setAddMenuItemVisible(visible: Boolean) {
        addMenuItem.isVisible = visible
    }

    override fun setErrorVisible(visible: Boolean) {
        rootBinding.favouritesOverviewError.root.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun getCurrentItem(): Int = rootBinding.favouritesViewPager.currentItem

    override fun setCurrentItem(index: Int) {
        rootBinding.favouritesViewPager.currentItem = index
    }

    override fun getAdapter(): FavouritesCarouselAdapter = adapter

    override fun setPageIndicatorSelectedPage(index: Int) {
        rootBinding.favouritesPageIndicator.setCurrentPage(index)
    }

    override fun setPageIndicatorMaxNumberOfPages(count: Int) {
        // The indicator's page count is set separately from the adapter's item count, so callers
        // must keep the two in step.
        rootBinding.favouritesPageIndicator.setMaxNumberOfPages(count)
    }
}
