/*
 * Fills one leg of the live tracker from a LiveTrackerLegItemModel, or from a banner model for the
 * cancellation and delay-disruption banners. It reaches through each collaborating presenter into
 * its concrete view and sets text, drawables, colours and visibility directly. Each show method
 * handles one section: leg info, stops, transfer, disruptions, connecting train, delay banner,
 * cancellation banner and delay disruption. Each casts a contract interface to a concrete class,
 * so other implementations fail with ClassCastException. Most sections hide their view when their
 * part of the model is null, but showDelayDisruption only forwards a model and never hides
 * anything.
 */
package com.norladex.live_tracker.legs.leg

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.view.isVisible
import com.norladex.abtesting.LeanplumABTests
import com.norladex.analytics_v4.DefaultAnalyticTracker
import com.norladex.depot.colors.R.color
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.framework.utils.TTLLogger
import com.norladex.live_tracker.LiveTrackerLegItemModel
import com.norladex.live_tracker.R.dimen
import com.norladex.live_tracker.cancellation_banner.LiveTrackerCancellationBannerContract
import com.norladex.live_tracker.cancellation_banner.LiveTrackerCancellationBannerModel
import com.norladex.live_tracker.cancellation_banner.LiveTrackerCancellationBannerPresenter
import com.norladex.live_tracker.cancellation_banner.LiveTrackerCancellationBannerView
import com.norladex.live_tracker.connecting_train_banner.ConnectingTrainBannerPresenter
import com.norladex.live_tracker.connecting_train_banner.ConnectingTrainBannerView
import com.norladex.live_tracker.connecting_train_banner.LiveTrackerConnectingTrainContract
import com.norladex.live_tracker.delay_disruption_banners.LiveTrackerDelayDisruptionContract
import com.norladex.live_tracker.delay_disruption_banners.model.LiveTrackerDelayDisruptionModel
import com.norladex.live_tracker.delay_disruption_banners.presenter.LiveTrackerDelayDisruptionPresenter
import com.norladex.live_tracker.delay_disruption_banners.view.LiveTrackerDelayDisruptionView
import com.norladex.live_tracker.delaybanner.LiveTrackerDelayContract
import com.norladex.live_tracker.delaybanner.LiveTrackerDelayPresenter
import com.norladex.live_tracker.delaybanner.LiveTrackerDelayView
import com.norladex.live_tracker.legs.leg.LiveTrackerLegView.Companion.resetChildAlpha
import com.norladex.live_tracker.legs.leg.disruptions.LiveTrackerDisruptionsContract
import com.norladex.live_tracker.legs.leg.disruptions.LiveTrackerDisruptionsPresenter
import com.norladex.live_tracker.legs.leg.disruptions.LiveTrackerDisruptionsView
import com.norladex.live_tracker.legs.leg.info.LiveTrackerLegInfoContract
import com.norladex.live_tracker.legs.leg.info.LiveTrackerLegInfoPresenter
import com.norladex.live_tracker.legs.leg.info.LiveTrackerLegInfoView
import com.norladex.live_tracker.legs.leg.info.logger
import com.norladex.live_tracker.repay_banner.LiveTrackerRepayContract
import com.norladex.live_tracker.share_journey.ShareJourneyContract
import com.norladex.live_tracker.travel_alerts.TravelAlertsContract
import com.norladex.mvp.utils.resources.ColorResourceWrapper
import com.norladex.mvp.utils.resources.DimensionResourceWrapper

class LiveTrackerLegPresenter(
    val view: LiveTrackerLegContract.View,
    val legInfoPresenter: LiveTrackerLegInfoContract.Presenter,
    val cancellationBannerPresenter: LiveTrackerCancellationBannerContract.Presenter,
    val delayDisruptionPresenter: LiveTrackerDelayDisruptionContract.Presenter,
    val disruptionsPresenter: LiveTrackerDisruptionsContract.Presenter,
    val delayPresenter: LiveTrackerDelayContract.Presenter,
    val repayPresenter: LiveTrackerRepayContract.Presenter,
    val connectingTrainPresenter: LiveTrackerConnectingTrainContract.Presenter,
    val shareJourneyPresenter: ShareJourneyContract.Presenter,
    val travelAlertsPresenter: TravelAlertsContract.Presenter
) : LiveTrackerLegContract.Presenter {
    /**
     * An icon or logo resource id of 0 means none, and that image view is set to GONE rather than
     * being loaded. The route text always gets the route name. The divider is hidden on every
     * call.
     */
    fun showLegInfo(model: LiveTrackerLegItemModel) {
        val legInfo = model.legInfo
        val infoView = (legInfoPresenter as LiveTrackerLegInfoPresenter).view as LiveTrackerLegInfoView
        val description = legInfo.description
        val logoRes = legInfo.carrierLogo
        val iconRes = legInfo.transportIcon
        if (iconRes != 0) {
            infoView.transportIcon.visibility = View.VISIBLE
            infoView.transportIcon.setImageDrawable(AppCompatResources.getDrawable(infoView.view.context, iconRes))
        } else {
            infoView.transportIcon.visibility = View.GONE
        }
        if (logoRes != 0) {
            infoView.carrierLogo.visibility = View.VISIBLE
            infoView.carrierLogo.setImageDrawable(AppCompatResources.getDrawable(infoView.view.context, logoRes))
        } else {
            infoView.carrierLogo.visibility = View.GONE
        }
        infoView.routeText.text = legInfo.routeName

        val routeColor = legInfo.routeColor
        // A malformed colour string makes Color.parseColor throw IllegalArgumentException. The
        // error is logged at ERROR level and the colour is treated as absent, so the route keeps
        // its plain style. For example, "#FF0000" parses to opaque red, while "red!" falls into
        // the catch.
        val parsedColor: Int? = if (routeColor != null) {
            try {
                Color.parseColor(routeColor)
            } catch (e: IllegalArgumentException) {
                if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                    logger.log(TTLLogger.Level.ERROR, e, "error parsing routeColor in live tracker")
                }
                null
            }
        } else {
            null
        }
        // Only a successfully parsed colour turns the route text into a rounded badge: 8 px
        // corners, the dimen padding on all four sides, bold type and white text.
        if (parsedColor != null) {
            val drawable = GradientDrawable()
            drawable.cornerRadius = 8f
            drawable.setColor(parsedColor)
            infoView.routeText.background = drawable
            val padding = (infoView.dimensions as DimensionResourceWrapper)
                .getDimensionPixelSize(dimen.route_colour_padding)
            infoView.routeText.setPadding(padding, padding, padding, padding)
            infoView.routeText.setTypeface(null, Typeface.BOLD)
            infoView.routeText.setTextColor(
                (infoView.colors as ColorResourceWrapper).context.getColor(color.depot_full_white)
            )
        }

        // Uses isNullOrEmpty, so a whitespace-only description is still shown here, unlike the
        // disruption message check, which uses isNullOrBlank.
        if (!description.isNullOrEmpty()) {
            infoView.descriptionText.visibility = View.VISIBLE
            infoView.descriptionText.text = description
        } else {
            infoView.descriptionText.visibility = View.GONE
        }
        infoView.divider.visibility = View.GONE
    }

    /**
     * Replaces the stop list, updates both decorations and syncs the adapter's dirty flag with
     * progressDisplay.
     */
    fun showStops(model: LiveTrackerLegItemModel) {
        val progressVisuals = model.progressVisuals
        val stops = model.stops
        val legView = view as LiveTrackerLegView
        // Row alpha is reset both before submitList and in its commit callback, which runs after
        // the new list has been applied. Rows still attached from before and rows bound for the
        // new list both end up fully opaque.
        legView.recyclerView.resetChildAlpha()
        legView.adapter.submitList(stops) {
            legView.recyclerView.resetChildAlpha()
        }
        legView.lineDecoration.visuals = model.lineVisuals

        // Invalidate the item decorations so the new line visuals get drawn
        val recyclerView = legView.recyclerView
        recyclerView.invalidateItemDecorations()

        // Runs on every update, but animateLineColor returns early when the progress visuals have
        // not changed.
        legView.animateLineColor(progressVisuals)
        val animate = progressVisuals.progressDisplay
        // progressDisplay drives both adapter.dirty and whether animatedProgressDecoration is
        // handed to addItemDecoration below, so the two always follow the same flag.
        legView.adapter.dirty = animate
        // Removing before the conditional add means repeated calls never stack a second copy of
        // the progress decoration. When progressDisplay is false, the decoration ends up detached.
        recyclerView.removeItemDecoration(legView.animatedProgressDecoration)
        if (animate) {
            recyclerView.addItemDecoration(legView.animatedProgressDecoration)
        }
    }

    /**
     * A null transfer hides the whole group and returns early. Otherwise the station, background
     * and optional time are set, and only then is the group shown.
     */
    fun showTransfer(model: LiveTrackerLegItemModel) {
        val transferInfo = model.transfer
        val legView = view as LiveTrackerLegView
        if (transferInfo == null) {
            legView.transferGroup.isVisible = false
            return
        }

        legView.transferName.text = transferInfo.station
        legView.transferGroup.setBackgroundResource(transferInfo.background)

        val time = transferInfo.time
        // Without a time, the time view is hidden, and its old text and colour are left in place
        // but not visible.
        if (time != null) {
            legView.transferTime.text = time
            legView.transferTime.setTextColor(transferInfo.timeColor)
            legView.transferTime.isVisible = true
        } else {
            legView.transferTime.isVisible = false
        }
        legView.transferGroup.isVisible = true
    }

    /**
     * A null disruptions model hides the card through the animated toggle. Otherwise the presenter
     * and view are linked, the visuals applied and the card shown.
     */
    fun showDisruptions(model: LiveTrackerLegItemModel) {
        val disruptions = model.disruptions
        if (disruptions == null) {
            (view as LiveTrackerLegView).setDisruptionCardVisible(false)
            return
        }
        val presenter = disruptionsPresenter as LiveTrackerDisruptionsPresenter
        // Gives the disruptions presenter a back reference to this leg presenter, set again on
        // every call along with the banner model.
        presenter.legPresenter = this
        presenter.bannerModel = disruptions
        val disruptionsView = presenter.view as LiveTrackerDisruptionsView
        disruptionsView.presenter = presenter

        val visuals = disruptions.visuals
        disruptionsView.card.background =
            AppCompatResources.getDrawable(disruptionsView.view.context, visuals.backgroundRes)
        disruptionsView.card.setStrokeColor(disruptionsView.view.context.getColor(visuals.outlineColorRes))
        disruptionsView.icon.setImageResource(visuals.iconRes)
        disruptionsView.title.text = disruptions.title

        val description = disruptions.message
        // A blank or null message hides the message line, so a card can show with its title alone.
        if (!description.isNullOrBlank()) {
            disruptionsView.message.visibility = View.VISIBLE
            disruptionsView.message.text = description
        } else {
            disruptionsView.message.visibility = View.GONE
        }
        // One isClickable flag controls both the chevron and the card's click handling, so a card
        // is tappable exactly when it shows the chevron.
        disruptionsView.chevron.visibility = if (visuals.isClickable) View.VISIBLE else View.GONE
        disruptionsView.card.isClickable = visuals.isClickable
        (view as LiveTrackerLegView).setDisruptionCardVisible(true)
    }

    /**
     * Shows the banner only when the model exists and its isVisible is true.
     */
    fun showConnectingTrain(model: LiveTrackerLegItemModel) {
        val connectingTrain = model.connectingTrain
        val presenter = connectingTrainPresenter as ConnectingTrainBannerPresenter
        val bannerView = presenter.view as ConnectingTrainBannerView
        bannerView.presenter = presenter

        val isBannerVisible = connectingTrain?.isVisible ?: false
        bannerView.container.visibility = if (isBannerVisible) View.VISIBLE else View.GONE
        // The analytics event is tracked on every call that shows the banner, so refreshing a leg
        // with a visible banner logs it again each time.
        if (isBannerVisible) {
            val analyticsCreator = (bannerView.presenter as ConnectingTrainBannerPresenter).analyticsCreator
            val event = createEventWithEmptyParams(
                "RAIL_TEAM_ALLIANCE_MODULE_SHOWN",
                AnalyticsEventName.GenericEvent,
                "GLOBAL_LIVE_TRACKER"
            )
            (analyticsCreator.analyticsTracker as DefaultAnalyticTracker).track(event)
        }
    }

    fun showDelayBanner(model: LiveTrackerLegItemModel) {
        val delay = model.delay
        val delayView = (delayPresenter as LiveTrackerDelayPresenter).view as LiveTrackerDelayView
        // The banner appears only when a delay exists and showBanner is true. The description line
        // is shown only for a non-empty description, yet its text is set either way.
        if (delay != null && delay.showBanner) {
            val bannerView = delayView.delayBannerView
            bannerView.visibility = View.VISIBLE
            val message = delay.message
            val description = delay.description
            bannerView.setMessage(message)
            bannerView.descriptionView.visibility = if (description.length > 0) View.VISIBLE else View.GONE
            bannerView.setDescription(description)
            return
        }
        // Both the banner and its description line are hidden, so the next shown banner recomputes
        // the description's visibility.
        delayView.delayBannerView.visibility = View.GONE
        delayView.delayBannerView.descriptionView.visibility = View.GONE
    }

    /**
     * A null model hides the whole banner. With a model, a null description hides that line, while
     * an empty string still leaves it VISIBLE with no text.
     */
    fun showCancellationBanner(model: LiveTrackerCancellationBannerModel?) {
        val cancellationView = (cancellationBannerPresenter as LiveTrackerCancellationBannerPresenter).view
        if (model != null) {
            val binding = (cancellationView as LiveTrackerCancellationBannerView).binding
            binding.liveTrackerCancellationBannerLayout.visibility = View.VISIBLE
            binding.liveTrackerCancellationBannerTitle.text = model.title
            val description = model.description
            if (description != null) {
                binding.liveTrackerCancellationBannerDescription.visibility = View.VISIBLE
                binding.liveTrackerCancellationBannerDescription.text = description
            } else {
                binding.liveTrackerCancellationBannerDescription.visibility = View.GONE
            }
            return
        }
        (cancellationView as LiveTrackerCancellationBannerView).binding
            .liveTrackerCancellationBannerLayout.visibility = View.GONE
    }

    /**
     * The presenter-view link is set on every call. The model is passed on only when the
     * delay-disruption A/B flag is on and the model is non-null; otherwise the banner is left as
     * it was.
     */
    fun showDelayDisruption(model: LiveTrackerDelayDisruptionModel?) {
        val presenter = delayDisruptionPresenter as LiveTrackerDelayDisruptionPresenter
        val disruptionView = presenter.view as LiveTrackerDelayDisruptionView
        disruptionView.presenter = presenter
        if ((presenter.abTests as LeanplumABTests).isDelayDisruptionBannerEnabled() && model != null) {
            presenter.setModel(model)
        }
    }
}
