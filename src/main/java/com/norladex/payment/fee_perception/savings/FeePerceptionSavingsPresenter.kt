/*
 * Shows or hides the savings block from a FeePerceptionSavingsModel. bind checks five saving
 * values: if any is non-null it reveals the container and sets each row's visibility and text from
 * its own field; otherwise it collapses the whole block. It reaches widgets by casting the view to
 * FeePerceptionSavingsView, and opens the split-save fee tooltip by casting interactions to
 * PaymentFragment, so both must be those concrete types or a ClassCastException is thrown.
 */
package com.norladex.payment.fee_perception.savings

import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.norladex.one_platform.payment.PaymentFragment
import com.norladex.one_platform.payment.PaymentFragmentPresenter
import com.norladex.payment.fee_perception.FeePerceptionSavingsModel
import com.norladex.payment.fee_perception.FeePerceptionSavingsModel.SplitSaveSavingModel
import com.norladex.payment.fee_perception.booking_fee_info.FeeTooltipModelFactory
import com.norladex.payment.fee_perception.booking_fee_info.FeeTooltipType

class FeePerceptionSavingsPresenter(
    private val view: FeePerceptionSavingsContract.View,
    private val interactions: FeePerceptionSavingsContract.Interactions,
    private val tooltipModelFactory: FeeTooltipModelFactory
) : FeePerceptionSavingsContract.Presenter {
    override fun bind(model: FeePerceptionSavingsModel) {
        with(
            listOf(
                model.formattedGroupSaveSaving,
                model.splitSaveSaving,
                model.formattedDiscountCardSaving,
                model.formattedTrainlineDiscountSaving,
                model.formattedCarrierDiscountSaving,
            )
        ) {
            // The check uses the formatted strings plus splitSaveSaving, while the rows below may
            // key their visibility off other fields.
            when {
                any { it != null } -> with(view as FeePerceptionSavingsView) {
                    with(binding) {
                        feePerceptionSavingsContainer.isVisible = true

                        // splitSaveSaving picks between two exclusive rows: Single shows the
                        // one-line amount, Grouped shows the breakdown; null or any other subtype
                        // hides both.
                        with(model.splitSaveSaving) {
                            splitSaveSavings.isVisible = this is SplitSaveSavingModel.Single
                            if (this is SplitSaveSavingModel.Single) {
                                splitSaveAmount.text = formattedAmount
                            }

                            // Text is assigned even when null; the row is hidden then, so the
                            // empty value is never seen.
                            groupSaveSavings.isVisible = model.formattedGroupSaveSaving != null
                            groupSaveAmount.text = model.formattedGroupSaveSaving

                            discountCardSavings.isVisible = model.formattedDiscountCardSaving != null
                            discountCardLabel.text = model.discountCardLabel
                            // A null icon leaves whatever image the view already held from an
                            // earlier bind.
                            model.discountCardIcon?.let { iconDiscountCard.setImageResource(it) }
                            discountCardSavingsAmount.text = model.formattedDiscountCardSaving

                            // Visibility here follows the raw saving values, while the shown text
                            // comes from the formatted strings.
                            trainlineDiscountSavings.isVisible = model.trainlineDiscountSaving != null
                            trainlineDiscountAmount.text = model.formattedTrainlineDiscountSaving

                            carrierDiscountSavings.isVisible = model.carrierDiscountSaving != null
                            carrierDiscountAmount.text = model.formattedCarrierDiscountSaving

                            val type = FeeTooltipType.SPLIT_SAVE_FEE
                            // Built on each bind but only run on a click: it reports the
                            // SPLIT_SAVE_FEE tooltip click to the fragment's
                            // PaymentFragmentPresenter, then starts the tooltip modal activity.
                            // requireContext throws if the fragment is detached at click time.
                            val showTooltip = {
                                val tooltipModel = tooltipModelFactory.createModel(type)
                                val fragment = interactions as PaymentFragment
                                (fragment.presenter as PaymentFragmentPresenter).onFeeTooltipClicked(type)
                                fragment.startActivity(
                                    fragment.tooltipModalIntentFactory.createIntent(fragment.requireContext(), tooltipModel)
                                )
                            }

                            val groupedSaving = this as? SplitSaveSavingModel.Grouped
                            splitSaveGroup.isVisible = groupedSaving != null
                            with(groupedSaving) {
                                if (this != null) {
                                    splitSaveGroupAmountOverall.text = overallSaving
                                    splitSaveGroupAmountSavings.text = splitSaveSaving
                                    splitSaveGroupAmountFee.text = splitTicketFee
                                    // The listener is set only for grouped savings, so a later
                                    // bind with another type leaves it on the hidden label.
                                    splitSaveGroupLabelOverall.setOnClickListener { showTooltip() }
                                }
                            }
                        }
                    }
                }

                else -> {
                    // isGone collapses only the container; the inner rows keep whatever visibility
                    // the previous bind gave them.
                    with(view as FeePerceptionSavingsView) {
                        with(binding) {
                            feePerceptionSavingsContainer.isGone = true
                        }
                    }
                }
            }
        }
    }
}
