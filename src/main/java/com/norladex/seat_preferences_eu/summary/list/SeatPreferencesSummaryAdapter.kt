/*
 * Drives a RecyclerView list of seat-preference summary rows built from PreferenceItemModel
 * entries: group headers, journey legs and a price-match button. The caller fills items.
 * getItemViewType reads each model's type, and onCreateViewHolder turns that number into an
 * inflated layout wrapped by one of three factory builders. onBindViewHolder then casts the holder
 * back to the matching holder class and writes the model's data straight into the presenter's
 * views. A journey leg is bound in four stages (header, seating options, meal options and extras),
 * and the extras stage either hands off to a separate section presenter or rebuilds its rows by
 * hand. Analytics events for shown seat maps and meal edit buttons are sent during binding, so
 * they fire again each time a leg row is rebound.
 */
package com.norladex.seat_preferences_eu.summary.list

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.norladex.analytics_v4.DefaultAnalyticTracker
import com.norladex.cercanias_combinado.CercaniasItemView
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.resources.ColorResourceWrapper
import com.norladex.mvp.utils.resources.DimensionResourceWrapper
import com.norladex.seat_preferences_eu.R
import com.norladex.seat_preferences_eu.analytics.AnalyticsCreator
import com.norladex.seat_preferences_eu.analytics.SeatPreferencesAnalyticsCreator
import com.norladex.seat_preferences_eu.summary.group_header.GroupHeaderItemModel
import com.norladex.seat_preferences_eu.summary.group_header.GroupHeaderItemPresenter
import com.norladex.seat_preferences_eu.summary.group_header.GroupHeaderItemView
import com.norladex.seat_preferences_eu.summary.group_header.GroupHeaderItemViewHolder
import com.norladex.seat_preferences_eu.summary.group_header.GroupHeaderItemViewHolderFactory
import com.norladex.seat_preferences_eu.summary.journey_leg.JourneyLegItemModel
import com.norladex.seat_preferences_eu.summary.journey_leg.JourneyLegItemPresenter
import com.norladex.seat_preferences_eu.summary.journey_leg.JourneyLegItemViewHolder
import com.norladex.seat_preferences_eu.summary.journey_leg.JourneyLegItemViewHolderFactory
import com.norladex.seat_preferences_eu.summary.journey_leg.extras.JourneyLegExtraPresenter
import com.norladex.seat_preferences_eu.summary.journey_leg.extras.JourneyLegExtraView
import com.norladex.seat_preferences_eu.summary.journey_leg.extras.JourneyLegExtrasPresenter
import com.norladex.seat_preferences_eu.summary.journey_leg.extras.JourneyLegExtrasView
import com.norladex.seat_preferences_eu.summary.journey_leg.header.JourneyLegHeaderPresenter
import com.norladex.seat_preferences_eu.summary.journey_leg.header.JourneyLegHeaderView
import com.norladex.seat_preferences_eu.summary.journey_leg.header.logger
import com.norladex.seat_preferences_eu.summary.journey_leg.meal_options.LegMealOptionPresenter
import com.norladex.seat_preferences_eu.summary.journey_leg.meal_options.LegMealOptionView
import com.norladex.seat_preferences_eu.summary.journey_leg.new_extras_section.JourneyLegNewExtrasSectionPresenter
import com.norladex.seat_preferences_eu.summary.journey_leg.seating_options.JourneyLegSeatingOptionsModel
import com.norladex.seat_preferences_eu.summary.journey_leg.seating_options.JourneyLegSeatingOptionsPresenter
import com.norladex.seat_preferences_eu.summary.journey_leg.seating_options.JourneyLegSeatingOptionsView
import com.norladex.seat_preferences_eu.summary.model.PreferenceItemModel
import com.norladex.seat_preferences_eu.summary.price_match.PriceMatchButtonItemModel
import com.norladex.seat_preferences_eu.summary.price_match.PriceMatchButtonItemViewHolderFactory
import java.util.Collections
import com.norladex.cercanias_combinado.R as CercaniasR
import com.norladex.depot.colors.R as DepotColorsR

/**
 * The three builders serve every view holder of their kind. Each onCreateViewHolder call sets a
 * new view on one builder and then builds from it, so setView and build must stay paired in that
 * order.
 */
open class SeatPreferencesSummaryAdapter(
    val groupHeaderItemFactoryBuilder: GroupHeaderItemViewHolderFactory.Builder,
    val journeyLegItemFactoryBuilder: JourneyLegItemViewHolderFactory.Builder,
    val priceMatchButtonItemFactoryBuilder: PriceMatchButtonItemViewHolderFactory.Builder,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Backing list read by every adapter callback. The adapter never notifies itself of changes,
     * so code that changes this list must call the RecyclerView notify methods afterwards;
     * otherwise the list keeps showing rows that no longer match the data.
     */
    val items = ArrayList<PreferenceItemModel>()

    final override fun getItemCount() = items.size

    /**
     * The model's type number is what onCreateViewHolder switches on. It must be 0 for group
     * headers, 1 for journey legs and 2 for the price-match button, because onBindViewHolder casts
     * the holder by model class and a mismatch throws ClassCastException.
     */
    final override fun getItemViewType(position: Int) = items[position].type

    final override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Binding dispatches on the model's runtime class, not on the view type. Any other
        // PreferenceItemModel subclass reaches the final else branch and throws.
        when (val item = items[position]) {
            is GroupHeaderItemModel -> {
                val groupHeaderViewHolder = holder as GroupHeaderItemViewHolder
                val presenter = groupHeaderViewHolder.presenter as GroupHeaderItemPresenter
                // for the model only need to set text
                val view = presenter.view as GroupHeaderItemView
                view.headerText.text = item.title
            }
            is JourneyLegItemModel -> {
                // These casts hold only because onCreateViewHolder built this holder for view type
                // 1 from the journey leg factory.
                val journeyLegViewHolder = holder as JourneyLegItemViewHolder
                val presenter = journeyLegViewHolder.presenter as JourneyLegItemPresenter
                val extras = item.extras
                // Read once here because it steers two later stages: the seating icon choice, and
                // whether extras go to the new section presenter or to the hand-built list.
                val isEligibleExtrasRevamp = item.isEligibleExtrasRevamp

                // Header
                val headerPresenter = presenter.headerPresenter as JourneyLegHeaderPresenter
                val header = item.header
                val headerView = headerPresenter.view as JourneyLegHeaderView
                val routeText = headerView.routeText
                // Title, subtitle and details are set on every bind, whatever route data the
                // header carries.
                headerView.titleText.text = header.title
                headerView.subtitleText.text = header.subtitle
                headerView.detailsText.text = header.details
                val routeName = header.routeName
                // With a route name, the text shows that name, styled as a badge when a colour can
                // be parsed. Without one, only the fallback text is set and no badge styling is
                // applied.
                if (routeName != null) {
                    val routeColor = header.routeColor
                    routeText.text = routeName
                    val parsedRouteColor: Int? = if (routeColor != null) {
                        try {
                            // parseColor accepts strings such as #1A2B3C or #801A2B3C and throws
                            // IllegalArgumentException for anything it cannot read. That case is
                            // logged at ERROR level when the logger allows it and is then treated
                            // like a missing colour, so the route name still shows, just without
                            // the badge.
                            Color.parseColor(routeColor)
                        } catch (e: IllegalArgumentException) {
                            val level = TTLLogger.Level.ERROR
                            if (logger.isLoggable(level)) {
                                logger.log(level, e, "error parsing routeColor")
                            }
                            null
                        }
                    } else {
                        null
                    }
                    if (parsedRouteColor != null) {
                        // show the route name as a coloured badge
                        val background = GradientDrawable()
                        // GradientDrawable takes the corner radius in raw pixels, so this value is
                        // not taken from a dimension resource and does not scale with screen
                        // density.
                        background.cornerRadius = 8.0f
                        background.setColor(parsedRouteColor)
                        routeText.background = background
                        // Padding comes from a dimension resource through the header view's
                        // wrapper, converted to whole pixels and applied equally on all four
                        // sides.
                        val padding = (headerView.dimensionResource as DimensionResourceWrapper)
                            .getDimensionPixelSize(R.dimen.route_colour_padding)
                        routeText.setPadding(padding, padding, padding, padding)
                        routeText.setTypeface(null, Typeface.BOLD)
                        // The text colour is resolved through the colour wrapper's context, so the
                        // white comes from the depot colour palette rather than a literal value.
                        routeText.setTextColor(
                            (headerView.colorResource as ColorResourceWrapper).context.getColor(DepotColorsR.color.depot_full_white)
                        )
                    }
                } else {
                    routeText.text = header.routeFallbackText
                }

                // Seating options
                val seatingOptionsPresenter = presenter.seatingOptionsPresenter as JourneyLegSeatingOptionsPresenter
                val seatingOptions = item.seatingOptions
                // The seating model is stored on the presenter before the view is touched, so the
                // presenter holds the same model the view is showing.
                seatingOptionsPresenter.model = seatingOptions
                val seatingView = seatingOptionsPresenter.view as JourneyLegSeatingOptionsView
                val preferencesSelector = seatingView.preferencesSelector
                val seatMapSelector = seatingView.seatMapSelector
                val preferencesTitle = seatingView.preferencesTitle
                val preferencesDescription = seatingView.preferencesDescription
                val seatMapTitle = seatingView.seatMapTitle
                val seatMapDescription = seatingView.seatMapDescription
                // When isVisible is false the whole seating block becomes GONE and takes no space.
                // The fields below are still bound either way.
                seatingView.container.visibility = if (seatingOptions.isVisible) View.VISIBLE else View.GONE
                seatingView.icon.setImageResource(
                    if (isEligibleExtrasRevamp) R.drawable.ic_seat_preferences_revamp else R.drawable.ic_seat_preferences_seating_vector
                )
                // Each preferences state sets both visibility flags explicitly, since a recycled
                // holder may still carry the previous leg's state. Available and Selected bind
                // identically here. NotAvailableWithSeatMaps keeps the title but hides the
                // description, and NotAvailable shows only the not-available message, and only
                // when isMessageVisible is true.
                when (val preferences = seatingOptions.preferences) {
                    is JourneyLegSeatingOptionsModel.Preferences.NotAvailable -> {
                        seatingView.setNotAvailableVisible(preferences.isMessageVisible)
                        seatingView.setPreferencesVisible(false)
                    }
                    is JourneyLegSeatingOptionsModel.Preferences.Available -> {
                        seatingView.setNotAvailableVisible(false)
                        seatingView.setPreferencesVisible(true)
                        preferencesTitle.text = preferences.title
                        preferencesDescription.visibility = View.VISIBLE
                        preferencesDescription.text = preferences.description
                    }
                    is JourneyLegSeatingOptionsModel.Preferences.Selected -> {
                        seatingView.setNotAvailableVisible(false)
                        seatingView.setPreferencesVisible(true)
                        preferencesTitle.text = preferences.title
                        preferencesDescription.visibility = View.VISIBLE
                        preferencesDescription.text = preferences.description
                    }
                    is JourneyLegSeatingOptionsModel.Preferences.NotAvailableWithSeatMaps -> {
                        seatingView.setNotAvailableVisible(false)
                        seatingView.setPreferencesVisible(true)
                        preferencesTitle.text = preferences.title
                        preferencesDescription.visibility = View.GONE
                    }
                }
                val seatingAnalyticsCreator = seatingOptionsPresenter.analyticsCreator
                // Available and Selected seat maps bind the same texts, and each sends a
                // SEAT_MAP_SHOWN generic event under SEATING_PREFERENCES with an empty parameter
                // map. The casts to SeatPreferencesAnalyticsCreator and DefaultAnalyticTracker
                // throw ClassCastException if the presenter holds another implementation.
                when (val seatMaps = seatingOptions.seatMaps) {
                    JourneyLegSeatingOptionsModel.SeatMaps.NotAvailable -> seatingView.setSeatMapVisible(false)
                    is JourneyLegSeatingOptionsModel.SeatMaps.Available -> {
                        seatingView.setSeatMapVisible(true)
                        seatMapTitle.text = seatMaps.title
                        seatMapDescription.text = seatMaps.description
                        val creator = seatingAnalyticsCreator as SeatPreferencesAnalyticsCreator
                        val event = createEvent(
                            "SEAT_MAP_SHOWN",
                            AnalyticsEventName.GenericEvent,
                            "SEATING_PREFERENCES",
                            Collections.emptyMap()
                        )
                        (creator.analyticTracker as DefaultAnalyticTracker).track(event)
                    }
                    is JourneyLegSeatingOptionsModel.SeatMaps.Selected -> {
                        seatingView.setSeatMapVisible(true)
                        seatMapTitle.text = seatMaps.title
                        seatMapDescription.text = seatMaps.description
                        val creator = seatingAnalyticsCreator as SeatPreferencesAnalyticsCreator
                        val event = createEvent(
                            "SEAT_MAP_SHOWN",
                            AnalyticsEventName.GenericEvent,
                            "SEATING_PREFERENCES",
                            Collections.emptyMap()
                        )
                        (creator.analyticTracker as DefaultAnalyticTracker).track(event)
                    }
                }
                // At most one of the two selectors ends up selected. For NotAvailable neither is
                // touched, so both keep whatever selection state the view already had.
                when (seatingOptions.chosenOption) {
                    JourneyLegSeatingOptionsModel.ChosenOption.NotAvailable -> Unit
                    JourneyLegSeatingOptionsModel.ChosenOption.Preferences -> {
                        preferencesSelector.isSelected = true
                        seatMapSelector.isSelected = false
                    }
                    JourneyLegSeatingOptionsModel.ChosenOption.SeatMap -> {
                        preferencesSelector.isSelected = false
                        seatMapSelector.isSelected = true
                    }
                }

                // Meal options
                val mealOptionsPresenter = presenter.mealOptionsPresenter as LegMealOptionPresenter
                val mealOptions = item.mealOptions
                val mealView = mealOptionsPresenter.view as LegMealOptionView
                // The presenter is attached to the view first because the edit callback reads
                // mealView.presenter when the button is clicked, not when the row is bound. If it
                // were null at click time, the safe call would make the click do nothing.
                mealView.presenter = mealOptionsPresenter
                val mealsAdapter = mealView.mealsAdapter
                // submitList hands the meal list to the nested adapter. An empty list also makes
                // the meal container GONE just below.
                mealsAdapter.submitList(mealOptions)
                mealsAdapter.onEditClicked = { mealView.presenter?.onEditClicked() }
                mealView.container.visibility = if (mealOptions.isNotEmpty()) View.VISIBLE else View.GONE
                val mealAnalyticsCreator = mealOptionsPresenter.analyticsCreator as SeatPreferencesAnalyticsCreator
                // This event is sent on every leg bind, including when mealOptions is empty and
                // the container is hidden.
                val mealEvent = createEvent(
                    "MEAL_EDIT_BUTTON_SHOWN",
                    AnalyticsEventName.GenericEvent,
                    "SEATING_PREFERENCES",
                    Collections.emptyMap()
                )
                (mealAnalyticsCreator.analyticTracker as DefaultAnalyticTracker).track(mealEvent)

                // Extras: the revamp uses its own section, otherwise the extras list is built here
                if (isEligibleExtrasRevamp) {
                    (presenter.newExtrasPresenter as JourneyLegNewExtrasSectionPresenter).bindItem(extras)
                } else {
                    // In this path each bind clears the extras container and refills it from the
                    // model, creating new views and a new presenter for every extra.
                    val extrasPresenter = presenter.extrasPresenter as JourneyLegExtrasPresenter
                    val groups = extras.groups
                    val cercaniasExtra = extras.cercaniasExtra
                    val extrasView = extrasPresenter.view as JourneyLegExtrasView
                    val extrasContainer = extrasView.extrasContainer
                    // extrasGroup follows the model's isVisible flag, while extrasSection depends
                    // on actual content. It shows only when some group has at least one item or
                    // the Cercanias extra is available. Example: two empty groups and no Cercanias
                    // extra give hasExtras false, so the section is hidden and the container is
                    // not cleared.
                    extrasView.extrasGroup.visibility = if (extras.isVisible) View.VISIBLE else View.GONE
                    val hasExtras = groups.any { it.items.isNotEmpty() } || cercaniasExtra.isAvailable
                    extrasView.extrasSection.visibility = if (hasExtras) View.VISIBLE else View.GONE
                    if (hasExtras) {
                        // Clearing first matters because holders are recycled. Without it, rows
                        // from a previously bound leg would stay above the new ones.
                        extrasContainer.removeAllViews()
                        if (cercaniasExtra.isAvailable) {
                            val cercaniasInflater = extrasView.cercaniasExtraViewInflater
                            // The Cercanias layout is inflated without attaching it, and only its
                            // CercaniasItemView child is kept and moved into the extras container.
                            val cercaniasLayout = LayoutInflater.from(extrasContainer.context)
                                .inflate(CercaniasR.layout.cercanias_combinado_simple_item_layout, extrasContainer, false)
                            val cercaniasItemView = cercaniasLayout.findViewById<CercaniasItemView>(CercaniasR.id.cercaniasItemView)
                            val callbacks = cercaniasItemView.callbacks
                            // Simple mode is set before any callbacks are added. The inflater's
                            // simpleHandleCallback is added first, then a callback that forwards
                            // the selected flag to the extras view.
                            cercaniasItemView.setSimpleMode()
                            callbacks.add(cercaniasInflater.simpleHandleCallback)
                            // detach from the inflated layout so it can be added to the extras container
                            (cercaniasItemView.parent as ViewGroup).removeView(cercaniasItemView)
                            callbacks.add { isSelected -> extrasView.onCercaniasExtraSelected(isSelected) }
                            extrasContainer.addView(cercaniasItemView)
                        }
                        // A divider goes before every group except the first, and also before the
                        // first when the Cercanias row sits above it. Example: with Cercanias
                        // available and two groups, dividers go before group 0 and group 1;
                        // without Cercanias there is one divider, before group 1. Dividers use the
                        // container as root and are attached to it directly.
                        groups.forEachIndexed { groupIndex, group ->
                            if (groupIndex > 0 || cercaniasExtra.isAvailable) {
                                LayoutInflater.from(extrasContainer.context)
                                    .inflate(R.layout.seat_preferences_journey_leg_extras_divider, extrasContainer)
                            }
                            group.items.forEachIndexed { itemIndex, extra ->
                                val extraPresenterFactory = extrasView.extraPresenterFactory
                                // The item is inflated detached and then added explicitly. This
                                // way its layout params come from the container, and the view is
                                // attached exactly once.
                                val extraItemView = LayoutInflater.from(extrasContainer.context)
                                    .inflate(R.layout.seat_preferences_journey_leg_extras_item, extrasContainer, false)
                                extrasContainer.addView(extraItemView)
                                val extraView = JourneyLegExtraView(extraItemView)
                                // Each extra gets a new presenter that shares the factory's
                                // interactions object. Its value starts as the model's value, and
                                // the switch state below is compared against it.
                                val extraPresenter = JourneyLegExtraPresenter(extraView, extraPresenterFactory.interactions)
                                extraPresenter.model = extra
                                extraPresenter.value = extra.value
                                // Only the first conditional message is shown. A null or empty
                                // list hides the message area instead.
                                val message = extra.conditionalMessages?.firstOrNull()
                                if (message != null) {
                                    val note = message.note
                                    extraPresenter.conditionalMessage = message
                                    extraView.showConditionalMessage(true)
                                    extraView.messageTitleText.text = message.title
                                    extraView.messageDescriptionText.text = message.description
                                    // The details icon only signals that details exist; the
                                    // details text itself is not bound here. The note row shows
                                    // only for a non-null, non-empty note.
                                    extraView.messageDetailsIcon.visibility =
                                        if (message.details != null) View.VISIBLE else View.GONE
                                    val messageNoteText = extraView.messageNoteText
                                    if (!note.isNullOrEmpty()) {
                                        messageNoteText.visibility = View.VISIBLE
                                        messageNoteText.text = note
                                    } else {
                                        messageNoteText.visibility = View.GONE
                                    }
                                } else {
                                    extraView.showConditionalMessage(false)
                                }
                                val subtitle = extra.subtitle
                                extraView.titleText.text = extra.title
                                extraView.priceText.text = extra.price
                                val staticIndicator = extraView.staticIndicator
                                val selectionSwitch = extraView.selectionSwitch
                                if (extra.isToggleable) {
                                    selectionSwitch.visibility = View.VISIBLE
                                    staticIndicator.visibility = View.GONE
                                    // The switch starts checked only when checkedValue equals the
                                    // presenter's value, which was just copied from extra.value.
                                    // If the two differ, including a null value against a non-null
                                    // checkedValue, it starts unchecked.
                                    val isChecked = extra.checkedValue == extraPresenter.value
                                    // avoid notifying the listener while restoring the state
                                    selectionSwitch.setOnCheckedChangeListener(null)
                                    selectionSwitch.isChecked = isChecked
                                    // The new listener replaces the one removed above, so only
                                    // changes made by the user after binding reach the extra view.
                                    selectionSwitch.setOnCheckedChangeListener { _, checked ->
                                        extraView.onCheckedChanged(checked)
                                    }
                                } else {
                                    selectionSwitch.visibility = View.GONE
                                    staticIndicator.visibility = View.VISIBLE
                                }
                                val subtitleText = extraView.subtitleText
                                if (subtitle != null) {
                                    subtitleText.visibility = View.VISIBLE
                                    subtitleText.text = subtitle
                                } else {
                                    subtitleText.visibility = View.GONE
                                }
                                extraPresenter.onSelectionChanged(false, AnalyticsCreator.ExtraAction.ADD)
                                // Item dividers go only between items. For example, a group of
                                // three items gets dividers after items 0 and 1 and none after the
                                // last.
                                if (itemIndex < group.items.size - 1) {
                                    LayoutInflater.from(extrasContainer.context)
                                        .inflate(R.layout.extra_preference_item_divider, extrasContainer)
                                }
                            }
                        }
                    }
                }
            }
            is PriceMatchButtonItemModel -> {
                // nothing to bind
            }
            else -> throw IllegalArgumentException("Unsupported PreferenceItemModel instance of ${item::class.java.simpleName}")
        }
    }

    /**
     * View type numbers map to layouts and builders here, and they must agree with the models'
     * type values. Every call inflates a new layout with attachToRoot false, because RecyclerView
     * attaches the holder's view itself. Any other number throws.
     */
    final override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = when (viewType) {
        0 -> {
            val child = LayoutInflater.from(parent.context).inflate(R.layout.seat_preferences_group_header_item, parent, false)
            groupHeaderItemFactoryBuilder.setView(child)
            groupHeaderItemFactoryBuilder.build().create()
        }
        1 -> {
            val child = LayoutInflater.from(parent.context).inflate(R.layout.seat_preferences_journey_leg_item, parent, false)
            journeyLegItemFactoryBuilder.setView(child)
            journeyLegItemFactoryBuilder.build().create()
        }
        2 -> {
            val child = LayoutInflater.from(parent.context).inflate(R.layout.seat_preferences_price_match_button_item, parent, false)
            priceMatchButtonItemFactoryBuilder.setView(child)
            // The price-match factory builds its holder through createViewHolder rather than
            // create. That holder's PriceMatchButtonItemModel branch in onBindViewHolder binds
            // nothing.
            priceMatchButtonItemFactoryBuilder.build().createViewHolder()
        }
        else -> throw IllegalArgumentException("Unsupported preferenceItemView type: $viewType")
    }

}
