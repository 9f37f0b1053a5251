/*
 * Fills a RecyclerView with fare flexibility cards, styling each card from its model and showing
 * either a two-row terms block or a plain description. Tapping a card rebuilds the list so only
 * that entry is selected, resubmits it, and reports the choice through onFlexibilitySelected.
 * Tapping the conditions button reports the choice and then the card's alternative ids through
 * onConditionsClicked. Both callbacks are lateinit and must be assigned before any click. Item
 * identity and change detection come from diffCallback.
 */
package com.norladex.fare_presentation.presentation.flexibilities

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.norladex.fare_presentation.model.TicketOptionsFlexibilityModel
import com.norladex.fare_presentation.presentation.BindingViewHolder
import com.norladex.fare_presentation.presentation.applyCardLayout
import com.norladex.fare_presentation.presentation.removeTalkbackActions
import com.norladex.mvp.utils.resources.IDimensionResource
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.ticket_options.R
import com.norladex.ticket_options.databinding.OnePlatformTicketOptionsFlexibilityCardBinding
import com.norladex.ui_common.adapter.AsyncListAdapter
import javax.inject.Inject

class TicketOptionsFlexibilityAdapter @Inject constructor(
    private val dimens: IDimensionResource,
    private val strings: IStringResource
) :
    AsyncListAdapter<TicketOptionsFlexibilityModel, BindingViewHolder<OnePlatformTicketOptionsFlexibilityCardBinding>>(
        diffCallback
    ) {

    /**
     * The owner assigns this before the list is shown, because a click before then throws
     * UninitializedPropertyAccessException. The Int is the adapter position captured at bind time.
     */
    lateinit var onFlexibilitySelected: (model: TicketOptionsFlexibilityModel, id: Int) -> Unit
    lateinit var onConditionsClicked: (alternativeIdList: List<String?>) -> Unit

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BindingViewHolder<OnePlatformTicketOptionsFlexibilityCardBinding> {
        val binding = OnePlatformTicketOptionsFlexibilityCardBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return BindingViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: BindingViewHolder<OnePlatformTicketOptionsFlexibilityCardBinding>,
        position: Int
    ) {
        val model = getItem(position)
        // Marks the holder non-recyclable, so RecyclerView does not hand this view to another
        // position after it scrolls away.
        holder.isRecyclable = false
        with(holder.binding) {
            fareContainer.applyCardLayout(
                fareCard = root,
                currentFares = itemCount,
                dimensions = dimens,
                backgroundDrawable = AppCompatResources.getDrawable(
                    root.context,
                    model.uiModelValue.backgroundRes
                )
            )

            ticketOptionsFlexibilityPriceVariation.setTextColor(
                root.context.getColor(model.uiModelValue.textColorRes)
            )

            // Update new label visibility and start to start/end to end constraint
            ticketOptionsNewLabel.isVisible = model.uiModelValue.isNew

            val newLabelConstraintLayout =
                ticketOptionsNewLabel.layoutParams as ConstraintLayout.LayoutParams
            val isCfarOptimised = model.uiModelValue.isCfarOptimised
            // If isCfarOptimised is true, the label is pinned to the parent end and its start is
            // unset; otherwise it is pinned to the parent start and its end is unset. Each case
            // sets exactly one horizontal anchor.
            newLabelConstraintLayout.startToStart =
                if (isCfarOptimised) ConstraintLayout.LayoutParams.UNSET else ConstraintLayout.LayoutParams.PARENT_ID
            newLabelConstraintLayout.endToEnd =
                if (isCfarOptimised) ConstraintLayout.LayoutParams.PARENT_ID else ConstraintLayout.LayoutParams.UNSET
            ticketOptionsNewLabel.layoutParams = newLabelConstraintLayout

            ticketOptionsCfarOptimisedLabel.isVisible = model.uiModelValue.isCfarOptimised

            ticketOptionsFlexibilityName.maxLines = model.uiModelValue.maxLines
            ticketOptionsFlexibilityName.text = model.nameText
            val stateDescriptionRes =
                if (model.isSelected) R.string.ticket_options_new_fare_card_selected_content_description_a11y
                else R.string.ticket_options_new_fare_card_unselected_content_description_a11y
            val stateDescriptionValue = strings.getString(stateDescriptionRes)
            // Talkback reads the name and then the selected or unselected phrase, so the card's
            // state is announced without a separate view.
            ticketOptionsFlexibilityName.contentDescription =
                "${model.nameText} $stateDescriptionValue"
            ticketOptionsFlexibilityPriceVariation.text = model.differenceOfPriceText
            // An empty difference string hides the price line completely.
            ticketOptionsFlexibilityPriceVariation.isVisible =
                model.differenceOfPriceText.isNotEmpty()

            fareContainer.isSelected = model.isSelected

            val terms = model.nonContractualTermsValue
            // Both branches set the visibility of both views, so a card that switches between
            // terms and description never shows both at once.
            if (terms != null) {
                layoutTermsConditions.isVisible = true
                ticketOptionsFlexibilityDescription.isGone = true

                termsFirstIcon.setImageResource(terms.firstIconRes)
                termsFirstText.text = terms.firstText
                termsSecondIcon.setImageResource(terms.secondIconRes)
                termsSecondText.text = terms.secondText
            } else {
                layoutTermsConditions.isGone = true
                ticketOptionsFlexibilityDescription.isVisible = true
                ticketOptionsFlexibilityDescription.text = model.descriptionText
            }

            // position is captured as of this bind, and onFlexibilityClick uses it as the index to
            // select.
            root.setOnClickListener { onFlexibilityClick(model, position, it) }
            conditionsButton.isSelected = false
            conditionsButton.setOnClickListener { onConditionsClick(model, position, it) }

            // A selected card drops its talkback actions, while unselected cards keep whatever
            // actions their view already has.
            if (model.isSelected) {
                root.removeTalkbackActions()
            }
            outOfPolicyLabel.isVisible = model.isOutOfPolicyValue
        }
    }

    // Marks only the clicked flexibility as selected before notifying the listener
    private fun onFlexibilityClick(model: TicketOptionsFlexibilityModel, position: Int, view: View) {
        // For example, with three cards and position 1, the new flags are [false, true, false].
        // diffCallback matches items by alternative ids, so only the cards whose flag changed
        // differ in content and get rebound. The listener receives the model as it was bound,
        // before this copy.
        val selection = currentList.mapIndexed { index, flexibilityModel ->
            flexibilityModel.copy(isSelected = position == index)
        }
        submitList(selection)
        onFlexibilitySelected(model, position)
    }

    /**
     * Selection is reported, but the list is not resubmitted here, so the card's selected look
     * changes only if the owner updates the list. The alternative ids are sent after the
     * selection.
     */
    private fun onConditionsClick(model: TicketOptionsFlexibilityModel, position: Int, view: View) {
        onFlexibilitySelected(model, position)
        onConditionsClicked(model.alternativeIdList)
    }
}
