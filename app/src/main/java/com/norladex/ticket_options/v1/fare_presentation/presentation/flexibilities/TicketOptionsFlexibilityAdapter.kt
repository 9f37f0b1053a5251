/*
 * Renders flexibility fare cards and reports taps through two optional callbacks: one for the
 * card, with its position, and one for the conditions text. Each bind sizes the card from the
 * total item count, styles it from the item's uiModel, and fills in either the non-contractual
 * refund and exchange terms or a plain description. Items are matched across updates by
 * alternativeIds and rebound when any field differs.
 */
package com.norladex.ticket_options.v1.fare_presentation.presentation.flexibilities

import androidx.recyclerview.widget.DiffUtil

import com.norladex.ticket_options.v1.fare_presentation.model.TicketOptionsFlexibilityModel
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updateLayoutParams
import com.norladex.mvp.utils.resources.IDimensionResource
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.ticket_options.R
import com.norladex.ticket_options.databinding.OnePlatformTicketOptionsFlexibilityCardBinding
import com.norladex.fare_presentation.presentation.BindingViewHolder
import com.norladex.ticket_options.v1.fare_presentation.presentation.announceSelected
import com.norladex.ui_common.adapter.AsyncListAdapter

private val diffCallback = object : DiffUtil.ItemCallback<TicketOptionsFlexibilityModel>() {
    override fun areItemsTheSame(oldItem: TicketOptionsFlexibilityModel, newItem: TicketOptionsFlexibilityModel): Boolean {
        return oldItem.alternativeIds == newItem.alternativeIds
    }

    override fun areContentsTheSame(oldItem: TicketOptionsFlexibilityModel, newItem: TicketOptionsFlexibilityModel): Boolean {
        return oldItem == newItem
    }
}

internal class TicketOptionsFlexibilityAdapter(
    private val dimens: IDimensionResource,
    private val strings: IStringResource,
) : AsyncListAdapter<TicketOptionsFlexibilityModel, BindingViewHolder<OnePlatformTicketOptionsFlexibilityCardBinding>>(diffCallback) {

    companion object {
        /**
         * Zero used as a ConstraintLayout constraint target, which is the parent id, so a
         * constraint set to it attaches the new label to the parent.
         */
        const val NONE = 0
    }

    /**
     * Set by the owner; while null, card taps do nothing. Receives the item and the position it
     * had at bind time.
     */
    var onCardClick: ((TicketOptionsFlexibilityModel, Int) -> Unit)? = null
    /**
     * Set by the owner; while null, taps on the conditions text do nothing.
     */
    var onDetailsClick: ((TicketOptionsFlexibilityModel) -> Unit)? = null

    override fun onBindViewHolder(
        holder: BindingViewHolder<OnePlatformTicketOptionsFlexibilityCardBinding>,
        position: Int
    ) {
        // Keeps RecyclerView from reusing this holder for another item, so the layout params
        // changed below stay with this card.
        holder.setIsRecyclable(false)
        val item = getItem(position)
        with(holder.binding) {
            val count = itemCount
            val context = root.context
            with(item) {
                val drawableBackground = AppCompatResources.getDrawable(context, uiModel.backgroundDrawable)

                // Start and end use one spacer dimension and top and bottom another, each
                // truncated to whole pixels by toInt.
                val end = dimens.getDimension(com.norladex.depot.R.dimen.depot_spacer_s4_16).toInt()
                val start = dimens.getDimension(com.norladex.depot.R.dimen.depot_spacer_s4_16).toInt()
                val top = dimens.getDimension(com.norladex.depot.R.dimen.depot_spacer_s3_12).toInt()
                val bottom = dimens.getDimension(com.norladex.depot.R.dimen.depot_spacer_s3_12).toInt()

                // A single card fills the whole width, otherwise cards get a fixed width
                if (count == 1) {
                    fareContainer.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                    root.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                } else {
                    fareContainer.layoutParams.width = dimens.getDimension(R.dimen.flexibility_card_default_width).toInt()
                    fareContainer.layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
                }
                (fareContainer.layoutParams as ConstraintLayout.LayoutParams).marginStart = start
                fareContainer.setBackground(drawableBackground)
                fareContainer.setPadding(start, top, end, bottom)

                flexibilityPriceVariation.setTextColor(context.getColor(uiModel.priceVariationTextColor))

                newLabel.setVisibility(if (uiModel.sponsoredLabelVisibility) View.VISIBLE else View.GONE)

                // The new label is constrained differently when the CFAR label is shown
                val newLabelTopToTopOf = if (uiModel.isCFAROptimised) ConstraintLayout.LayoutParams.UNSET else NONE
                // When CFAR optimised, the new label drops its top-to-parent constraint and pins
                // its end to the parent; otherwise it pins its top to the parent and drops the end
                // constraint.
                val newLabelEndToEndOf = if (uiModel.isCFAROptimised) NONE else ConstraintLayout.LayoutParams.UNSET

                newLabel.updateLayoutParams<ConstraintLayout.LayoutParams> {
                    topToTop = newLabelTopToTopOf
                    endToEnd = newLabelEndToEndOf
                }
                cfarOptimisedLabel.setVisibility(if (uiModel.isCFAROptimised) View.VISIBLE else View.GONE)
                flexibilityName.setMaxLines(uiModel.ticketOptionNameLineCount)
                flexibilityName.setText(name)
                // Screen readers hear the name followed by the selected or unselected string, so
                // the card's state is announced together with its name.
                flexibilityName.contentDescription = "$name ${if (isSelected) strings.getString(R.string.ticket_options_new_fare_card_selected_content_description_a11y) else strings.getString(R.string.ticket_options_new_fare_card_unselected_content_description_a11y)}"

                flexibilityPriceVariation.setText(differenceOfPrice)
                // An empty differenceOfPrice hides the price variation view entirely rather than
                // leaving it blank.
                flexibilityPriceVariation.setVisibility(if (differenceOfPrice.isNotEmpty()) View.VISIBLE else View.GONE)
                fareContainer.setSelected(isSelected)
                // Terms, when present, replace the description: the refund and exchange rows show
                // their icon and text and the description is hidden; without terms the description
                // shows instead.
                if (nonContractualTerms != null) {
                    termsConditionsLayout.setVisibility(View.VISIBLE)
                    flexibilityDescription.setVisibility(View.GONE)
                    refundImage.setImageResource(nonContractualTerms.refundIcon)
                    refundText.setText(nonContractualTerms.refundText)
                    exchangeImage.setImageResource(nonContractualTerms.exchangeIcon)
                    exchangeText.setText(nonContractualTerms.exchangeText)
                } else {
                    termsConditionsLayout.setVisibility(View.GONE)
                    flexibilityDescription.setVisibility(View.VISIBLE)
                    flexibilityDescription.setText(description)
                }

                // position is captured at bind time, so the callback gets the index this card had
                // when it was last bound.
                root.setOnClickListener { onCardClick?.invoke(item, position) }
                // The conditions text is reset to unselected on every bind, whatever the card's
                // own state.
                flexibilityTextConditions.setSelected(false)
                flexibilityTextConditions.setOnClickListener { onDetailsClick?.invoke(item) }
                if (isSelected) {
                    root.announceSelected()
                }
                outOfPolicyLabel.setVisibility(if (isOutOfPolicy) View.VISIBLE else View.GONE)
            }
        }
    }

    /**
     * Inflates the card unattached; the parent is passed only so its layout params apply.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<OnePlatformTicketOptionsFlexibilityCardBinding> {
        val inflater = LayoutInflater.from(parent.context)
        return BindingViewHolder(OnePlatformTicketOptionsFlexibilityCardBinding.inflate(inflater, parent, false))
    }
}
