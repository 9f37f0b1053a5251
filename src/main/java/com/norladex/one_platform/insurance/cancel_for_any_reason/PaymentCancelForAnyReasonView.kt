/*
 * Renders the cancel-for-any-reason UI model into a Compose card hosted in a view binding, and
 * turns the card's callbacks into presenter calls. setPresenter must run before any callback
 * fires, because the lambdas read a lateinit presenter. Each render hides the root unless the
 * product is chosen and replaces the card content with the new model.
 */
package com.norladex.one_platform.insurance.cancel_for_any_reason

import android.view.View

import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy

import com.norladex.one_platform.cancel_for_any_reason.model.CancelForAnyReasonUiModel
import com.norladex.one_platform.cancel_for_any_reason.ui.CancelForAnyReasonCardContent
import com.norladex.payment.databinding.FlexcoverViewBinding

import javax.inject.Inject

class PaymentCancelForAnyReasonView @Inject constructor(private val binding: FlexcoverViewBinding) :
    PaymentCancelForAnyReasonContract.View {

    /**
     * Assigned when the presenter's init calls setPresenter. Any callback that fires before then
     * throws.
     */
    private lateinit var currentPresenter: PaymentCancelForAnyReasonContract.Presenter

    override fun setPresenter(presenter: PaymentCancelForAnyReasonContract.Presenter) {
        currentPresenter = presenter
    }

    override fun render(model: CancelForAnyReasonUiModel) {
        with(binding) {
            // The whole card is removed from layout, not just made invisible, when the product is
            // not chosen.
            root.visibility = if (model.isCancelForAnyReasonChosen) {
                View.VISIBLE
            } else View.GONE

            (cancelForAnyReasonView as? ComposeView)?.let { composeView ->
                composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
                // Each render replaces the composition content, so the card always shows the most
                // recently passed model.
                composeView.setContent {
                    // onSelectionReverted passes the negated value, so a reported true becomes
                    // onSelectionChanged(false). Clearing a name is sent as an edit with an empty
                    // string, which shows the empty-name error.
                    CancelForAnyReasonCardContent(
                        model = model,
                        onSelectionReverted = { currentPresenter.onSelectionChanged(!it) },
                        onNameChanged = { name, type -> currentPresenter.onNameChanged(name, type) },
                        onNameCleared = { currentPresenter.onNameChanged("", it) },
                        onLearnMoreClicked = { currentPresenter.onLearnMoreClicked() },
                        onContinueClicked = { currentPresenter.onContinueClicked() },
                        onProductInfoClicked = { currentPresenter.onInfoClicked() },
                        onCancelClicked = { currentPresenter.onCancelClicked() }
                    )
                }
            }
        }
    }
}
