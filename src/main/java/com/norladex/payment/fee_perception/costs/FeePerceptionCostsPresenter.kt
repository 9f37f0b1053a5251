/*
 * Fills the fee breakdown views from a FeePerceptionCostsModel. bindModel writes the ticket,
 * railcard, card fee, booking fee and split save fee rows into the binding and hides each row
 * whose part of the model is null. It then renders insurance through Compose and submits extra
 * fees to the adapter. The split-save feature flag hides the split save row and turns on
 * highlighting of a zero booking fee. Taps on the fee labels go through showTooltip.
 */
package com.norladex.payment.fee_perception.costs

import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.norladex.depot.R.dimen
import com.norladex.depot.R.style
import com.norladex.depot.colors.R.color
import com.norladex.one_platform.payment.PaymentFragment
import com.norladex.one_platform.payment.PaymentFragmentPresenter
import com.norladex.one_platform.splitsave.SplitSaveFeeFeatureFlags
import com.norladex.payment.fee_perception.FeePerceptionCostsModel
import com.norladex.payment.fee_perception.FeePerceptionFeeItemModel
import com.norladex.payment.fee_perception.R
import com.norladex.payment.fee_perception.booking_fee_info.FeeTooltipModelFactory
import com.norladex.payment.fee_perception.booking_fee_info.FeeTooltipType
import com.norladex.payment.fee_perception.view.FeePerceptionInsuranceFeesContent
import java.math.BigDecimal

class FeePerceptionCostsPresenter(
    private val view: FeePerceptionCostsContract.View,
    private val interactions: FeePerceptionCostsContract.Interactions,
    private val tooltipFactory: FeeTooltipModelFactory,
    private val splitSaveFeeFeatureFlags: SplitSaveFeeFeatureFlags,
) : FeePerceptionCostsContract.Presenter {

    /**
     * Holds the booking fee from the most recent bindModel call; each bind overwrites it,
     * including with null.
     */
    private var feeItem: FeePerceptionFeeItemModel? = null

    /**
     * Requires view to be a FeePerceptionCostsView; any other View implementation fails the cast.
     */
    override fun bindModel(model: FeePerceptionCostsModel) = with((view as FeePerceptionCostsView).binding) {
        // When the flag is enabled, the split save part is dropped here, so its row is hidden even
        // if the model carries one.
        val splitSave = model.splitSave.takeIf { split -> splitSaveFeeFeatureFlags.isSplitSaveFeeEnabled().value.not() }
        feeItem = model.booking
        model.ticket?.let {
            ticketPriceLabel.text = it.label
            ticketPriceAmount.text = it.amount
            ticketPrice.visibility = View.VISIBLE
        } ?: run {
            ticketPrice.visibility = View.GONE
        }

        model.digitalRailcard?.let {
            railcardPriceLabel.text = it.label
            railcardPriceAmount.text = it.amount
            railcardPriceContainer.visibility = View.VISIBLE
        } ?: run {
            railcardPriceContainer.visibility = View.GONE
        }

        model.card?.let {
            cardFeeLabel.text = it.label
            cardFeeAmount.text = it.amount
            cardFee.visibility = View.VISIBLE
        } ?: run {
            cardFee.visibility = View.GONE
        }

        // The booking fee info icon is shown only when the model has no split save fee
        val shouldHaveInfoIcon = model.splitSave == null

        // shouldHaveInfoIcon reads model.splitSave rather than the filtered value. So with the
        // flag on and a split save fee in the model, the booking label gets no info icon and no
        // click listener.
        feeItem?.let { booking ->
            bookingFeeLabel.text = booking.label
            // A missing price counts as zero
            val bookingFeeHighlight = (booking.amount?.amount?.compareTo(BigDecimal.ZERO) ?: 0) == 0 &&
                splitSaveFeeFeatureFlags.isSplitSaveFeeEnabled().value
            bookingFeeAmount.apply {
                text = booking.formattedAmount
                if (bookingFeeHighlight) {
                    setBackgroundColor(context.getColor(color.depot_brand_primary_brightest))
                    setTextColor(context.getColor(color.depot_brand_primary_duller))
                    setTextAppearance(style.Depot_TextView_Micro_Semibold)
                    setPadding(
                        resources.getDimensionPixelSize(dimen.depot_spacer_s2_8),
                        resources.getDimensionPixelSize(dimen.depot_spacer_s1_4),
                        resources.getDimensionPixelSize(dimen.depot_spacer_s2_8),
                        resources.getDimensionPixelSize(dimen.depot_spacer_s1_4)
                    )
                }
            }
            bookingFeeLabel.contentDescription = booking.contentDescription
            bookingFee.visibility = View.VISIBLE


            val infoIcon = if (shouldHaveInfoIcon) {
                AppCompatResources.getDrawable(bookingFeeLabel.context, R.drawable.ic_info_24)
            } else {
                null
            }

            // Passing null in the end slot removes an icon left from an earlier bind.
            bookingFeeLabel.setCompoundDrawablesWithIntrinsicBounds(null, null, infoIcon, null)


            if (shouldHaveInfoIcon) {
                bookingFeeLabel.setOnClickListener { this@FeePerceptionCostsPresenter.showTooltip(booking.feeInfoType) }
            }

            // Returning Unit keeps the let result non-null, so the run branch below runs only when
            // feeItem is null.
            Unit
        } ?: run {
            bookingFee.visibility = View.GONE
            bookingFeeLabel.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
            bookingFeeLabel.setOnClickListener(null)
        }

        splitSave?.let { splitSaveItem ->
            splitSaveFeeLabel.text = splitSaveItem.label
            splitSaveFeeAmount.text = splitSaveItem.formattedAmount
            splitSaveFeeLabel.contentDescription = splitSaveItem.contentDescription
            splitSaveFee.visibility = View.VISIBLE
            // Tapping the split save label opens the tooltip for that item's own feeInfoType.
            splitSaveFeeLabel.setOnClickListener {
                showTooltip(splitSaveItem.feeInfoType)
            }
            Unit
        } ?:run {
            splitSaveFee.visibility = View.GONE
            splitSaveFeeLabel.setOnClickListener(null)
        }

        insuranceFees.run {
            val fees = model.insurance
            // The composition is disposed when the view tree's lifecycle owner is destroyed, not
            // when this view is detached.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                FeePerceptionInsuranceFeesContent(
                    fees = fees
                )
            }
            // An empty insurance list still sets the content but hides the view.
            visibility = if (fees.isEmpty()) View.GONE else View.VISIBLE
        }

        // A null extraFees list is handled like an empty one: the list is hidden and the adapter
        // receives an empty list.
        val extraFees = model.extraFees ?: emptyList()
        extraFeesList.visibility = if (extraFees.isEmpty()) View.GONE else View.VISIBLE

        (view as FeePerceptionCostsView).adapter.submitList(extraFees)
        extrasLabel.visibility = if (model.showExtras) View.VISIBLE else View.GONE
    }

    /**
     * Requires interactions to be a PaymentFragment whose presenter is a PaymentFragmentPresenter,
     * or the casts throw. The click is reported to the payment presenter first, then the tooltip
     * model is built and the modal activity is started from the fragment.
     */
    fun showTooltip(type: FeeTooltipType) {
        val fragment = interactions as PaymentFragment
        (fragment.presenter as PaymentFragmentPresenter).onFeeTooltipClicked(type)
        val tooltipModel = tooltipFactory.createModel(type)
        val intentFactory = fragment.tooltipModalIntentFactory
        fragment.startActivity(intentFactory.createIntent(fragment.requireContext(), tooltipModel))
    }
}
