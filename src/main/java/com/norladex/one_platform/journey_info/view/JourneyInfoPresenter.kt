/*
 * Drives the journey information screen by turning a JourneyInfoDomain into a JourneyInfoModel,
 * building the screen's views, and then fetching calling patterns to update single legs with
 * real-time times and expanded detail. loadJourneyInfo maps the domain on an IO thread with
 * JourneyInfoDomainMapper, and ModelLoadSubscriber4 then builds the header, the disruption alerts
 * and one LegContainerPresenter per leg on the main thread. Pull-to-refresh and leg clicks go
 * through loadLegCallingPattern: the interactor result is remapped by ModelLoadSubscriber3, and
 * ModelLoadSubscriber2 rebinds every leg. journeyInfoDomain, journeyInfoModel and legPresenters
 * are indexed in parallel by leg. loadJourneyInfo must complete first, because the later paths
 * dereference the model and domain with !!.
 */
package com.norladex.one_platform.journey_info.view

import android.view.LayoutInflater
import android.view.View
import com.norladex.disruption_alerts.DisruptionAlertColour
import com.norladex.disruption_alerts.DisruptionAlertModel
import com.norladex.disruption_alerts.DisruptionAlertViewPresenter
import com.norladex.disruption_alerts.R as DisruptionR
import com.norladex.feature.base.R
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.framework.utils.TTLLogger
import com.norladex.journey_info.R as JourneyInfoR
import com.norladex.journey_info.databinding.ExpandedLegLayoutBinding
import com.norladex.journey_info.databinding.LegChangeViewBinding
import com.norladex.journey_info.databinding.LegContainerViewBinding
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.networking.error_handling.common.BaseUncheckedException
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.journey_info.AnalyticsCreator
import com.norladex.one_platform.journey_info.analytics.JourneyInfoAnalyticsV3Creator
import com.norladex.one_platform.journey_info.api.calling_pattern.CallingPatternRequestDomain
import com.norladex.one_platform.journey_info.api.calling_pattern.ICallingPatternApiInteractor
import com.norladex.one_platform.journey_info.domain.JourneyInfoDomain
import com.norladex.one_platform.journey_info.domain.RealTimeServiceInfoDomain
import com.norladex.one_platform.journey_info.domain.TripServiceDomain
import com.norladex.one_platform.journey_info.single_leg.JourneyLegModel
import com.norladex.one_platform.journey_info.single_leg.LegContainerContract
import com.norladex.one_platform.journey_info.single_leg.LegContainerPresenter
import com.norladex.one_platform.journey_info.single_leg.LegContainerView
import com.norladex.one_platform.journey_info.single_leg.leg_change.LegChangeModelPresenter
import com.norladex.one_platform.journey_info.single_leg.leg_change.LegChangeView
import com.norladex.one_platform.journey_info.single_leg.leg_collapsed.CollapsedLegModelPresenter
import com.norladex.one_platform.journey_info.single_leg.leg_collapsed.LegCollapsedView
import com.norladex.one_platform.journey_info.single_leg.leg_expanded.ExpandedLegModelPresenter
import com.norladex.one_platform.journey_info.single_leg.leg_expanded.ExpandedLegModelView
import com.norladex.one_platform.journey_info.single_leg.leg_expanded.SplitJoinHelper
import com.norladex.one_platform.journey_info.single_leg.leg_header.LegHeaderPresenter
import com.norladex.one_platform.journey_info.single_leg.leg_header.LegHeaderView
import com.norladex.rx.rxSingle
import com.norladex.types.Enums
import com.norladex.util.AndroidUtils
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.Dispatchers
import rx.Single
import rx.Subscription
import rx.SingleSubscriber
import rx.android.schedulers.AndroidSchedulers
import rx.functions.Action1
import rx.functions.Func1
import rx.schedulers.Schedulers
import unnamed.ExpandedLegViewCallback
import java.util.ArrayList
import java.util.Collections

/**
 * The injected view is cast to JourneyInfoView throughout, so any other implementation of the
 * contract fails with a ClassCastException on first use.
 */
class JourneyInfoPresenter(
    val view: JourneyInfoViewContract.View,
    private val modelMapper: JourneyInfoModelMapper,
    private val cancellationReasonModelMapper: JourneyInfoCancellationReasonModelMapper,
    private val callingPatternInteractor: ICallingPatternApiInteractor,
    private val splitJoinHelper: SplitJoinHelper,
    private val schedulers: ISchedulers,
    private val stringResource: IStringResource,
    private val instantProvider: IInstantProvider,
    private val analyticsCreator: AnalyticsCreator,
    private val dispatcherProvider: IDispatcherProvider
) : JourneyInfoViewContract.Presenter {
    /**
     * Holds the in-flight calling-pattern request, and loadLegCallingPattern refuses to start
     * another while it is still subscribed.
     */
    private var subscription: Subscription? = null
    /**
     * Holds the domain passed to the last loadJourneyInfo call, whose legs index the same way as
     * journeyInfoModel.legs. It supplies the timetable id, the origin time and the station codes
     * for calling-pattern requests.
     */
    private var journeyInfoDomain: JourneyInfoDomain? = null
    /**
     * Stays null until the first mapping reaches ModelLoadSubscriber4 on the main thread.
     * ModelLoadSubscriber2 later replaces it, and ModelLoadSubscriber3 mutates it in place.
     */
    private var journeyInfoModel: JourneyInfoModel? = null

    /**
     * Holds one entry per leg, in leg order, so legPresenters[i] always drives
     * journeyInfoModel.legs[i]. Code throughout indexes both lists with the same i.
     */
    private val legPresenters = ArrayList<LegContainerContract.Presenter>()
    /**
     * Collects the presenters for the amber journey-wide disruption alerts that
     * ModelLoadSubscriber4 creates.
     */
    private val disruptionAlertPresenters = ArrayList<DisruptionAlertViewPresenter>()

    override fun loadJourneyInfo(journeyInfoDomain: JourneyInfoDomain) {
        this.journeyInfoDomain = journeyInfoDomain

        val view = this.view as JourneyInfoView

        // Clears the leg views and both presenter lists, so reloading does not append a second set
        // of legs to the old ones.
        view.binding.legContainerView.removeAllViews()
        legPresenters.clear()
        disruptionAlertPresenters.clear()

        val domain = journeyInfoDomain

        // The domain-to-model mapping runs on the IO scheduler, and ModelLoadSubscriber4 receives
        // the result on the main thread, where it may touch views. This Subscription is not
        // stored, so the guard in loadLegCallingPattern does not see it.
        Single.just(domain)
            .map(JourneyInfoDomainMapper(this))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(ModelLoadSubscriber4(this))

        if (this.journeyInfoDomain != null) {
            // Sends a page-load event tagged with the previous page. The cast means this only
            // works when the injected AnalyticsCreator is a JourneyInfoAnalyticsV3Creator.
            val creator = analyticsCreator as JourneyInfoAnalyticsV3Creator
            val params = HashMap<String, Any?>()
            params["ANALYTICS_PREV_PAGE"] = creator.previousPage
            val tracker = creator.analyticTracker
            val event = createEvent("JOURNEY_INFO", AnalyticsEventName.PageLoad, "JOURNEY_INFO", params)
            tracker.track(event)
        }
    }

    override fun refresh() {
        // With no model yet, or a journey with no legs, there is nothing to refresh, so the screen
        // shows the generic error and stops the refresh spinner.
        if (this.journeyInfoModel == null || this.journeyInfoModel!!.legs.isEmpty()) {
            val errMsg = stringResource.getString(JourneyInfoPresenter.GENERIC_ERROR_RES_ID)
            (this.view as JourneyInfoView).showError(errMsg)
            (this.view as JourneyInfoView).binding.swipeRefreshLayout.isRefreshing = false
            return
        }

        // A single-leg journey always refetches that leg's calling pattern. loadLegCallingPattern
        // still stops the spinner and returns if the leg does not animate.
        if (this.journeyInfoModel!!.legs.size == 1) {
            loadLegCallingPattern(0)
            return
        }

        var legWithCallingPattern = -1
        // Scans for the first leg that departs today with an arrival time in the past, and plays
        // each visited leg's header animation. With three legs where leg 1 matches, legs 0 and 1
        // animate, the loop breaks, and leg 2 is left alone.
        for (i in this.journeyInfoModel!!.legs.indices) {
            val leg = legPresenters[i] as LegContainerPresenter
            leg.playHeaderAnimation()
            val legModel = this.journeyInfoModel!!.legs[i]
            val departureTime = legModel.departureTime
            val arrivalTime = legModel.arrivalTime
            if (instantProvider.isToday(departureTime) && instantProvider.isInPast(arrivalTime)) {
                legWithCallingPattern = i
                break
            }
        }

        if (legWithCallingPattern > -1) {
            loadLegCallingPattern(legWithCallingPattern)
        } else {
            // With no matching leg, no network call is made: ModelRefreshAction recomputes the
            // progress drawables on an IO thread. The legIndex of -1 tells ModelLoadSubscriber2
            // there is no per-leg loading view to hide.
            Single.just(this.journeyInfoModel!!)
                .doOnSuccess(ModelRefreshAction(this))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(ModelLoadSubscriber2(this, -1))
        }
    }

    /**
     * Only the leg at legToExpand may run the expand animation; every other leg plays its header
     * animation instead. An index outside the list therefore just animates every header.
     */
    override fun expandLeg(legToExpand: Int) {
        for (i in legPresenters.indices) {
            val presenter = legPresenters[i]
            if (i == legToExpand) {
                // expand this leg
                val legPresenter = presenter as LegContainerPresenter

                // start animation only when expanded
                if (legPresenter.legModel.shouldAnimate && !legPresenter.animationPending) {
                    // Setting animationPending before the animation stops repeated calls, such as
                    // rebinds after each refresh, from restarting it. Nothing in this class resets
                    // the flag.
                    legPresenter.animationPending = true
                    val headerView = legPresenter.headerPresenter.view
                    headerView.binding.expand.startAnimation(headerView.clockwiseAnimation)
                    val binding = legPresenter.view.binding
                    AndroidUtils.collapse(binding.callingPatternView)
                    AndroidUtils.expand(binding.transferView.root)
                }
            } else {
                // hide others
                (presenter as LegContainerPresenter).playHeaderAnimation()
            }
        }
    }

    override fun loadLegCallingPattern(legIndex: Int) {
        val shouldAnimate = this.journeyInfoModel!!.legs[legIndex].shouldAnimate
        // Legs that do not animate are never fetched. The refresh spinner is still stopped, so a
        // pull-to-refresh on such a leg ends at once.
        if (!shouldAnimate) {
            (this.view as JourneyInfoView).binding.swipeRefreshLayout.isRefreshing = false
            return
        }

        // a calling pattern request is still running
        if (this.subscription != null && !this.subscription!!.isUnsubscribed) {
            return
        }

        // Shows the leg's own loading view until ModelLoadSubscriber2 hides it on success or on
        // error.
        val leg = legPresenters[legIndex] as LegContainerPresenter
        val loadingView = leg.view.binding.loading
        if (loadingView.visibility != View.VISIBLE) {
            loadingView.visibility = View.VISIBLE
        }

        val legDomain = this.journeyInfoDomain!!.legs[legIndex]
        // Identifies the service by the leg's timetable id together with the scheduled departure
        // time at its origin.
        val request = CallingPatternRequestDomain(legDomain.timetableId, legDomain.origin.scheduledTime)

        // Wraps the suspend interactor call in an Rx Single run on Dispatchers.IO, so the rest of
        // the chain stays in RxJava.
        val single = rxSingle(Dispatchers.IO + EmptyCoroutineContext) {
            callingPatternInteractor.callingPattern(request)
        }
        // Because observeOn comes after map, ModelLoadSubscriber3's remapping runs off the main
        // thread, and only the subscriber runs on the main thread. The returned Subscription is
        // stored so the guard above can see that a request is pending.
        this.subscription = single
            .map(ModelLoadSubscriber3(this, legIndex))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(ModelLoadSubscriber2(this, legIndex))
    }

    /**
     * Receives both calling-pattern results (legIndex ≥ 0) and timing-only refreshes (legIndex
     * -1), on the main thread.
     */
    private class ModelLoadSubscriber2 internal constructor(
        private val presenter: JourneyInfoPresenter,
        private val legIndex: Int
    ) : SingleSubscriber<JourneyInfoModel>() {

        /**
         * Adopts the new model and binds every leg presenter to its leg. It then expands any leg
         * marked expanded that has detail, stops the spinners, and shows a cancellation alert if
         * one applies.
         */
        override fun onSuccess(journeyInfoModel: JourneyInfoModel) {
            presenter.journeyInfoModel = journeyInfoModel
            val view = presenter.view
            val legPresenters = presenter.legPresenters
            for (i in presenter.journeyInfoModel!!.legs.indices) {
                val legModel = presenter.journeyInfoModel!!.legs[i]
                (legPresenters[i] as LegContainerPresenter).bind(legModel)
            }
            // Expansion runs as a second pass, after every leg has been rebound, so expandLeg
            // reads the new leg models.
            for (i in presenter.journeyInfoModel!!.legs.indices) {
                val legModel = presenter.journeyInfoModel!!.legs[i]
                if (legModel.expanded && legModel.expandedModel != null) {
                    presenter.expandLeg(i)
                }
            }

            (view as JourneyInfoView).binding.swipeRefreshLayout.isRefreshing = false
            // Hides the loading view only for the leg that was fetched; a refresh with -1 has none
            // to hide.
            if (legIndex != -1) {
                val leg = legPresenters[legIndex] as LegContainerPresenter
                val loadingView = leg.view.binding.loading
                if (loadingView.visibility != View.GONE) {
                    loadingView.visibility = View.GONE
                }
            }

            // show an alert for the first cancelled leg, if any
            val cancellationReasonStrings = presenter.cancellationReasonModelMapper.strings
            // ModelLoadSubscriber3 stores the departure cancellation reason in platform and the
            // departure-cancelled flag in showStatus. The alert text therefore prefers the
            // departure reason, then the arrival reason in statusText, then the default message.
            val leg = journeyInfoModel.legs.find { it.showStatus || it.cancelled }
            leg?.let {
                val alert = DisruptionAlertModel(
                    it.legIndex.toString(),
                    cancellationReasonStrings.getString(JourneyInfoR.string.cancellation_alert),
                    it.platform ?: it.statusText ?: cancellationReasonStrings.getString(JourneyInfoR.string.cancellation_default_message),
                    "",
                    "",
                    true,
                    DisruptionAlertColour.RED,
                    false,
                    -1,
                    AnalyticsPage.NO_PAGE
                )

                val binding = view.binding
                // Clearing the container first keeps at most one cancellation alert on screen.
                // When no leg matches, the container is left as it was.
                binding.legCancellationAlertsContainer.removeAllViews()
                val factory = view.disruptionAlertViewPresenterFactory
                val container = binding.legCancellationAlertsContainer
                val alertView = LayoutInflater.from(container.context)
                    .inflate(DisruptionR.layout.disruption_alert_view, container, false)
                val alertPresenter = factory.create(alertView)
                container.addView(alertView)
                alertPresenter.bind(alert)
            }

            // Unsubscribes this subscriber once the result has been handled.
            unsubscribe()
        }

        /**
         * On failure, stops both spinners and logs the error. It shows the exception's own
         * description for BaseUncheckedException and the generic error text otherwise.
         */
        override fun onError(throwable: Throwable) {
            val view = presenter.view
            (view as JourneyInfoView).binding.swipeRefreshLayout.isRefreshing = false
            if (legIndex != -1) {
                val leg = presenter.legPresenters[legIndex] as LegContainerPresenter
                val loadingView = leg.view.binding.loading
                if (loadingView.visibility != View.GONE) {
                    loadingView.visibility = View.GONE
                }
            }
            val level = TTLLogger.Level.ERROR
            if (LOGGER.isLoggable(level)) {
                LOGGER.log(level, throwable, "error updating model")
            }
            if (throwable is BaseUncheckedException) {
                view.showError(throwable.description)
            } else {
                val errMsg = presenter.stringResource.getString(JourneyInfoPresenter.GENERIC_ERROR_RES_ID)
                view.showError(errMsg)
            }
            unsubscribe()
        }
    }

    /**
     * Rewrites the leg at legIndex from a freshly fetched trip service and collapses every other
     * leg. It mutates presenter.journeyInfoModel in place and returns that same instance.
     */
    private class ModelLoadSubscriber3 internal constructor(
        private val presenter: JourneyInfoPresenter,
        private val legIndex: Int
    ) : Func1<TripServiceDomain, JourneyInfoModel> {

        override fun call(tripServiceDomain: TripServiceDomain): JourneyInfoModel {
            // process real time updates from the new trip service domain
            val legTripServiceDomain = presenter.splitJoinHelper.splitJoin(tripServiceDomain,
                presenter.journeyInfoDomain!!.legs[legIndex].origin.stationCode,
                presenter.journeyInfoDomain!!.legs[legIndex].destination.stationCode)

            // to create the journeyInfoModel
            val modelMapper = presenter.modelMapper
            val model = presenter.journeyInfoModel!!
            val journeyInfoDomain = presenter.journeyInfoDomain!!
            val legModels = model.legs
            val legDomains = journeyInfoDomain.legs
            val collapsedLegModelMapper = modelMapper.collapsedLegModelMapper
            // stopIndex counts positions in the narrowed stop list while it is scanned, and it is
            // reset to 0 after each leg.
            var stopIndex = 0
            var i = 0
            // Only the fetched leg gets new times and detail. Every other leg is recollapsed, so
            // at most this one leg ends up expanded.
            while (i < legModels.size) {
                if (i == legIndex) {
                    val legModel = legModels[legIndex]
                    val legDomain = legDomains[legIndex]
                    val stops = legTripServiceDomain.stops.iterator()
                    var departureCancelled = false
                    var originStopIndex = -1
                    var scheduledDeparture: Instant? = null
                    var realTimeDeparture: Instant? = null
                    var departureCancellationReason: String? = null
                    var arrivalCancellationReason: String? = null
                    var arrivalCancelled = false
                    var realTimeArrival: Instant? = null
                    var scheduledArrival: Instant? = null
                    var destinationFound = false
                    while (stops.hasNext()) {
                        val stop = stops.next()
                        // Only the first stop matching the origin code, compared
                        // case-insensitively, sets the departure values and originStopIndex.
                        if (stop.stationCode.equals(legDomain.origin.stationCode, ignoreCase = true) && originStopIndex == -1) {
                            val departure = stop.departure
                            if (departure != null) {
                                val realTime = departure.realTime
                                if (realTime != null) {
                                    departureCancellationReason = realTime.cancellationReason
                                    departureCancelled = realTime.isCancelled
                                    // A Delayed flag leaves realTimeDeparture null, so no
                                    // real-time departure is shown for that stop.
                                    if (realTime.serviceInfo.flag != RealTimeServiceInfoDomain.RealTimeFlagType.Delayed) {
                                        realTimeDeparture = realTime.serviceInfo.time
                                    }
                                }
                                val scheduled = departure.scheduled
                                if (scheduled != null && scheduled.time != null) {
                                    scheduledDeparture = scheduled.time
                                }
                            }
                            originStopIndex = stopIndex
                        }
                        // the leg ends at the first destination stop after the origin
                        if (!stop.stationCode.equals(legDomain.destination.stationCode, ignoreCase = true)
                            || originStopIndex <= -1 || stopIndex <= originStopIndex) {
                            stopIndex++
                            continue
                        }
                        destinationFound = true
                        val arrival = stop.arrival
                        if (arrival != null) {
                            val realTime = arrival.realTime
                            if (realTime != null) {
                                arrivalCancellationReason = realTime.cancellationReason
                                arrivalCancelled = realTime.isCancelled
                                realTimeArrival = if (realTime.serviceInfo.flag != RealTimeServiceInfoDomain.RealTimeFlagType.Delayed)
                                    realTime.serviceInfo.time else null
                            }
                            val scheduled = arrival.scheduled
                            if (scheduled != null && scheduled.time != null) {
                                scheduledArrival = scheduled.time
                            }
                        }
                        break
                    }
                    // When the destination never matches, stopIndex is reset to 0, so the first
                    // stop of the list is passed as the leg's end stop.
                    if (!destinationFound) {
                        stopIndex = 0
                    }
                    // Scheduled times are overwritten only when the feed has them. The real-time
                    // and cancellation fields are always overwritten, becoming null or false when
                    // the feed has no value.
                    if (scheduledDeparture != null) {
                        legModel.scheduledDepartureTime = scheduledDeparture
                    }
                    legModel.realTimeDepartureTime = realTimeDeparture
                    legModel.platform = departureCancellationReason
                    legModel.showStatus = departureCancelled
                    if (scheduledArrival != null) {
                        legModel.scheduledArrivalTime = scheduledArrival
                    }
                    legModel.realTimeArrivalTime = realTimeArrival
                    legModel.statusText = arrivalCancellationReason
                    legModel.cancelled = arrivalCancelled
                    // Marking the leg expanded makes ModelLoadSubscriber2 call expandLeg for it
                    // once the expanded model is set below.
                    legModel.expanded = true
                    // Rebuilds the collapsed summary from the actual origin and end stops, with
                    // the number of stops between them.
                    legModel.collapsedModel = collapsedLegModelMapper.mapCallingPattern(legModel,
                        legTripServiceDomain.stops[originStopIndex],
                        legTripServiceDomain.stops[stopIndex],
                        Math.abs(stopIndex - originStopIndex))
                    val nextLegIndex = legIndex + 1
                    // A change model is built only when a following leg exists and both legs
                    // animate. It gets the minutes between this leg's arrival and the next leg's
                    // departure, plus the next origin's name.
                    if (nextLegIndex < legModels.size && legModel.shouldAnimate && legModels[nextLegIndex].shouldAnimate) {
                        val nextLegModel = legModels[nextLegIndex]
                        legModel.changeModel = modelMapper.mapChange(
                            Instant.unitsBetween(nextLegModel.departureTime, legModel.arrivalTime, Instant.Unit.MINUTE),
                            nextLegModel.collapsedModel.originStationName)
                    }
                    legModel.expandedModel = modelMapper.expandedLegModelMapper.map(legDomain, legTripServiceDomain,
                        legModel.firstLeg, legModel.lastLeg)
                } else {
                    // Other legs keep their collapsed model, but their progress drawables are
                    // recomputed from their own times, and they are marked not expanded.
                    val otherLegModel = legModels[i]
                    val collapsedModel = otherLegModel.collapsedModel
                    collapsedLegModelMapper.setProgressDrawables(collapsedModel,
                        otherLegModel.departureTime,
                        otherLegModel.arrivalTime,
                        otherLegModel.shouldAnimate)
                    otherLegModel.collapsedModel = collapsedModel
                    legModels[i].expanded = false
                }
                i++
                stopIndex = 0
            }
            // Returns the mutated model, so the caller receives the same object that the presenter
            // already holds.
            return model
        }
    }

    /**
     * Handles the first load: it fills the header, the optional subheader and the disruption
     * alerts, then builds one leg presenter tree per leg.
     */
    private class ModelLoadSubscriber4 internal constructor(private val presenter: JourneyInfoPresenter) : SingleSubscriber<JourneyInfoModel>() {

        override fun onSuccess(journeyInfoModel: JourneyInfoModel) {
            presenter.journeyInfoModel = journeyInfoModel
            val view = presenter.view as JourneyInfoView

            // Setup header, subheading and disruption alerts
            view.binding.journeyInfoHeader.text = journeyInfoModel.header
            // The subheader view becomes visible only when a subheader exists; otherwise its
            // visibility is left unchanged.
            journeyInfoModel.subHeader?.let {
                val binding = view.binding
                binding.journeyInfoSubHeader.visibility = View.VISIBLE
                binding.journeyInfoSubHeader.text = it
            }
            // Inflates one alert view per disruption, attaches it, binds it, and keeps its
            // presenter.
            for (disruptionAlert in journeyInfoModel.disruptions) {
                val factory = view.disruptionAlertViewPresenterFactory
                val container = view.binding.disruptionAlertsContainer
                val alertView = LayoutInflater.from(container.context)
                    .inflate(DisruptionR.layout.disruption_alert_view, container, false)
                val alertPresenter = factory.create(alertView)
                container.addView(alertView)
                alertPresenter.bind(disruptionAlert)
                presenter.disruptionAlertPresenters.add(alertPresenter)
            }

            // Setup each leg
            if (!journeyInfoModel.legs.isEmpty()) {
                // Wires each leg by hand: the header, collapsed, expanded and change presenters
                // feed one LegContainerPresenter. Its click callback is legClickListener.
                for (i in presenter.journeyInfoModel!!.legs.indices) {
                    val legModel = presenter.journeyInfoModel!!.legs[i]
                    val factory = view.legContainerPresenterFactory
                    val parent = view.binding.legContainerView
                    val context = parent.context
                    // Inflated with no parent and then added explicitly, so the view is attached
                    // exactly once.
                    val binding = LegContainerViewBinding.inflate(LayoutInflater.from(context), null, false)
                    parent.addView(binding.root)
                    val containerView = LegContainerView(binding)
                    val headerPresenter = LegHeaderPresenter(LegHeaderView(binding.legHeaderView))
                    val collapsedPresenter = CollapsedLegModelPresenter(LegCollapsedView(binding.legCollapsedView))
                    val expandedBinding = ExpandedLegLayoutBinding.bind(binding.transferView.root)
                    val expandedView = ExpandedLegModelView(expandedBinding, ExpandedLegViewCallback(15, factory, context),
                        factory.imageLoader)
                    val expandedPresenter = ExpandedLegModelPresenter(expandedView, factory.instantFormatter)
                    // The expanded view needs a back-reference to its presenter, which could only
                    // be created after the view.
                    expandedView.presenter = expandedPresenter
                    val changeBinding = LegChangeViewBinding.bind(binding.legChangeView.root)
                    val changePresenter = LegChangeModelPresenter(LegChangeView(changeBinding))
                    val legPresenter = LegContainerPresenter(containerView, collapsedPresenter, expandedPresenter,
                        changePresenter, headerPresenter)
                    containerView.presenter = legPresenter
                    legPresenter.callback = presenter.legClickListener
                    legPresenter.bind(legModel)

                    // Added before loadLegCallingPattern(i) runs, because that call reads
                    // legPresenters[i].
                    presenter.legPresenters.add(legPresenter)

                    // refresh the leg that was expanded
                    if (legModel.expanded) {
                        presenter.loadLegCallingPattern(i)
                    }
                }
            } else {
                val errMsg = presenter.stringResource.getString(JourneyInfoPresenter.GENERIC_ERROR_RES_ID)
                view.showError(errMsg)
            }
        }

        /**
         * A mapping failure is only logged; the screen is left as it was.
         */
        override fun onError(throwable: Throwable) {
            LOGGER.error(throwable) { "Error occurred in creating Journey information page" }
        }
    }

    /**
     * Builds the full screen model on the IO thread: one leg model per domain leg, a title,
     * optional overtaken text and journey-wide disruption alerts.
     */
    internal class JourneyInfoDomainMapper(private val presenter: JourneyInfoPresenter) : Func1<JourneyInfoDomain, JourneyInfoModel> {

        override fun call(journeyInfoDomain: JourneyInfoDomain): JourneyInfoModel {
            // to create the journeyInfoModel
            val modelMapper = presenter.modelMapper
            journeyInfoDomain.journeyId
            val legModels: List<JourneyLegModel>
            if (!journeyInfoDomain.legs.isEmpty()) {
                // A single leg is both first and last, has no change time (-1), and is always
                // passed as the current leg.
                if (journeyInfoDomain.legs.size == 1) {
                    legModels = Collections.singletonList(modelMapper.mapLeg(journeyInfoDomain.legs, 0, true, true, -1L, true))
                } else {
                    val mappedLegs = ArrayList<JourneyLegModel>()
                    val instantProvider = modelMapper.instantProvider
                    // No leg can be flagged current unless the journey's first leg departs today.
                    val startsOnCurrentDay = instantProvider.isToday(journeyInfoDomain.legs[0].origin.bestTime)
                    var currentLegFound = false
                    var i = 0
                    while (i < journeyInfoDomain.legs.size) {
                        val legDomain = journeyInfoDomain.legs[i]
                        val legs = journeyInfoDomain.legs
                        val nextIndex = i + 1
                        // minutes to change between two consecutive train legs
                        var changeMinutes = -1L
                        if (nextIndex < legs.size) {
                            val currentLeg = legs[i]
                            val nextLeg = legs[nextIndex]
                            if (currentLeg.transportMode == Enums.TransportMode.Train
                                && nextLeg.transportMode == Enums.TransportMode.Train) {
                                changeMinutes = Instant.unitsBetween(nextLeg.origin.bestTime,
                                    currentLeg.destination.bestTime, Instant.Unit.MINUTE)
                            }
                        }
                        // only the first train leg that matches is flagged
                        val isCurrentLeg: Boolean
                        // Only the first train leg that departs today and whose arrival time is
                        // already past is flagged. For train, bus, train where both trains
                        // qualify, only leg 0 is flagged.
                        if (startsOnCurrentDay && legDomain.transportMode == Enums.TransportMode.Train && !currentLegFound) {
                            val departureMatches = instantProvider.isToday(legDomain.origin.bestTime)
                            val arrivalMatches = instantProvider.isInPast(legDomain.destination.bestTime)
                            if (departureMatches && arrivalMatches) {
                                isCurrentLeg = true
                                currentLegFound = true
                            } else {
                                isCurrentLeg = false
                            }
                        } else {
                            isCurrentLeg = false
                        }
                        // Each leg is mapped with flags for first position, last position, its
                        // change minutes and whether it is current.
                        mappedLegs.add(modelMapper.mapLeg(journeyInfoDomain.legs, i, i == 0,
                            i == journeyInfoDomain.legs.size - 1, changeMinutes, isCurrentLeg))
                        i = nextIndex
                    }
                    legModels = mappedLegs
                }
            } else {
                val logger = JourneyInfoModelMapper.LOGGER
                val level = TTLLogger.Level.WARN
                if (logger.isLoggable(level)) {
                    logger.log(level, null, "no legs found in the Journey Domain: " + journeyInfoDomain)
                }
                legModels = Collections.emptyList()
            }

            // The title joins the formatted total duration and the change-count text formatted
            // from the number of legs.
            val totalMinutes = journeyInfoDomain.totalDurationInMinutes.toInt()
            val title = modelMapper.instantFormatter.formatDuration(totalMinutes) + ", " +
                modelMapper.changeCountFormatter.format(journeyInfoDomain.legs.size)

            val overtakenInfoModelMapper = modelMapper.overtakenInfoModelMapper
            // Overtaken journeys get a message whose wording depends on whether there is one leg
            // or several.
            val overtakenInfo: String? = if (!journeyInfoDomain.isOvertaken) {
                null
            } else {
                val resId = if (journeyInfoDomain.legs.size == 1) JourneyInfoOvertakenInfoModelMapper.SINGLE_LEG_RES_ID
                else JourneyInfoOvertakenInfoModelMapper.MULTI_LEG_RES_ID
                overtakenInfoModelMapper.strings.getString(resId)
            }

            val disruptionMapper = modelMapper.disruptionMessageModelMapper
            val strings = disruptionMapper.strings
            // Gathers disruptions from every leg, drops those with type 0, and removes duplicates
            // by equality. Only the first surviving alert is built with index == 0 as true.
            val disruptionAlerts = journeyInfoDomain.legs
                .flatMap { it.disruptions }
                .filter { it.type != 0 }
                .distinct()
                .mapIndexed { index, disruption ->
                    DisruptionAlertModel(
                        disruption.id,
                        strings.getString(JourneyInfoR.string.disruption_alert),
                        disruption.message,
                        strings.getString(JourneyInfoR.string.disruption_details_title),
                        disruption.details,
                        index == 0,
                        DisruptionAlertColour.AMBER,
                        disruptionMapper.abTests.isDisruptionDetailsEnabled(),
                        disruption.type,
                        AnalyticsPage.JOURNEY_INFO
                    )
                }
            return JourneyInfoModel(title, overtakenInfo, disruptionAlerts, legModels)
        }
    }

    /**
     * update only the timing style elements to ensure the time remaining is showing the correct increments correctly
     */
    private class ModelRefreshAction internal constructor(private val presenter: JourneyInfoPresenter) : Action1<JourneyInfoModel> {

        /**
         * The argument is not read; it updates the presenter's current model. In refresh that is
         * the very instance emitted, so the subscriber receives the updated legs.
         */
        override fun call(journeyInfoModel: JourneyInfoModel) {
            val modelMapper = presenter.modelMapper
            val localJourneyInfoModel = presenter.journeyInfoModel
            for (i in localJourneyInfoModel!!.legs.indices) {
                val legModel = localJourneyInfoModel.legs[i]
                val collapsedLegModel = legModel.collapsedModel
                modelMapper.collapsedLegModelMapper.setProgressDrawables(collapsedLegModel,
                    legModel.departureTime,
                    legModel.arrivalTime,
                    legModel.shouldAnimate)
                legModel.collapsedModel = collapsedLegModel
                // Every leg is marked not expanded, so ModelLoadSubscriber2 expands none of them
                // after a timing refresh.
                legModel.expanded = false
            }
        }
    }

    companion object {
        private val LOGGER = TTLLogger.getLogger("JourneyInfoPresenter", TTLLogger.defaultConfig)
        /**
         * Every failure path in this class that has no message of its own shows this generic error
         * string.
         */
        val GENERIC_ERROR_RES_ID = R.string.error_generic
    }

    /**
     * Each leg container reports taps with its leg index. A leg that already has expanded detail
     * is expanded locally; otherwise its calling pattern is fetched first.
     */
    private val legClickListener = object : Action1<Int> {
        override fun call(integer: Int) {
            val legIndex = integer
            val leg = journeyInfoModel!!.legs[legIndex]
            if (leg.expandedModel != null) {
                // if we already have the leg details...
                expandLeg(legIndex)
            } else {
                // get the calling pattern for the selected leg
                loadLegCallingPattern(legIndex)
            }
        }
    }
}
