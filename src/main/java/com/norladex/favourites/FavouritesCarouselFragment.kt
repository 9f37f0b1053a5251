package com.norladex.favourites

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.norladex.favourites.carousel.FavouritesCarouselContract
import com.norladex.favourites.carousel.FavouritesCarouselPresenter
import com.norladex.favourites.databinding.FavouritesCarouselFragmentRootBinding
import com.norladex.favourites.info_modal.FavouritesInfoModalInteractions
import com.norladex.favourites_setup.IFavouritesSetupIntentFactory
import com.norladex.fragments.BaseFragment
import com.norladex.login.contract.ILoginIntentFactory
import com.norladex.safepoint.SafePointIntentFactory
import com.norladex.safespot.contract.ISafePointIntentFactory
import com.norladex.webview.IWebViewIntentFactory
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * The favourites tab: a pager of the saved favourites, or the empty state. The presenter drives
 * the carousel view that is built on this fragment's view.
 */
class FavouritesCarouselFragment : BaseFragment(), FavouritesCarouselContract.Interactions,
    FavouritesInfoModalInteractions {

    @Inject
    lateinit var loginIntentFactory: ILoginIntentFactory

    @Inject
    lateinit var presenter: FavouritesCarouselContract.Presenter

    @Inject
    lateinit var safePointIntentFactory: ISafePointIntentFactory

    @Inject
    lateinit var favouritesSetupIntentFactory: IFavouritesSetupIntentFactory

    @Inject
    lateinit var webViewIntentFactory: IWebViewIntentFactory

    /**
     * Set once the why-use-favourites modal has been shown, so it opens at most once; the modal
     * clears it again when it is dismissed.
     */
    var setupRequested = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FavouritesCarouselFragmentRootBinding.inflate(inflater, container, false).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The carousel view is built on this fragment's view, so injection waits until it exists.
        AndroidSupportInjection.inject(this)
        (presenter as FavouritesCarouselPresenter).run {
            attachView()
            fetchFavourites()
        }
    }

    override fun onDestroyView() {
        (presenter as FavouritesCarouselPresenter).unsubscribeAll()
        super.onDestroyView()
    }

    override fun launchSetupFavourites(fromEmptyScreen: Boolean) {
        startActivity(favouritesSetupIntentFactory.createSetupIntent(requireContext(), fromEmptyScreen))
    }

    override fun openSafeSpotFromHelpDialog() {
        startActivity((safePointIntentFactory as SafePointIntentFactory).createIntent(requireContext()))
    }

    override fun openWebViewIntent(url: String) {
        startActivity(webViewIntentFactory.createIntent(requireContext(), Uri.parse(url)))
    }
}
