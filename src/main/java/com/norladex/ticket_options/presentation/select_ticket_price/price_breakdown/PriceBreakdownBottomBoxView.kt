/*
 * Renders the price breakdown bottom box through a Compose view held in a view binding, and
 * forwards its two button taps to a presenter. setPresenter must run before either button is
 * tapped, and each setModel call replaces the whole Compose content.
 */
package com.norladex.ticket_options.presentation.select_ticket_price.price_breakdown

import android.view.View
import com.norladex.ticket_options.databinding.OnePlatformTicketOptionsPriceBreakdownConfirmPriceBoxBinding
import com.zenbevik.price_breakdown_price_box.PriceBreakdownBottomPriceBox
import com.zenbevik.price_breakdown_price_box.model.BottomPriceBoxModel
import javax.inject.Inject

class PriceBreakdownBottomBoxView @Inject constructor(
    private val binding: OnePlatformTicketOptionsPriceBreakdownConfirmPriceBoxBinding
) : PriceBreakdownBottomBoxContract.View {
    /**
     * Read only inside the click lambdas, so an unset presenter throws
     * UninitializedPropertyAccessException on the first tap.
     */
    private lateinit var presenter: PriceBreakdownBottomBoxContract.Presenter

    override fun setModel(model: BottomPriceBoxModel) {
        binding.composeView.setContent {
            PriceBreakdownBottomPriceBox(
                data = model,
                onConfirmClicked = { presenter.onStart() },
                onGoBackToSelectTicketsClicked = { presenter.onStop() },
            )
        }
    }

    override fun setPresenter(presenter: PriceBreakdownBottomBoxContract.Presenter) {
        this.presenter = presenter
    }

    /**
     * False sets GONE, so the box gives up its layout space as well as hiding.
     */
    override fun setConfirmEnabled(isEnabled: Boolean) {
        binding.root.visibility = when (isEnabled) {
            true -> View.VISIBLE
            false -> View.GONE
        }
    }
}
