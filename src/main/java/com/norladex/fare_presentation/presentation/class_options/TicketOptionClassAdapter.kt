/*
 * Shows ticket class options as RecyclerView cards, choosing a smart-upsell or a regular layout
 * for each item from its classCardTypeValue. Both card kinds fill a shared content binding through
 * inflateCardContent, which sets the name, price, services text, service icons and info button.
 * Selection is the only state the adapter changes itself. A tap calls notifyClassSelected, which
 * submits a new list in which only the tapped position is selected, so the diff rebinds the
 * affected cards and the host is then told through onClassModelSelected. The three callback
 * properties must be assigned before any card is tapped.
 */
package com.norladex.fare_presentation.presentation.class_options

import android.annotation.SuppressLint
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.norladex.fare_presentation.model.ClassCardType
import com.norladex.fare_presentation.model.TicketOptionsClassModel
import com.norladex.fare_presentation.presentation.BindingViewHolder
import com.norladex.fare_presentation.presentation.removeTalkbackActions
import com.norladex.fare_presentation.presentation.class_options.services.ServiceIconAdapter
import com.norladex.fare_presentation.presentation.class_options.services.ServiceItem
import com.norladex.ticket_options.R
import com.norladex.ticket_options.databinding.OnePlatformTicketOptionsClassCardBinding
import com.norladex.ticket_options.databinding.OnePlatformTicketOptionsClassCardContentBinding
import com.norladex.ticket_options.databinding.OnePlatformTicketOptionsClassUpsellCardBinding
import com.norladex.ui_common.adapter.AsyncListAdapter
import javax.inject.Inject

/**
 * Items are compared with the top-level diffUtil callback, which matches rows by codeValue.
 */
class TicketOptionClassAdapter @Inject constructor() :
    AsyncListAdapter<TicketOptionsClassModel, BindingViewHolder<TicketOptionsClassViewBinding>>(diffUtil) {

    /**
     * These values link getItemViewType to onCreateViewHolder; any value other than
     * VIEW_TYPE_SMART_UPSELL inflates the regular card.
     */
    companion object {
        const val VIEW_TYPE_SMART_UPSELL = 0
        const val VIEW_TYPE_REGULAR = 1
    }

    /**
     * Reading any of these lateinit callbacks before assignment throws
     * UninitializedPropertyAccessException, which would happen on the first click or on
     * selectClass.
     */
    lateinit var onClassModelSelected: (TicketOptionsClassModel, Int) -> Unit
    lateinit var onClassServicesInfoSelected: (TicketOptionsClassModel) -> Unit
    lateinit var onServiceIconClicked: () -> Unit

    fun bindRegularCard(adapter: TicketOptionClassAdapter, card: TicketOptionsClassViewBinding.RegularCard, position: Int) {
        val model = adapter.getItem(position)
        val binding = card.viewBinding

        // The first item decides the layout: when the list begins with a smart-upsell card, e
        // becomes INVISIBLE and keeps its space so regular cards line up, otherwise GONE removes
        // it.
        if (adapter.currentList[0].classCardTypeValue == ClassCardType.SMART_UPSELL) binding.e.visibility = View.INVISIBLE
        else binding.e.visibility = View.GONE

        binding.c.isSelected = model.isSelectedFlag

        // The label goes into g for fares included in another fare and into h for all others;
        // bindLabel then picks the text and style.
        adapter.bindLabel(model, if (model.isIncludedInAnotherFareFlag) binding.g else binding.h)

        // The listener captures the model and position as they were at bind time; after the
        // selection resubmits the list, the rebind installs fresh ones.
        binding.root.setOnClickListener { adapter.notifyClassSelected(model, position) }
        if (model.isSelectedFlag) {
            binding.root.removeTalkbackActions()
        }

        adapter.inflateCardContent(adapter, card.viewBinding.b, model, position)
    }

    fun bindSmartUpsellCard(adapter: TicketOptionClassAdapter, position: Int, card: TicketOptionsClassViewBinding.SmartUpsellCard) {
        val model = adapter.getItem(position)
        val binding = card.viewBinding
        binding.h.isSelected = model.isSelectedFlag
        binding.f.isSelected = model.isSelectedFlag

        // Exactly one of these two checks applies, so the header always gets either the selected
        // or the normal upsell style, even on a recycled view.
        if (binding.h.isSelected) {
            binding.b.setTextAppearance(com.norladex.ticket_options.R.style.UpsellFareItemHeaderSelectedText)
        }
        if (!binding.h.isSelected) {
            binding.b.setTextAppearance(com.norladex.ticket_options.R.style.UpsellFareItemHeaderText)
        }

        binding.root.setOnClickListener { adapter.notifyClassSelected(model, position) }
        if (model.isSelectedFlag) {
            binding.root.removeTalkbackActions()
        }
        adapter.inflateCardContent(adapter, card.viewBinding.c, model, position)
    }

    @SuppressLint("ClickableViewAccessibility")
    fun inflateCardContent(adapter: TicketOptionClassAdapter, binding: OnePlatformTicketOptionsClassCardContentBinding, model: TicketOptionsClassModel, position: Int) {
        binding.b.text = model.name
        adapter.setContentDescriptions(binding, model)

        // A non-null discount shows priceLabel struck through in h; otherwise priceLabel goes
        // plainly into d, which is hidden when the label is empty, and h is hidden.
        model.discountPriceLabelValue?.let {
            binding.h.paintFlags = binding.h.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            binding.h.text = model.priceLabel
            binding.h.isVisible = true
        } ?: run {
            binding.d.text = model.priceLabel
            binding.d.isVisible = model.priceLabel.isNotEmpty()
            binding.h.isVisible = false
        }

        // Applied after the price branch, a price difference replaces d's text. For example,
        // priceLabel "€40" with difference "+€5" leaves d showing "+€5", while an empty difference
        // hides d.
        model.priceDifferenceValue?.let {
            binding.d.text = it
            binding.d.isVisible = it.isNotEmpty()
        }

        // With limit = 3 the default ", " separator and "..." truncation apply, so ["Wi-Fi",
        // "Bar", "Seat", "Power"] becomes "Wi-Fi, Bar, Seat, ...".
        binding.g.text = model.servicesList.joinToString(limit = 3)

        // All extra services collapse into one count item placed after the carrier icons. For
        // example, two displayed services and five extras give three items: two icons and then a
        // count of 5.
        val extraServicesItem: List<ServiceItem> =
            if (model.extraServices.isNotEmpty()) {
                listOf(
                    ServiceItem.ExtraServicesCount(model.extraServices.size),
                )
            } else {
                listOf()
            }

        val carrierItems = model.displayedServicesList.map { ServiceItem.ServiceIcon(it.logo) }
        val services = carrierItems + extraServicesItem
        binding.f.adapter = ServiceIconAdapter(services)
        binding.f.isSelected = model.isSelectedFlag
        // The icon row is hidden only when there are neither carrier icons nor extras.
        binding.f.isVisible = services.isNotEmpty()

        binding.i.text = model.textOnButtonValue
        // The info button is shown when there is anything to present: services, a non-blank image
        // URL or available extras.
        binding.i.isVisible = model.servicesList.isNotEmpty() || !model.imageUrlValue.isNullOrBlank() || model.availableExtrasValue.isNotEmpty()
        binding.i.isSelected = false

        binding.g.isVisible = model.servicesList.isNotEmpty()
        // A touch released on the icon list is turned into a click on it
        binding.f.setOnTouchListener { v, event -> if (event.action == MotionEvent.ACTION_UP) v.performClick() else false }
        // Tapping the icons fires onServiceIconClicked first and then selects the card, so both
        // callbacks run for one tap.
        binding.f.setOnClickListener {
            adapter.onServiceIconClicked.invoke()
            adapter.notifyClassSelected(model, position)
        }
        // The info button opens service details without changing the selection.
        binding.i.setOnClickListener { adapter.onClassServicesInfoSelected.invoke(model) }
        // c is shown only for out-of-policy models.
        binding.c.isGone = !model.isOutOfPolicyFlag
    }

    fun setTextFromResource(view: TextView, @StringRes textId: Int, @ColorRes textColor: Int, @DrawableRes background: Int) {
        val text = view.context.getString(textId)
        applyLabelStyle(view, text, textColor, background)
    }

    /**
     * textColor and background are resource ids resolved through the view's context; the view is
     * made visible before styling.
     */
    fun applyLabelStyle(view: TextView, text: String, textColor: Int, background: Int) {
        view.visibility = View.VISIBLE
        val context = view.context
        view.text = text
        view.setTextColor(ContextCompat.getColor(context, textColor))
        view.background = ContextCompat.getDrawable(context, background)
    }

    /**
     * The branches run in priority order: included in another fare, then meal included, then
     * cheapest, then availability text. When none applies and there is no availability text, the
     * view is not changed.
     */
    fun bindLabel(model: TicketOptionsClassModel, view: TextView) {
        when {
            model.isIncludedInAnotherFareFlag ->
                setTextFromResource(
                    view,
                    com.norladex.ticket_options.contract.R.string.ticket_options_item_inlcuded_for_free_train_label_text,
                    com.norladex.depot.colors.R.color.depot_full_mint_130,
                    R.drawable.mint_90_4dp_rounded_background,
                )
            model.isMealIncludedFlag ->
                setTextFromResource(
                    view,
                    com.norladex.meal.R.string.tag_meal_included,
                    com.norladex.depot.colors.R.color.depot_full_indigo_140,
                    R.drawable.indigo_4dp_rounded_background,
                )
            model.isCheapestFlag ->
                setTextFromResource(
                    view,
                    com.norladex.ticket_options.contract.R.string.ticket_options_item_cheapest_train_label_text,
                    com.norladex.depot.colors.R.color.depot_full_white,
                    R.drawable.mint_4dp_rounded_background,
                )
            else ->
                model.ticketsAvailabilityLabelValue?.let {
                    applyLabelStyle(
                        view,
                        it,
                        com.norladex.depot.colors.R.color.depot_full_grey_140,
                        R.drawable.yellow_4dp_rounded_background,
                    )
                }
        }
    }

    /**
     * Only the item at the tapped index is marked selected. For example, position 2 in a four-item
     * list gives flags false, false, true, false. Because content equality differs for the changed
     * items, the diff rebinds them; the host callback follows the submission.
     */
    fun notifyClassSelected(model: TicketOptionsClassModel, position: Int) {
        submitList(
            currentList.mapIndexed { idx, item ->
                item.copy(isSelected = position == idx)
            },
        )
        onClassModelSelected.invoke(model, position)
    }

    override fun onBindViewHolder(holder: BindingViewHolder<TicketOptionsClassViewBinding>, position: Int) {
        // The wrapper type created in onCreateViewHolder decides which bind routine fills the
        // card.
        when (val binding = holder.binding) {
            is TicketOptionsClassViewBinding.RegularCard -> {
                bindRegularCard(this, binding, position)
            }
            is TicketOptionsClassViewBinding.SmartUpsellCard -> {
                bindSmartUpsellCard(this, position, binding)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<TicketOptionsClassViewBinding> {
        // viewType comes from getItemViewType, so only smart-upsell items get the upsell layout.
        val binding = if (viewType == VIEW_TYPE_SMART_UPSELL) {
            val inflatedBinding = OnePlatformTicketOptionsClassUpsellCardBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            TicketOptionsClassViewBinding.SmartUpsellCard(inflatedBinding)
        } else {
            val inflatedBinding = OnePlatformTicketOptionsClassCardBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            TicketOptionsClassViewBinding.RegularCard(inflatedBinding)
        }
        return BindingViewHolder(binding)
    }

    fun setContentDescriptions(binding: OnePlatformTicketOptionsClassCardContentBinding, model: TicketOptionsClassModel) {
        with(binding) {
            b.contentDescription = model.classContentDescriptionValue
            g.contentDescription = model.servicesContentDescriptionValue
        }
    }

    /**
     * Each position's own card type picks its layout.
     */
    override fun getItemViewType(position: Int): Int {
        return if (getItem(position).classCardTypeValue == ClassCardType.SMART_UPSELL) VIEW_TYPE_SMART_UPSELL else VIEW_TYPE_REGULAR
    }

    /**
     * Selection requested from outside goes through the same path as a tap, updating the list and
     * calling onClassModelSelected.
     */
    fun selectClass(item: TicketOptionsClassModel, position: Int) {
        notifyClassSelected(item, position)
    }
}
