/*
 * Hosts the favourites screen: inflates its layout, gets the presenter and a search intent factory
 * injected, and keeps the presenter's model across state saves. The presenter is initialised from
 * the restored bundle, or with null on a fresh start, and destroyed when the view goes away.
 * Clicking a result opens a journey search for it, tagged with the favourite analytics page.
 */
package com.norladex.favourites

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.norladex.favourites.model.FavouritesModel
import com.norladex.fragments.BaseFragment
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.journey_info.domain.JourneyInfoDomain
import com.norladex.one_platform.journey_info.search.contract.ISearchJourneyInfoIntentFactory
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class FavouritesFragment : BaseFragment(), FavouritesContract.Interactions {

    @Inject
    internal lateinit var presenter: FavouritesContract.Presenter
    @Inject
    internal lateinit var searchJourneyInfoScreen: ISearchJourneyInfoIntentFactory

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.favourites_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Injection happens here, before onViewStateRestored, which uses the presenter.
        AndroidSupportInjection.inject(this)
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        presenter.init(savedInstanceState?.getParcelable<FavouritesModel>(presenterModelKey))
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The model saved here is read back in onViewStateRestored under the same key.
        outState.putParcelable(presenterModelKey, presenter.model)
    }

    override fun onDestroyView() {
        // The presenter is destroyed before the superclass tears the view down.
        presenter.destroy()
        super.onDestroyView()
    }

    override fun onResultClicked(journeyInfo: JourneyInfoDomain) {
        startActivity(searchJourneyInfoScreen.getLaunchIntent(requireContext(), journeyInfo, AnalyticsPage.FAVOURITE))
    }

    companion object {
        @JvmStatic
        fun newInstance(): FavouritesFragment {
            return FavouritesFragment()
        }
    }
}
