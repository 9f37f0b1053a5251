/*
 * Binds one ticket option row to its views: the child views are looked up from rootView once, and
 * the presenter given to attachPresenter then drives the row through the View contract setters.
 * Taps reach the presenter only after showUnavailable installs the click listeners and a lifecycle
 * observer; on lifecycle destroy the observer unregisters itself and calls presenter.onDestroy.
 * setVariant restyles the background, the cheapest label and the divider for the selected state,
 * while showVariantA reshapes the price card with layout params and a cloned ConstraintSet. The
 * price and comfort-class presenters are built by factories that are handed the price card and the
 * comfort container as their hosts.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.ColorRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.compose.runtime.internal.StabilityInferred
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.view.isVisible
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView

import com.norladex.carrier_services.ServiceExtraType
import com.norladex.carrier_services.ui.CarrierServiceAdapter
import com.norladex.mvp.utils.resources.IColorResource
import com.norladex.smart_price_info.contract.ISmartPriceInfoIntentFactory
import com.norladex.ticket_options.season_tickets.R
import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.comfort.ComfortClassLegContract
import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.comfort.ComfortClassLegPresenterFactory
import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.price.ITicketOptionsPriceContract
import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.price.TicketOptionsPricePresenterFactory

import javax.inject.Inject

@StabilityInferred(parameters = 0)
class TicketOptionsItemView @Inject constructor(
    private val rootView: View,
    private val pricePresenterFactory: TicketOptionsPricePresenterFactory,
    private val colorResource: IColorResource,
    private val lifecycleOwner: LifecycleOwner,
    private val smartPriceInfoIntentFactory: ISmartPriceInfoIntentFactory
) : TicketOptionsItemContract.View {

    /**
     * All lookups run in the constructor, so rootView must already hold every id; because the
     * properties have non-null types, a lookup that returns null fails here at construction.
     */
    private val multiFareBreakdown: LinearLayout = rootView.findViewById(R.id.ticket_options_multi_fare_breakdown)
    private val routeRestriction: TextView = rootView.findViewById(R.id.ticket_options_route_restriction)
    private val mobileIcon: ImageView = rootView.findViewById(R.id.ticket_options_mobile_icon)
    private val saleTag: TextView = rootView.findViewById(R.id.ticket_options_sale_tag)
    private val limitedSeatsLabel: AppCompatTextView = rootView.findViewById(R.id.ticket_options_limited_seats_label)
    private val corporateFaresLabel: AppCompatTextView = rootView.findViewById(R.id.ticket_options_corporate_fares_label)
    private val flexibilityInfo: View = rootView.findViewById(R.id.ticket_options_flexibility_info)

    private val comfortClassesContainer: LinearLayout =
        rootView.findViewById(R.id.ticket_options_comfort_classes_container)
    private val comfortClasses: View = rootView.findViewById(R.id.ticket_options_comfort_classes)
    private val comfortClassesBottomDivider: View =
        rootView.findViewById(R.id.ticket_options_comfort_classes_bottom_divider)
    private val bodyTouchArea: View = rootView.findViewById(R.id.ticket_options_body_touch_area)
    private val ticketLabel: TextView = rootView.findViewById(R.id.ticket_options_ticket_label)
    private val priceCard: ViewGroup = rootView.findViewById(R.id.ticket_options_price_card)
    private val ticketTypeName: TextView = rootView.findViewById(R.id.ticket_options_ticket_type_name)
    private val ticketDescription: TextView = rootView.findViewById(R.id.ticket_options_ticket_description)
    private val paymentInfoExchangeAndRefund: TextView =
        rootView.findViewById(R.id.ticket_options_payment_info_view_exchange_and_refund)
    private val ticketSelected: AppCompatRadioButton = rootView.findViewById(R.id.ticket_selected)
    private val smartPriceBanner: TextView = rootView.findViewById(R.id.ticket_options_smart_price_banner)
    private val fareServicesList: RecyclerView = rootView.findViewById(R.id.fare_services_list)
    private val hiddenFareServicesCount: TextView = rootView.findViewById(R.id.hidden_fare_services_count)
    private val servicesCollapsibleListPlaceholder: View =
        rootView.findViewById(R.id.services_collapsible_list_placeholder)

    private val mainLayout: ConstraintLayout = rootView.findViewById(R.id.ticket_options_main_layout)
    private val priceLayout: LinearLayout = rootView.findViewById(R.id.ticket_options_price_layout)
    private val ticketDivider: View = rootView.findViewById(R.id.ticket_options_ticket_divider)

    /**
     * The click handlers and the lifecycle observer read this, so attachPresenter must run before
     * any tap or destroy event, or the read throws UninitializedPropertyAccessException.
     */
    private lateinit var presenter: TicketOptionsItemContract.Presenter

    override fun attachPresenter(presenter: TicketOptionsItemContract.Presenter) {
        this.presenter = presenter
    }

    override fun showDescription(restrictionsInfo: String) {
        paymentInfoExchangeAndRefund.text = restrictionsInfo
    }

    override fun setAvailable(available: Boolean) {
        servicesCollapsibleListPlaceholder.isVisible = available
    }

    override fun setRefundable(refundable: Boolean) {
        paymentInfoExchangeAndRefund.isVisible = refundable
    }

    /**
     * True puts the split-ticket icon at the start edge of the type name, and false clears it; the
     * three null arguments also remove any top, end or bottom drawable.
     */
    override fun setSelectable(isSelectable: Boolean) {
        val leftDrawable = if (isSelectable) {
            AppCompatResources.getDrawable(
                rootView.context, com.norladex.booking_flow.common.R.drawable.ic_split_ticket
            )
        } else null

        ticketTypeName.setCompoundDrawablesRelativeWithIntrinsicBounds(
            leftDrawable, null, null, null
        )
    }

    override fun setTicketVisible(visible: Boolean) {
        mobileIcon.isVisible = visible
    }

    /**
     * The argument is a colour resource id resolved through the context, not an ARGB value, so an
     * id that does not exist throws Resources.NotFoundException.
     */
    override fun setTextColor(color: Int) {
        ticketTypeName.setTextColor(rootView.context.getColor(color))
    }

    /**
     * Tints the badge's existing background with the colour state list rather than replacing the
     * drawable.
     */
    override fun setBackgroundColor(@ColorRes color: Int) {
        limitedSeatsLabel.backgroundTintList = rootView.context.getColorStateList(color)
    }

    override fun setBadgeText(urgencyMessage: String) {
        limitedSeatsLabel.text = urgencyMessage
    }

    override fun setInfoVisible(visible: Boolean) {
        limitedSeatsLabel.isVisible = visible
    }

    override fun setSaleTagVisible(visible: Boolean) {
        saleTag.isVisible = visible
    }

    override fun setSmartPriceVisible(visible: Boolean) {
        corporateFaresLabel.isVisible = visible
    }

    override fun setSubtitleText(subtitleText: String?) {
        routeRestriction.text = subtitleText
    }

    override fun setCheapest(isShown: Boolean) {
        routeRestriction.isVisible = isShown
    }

    /**
     * Toggles whether the body touch area accepts clicks; while it is disabled, the listener set
     * in showUnavailable receives no taps, so onComfortClassToggled is not called.
     */
    override fun setBadgeVisible(visible: Boolean) {
        bodyTouchArea.isEnabled = visible
    }

    /**
     * All four selection styles are applied before the radio button changes; requestLayout and
     * invalidate force it to be measured again and redrawn in its new checked state.
     */
    override fun setVariant(selected: Boolean) {
        updateMainLayoutBackground(selected)
        updateCheapestLabelBackground(selected)
        updateTicketDividerColor(selected)
        updateTicketDividerMargins(selected)
        ticketSelected.isChecked = selected
        ticketSelected.requestLayout()
        ticketSelected.invalidate()
    }

    /**
     * The price presenter renders into priceCard, which is the same container that showVariantA
     * resizes and updateCheapestLabelBackground searches.
     */
    override fun createPricePresenter(selected: Boolean, cheapestSelected: Boolean): ITicketOptionsPriceContract.Presenter =
        pricePresenterFactory.create(priceCard, selected, cheapestSelected)

    /**
     * Comfort leg views are hosted in comfortClassesContainer, so the visibility of comfortClasses
     * and its divider is set separately by the presenter.
     */
    override fun createComfortClassLegPresenter(
        comfortClassLegPresenterFactory: ComfortClassLegPresenterFactory,
        comfortClassInteractions: TicketOptionsItemContract.Interactions
    ): ComfortClassLegContract.Presenter =
        comfortClassLegPresenterFactory.create(comfortClassesContainer, comfortClassInteractions)

    override fun setPriceLabel(ticketBody: String) {
        ticketDescription.text = ticketBody
    }

    /**
     * Always shows the count view; only clearExtras and setChangeable(false) hide it again.
     */
    override fun setLabel(fareServicesHiddenLabel: String) {
        hiddenFareServicesCount.isVisible = true
        hiddenFareServicesCount.text = fareServicesHiddenLabel
    }

    /**
     * The adapter is created on the first call and reused afterwards, so later binds only push the
     * new list through updateServices; the cast relies on the adapter being the one set here.
     */
    override fun showExtras(fareServices: List<ServiceExtraType>) {
        fareServicesList.isVisible = true
        if (fareServicesList.adapter == null) {
            fareServicesList.adapter = CarrierServiceAdapter(com.norladex.depot.colors.R.color.depot_full_grey_140)
        }
        (fareServicesList.adapter as CarrierServiceAdapter).updateServices(fareServices)
    }

    /**
     * Hides only the hidden-count label; the services list and the items already in its adapter
     * stay as they are.
     */
    override fun clearExtras() {
        hiddenFareServicesCount.isVisible = false
    }

    /**
     * The unused View parameter lets this function serve as a View.OnClickListener through a
     * method reference.
     */
    private fun onBodyTouchClick(@Suppress("UNUSED_PARAMETER") touched: View) {
        presenter.onComfortClassToggled()
    }

    /**
     * Repeats the check-and-redraw steps at the end of setVariant, without touching the
     * background, the label or the divider.
     */
    override fun setDisabledOverlay(checked: Boolean) {
        ticketSelected.isChecked = checked
        ticketSelected.requestLayout()
        ticketSelected.invalidate()
    }

    private fun onSmartPriceBannerClick(@Suppress("UNUSED_PARAMETER") touched: View) {
        presenter.onItemClicked()
    }

    /**
     * Passes the text through formatSavingsText, so the part after the first ". " is shown
     * underlined and coloured.
     */
    override fun setTitleText(savingsPercentage: String) {
        smartPriceBanner.text = savingsPercentage.formatSavingsText()
    }

    private fun onHeaderClick(@Suppress("UNUSED_PARAMETER") touched: View) {
        presenter.onPriceClicked()
    }

    private fun onFooterClick(@Suppress("UNUSED_PARAMETER") touched: View) {
        presenter.onTicketSelected()
    }

    /**
     * Click wiring and observer registration happen here and not in the constructor, so the row
     * sends no tap callbacks to the presenter until this runs; each call registers a new observer
     * instance.
     */
    override fun showUnavailable() {
        bodyTouchArea.setOnClickListener(::onBodyTouchClick)
        smartPriceBanner.setOnClickListener(::onSmartPriceBannerClick)
        // The header and footer touch areas are not cached as fields, so they are looked up each
        // time this runs.
        rootView.findViewById<View>(R.id.ticket_options_header_touch_area).setOnClickListener(::onHeaderClick)
        rootView.findViewById<View>(R.id.ticket_options_footer_touch_area).setOnClickListener(::onFooterClick)
        lifecycleOwner.lifecycle.addObserver(TicketOptionsItemViewLifecycleObserver())
    }

    override fun setActionVisible(visible: Boolean) {
        comfortClasses.isVisible = visible
    }

    override fun setComfortClassesBottomDividerVisible(visible: Boolean) {
        comfortClassesBottomDivider.isVisible = visible
    }

    override fun setExpanded(visible: Boolean) {
        smartPriceBanner.isVisible = visible
    }

    private fun updateMainLayoutBackground(selected: Boolean) {
        val backgroundRes = if (selected) {
            com.norladex.feature.base.R.drawable.one_platform_selected_card_background_for_ticket_options
        } else {
            com.norladex.feature.base.R.drawable.journey_card_selector
        }
        mainLayout.setBackgroundResource(backgroundRes)
    }

    // Variant A: make Post Price container to fit the available space.
    private fun adjustPriceCardSize() {
        // Height 0 is the match-constraints size in ConstraintLayout, so with the top and bottom
        // connections applied next, the card stretches between the price layout's top and bottom
        // edges while its width wraps its content.
        val updatedLayoutParams = priceCard.layoutParams
        updatedLayoutParams.height = 0
        updatedLayoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
        priceCard.layoutParams = updatedLayoutParams
    }

    private fun applyPriceCardConstraints() {
        // clone copies every child's current constraints and layout params, so only the two
        // connections below change; applyTo then writes the whole set, including width and height,
        // back to the children.
        val constraintSet = ConstraintSet()
        constraintSet.clone(mainLayout)
        with(constraintSet) {
            // Pinning both the top and the bottom of the card to those of the price layout with
            // zero margin gives the card the layout's vertical extent.
            connect(
                R.id.ticket_options_price_card,
                ConstraintSet.BOTTOM,
                R.id.ticket_options_price_layout,
                ConstraintSet.BOTTOM,
                0
            )
            connect(R.id.ticket_options_price_card, ConstraintSet.TOP, R.id.ticket_options_price_layout, ConstraintSet.TOP, 0)
        }

        constraintSet.applyTo(mainLayout)
    }

    /**
     * Only the top margin is replaced, with the unselected-margin dimension; the left, right and
     * bottom margins are carried over, and assigning layoutParams again triggers a relayout.
     */
    private fun applyPriceLayoutMargins() {
        val priceLayoutParams = priceLayout.layoutParams as ViewGroup.MarginLayoutParams
        priceLayoutParams.setMargins(
            priceLayoutParams.leftMargin,
            rootView.resources.getDimensionPixelSize(R.dimen.ticket_options_price_unselected_margin),
            priceLayoutParams.rightMargin,
            priceLayoutParams.bottomMargin
        )
        priceLayout.layoutParams = priceLayoutParams
    }

    private fun updateCheapestLabelBackground(selected: Boolean) {
        val backgroundRes = if (selected) {
            R.drawable.mint_4dp_bottom_rounded_background_selected
        } else {
            R.drawable.mint_4dp_bottom_rounded_background
        }
        // The safe call means that if the price card holds no cheapest label, nothing is restyled
        // and no error is raised.
        priceCard.findViewById<TextView>(R.id.ticket_options_cheapest_label)?.setBackgroundResource(backgroundRes)
    }

    private fun updateTicketDividerColor(selected: Boolean) {
        val dividerRes = if (selected) {
            com.norladex.depot.colors.R.color.depot_full_indigo_90
        } else {
            com.norladex.depot.colors.R.color.depot_app_border_base
        }
        ticketDivider.setBackgroundResource(dividerRes)
    }

    private fun updateTicketDividerMargins(selected: Boolean) {
        // The same dimension goes to both the left and the right margins; when unselected it is
        // the same margin that applyPriceLayoutMargins gives the price layout's top.
        val spacerSize = if (selected) {
            com.norladex.depot.R.dimen.depot_spacer_s0_2
        } else {
            R.dimen.ticket_options_price_unselected_margin
        }

        val dividerLayoutParams = ticketDivider.layoutParams as ViewGroup.MarginLayoutParams
        dividerLayoutParams.setMargins(
            rootView.resources.getDimensionPixelSize(spacerSize),
            dividerLayoutParams.topMargin,
            rootView.resources.getDimensionPixelSize(spacerSize),
            dividerLayoutParams.bottomMargin
        )
        ticketDivider.layoutParams = dividerLayoutParams
    }

    override fun setHighlighted(isWithinRestrictions: Boolean) {
        ticketLabel.isVisible = isWithinRestrictions
    }

    override fun showTitle(selectedTicketTitle: String?) {
        ticketLabel.text = selectedTicketTitle
    }

    /**
     * The order matters: the size has to be set before applyPriceCardConstraints clones the
     * layout, because applyTo writes the cloned width and height back, and a clone taken earlier
     * would restore the old size.
     */
    override fun showVariantA() {
        adjustPriceCardSize()
        applyPriceCardConstraints()
        applyPriceLayoutMargins()
    }

    override fun setRestrictionText(restrictionText: String) {
        ticketTypeName.text = restrictionText
    }

    /**
     * Clearing first keeps repeated binds from stacking labels: a list such as ["Off-peak",
     * "Anytime"] always gives exactly two labels in that order. Passing the parent with
     * attachToRoot false resolves the label's layout params against the LinearLayout, and addView
     * attaches it; the cast needs the layout's root to be a TextView.
     */
    override fun showFeatures(features: List<String>) {
        multiFareBreakdown.removeAllViews()
        val inflater = LayoutInflater.from(rootView.context)
        features.forEach {
            val page = inflater.inflate(
                R.layout.one_platform_ticket_options_fare_type_label,
                multiFareBreakdown,
                false
            ) as TextView
            page.text = it
            multiFareBreakdown.addView(page)
        }
    }

    override fun setMultiFareBreakdownVisible(visible: Boolean) {
        multiFareBreakdown.isVisible = visible
    }

    /**
     * The count label and the services list are shown or hidden together as one unit.
     */
    override fun setChangeable(multipleFareServices: Boolean) {
        hiddenFareServicesCount.isVisible = multipleFareServices
        fareServicesList.isVisible = multipleFareServices
    }

    override fun setDividerVisible(dividerVisible: Boolean) {
        ticketSelected.isVisible = dividerVisible
    }

    override fun setSeatsVisible(seatsRecommendationVisible: Boolean) {
        flexibilityInfo.isVisible = seatsRecommendationVisible
    }

    override fun setFreeServicesVisible(freeServicesVisible: Boolean) {
        ticketDescription.isVisible = freeServicesVisible
    }

    /**
     * Starts the smart price info screen from rootView's context, using the intent built by the
     * injected factory.
     */
    override fun hideDetails() {
        val navigationY = smartPriceInfoIntentFactory.create(rootView.context)
        rootView.context.startActivity(navigationY)
    }

    // Underlines and colours the text after the first ". "
    private fun String.formatSavingsText(): SpannableString {
        // The ". " index plus 2 is where the styled range starts, and it runs to the end. For
        // example, with "Save 20%. Learn more", the index is 8, so the spans start at 10 and cover
        // "Learn more". If the text has no ". ", the index is -1 and the spans start at 1, so
        // every character but the first is styled.
        val dot = trim().indexOf(". ") + 2
        return SpannableString(this).apply {
            setSpan(UnderlineSpan(), dot, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            setSpan(
                ForegroundColorSpan(colorResource.getColor(com.norladex.depot.colors.R.color.depot_full_blue_110)),
                dot,
                length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
    }

    /**
     * An inner class, so it can reach the enclosing view's presenter and lifecycleOwner. It
     * removes itself before notifying the presenter, so it gets no further events once the destroy
     * is handled.
     */
    inner class TicketOptionsItemViewLifecycleObserver : DefaultLifecycleObserver {
        override fun onDestroy(owner: LifecycleOwner) {
            lifecycleOwner.lifecycle.removeObserver(this)
            presenter.onDestroy()
        }
    }
}
