/*
 * View half of the reduced-mobility screen: it wires the let's-go button to open the rail card
 * registration page in a modal web view.
 */
package com.norladex.reduced_mobility

import android.content.Context

import com.norladex.reduced_mobility.databinding.ReducedMobilityFragmentBinding
import com.norladex.webview.IWebViewIntentFactory

class ReducedMobilityView(
    binding: ReducedMobilityFragmentBinding,
    internal val webViewIntentFactory: IWebViewIntentFactory
) : ReducedMobilityFragmentContract.View {
    override lateinit var presenter: ReducedMobilityPresenter

    internal val context: Context = binding.root.context

    init {
        binding.letsGoButton.setOnClickListener { navigateToRailCardRegistration() }
    }

    private fun navigateToRailCardRegistration() {
        // The URL comes through the presenter's URL provider, so the click only works once
        // presenter has been assigned; the title comes from the screen's title string.
        val intent = webViewIntentFactory.createModalIntent(
            context,
            presenter.urlProvider.strings.reducedMobilityRailCardRegistrationUrl,
            context.getString(R.string.reduced_mobility_title)
        )
        context.startActivity(intent)
    }
}
