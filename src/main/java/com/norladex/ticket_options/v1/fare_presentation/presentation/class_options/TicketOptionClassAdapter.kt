/*
 * Shows ticket class cards in two layouts, a smart upsell card and a regular card, chosen per item
 * from classCardType; both fill their shared content area through bindCardContent. Regular cards
 * also get a status label chosen by priority and a top banner spacer that depends on whether the
 * list starts with an upsell card. Tapping a card or its service icons calls selectClass, which
 * resubmits the list with only that position selected and then reports the choice. The three
 * lateinit callbacks must be assigned before any tap, since each click reads them.
 */
package com.norladex.ticket_options.v1.fare_presentation.presentation.class_options

import android.graphics.Paint.STRIKE_THRU_TEXT_FLAG
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.view.isGone
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.norladex.depot.colors.R.color.depot_app_text_base
import com.norladex.depot.colors.R.color.depot_full_grey_140
import com.norladex.depot.colors.R.color.depot_full_indigo_140
import com.norladex.depot.colors.R.color.depot_full_mint_130
import com.norladex.depot.colors.R.color.depot_full_white
import com.norladex.ticket_options.R
import com.norladex.ticket_options.databinding.OnePlatformTicketOptionsClassCardBinding
import com.norladex.ticket_options.databinding.OnePlatformTicketOptionsClassCardContentBinding
import com.norladex.ticket_options.databinding.OnePlatformTicketOptionsClassUpsellCardBinding
import com.norladex.fare_presentation.model.ClassCardType
import com.norladex.ticket_options.v1.fare_presentation.model.TicketOptionsClassModel
import com.norladex.fare_presentation.presentation.BindingViewHolder
import com.norladex.ticket_options.v1.fare_presentation.presentation.class_options.services.ServiceIconAdapter
import com.norladex.ticket_options.v1.fare_presentation.presentation.class_options.services.ServiceItem
import com.norladex.ticket_options.v1.fare_presentation.presentation.announceSelected
import com.norladex.ui_common.adapter.AsyncListAdapter

/**
 * Items keep identity by code, so a selection change on the same class is seen as a content change
 * and rebinds that card.
 */
private val diffUtil = object : DiffUtil.ItemCallback<TicketOptionsClassModel>() {
    override fun areItemsTheSame(oldItem: TicketOptionsClassModel, newItem: TicketOptionsClassModel): Boolean {
        return oldItem.code == newItem.code
    }

    override fun areContentsTheSame(oldItem: TicketOptionsClassModel, newItem: TicketOptionsClassModel): Boolean {
        return oldItem == newItem
    }
}

class TicketOptionClassAdapter :
    AsyncListAdapter<TicketOptionsClassModel, RecyclerView.ViewHolder>(diffUtil) {

    companion object {
        /**
         * View type 0 means smart upsell; getItemViewType returns 1 for every other card, and
         * onCreateViewHolder treats any value but 0 as a regular card.
         */
        private const val VIEW_TYPE_SMART_UPSELL = 0
    }

    /**
     * Receives the tapped model and its bound position after the new selection has been submitted.
     */
    lateinit var onClassModelSelected: ((TicketOptionsClassModel, Int) -> Unit)
    /**
     * Called with the model when the view services button is tapped.
     */
    lateinit var onServicesInfoSelected: ((TicketOptionsClassModel) -> Unit)
    /**
     * Called after a tap on the service icons has selected that card's class.
     */
    lateinit var onClassServiceIconClicked : () -> Unit

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        if (viewType == VIEW_TYPE_SMART_UPSELL) {
            // Each holder wraps its inflated layout in a TicketOptionsClassViewBinding subtype,
            // which onBindViewHolder matches on to pick the bind path.
            BindingViewHolder<TicketOptionsClassViewBinding.SmartUpsellCard>(
                TicketOptionsClassViewBinding.SmartUpsellCard(
                    OnePlatformTicketOptionsClassUpsellCardBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            )
        } else {
            BindingViewHolder<TicketOptionsClassViewBinding.RegularCard>(
                TicketOptionsClassViewBinding.RegularCard(
                    OnePlatformTicketOptionsClassCardBinding.inflate(
                        LayoutInflater.from(
                            parent.context
                        ), parent, false
                    )
                )
            )
        }

    override fun getItemViewType(position: Int): Int {
        val item = getItem(position) as TicketOptionsClassModel
        return if (item.classCardType == ClassCardType.SMART_UPSELL) {
            VIEW_TYPE_SMART_UPSELL
        } else {
            1
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val binding = (holder as BindingViewHolder<*>).binding as TicketOptionsClassViewBinding
        when (binding) {
            is TicketOptionsClassViewBinding.RegularCard -> {
                val cardBinding = binding.binding
                val classModel = getItem(position) as TicketOptionsClassModel
                val isIncludedForFree = classModel.isIncludedInAnotherFare
                val isSelected = classModel.isSelected

                // The list has at least one item whenever a position is bound. Invisible keeps the
                // banner's layout space while gone removes it, so regular cards reserve that space
                // only when the list opens with an upsell card.
                val firstClass = currentList[0] as TicketOptionsClassModel
                if (firstClass.classCardType == ClassCardType.SMART_UPSELL) {
                    cardBinding.fakeTopBanner.isInvisible = true
                } else {
                    cardBinding.fakeTopBanner.isGone = true
                }

                val classContainer = cardBinding.classContainer
                val rootLayout = cardBinding.rootView

                classContainer.isSelected = isSelected

                // Free-included cards put their label top left, all others top right; the same
                // view is used whichever label wins below.
                val label =
                    if (isIncludedForFree) cardBinding.topLeftLabelView else cardBinding.topRightLabelView

                // Labels follow a fixed priority: corporate fare, then included for free, then
                // meal, then cheapest, then availability. For example a card that is both cheapest
                // and meal-included shows only the meal label in indigo.
                if (classModel.hasCorporateFare) {
                    label.bindLabel(
                        R.string.ticket_options_corporate_fare,
                        depot_app_text_base,
                        R.drawable.indigo_4dp_rounded_background
                    )
                } else if (isIncludedForFree) {
                    label.bindLabel(
                        com.norladex.ticket_options.contract.R.string.ticket_options_item_inlcuded_for_free_train_label_text,
                        depot_full_mint_130,
                        R.drawable.mint_90_4dp_rounded_background
                    )
                } else if (classModel.isMealIncluded) {
                    label.bindLabel(
                        com.norladex.meal.R.string.tag_meal_included,
                        depot_full_indigo_140,
                        R.drawable.indigo_4dp_rounded_background
                    )
                } else if (classModel.isCheapest) {
                    label.bindLabel(
                        com.norladex.ticket_options.contract.R.string.ticket_options_item_cheapest_train_label_text,
                        depot_full_white,
                        R.drawable.mint_4dp_rounded_background
                    )
                } else if (classModel.ticketsAvailabilityLabel != null) {
                    // The availability label is shown as its string form, through the String
                    // overload of bindLabel.
                    val ticketsRemaining = "${classModel.ticketsAvailabilityLabel}"
                    label.bindLabel(
                        ticketsRemaining,
                        depot_full_grey_140,
                        R.drawable.yellow_4dp_rounded_background
                    )
                }

                rootLayout.setOnClickListener {
                    selectClass(classModel, position)
                }

                if (isSelected) rootLayout.announceSelected()

                bindCardContent(cardBinding.cardContent, classModel, position)
            }

            is TicketOptionsClassViewBinding.SmartUpsellCard -> {
                val upsellCard = binding.binding
                val classModel = getItem(position) as TicketOptionsClassModel

                val upsellHeaderContainer = upsellCard.upsellHeaderContainer
                val rootLayout = upsellCard.rootView
                val bestValueText = upsellCard.bestValueText
                val isSelected = classModel.isSelected

                // Header and card body both take the selection state, and the header text style
                // follows it through the two checks below.
                upsellHeaderContainer.isSelected = isSelected
                upsellCard.upsellCard.isSelected = isSelected

                // Exactly one of these two styles is applied per bind, selected or unselected, so
                // a recycled holder does not keep the other one.
                if (upsellHeaderContainer.isSelected) {
                    bestValueText.setTextAppearance(R.style.UpsellFareItemHeaderSelectedText)
                }

                if (!upsellHeaderContainer.isSelected) {
                    bestValueText.setTextAppearance(R.style.UpsellFareItemHeaderText)
                }

                rootLayout.setOnClickListener {
                    selectClass(classModel, position)
                }

                if (isSelected) rootLayout.announceSelected()
                bindCardContent(upsellCard.cardContent, classModel, position)
            }
        }
    }

    /**
     * Fills the shared content area: name and accessibility descriptions, price lines, service
     * summary text and icons, the services button and the out-of-policy label, and wires the icon
     * and button taps.
     */
    private fun bindCardContent(
        classContent: OnePlatformTicketOptionsClassCardContentBinding,
        classModel: TicketOptionsClassModel,
        position: Int,
    ) {
        classContent.run {
            val className = className
            val viewServices = viewServices
            val price = price
            val strikeThroughPrice = strikeThroughPrice
            val servicesIcons = servicesIcon
            val servicesLabel = servicesLabel
            val title = classModel.priceLabel

            className.text = classModel.name
            className.contentDescription = classModel.classContentDescription
            servicesLabel.contentDescription = classModel.servicesContentDescription

            // With a discount, priceLabel goes to the struck-through view and the price view is
            // left for priceDifference below. Without one, priceLabel goes to the price view,
            // shown only when it has text, and the struck-through view is hidden.
            if (classModel.discountPriceLabel != null) {
                strikeThroughPrice.apply {
                    paintFlags = paintFlags or STRIKE_THRU_TEXT_FLAG
                    text = title
                    isVisible = true
                }
            } else {
                price.apply {
                    text = title
                    isVisible = !title.isNullOrEmpty()
                }
                strikeThroughPrice.isVisible = false
            }

            val priceDifference = classModel.priceDifference
            // A non-null priceDifference overrides the price text. For example priceLabel 40 EUR,
            // a discount label and priceDifference +5 EUR give a struck-through 40 EUR and a price
            // of +5 EUR.
            if (priceDifference != null) {
                price.apply {
                    text = priceDifference
                    isVisible = !priceDifference.isNullOrEmpty()
                }
            }

            val services = classModel.services
            // joinToString with limit 3 keeps the first three services and ends with an ellipsis
            // when more exist; services A, B, C, D give A, B, C, ...
            servicesLabel.text = services.joinToString(limit = 3)

            val extraServices = classModel.hiddenServices
            // The hidden services count goes first as a single item, then one icon per displayed
            // service; 2 hidden and 3 displayed give a count of 2 followed by three icons.
            val extraServicesList =
                if (extraServices.isNotEmpty()) listOf(ServiceItem.ExtraServicesCount(
                    extraServices.size
                )) else emptyList()

            val serviceIcons = mutableListOf<ServiceItem>()
            classModel.displayedServices.forEach { service ->
                serviceIcons.add(ServiceItem.ServiceIcon(service.logo))
            }

            val serviceItems = extraServicesList + serviceIcons

            // A new ServiceIconAdapter is built on every bind from the items above; the icon list
            // is hidden when there are none.
            servicesIcons.adapter = ServiceIconAdapter(serviceItems)
            servicesIcons.isSelected = classModel.isSelected
            servicesIcons.isVisible = serviceItems.isNotEmpty()

            viewServices.text = classModel.textOnButton

            // The services button shows whenever there are services; with none, it still shows if
            // there is a non-blank image URL or any available extra.
            val visible = if (services.isEmpty()) {
                !classModel.imageUrl.isNullOrBlank() || classModel.availableExtras.isNotEmpty()
            } else true
            viewServices.isVisible = visible
            viewServices.isSelected = false
            servicesLabel.isVisible = services.isNotEmpty()

            // Lets a tap on the icon list reach its click listener
            servicesIcons.setOnTouchListener { view, event ->
                if (event.action == MotionEvent.ACTION_UP) view.performClick()
                // Returning false leaves the event to the view's own handling, so the icon list
                // still receives it after performClick.
                false
            }
            servicesIcons.setOnClickListener {
                selectClass(classModel, position)
                onClassServiceIconClicked()
            }

            viewServices.setOnClickListener {
                onServicesInfoSelected(classModel)
            }

            outOfPolicyLabel.isVisible = classModel.isOutOfPolicy
        }
    }

    /**
     * Resolves the string resource with the view's context and delegates to the String overload.
     */
    private fun TextView.bindLabel(
        @StringRes textResId: Int,
        @ColorRes textColor: Int,
        @DrawableRes background: Int,
    ) {
        val text = context.getString(textResId)
        bindLabel(text, textColor, background)
    }

    /**
     * Makes the label visible and applies text, text color and background drawable, each resolved
     * from the view's context.
     */
    private fun TextView.bindLabel(text: String, @ColorRes textColor: Int, @DrawableRes background: Int) {
        isVisible = true
        setText(text)
        setTextColor(context.getColor(textColor))
        setBackground(AppCompatResources.getDrawable(context, background))
    }

    /**
     * Rebuilds the list with isSelected true only at position and false everywhere else, submits
     * it, then notifies onClassModelSelected. Selecting position 2 in a list of 4 gives false,
     * false, true, false.
     */
    fun selectClass(classModel: TicketOptionsClassModel, position: Int) {
        val newList = currentList.mapIndexed { index, item ->
            item.copy(isSelected = position == index)
        }

        submitList(newList)
        onClassModelSelected.invoke(classModel, position)
    }
}
