/*
 * Connects a refund quote section layout to the refund details presenter in both directions:
 * button taps go to the presenter, and the presenter's requests come back here. Plain views are
 * switched between VISIBLE and GONE. Totals, warnings and the claim banner are drawn by setting
 * Compose content on host views inside the binding. Listeners read the presenter only at tap time,
 * so it must be assigned before the first click.
 */
package com.norladex.refunds.quote.refund_details

import android.view.View
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.ui.Alignment
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.refunds.claim.model.ClaimInfoBannerModel
import com.norladex.refunds.databinding.RefundQuoteSectionBinding
import com.norladex.refunds.quote.refund_details.refund_summary_details.RefundSummaryDetailsComponent
import com.norladex.refunds_api.contract.domain.quote.RefundWarningDomain

class RefundDetailsView(
    internal val binding: RefundQuoteSectionBinding,
) : RefundDetailsContract.View {

    /**
     * Assigned after construction. Tapping any bound button before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var presenter: RefundDetailsPresenter

    init {
        // The call-to-action and the request button both submit the quote through the same
        // presenter handler.
        binding.requestCallToAction.setOnClickListener { presenter.onSubmitQuoteClicked() }
        binding.requestButton.setOnClickListener { presenter.onSubmitQuoteClicked() }
        binding.moreOptionsButton.setOnClickListener { presenter.onMoreOptionsClicked() }
    }

    override fun showTotals(model: RefundDetailsTotalsModel) {
        binding.quoteSummary.apply {
            // The composition is disposed when the view tree's lifecycle is destroyed, not when
            // the view is detached.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            // Each call replaces the previous summary with one built from the new model.
            setContent {
                DepotTheme {
                    Column(
                        verticalArrangement = Arrangement.spacedBy(DepotTheme.spacing.Medium),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        RefundSummaryDetailsComponent(model = model)
                    }
                }
            }
        }
    }

    override fun setRefundInfoVisible(visible: Boolean) {
        // GONE also removes the view from layout, so a hidden section leaves no empty space.
        binding.refundInfo.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setWarningsVisible(visible: Boolean) {
        binding.warning.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setClaimWarningVisible(visible: Boolean) {
        binding.ticketNotUsedForTravel.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun setQuoteVisible(visible: Boolean) {
        binding.quoteGroup.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun composeWarnings(warnings: List<RefundWarningDomain>) {
        // This only sets content. Whether the warnings appear depends on setWarningsVisible.
        binding.warning.setContent { RefundDetailsViewComposeWarnings(warnings) }
    }

    fun setRefundClaimWarning(model: ClaimInfoBannerModel?) {
        // A null model sets nothing, so any banner set earlier stays as it was.
        model?.let { binding.warningSingleProductReturn.setContent { RefundDetailsViewSetRefundClaimWarning(it) } }
    }
}
