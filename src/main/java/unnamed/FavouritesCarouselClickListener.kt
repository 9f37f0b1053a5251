/*
 * Routes each click on the favourites carousel to one action chosen by caseIndex, which is fixed
 * when the listener is built. Most branches read view.presenter at click time. Several cast the
 * presenter's view, interactions or helpers to concrete classes, so a presenter wired to other
 * types throws ClassCastException on the click. Cases 1 and 4 both end in onEmptyStateClicked,
 * cases 5 to 7 tap suggestions 0 to 2, and any index outside 0 to 7 starts login.
 */
package unnamed

import android.view.View
import com.norladex.analytics_v4.DefaultAnalyticTracker
import com.norladex.favourites.FavouritesCarouselFragment
import com.norladex.favourites.carousel.FavouritesCarouselView
import com.norladex.favourites.carousel.FavouritesEmptyStatePresenter
import com.norladex.favourites.info_modal.FavouritesInfoModalFragmentTags
import com.norladex.favourites.info_modal.why_use_favourites.WhyUseFavouritesModal
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.help_dialog.HelpDialogPresenter
import com.norladex.help_dialog.constants.HelpDialogScreenNames
import com.norladex.login.contract.TargetScreen
import com.norladex.types.Enums

class FavouritesCarouselClickListener(
    val view: FavouritesCarouselView,
    val caseIndex: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (caseIndex) {
            // Hides the second suggestion row first, then asks the presenter to fetch favourites
            // again.
            0 -> {
                val presenter = view.presenter;
                val suggestionRoot =
                    (presenter.view as FavouritesCarouselView).secondSuggestionBinding.root;
                suggestionRoot.setVisibility(View.GONE);
                presenter.fetchFavourites();
            }
            1 -> view.presenter.onEmptyStateClicked()
            2 -> {
                val presenter = view.presenter;
                (presenter.helpDialogPresenter as HelpDialogPresenter).showScreen(
                    HelpDialogScreenNames.FAVOURITES
                )
            }
            3 -> {
                val presenter = view.presenter;
                val carouselFragment = presenter.interactions as FavouritesCarouselFragment;
                // setupRequested makes the why-use-favourites modal show at most once per fragment
                // instance; showNow attaches it synchronously to the child fragment manager before
                // the flag is set.
                if (!carouselFragment.setupRequested) {
                    val fragment = WhyUseFavouritesModal()
                    val fragmentManager = carouselFragment.childFragmentManager
                    fragment.showNow(
                        fragmentManager,
                        FavouritesInfoModalFragmentTags.WHY_USE_FAVOURITES_INFO_MODEL_TAG.tag
                    )
                    carouselFragment.setupRequested = true
                }
                // The analytics event is tracked on every click, even when the modal was already
                // shown and is skipped.
                val event = createEventWithEmptyParams(
                    "FAVOURITES_EMPTY_STATE_WHY_USE_FAVOURITES_CLICKED",
                    AnalyticsEventName.GenericEvent,
                    "FAVOURITES_EMPTY_STATE_SUGGESTIONS"
                )
                (presenter.analytics.analyticsTracker as DefaultAnalyticTracker).trackEvent(event);
            }
            4 -> view.presenter.onEmptyStateClicked()
            // Each of cases 5, 6 and 7 passes a fixed suggestion index, 0, 1 and 2 respectively.
            5 -> (view.emptyStatePresenter as FavouritesEmptyStatePresenter).onSuggestionTapped(0)
            6 -> (view.emptyStatePresenter as FavouritesEmptyStatePresenter).onSuggestionTapped(1)
            7 -> (view.emptyStatePresenter as FavouritesEmptyStatePresenter).onSuggestionTapped(2)
            else -> {
                val presenter = view.presenter;
                val carouselFragment = presenter.interactions as FavouritesCarouselFragment;
                val loginIntentFactory = carouselFragment.loginIntentFactory;
                val myFragmentContext = carouselFragment.requireContext();
                // Launches login for the leisure category aimed at favourites; 3001 is the request
                // code the fragment's onActivityResult receives with the result.
                carouselFragment.startActivityForResult(
                    loginIntentFactory.createLoginIntent(
                        myFragmentContext,
                        Enums.UserCategory.LEISURE,
                        TargetScreen.FAVOURITES
                    ), 3001
                );
            }
        }
    }
}
