package com.norladex.favourites

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.norladex.favourites.carousel.item.FavouritesCarouselItemContract
import com.norladex.favourites.carousel.item.FavouritesDisplayedTime
import com.norladex.favourites.databinding.FavouritesCarouselItemFragmentBinding
import com.norladex.favourites.model.FavouritesModel
import com.norladex.favourites_setup.IFavouritesSetupIntentFactory
import com.norladex.fragments.BaseFragment
import com.norladex.live_tracker_contract.ILiveTrackerIntentFactory
import com.norladex.seasons_rule_of_thumb_tool.ISeasonsRuleOfThumbToolIntentFactory
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * One page of the favourites carousel. The favourite it shows comes in its arguments under
 * "favourite_model"; the carousel adapter pushes later changes straight to the presenter.
 */
class FavouritesCarouselItemFragment : BaseFragment(), FavouritesCarouselItemContract.Interactions {

    @Inject
    lateinit var liveTrackerIntentFactory: ILiveTrackerIntentFactory

    /**
     * Null until the page's view exists and it has been injected.
     */
    @JvmField
    @Inject
    var presenter: FavouritesCarouselItemContract.Presenter? = null

    @Inject
    lateinit var seasonsRuleOfThumbToolIntentFactory: ISeasonsRuleOfThumbToolIntentFactory

    @Inject
    lateinit var favouritesSetupIntentFactory: IFavouritesSetupIntentFactory

    /**
     * The carousel that hosts this page.
     */
    val interactions: FavouritesCarouselFragment
        get() = requireParentFragment() as FavouritesCarouselFragment

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FavouritesCarouselItemFragmentBinding.inflate(inflater, container, false).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The item view is built on this fragment's view, so injection waits until it exists.
        AndroidSupportInjection.inject(this)
        val presenter = presenter ?: return
        presenter.attach()
        val model = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            requireArguments().getParcelable("favourite_model", FavouritesModel::class.java)
        } else {
            @Suppress("DEPRECATION")
            requireArguments().getParcelable("favourite_model")
        }
        model?.let { presenter.showModel(it, FavouritesDisplayedTime.SET_DEFAULT_NOW) }
    }

    override fun onDestroyView() {
        presenter?.unsubscribe()
        super.onDestroyView()
    }
}
