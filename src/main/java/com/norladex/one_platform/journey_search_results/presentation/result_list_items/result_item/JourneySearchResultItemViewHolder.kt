/*
 * Binds one journey row of the search results list from a JourneySearchResultItemModel. The holder
 * casts its presenter to JourneySearchResultItemPresenter, stores the model on it as item, and
 * writes each model field into that presenter's JourneySearchResultItemView. bind works in a fixed
 * order. It chooses the container that hosts the icon widgets, sets up price prediction and click
 * state, then fills departure, arrival, transport, fare, label, favourite and accessibility
 * details. State is shared through the presenter: item, the view's widget fields (reassigned on
 * every bind), and the subscriptions that recycle clears when the row is reused.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.text.Html
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ImageSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import android.view.View
import android.widget.ImageView
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.graphics.drawable.DrawableCompat
import com.norladex.abtesting.LeanplumABTests
import com.norladex.mvp.utils.resources.StringResourceWrapper
import com.norladex.mvp.utils.schedulers.Schedulers
import com.norladex.one_platform.journey_search_results.presentation.ISearchResultItemModel
import com.norladex.one_platform.journey_search_results.presentation.SearchResultItemViewHolder
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.carrier_logo.JourneySearchResultItemLogoView
import com.norladex.search_results.R
import rx.android.schedulers.AndroidSchedulers
import unnamed.CommonUtils2

/**
 * Wraps one result row. presenter must be a JourneySearchResultItemPresenter at runtime, because
 * the init block, bind and recycle all cast it to that class and fail with ClassCastException
 * otherwise.
 */
class JourneySearchResultItemViewHolder(
        view: View,
        @JvmField val presenter: JourneySearchResultItemContract.Presenter
) : SearchResultItemViewHolder(view) {

    /**
     * Links the presenter's view back to the presenter, so the view can reach it. The presenter's
     * view must be a JourneySearchResultItemView, or this cast throws when the holder is built.
     */
    init {
        val itemPresenter = presenter as JourneySearchResultItemPresenter
        (itemPresenter.view as JourneySearchResultItemView).presenter = itemPresenter
    }

    /**
     * Accepts only JourneySearchResultItemModel; any other ISearchResultItemModel throws on the
     * cast. Every widget is set on each call, so a recycled row does not keep values from its
     * previous journey, except for the fields that the branches below leave untouched.
     */
    override fun bind(searchResultItemModel: ISearchResultItemModel) {
        val journeyModel = searchResultItemModel as JourneySearchResultItemModel
        val j = presenter as JourneySearchResultItemPresenter
        val interactions = j.interactions
        val stringResource = j.stringResource
        val isLive = journeyModel.isLive
        // The item must be stored before the many j.item?.let blocks below, since they all read it
        // back from the presenter rather than from journeyModel.
        j.item = journeyModel
        val view = j.view as JourneySearchResultItemView
        val isTravelPolicyApplied = journeyModel.isTravelPolicyApplied
        // Exactly one of the duration row and the bottom bar is visible: the bottom bar for
        // travel-policy rows, the duration row otherwise.
        view.durationCategoryView.visibility = if (isTravelPolicyApplied) View.GONE else View.VISIBLE
        view.bottomBarView.visibility = if (isTravelPolicyApplied) View.VISIBLE else View.GONE

        // Both containers hold widgets of the same kind, so the view's icon fields are reassigned
        // on every bind to point into whichever container is visible. The stops alert, underline
        // and chevron use different ids in the two layouts, which is why they are looked up per
        // branch.
        val parent: View = if (!isTravelPolicyApplied) {
            view.durationCategoryView.apply {
                view.alternateIcon = findViewById(R.id.train_search_results_view_stops_alert)
                view.alternateIconGroup = findViewById(R.id.view_stops_underline)
                view.statusIconGroup = findViewById(R.id.train_search_results_view_stops_chevron)

            }
        } else {
            view.bottomBarView.apply {
                view.alternateIcon = findViewById(R.id.train_search_results_with_favourite_view_stops_alert)
                view.alternateIconGroup = findViewById(R.id.view_stops_underline_with_favourite)
                view.statusIconGroup = findViewById(R.id.train_search_results_with_favourite_view_stops_chevron)
            }
        }

        // These ids are the same in both layouts but are looked up under the chosen parent, so the
        // transport and travel-length widgets filled in later belong to the visible container.
        parent.apply {
            view.departureStatusIcon = findViewById(R.id.train_search_results_travel_length)
            view.primaryIcon = findViewById(R.id.search_results_transport_mode_leg_1)
            view.primaryIconGroup = findViewById(R.id.search_results_transport_mode_leg_2_transfer)
            view.secondaryIcon = findViewById(R.id.search_results_transport_mode_leg_2)
            view.tertiaryIconGroup = findViewById(R.id.search_results_transport_mode_leg_3_transfer)
            view.tertiaryIcon = findViewById(R.id.search_results_transport_mode_leg_3)
            view.extraIcon = findViewById(R.id.search_results_transport_ellipsis)
            view.extraIconGroup = findViewById(R.id.search_results_transport_mode_space)
            view.statusIcon = findViewById(R.id.search_results_travel_stops_icon)
        }

        // A price-prediction row hides both containers and disables the duration row. It passes
        // false to applyClickListeners instead of the advertised flag, and uses the
        // favourite-button variant selected by true.
        if (journeyModel.pricePrediction != null) {
            view.applyClickListeners(com.norladex.feature.base.R.drawable.button_default_selector, false)
            view.durationCategoryView.isEnabled = false
            view.durationCategoryView.visibility = View.GONE
            view.bottomBarView.visibility = View.GONE
            view.bindFavouriteButton(true)

            view.pricePredictionContainer.visibility = View.VISIBLE
            j.item?.let { item ->
                val pricePredictionModel = item.pricePrediction
                // The !! relies on the pricePrediction null check above, since j.item is the same
                // journeyModel that was just assigned.
                val contentDescription = pricePredictionModel!!.contentDescription
                val iconColor = pricePredictionModel.iconColor
                val htmlText = pricePredictionModel.text

                // The prediction text arrives as HTML. FROM_HTML_MODE_LEGACY is the two-argument
                // Html.fromHtml, available from API 24.
                view.pricePredictionText.text = Html.fromHtml(htmlText, Html.FROM_HTML_MODE_LEGACY)
                // iconColor is a color resource id, resolved through the icon's context. SRC_IN
                // keeps the icon's shape and fills it with that color.
                view.pricePredictionIcon.setColorFilter(
                    view.pricePredictionIcon.context.getColor(iconColor),
                    PorterDuff.Mode.SRC_IN
                )

                view.pricePredictionTravelLength.text = item.journey.travelLength
                view.pricePredictionOuterContainer.contentDescription = contentDescription

                // This analytics callback is called inside bind, so it runs each time a
                // price-prediction row is bound, not on a tap.
                interactions.onPricePredictionClicked(pricePredictionModel.analyticsTextLabel)
            }

        } else {
            // On non-prediction rows the advertised flag decides both the click listener setup and
            // whether the duration row is enabled, and the prediction block is hidden.
            j.item?.let {
                view.applyClickListeners(com.norladex.feature.base.R.drawable.button_default_selector, it.isAdvertised)
                view.durationCategoryView.isEnabled = it.isAdvertised
                view.bindFavouriteButton(false)
                view.pricePredictionContainer.visibility = View.GONE
            }
        }

        // DEPARTURE
        j.item?.let {
            // Time and station name are always written. The platform and status handling below
            // depends on isNewOption.
            val departureModel = it.journey.departure

            val statusText = departureModel.status.text
            val time = departureModel.time
            view.departureTime.text = time

            val stationName = departureModel.stationName
            view.departureStationName.text = stationName

            val platform = departureModel.platform
            val isPlatformVisible = departureModel.isPlatformVisible

            // For new-option rows the platform widget is shown through show(), but its text is not
            // set in this method.
            if (j.item != null && j.item!!.isNewOption) {
                view.platform.show()
            } else {
                view.platform.hide()
            }

            // The platform container has three cases. A new option shows it without the type
            // label. A known platform shows it with its text, and the type label follows
            // isPlatformVisible. Otherwise the whole container is hidden.
            if (j.item != null && j.item!!.isNewOption) {
                view.platformType.visibility = View.GONE
                view.platformContainer.visibility = View.VISIBLE

            } else if (platform != null) {
                view.platformContainer.visibility = View.VISIBLE
                view.platform.text = platform
                view.platformType.visibility = if (isPlatformVisible) View.VISIBLE else View.GONE
            } else {
                view.platformContainer.visibility = View.GONE
            }
            // For new-option rows, departure status visibility comes only from show(). The block
            // below applies only to other rows, where a null status text hides the widget.
            if (j.item != null && j.item!!.isNewOption) {
                view.departureStatus.show()
            } else {
                view.departureStatus.hide()
            }

            if (j.item != null && !j.item!!.isNewOption) {
                if (statusText != null) {
                    view.departureStatus.visibility = View.VISIBLE
                    view.departureStatus.text = statusText
                    // statusTextAppearance is a style resource applied to the widget, so its color
                    // and size follow the departure status.
                    view.departureStatus.setTextAppearance(departureModel.statusTextAppearance)

                } else {
                    view.departureStatus.visibility = View.GONE
                }
            }
        }

        // ARRIVAL
        j.item?.let {
            // Mirrors the departure block without the platform handling. New-option rows rely on
            // show(); other rows show the status only when its text is non-null.
            val arrivalModel = it.journey.arrival
            val statusText = arrivalModel.status.text
            val time = arrivalModel.time
            view.arrivalTime.text = time

            val stationName = arrivalModel.stationName
            view.arrivalStationName.text = stationName

            if (j.item != null && j.item!!.isNewOption) {
                view.arrivalStatus.show()
            } else {
                view.arrivalStatus.hide()
            }
            if (j.item != null && !j.item!!.isNewOption) {
                if (statusText != null) {
                    view.arrivalStatus.visibility = View.VISIBLE
                    view.arrivalStatus.text = statusText
                    view.arrivalStatus.setTextAppearance(arrivalModel.statusTextAppearance)

                } else {
                    view.arrivalStatus.visibility = View.GONE
                }
            }
        }

        j.item?.let {
            val trainInformation = it.journey.trainInformation
            val showTransportModes = it.journey.showTransportModes

            val transportModes = it.journey.transportModes
            // There are three cases. Transport modes shown with a model displays the leg icons and
            // hides the stops icon. Shown without a model displays only the stops icon. Not shown
            // hides them all. For example, with secondaryIconRes = 0 and tertiaryIconRes = 0, only
            // the primary leg group stays visible.
            if (showTransportModes) {
                if (transportModes != null) {
                    val tertiaryIconRes = transportModes.tertiaryIconRes
                    val secondaryIconRes = transportModes.secondaryIconRes

                    val primaryIconRes = transportModes.primaryIconRes
                    val primaryIconDescription = transportModes.primaryDescription

                    // The primary leg is always made visible whenever a transport model exists.
                    // Only the secondary and tertiary legs use a 0 resource id to mean absent.
                    view.primaryIcon.setImageResource(primaryIconRes)
                    view.primaryIcon.contentDescription = primaryIconDescription
                    view.setPrimaryIconsVisible(true)

                    val secondaryIconDescription = transportModes.secondaryDescription
                    view.secondaryIcon.setImageResource(secondaryIconRes)
                    view.secondaryIcon.contentDescription = secondaryIconDescription
                    view.setSecondaryIconsVisible(secondaryIconRes != 0)

                    val tertiaryIconDescription = transportModes.tertiaryDescription
                    view.tertiaryIcon.setImageResource(tertiaryIconRes)
                    view.tertiaryIcon.contentDescription = tertiaryIconDescription
                    view.setTertiaryIconsVisible(tertiaryIconRes != 0)

                    view.extraIcon.visibility = if (transportModes.showEllipsis) View.VISIBLE else View.GONE
                    view.statusIcon.visibility = View.GONE
                } else {
                    view.setPrimaryIconsVisible(false)
                    view.setSecondaryIconsVisible(false)
                    view.setTertiaryIconsVisible(false)
                    view.extraIcon.visibility = View.GONE
                    view.statusIcon.visibility = View.VISIBLE
                }
            } else {
                view.setPrimaryIconsVisible(false)
                view.setSecondaryIconsVisible(false)
                view.setTertiaryIconsVisible(false)
                view.extraIcon.visibility = View.GONE
                view.statusIcon.visibility = View.GONE
            }

            val travelLength = it.journey.travelLength
            // departureStatusIcon was bound to the travel-length widget under the parent, so it
            // receives the journey length text here.
            view.departureStatusIcon.text = travelLength

            val stops = it.journey.viewStops
            // The stop-related icon fields are nullable because findViewById may find nothing in
            // the chosen container, hence the safe calls.
            if (stops == null) {
                view.viewStopsButton.visibility = View.GONE
                view.statusIconGroup?.visibility = View.GONE
                view.alternateIcon?.visibility = View.GONE
                view.alternateIconGroup?.visibility = View.GONE
            } else {
                val viewStopsText = stops.text

                view.viewStopsButton.text = viewStopsText
                view.viewStopsButton.visibility = View.VISIBLE
                view.statusIconGroup?.visibility = View.VISIBLE

                val iconRes = stops.iconRes
                // A null iconRes hides only the alert icon. The button and chevron group remain
                // visible as long as viewStops exists.
                if (iconRes == null) {
                    view.alternateIcon?.visibility = View.GONE
                } else {
                    view.alternateIcon?.setImageResource(iconRes)
                    view.alternateIcon?.visibility = View.VISIBLE
                }

                // colorRes is a color resource id that is resolved to an int before it is used as
                // the underline's background.
                val backgroundRes = stops.colorRes
                if (backgroundRes == null) {
                    view.alternateIconGroup?.visibility = View.GONE
                } else {
                    view.alternateIconGroup?.setBackgroundColor(view.viewStopsButton.context.getColor(backgroundRes))
                    view.alternateIconGroup?.visibility = View.VISIBLE
                }
            }

            // A night train shows its information in the dedicated night widget with a formatted
            // accessibility label and hides the regular widget. Other trains do the reverse.
            // Either widget is hidden when trainInformation is null.
            if (it.journey.isNightTrain) {
                val trainA11yLabel = (stringResource as StringResourceWrapper).getFormattedString(R.string.search_results_night_train_a11y, trainInformation)
                view.nightTrainInformation.text = trainInformation
                view.nightTrainInformation.contentDescription = trainA11yLabel
                view.nightTrainInformation.visibility = if (trainInformation != null) View.VISIBLE else View.GONE
                view.trainInformation.visibility = View.GONE
            } else {
                view.trainInformation.text = trainInformation
                view.trainInformation.visibility = if (trainInformation != null) View.VISIBLE else View.GONE
                view.nightTrainInformation.visibility = View.GONE
            }

            val transportInfo = it.journey.transportInfo
            // A missing transportInfo hides the whole container. When present, a 0 icon id hides
            // only the icon, while the operator and route names still show.
            if (transportInfo == null) {
                view.transportInfoContainer.visibility = View.GONE
            } else {
                val transportInfoIconResId = transportInfo.iconRes

                val operatorName = transportInfo.operatorName
                view.operatorName.text = operatorName

                val routeName = transportInfo.routeName
                view.routeName.text = routeName

                view.transportIcon.setImageResource(transportInfoIconResId)
                view.transportInfoContainer.visibility = View.VISIBLE
                view.transportIcon.visibility = if (transportInfoIconResId != 0) View.VISIBLE else View.GONE
            }

            // The logo view wrapper is recreated on every bind around the same container. Each
            // logo is hidden when its resource id is 0, and setImageResource(0) also clears any
            // image left from a previous row.
            it.journey.carriers?.let { carrier ->
                val logoView = JourneySearchResultItemLogoView(view.carrierLogoContainer)
                logoView.carrier1Logo.visibility = if (carrier.carrier1Logo != 0) View.VISIBLE else View.GONE
                logoView.carrier1Logo.setImageResource(carrier.carrier1Logo)
                logoView.carrier1RegionalLogo.visibility = if (carrier.carrier1RegionalLogo != 0) View.VISIBLE else View.GONE
                logoView.carrier1RegionalLogo.setImageResource(carrier.carrier1RegionalLogo)
                logoView.carrier2Logo.visibility = if (carrier.carrier2Logo != 0) View.VISIBLE else View.GONE
                logoView.carrier2Logo.setImageResource(carrier.carrier2Logo)
                logoView.carrier2RegionalLogo.visibility = if (carrier.carrier2RegionalLogo != 0) View.VISIBLE else View.GONE
                logoView.carrier2RegionalLogo.setImageResource(carrier.carrier2RegionalLogo)
                logoView.ellipsizeDots.visibility = if (carrier.showEllipsize) View.VISIBLE else View.GONE
                view.carrierLogoContainer.contentDescription = carrier.contentDescription
            }
        }

        // The A/B test value chooses between the uplifted pair of split-save widgets and the
        // standard pair. Only the chosen pair is updated here, and isVisible controls both its
        // image and its amount together.
        val splitSaveModel = j.item?.splitSave
        // The test value is cast to Boolean, so any non-Boolean value throws at this point.
        if ((j.abTests as LeanplumABTests).splitSaveUpliftedTest().value as Boolean) {
            if (splitSaveModel == null) {
                view.splitSaveAmountUplifted.visibility = View.GONE
                view.splitSaveImageUplifted.visibility = View.GONE
            } else {
                val visibility = if (splitSaveModel.isVisible) View.VISIBLE else View.GONE
                view.splitSaveAmountUplifted.text = splitSaveModel.amount
                view.splitSaveAmountUplifted.contentDescription = splitSaveModel.contentDescription
                view.splitSaveImageUplifted.visibility = visibility
                view.splitSaveAmountUplifted.visibility = visibility
            }
        } else {
            if (splitSaveModel == null) {
                view.splitSaveAmount.visibility = View.GONE
                view.splitSaveImage.visibility = View.GONE
            } else {
                val visibility = if (splitSaveModel.isVisible) View.VISIBLE else View.GONE
                view.splitSaveAmount.text = splitSaveModel.amount
                view.splitSaveAmount.contentDescription = splitSaveModel.contentDescription
                view.splitSaveImage.visibility = visibility
                view.splitSaveAmount.visibility = visibility
            }
        }

        val fareModel = journeyModel.fare
        val splitSave = journeyModel.splitSave
        val isFavourited = journeyModel.isFavourited
        // Only FullFareModel and NotAvailableFareModel are handled. Any other fare type leaves
        // every price widget as it was from the previous bind.
        if (fareModel is JourneyFareModel.FullFareModel) {
            val ticketsRemaining = fareModel.ticketsRemaining
            // A favourited row without split save shows the generic multi-fare name. Otherwise the
            // category is hidden when it is null or when split save is present.
            if (isFavourited && splitSave == null) {
                val multiFareTicketTitle = (stringResource as StringResourceWrapper).getString(com.norladex.booking_flow.common.R.string.multi_fare_ticket_name)
                view.ticketCategory.text = multiFareTicketTitle
                view.setTicketCategoryVisible(true)
            } else {
                val ticketCategory = fareModel.ticketCategory
                if (ticketCategory == null || splitSave != null) {
                    view.setTicketCategoryVisible(false)
                } else {
                    view.ticketCategory.text = ticketCategory
                    view.setTicketCategoryVisible(true)
                }
            }
            val isCorporateFaresVisible = fareModel.isCorporateFare
            val price = fareModel.fullPrice
            val searchResultsJourneyHelper = fareModel.searchResultsJourneyHelper
            view.corporateFaresLabel.visibility = if (isCorporateFaresVisible) View.VISIBLE else View.GONE
            view.price.visibility = View.VISIBLE
            view.price.hide()

            // With a journey helper, an analytics event fires on each bind and the price is bound
            // through the helper. Without one, the price is bound next to the strike-through
            // price.
            if (searchResultsJourneyHelper != null) {
                interactions.onSearchResultsJourneyShown()
                j.bindPrices(searchResultsJourneyHelper, price)
            } else {
                j.bindPrices(price, fareModel.strikeThroughPrice)
            }

            val isSmartPrice = fareModel.isSmartPrice
            view.setSmartPriceVisible(fareModel.isSmartPriceVisible)
            view.smartPriceBannerLayout.visibility = if (isSmartPrice) View.VISIBLE else View.GONE
            // The banner string is the formatted banner text with the logo placeholder string
            // inserted. The spans below are index-based on that result.
            val smartPriceBannerText = (stringResource as StringResourceWrapper).getFormattedString(R.string.smart_price_banner_info,
                    (stringResource as StringResourceWrapper).getString(R.string.smart_price_banner_trainline_logo_placeholder))
            val smartPriceBannerSpannedText = SpannableString(smartPriceBannerText)
            // Underline and bold the text that follows the emoji
            smartPriceBannerSpannedText.setSpan(
                    UnderlineSpan(),
                    smartPriceBannerSpannedText.toString().indexOf("\ud83d\ude0e") + 3,
                    smartPriceBannerSpannedText.length,
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE
            )
            smartPriceBannerSpannedText.setSpan(
                    StyleSpan(Typeface.BOLD),
                    smartPriceBannerSpannedText.toString().indexOf("\ud83d\ude0e") + 3,
                    smartPriceBannerSpannedText.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // The drawable is wrapped and mutated before tinting, so tinting it white does not
            // change other users of the same resource. The text is assigned only inside this
            // block, so a null drawable leaves the banner's previous text in place.
            AppCompatResources.getDrawable(view.smartPriceBanner.context, com.zenbevik.ui_common.contract.R.drawable.ic_trainline_logo_heart)?.apply {
                DrawableCompat.setTint(DrawableCompat.wrap(this).mutate(), Color.WHITE)
                // The bounds set the image to 36 by 30 pixels, because an ImageSpan draws the
                // drawable at its bounds.
                setBounds(0, 0, 36, 30)
                // The image replaces the literal placeholder text. If the placeholder is missing,
                // both indexes become -1 and 5, and setSpan throws IndexOutOfBoundsException.
                smartPriceBannerSpannedText.setSpan(
                        ImageSpan(this, ImageSpan.ALIGN_BASELINE),
                        smartPriceBannerSpannedText.toString().indexOf("%logo%"),
                        smartPriceBannerSpannedText.toString().indexOf("%logo%") + "%logo%".length,
                        Spannable.SPAN_INCLUSIVE_INCLUSIVE
                )
                view.smartPriceBanner.text = smartPriceBannerSpannedText
            }
            if (isSmartPrice) interactions.onSmartPriceBannerShown()
            val isRailcard = fareModel.isRailcard
            val isVoucher = fareModel.isVoucher
            // One icon covers both cases and is shown if either flag is set. When both are true
            // the railcard image wins, because it is checked first.
            val isRailcardIconVisible = isRailcard || isVoucher
            view.railcardAppliedIcon.visibility = if (isRailcardIconVisible) View.VISIBLE else View.GONE
            if (isRailcard) {
                (view.railcardAppliedIcon as ImageView).setImageResource(com.norladex.feature.base.R.drawable.ic_railcard)
            } else if (isVoucher) {
                (view.railcardAppliedIcon as ImageView).setImageResource(com.norladex.feature.base.R.drawable.ic_voucher_vector)
            }
            val hasTopFirstClassPrefix = fareModel.hasTopFirstClassPrefix
            view.topFirstClassPrefix.visibility = if (hasTopFirstClassPrefix) View.VISIBLE else View.GONE
            val hasBottomFirstClassPrefix = fareModel.hasBottomFirstClassPrefix
            // The bottom first-class prefix flag drives both the first-class price and its prefix,
            // so they always appear together.
            view.firstClassPrice.visibility = if (hasBottomFirstClassPrefix) View.VISIBLE else View.GONE
            view.bottomFirstClassPrefix.visibility = if (hasBottomFirstClassPrefix) View.VISIBLE else View.GONE
            val firstClassPriceText = fareModel.firstClassPriceText
            view.firstClassPrice.text = firstClassPriceText
            val isTravelTogether = fareModel.isTravelTogether
            view.travelTogetherLabel.visibility = if (isTravelTogether) View.VISIBLE else View.GONE
            val isMobileTicket = fareModel.isMobile
            view.mobileIcon.visibility = if (isMobileTicket) View.VISIBLE else View.GONE
            // The comfort label is suppressed whenever any tickets-remaining model exists,
            // whatever its type.
            val isBestForComfort = fareModel.isBestForComfort && ticketsRemaining == null
            view.bestForComfortLabel.visibility = if (isBestForComfort) View.VISIBLE else View.GONE
            val isCheapest = fareModel.isCheapest
            view.cheapestLabel.visibility = if (isCheapest) View.VISIBLE else View.GONE
            val isOutOfPolicy = fareModel.isOutOfPolicy
            view.outOfPolicyLabel.visibility = if (isOutOfPolicy) View.VISIBLE else View.GONE
            // Both remaining-ticket widgets are reset first, so that a recycled row without that
            // data does not keep an earlier message.
            view.setUrgencyMessageVisible(false)
            view.ticketsRemainingText.visibility = View.GONE
            val type = ticketsRemaining?.type
            if (type != null) {
                when (type) {
                    // Text, text color, fill and 4 px stroke all come from color resource ids. The
                    // background is mutated first so the recoloring does not reach other rows that
                    // share the drawable.
                    TicketsRemainingType.TICKETS_REMAINING -> {
                        view.ticketsRemainingText.visibility = View.VISIBLE
                        val text = ticketsRemaining!!.text
                        val textColor = ticketsRemaining.textColor
                        val backgroundColor = ticketsRemaining.backgroundColor
                        val strokeColor = ticketsRemaining.strokeColor

                        view.ticketsRemainingText.text = text
                        view.ticketsRemainingText.setTextColor(view.ticketsRemainingText.context.getColor(textColor))
                        (view.ticketsRemainingText.background as GradientDrawable).apply {
                            mutate()
                            setColor(ColorStateList.valueOf(view.ticketsRemainingText.context.getColor(backgroundColor)))
                            setStroke(4, view.ticketsRemainingText.context.getColor(strokeColor))
                        }

                        // The cheapest label is hidden here even when isCheapest set it visible
                        // above, so the remaining-ticket pill takes precedence.
                        view.cheapestLabel.visibility = View.GONE
                    }
                    // Urgency messages use their own widget, through setUrgencyMessageVisible,
                    // rather than the remaining-ticket pill.
                    TicketsRemainingType.URGENCY_MESSAGE -> {
                        val urgencyMessageText = ticketsRemaining!!.text
                        view.urgencyMessage.text = urgencyMessageText
                        view.setUrgencyMessageVisible(true)
                    }
                    else -> Unit
                }
            }
            // A full fare makes the row tappable with a chevron and removes any not-available text
            // from an earlier bind.
            view.chevron.visibility = View.VISIBLE
            view.notAvailableText.visibility = View.GONE
            view.journeyBody.isEnabled = true

        } else if (fareModel is JourneyFareModel.NotAvailableFareModel) {
            // A not-available fare hides every price, badge and label widget, disables the journey
            // body and shows the model's message instead.
            view.setTicketCategoryVisible(false)
            view.price.visibility = View.GONE
            view.topFirstClassPrefix.visibility = View.GONE
            view.strikeThroughPrice.visibility = View.GONE
            view.firstClassPrice.visibility = View.GONE
            view.bottomFirstClassPrefix.visibility = View.GONE
            view.railcardAppliedIcon.visibility = View.GONE
            view.travelTogetherLabel.visibility = View.GONE
            view.mobileIcon.visibility = View.GONE
            view.bestForComfortLabel.visibility = View.GONE
            view.cheapestLabel.visibility = View.GONE
            view.setUrgencyMessageVisible(false)
            view.setUrgencyMessageVisible(false)
            view.ticketsRemainingText.visibility = View.GONE
            view.chevron.visibility = View.GONE

            view.notAvailableText.visibility = View.GONE
            view.setSmartPriceVisible(false)
            view.smartPriceBannerLayout.visibility = View.GONE
            view.journeyBody.isEnabled = false
            view.notAvailableText.visibility = View.VISIBLE
            view.outOfPolicyLabel.visibility = View.GONE
            view.notAvailableText.text = fareModel.message
        }

        // Bike reservation
        j.item?.let { item ->
            item.fare.let { fare ->
                if (fare is JourneyFareModel.FullFareModel) {
                    // The bike icon follows the reservation flag only for full fares.
                    // Not-available fares always hide it.
                    item.bikeReservation.let { bike ->
                        view.bikeIcon.visibility = if (bike.isBikeReserved) View.VISIBLE else View.GONE
                    }
                } else if (fare is JourneyFareModel.NotAvailableFareModel) {
                    view.bikeIcon.visibility = View.GONE
                }
            }
        }

        j.item?.let {
            // At most one of the three left labels shows, matching the enum value. When leftLabel
            // is null, none of the three is touched.
            it.leftLabel?.let { leftLabel ->
                view.railReplacementBusLabel.visibility = if (leftLabel == SearchResultItemLeftLabelModel.BUS_DISRUPTION) View.VISIBLE else View.GONE
                view.freeCancellationLabel.visibility = if (leftLabel == SearchResultItemLeftLabelModel.FREE_CANCELLATION) View.VISIBLE else View.GONE
                view.fastestLabel.visibility = if (leftLabel == SearchResultItemLeftLabelModel.FASTEST) View.VISIBLE else View.GONE
                // This runs only when the corporate label, a right-side label (cheapest or tickets
                // remaining) and a left label are all visible together.
                if (view.corporateFaresLabel.visibility == View.VISIBLE && (view.cheapestLabel.visibility == View.VISIBLE || view.ticketsRemainingText.visibility == View.VISIBLE)) {
                    if (view.railReplacementBusLabel.visibility == View.VISIBLE || view.freeCancellationLabel.visibility == View.VISIBLE || view.fastestLabel.visibility == View.VISIBLE) {
                        // Both label rows are shown, so move the corporate fares label below the left labels
                        val constraintlayout = view.corporateFaresLabel.parent as ConstraintLayout
                        val constraintSet = ConstraintSet()
                        constraintSet.clone(constraintlayout)
                        // The numbers are ConstraintSet side constants: 7 is END, 6 is START, 3 is
                        // TOP and 4 is BOTTOM. The corporate label's end is tied to the live
                        // label's start, and its top to barrier2's bottom.
                        constraintSet.connect(
                                R.id.train_search_corporateFares, 7,
                                R.id.train_search_results_fr_trenitalia_label, 6, 0)
                        // The spacer dimension is converted to whole pixels and used as the top
                        // margin of the second connection.
                        val height = constraintlayout.context.resources.getDimensionPixelSize(com.norladex.depot.R.dimen.depot_spacer_s1_4)
                        constraintSet.connect(
                                R.id.train_search_corporateFares, 3,
                                R.id.barrier2, 4, height)
                        constraintSet.applyTo(constraintlayout)
                    }
                }
            }
        }

        val schedulers = j.schedulers
        val travelPlan = j.item?.travelPlan
        // The favourite lookup runs only for travel-policy rows that have a travel plan. The
        // result is observed on the main thread: success shows the button with isLiked as its
        // selected state, and an error hides it.
        if (travelPlan != null && j.item != null && j.item!!.isTravelPolicyApplied) {
            // The subscription is added to the presenter's subscriptions, so recycle can clear it
            // before the row is bound again.
            CommonUtils2.subscribeOn(schedulers as Schedulers, j.isSearchResultLikedUseCase.execute(travelPlan))
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ isLiked: Boolean ->
                        view.favouriteButton.visibility = View.VISIBLE
                        view.favouriteButton.isSelected = isLiked
                    }, {
                        view.favouriteButton.visibility = View.GONE
                    })
                    .let { j.subscriptions.add(it) }
        } else {
            view.favouriteButton.visibility = View.GONE
        }

        // Each content description is set only when its source is non-null. A null source leaves
        // the previous row's description in place.
        j.item?.let {
            it.journey.viewStops?.contentDescription?.let { viewStop ->
                view.viewStopsButton.contentDescription = viewStop
            }

            // The fare key is used as the spoken description of the price container.
            it.fare.key?.let { fareKey ->
                view.priceContainer.contentDescription = fareKey
            }

            // The travel-length widget reads the descriptive form, while its visible text holds
            // the short form set earlier.
            view.departureStatusIcon.contentDescription = it.journey.travelLengthDescription

            val contentDescription = it.journey.journeyDescription
            view.journeyContainer.contentDescription = contentDescription

            val departureDateContentDescription = it.journey.departure.contentDescription
            view.platformContainer.contentDescription = departureDateContentDescription
        }

        // Station names are shown only on railcard upsell rows, so both are hidden for every other
        // row.
        val isRailcardUpsell = journeyModel.isRailcardUpsell
        view.arrivalStationName.visibility = if (isRailcardUpsell) View.VISIBLE else View.GONE
        view.departureStationName.visibility = if (isRailcardUpsell) View.VISIBLE else View.GONE

        val isSeatSale = journeyModel.isSeatSale
        view.seatSaleBadge.visibility = if (isSeatSale) View.VISIBLE else View.GONE
        // The live label is shown only when isLive is true, and its text is cleared otherwise. The
        // string resource is still fetched on every bind.
        view.frTrenitaliaLabel.visibility = if (isLive) View.VISIBLE else View.GONE
        val frTrenitaliaLabelText = (stringResource as StringResourceWrapper).getString(R.string.fr_trenitalia_promo_copy_new_option)
        view.frTrenitaliaLabel.text = if (isLive) frTrenitaliaLabelText else ""
    }

    /**
     * Runs when the row is recycled. It clears the favourite-lookup subscriptions added in bind
     * and the presenter's itemSubscriptions.
     */
    public override fun recycle() {
        (presenter as JourneySearchResultItemPresenter).apply {
            subscriptions.clear()
            this.itemSubscriptions.clear()
        }
    }
}
