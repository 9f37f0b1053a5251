/*
 * Presenter for one mini tracker list item that shows the realtime status of a bound journey. It
 * fills the item from a MiniTrackerJourneyModel, then works out a MiniTrackerRealtimeModel and
 * passes it to showRealtimeModel, which paints the bullet, status text and extra message. For a
 * non-bus journey, loadData starts two Rx chains: one reads cached TSI data and one refreshes it
 * through the orchestrator. Each chain maps a single leg with realtimeModelMapper and several legs
 * with createMultiLegRealtimeModel. For a bus journey it shows a status built from scheduled times
 * only. bind must come before loadData, and stop or destroy clears the pending work.
 */
package com.norladex.mini_tracker.presentation

import android.content.res.ColorStateList
import android.view.View

import com.norladex.framework.utils.TTLLogger
import com.norladex.mini_tracker.R
import com.norladex.mini_tracker.analytics.MiniTrackerAnalyticsCreator
import com.norladex.mini_tracker.data.tsi.TsiLegDomain
import com.norladex.mini_tracker.data.tsi.TsiLegDomainToMiniTrackerRealtimeMapperParamsMapper
import com.norladex.mini_tracker.data.tsi.TsiRepository
import com.norladex.mini_tracker.interactor.ITsiOrchestrator
import com.norladex.mini_tracker.interactor.TsiOrchestrator
import com.norladex.mini_tracker.mapper.realtime.RealtimeModelMapper
import com.norladex.mini_tracker.mapper.realtime.RealtimeMultiLegsModelMapper
import com.norladex.mini_tracker.navigation.IMiniTrackerNavigator
import com.norladex.mini_tracker_contract.data.MiniTrackerJourneyLegDomain
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.travel_service_information.api.RealTimeStatus

import rx.Single
import rx.subscriptions.CompositeSubscription

/**
 * File-level logger shared by both error handlers in loadData.
 */
private val logger = TTLLogger.getInstance("MiniTrackerItemPresenter")

class MiniTrackerItemPresenter(
    private val analyticsCreator: MiniTrackerAnalyticsCreator,
    private val orchestrator: ITsiOrchestrator,
    private val schedulers: ISchedulers,
    private val miniTrackerNavigator: IMiniTrackerNavigator,
    private val realtimeModelMapper: RealtimeModelMapper,
    private val realtimeMultiLegsModelMapper: RealtimeMultiLegsModelMapper,
    private val itemView: MiniTrackerContract.ItemView,
    private val miniTrackerRealtimeMapperParamsMapper: TsiLegDomainToMiniTrackerRealtimeMapperParamsMapper,
    private val miniTrackerJourneyLegDomainMapper: MiniTrackerJourneyLegDomainMapper
) : MiniTrackerContract.ItemPresenter {

    // Set by bind. The paths in this class that reach it through !! throw if bind has not run.
    private var journeyModel: MiniTrackerJourneyModel? = null
    private var position = 0

    // Holds both loadData subscriptions. clear() unsubscribes them but keeps the composite usable,
    // so a later loadData can add new ones.
    private val subscriptions = CompositeSubscription()

    // Stores the model for later loadData calls. A repeated bind replaces the click listener and
    // destination text.
    override fun bind(journeyModel: MiniTrackerJourneyModel, position: Int) {
        this.journeyModel = journeyModel
        this.position = position

        (itemView as MiniTrackerItemView).apply {
            view.setOnClickListener { onItemClicked() }
            destinationView.text = journeyModel.destination
        }
    }

    override fun getItemView() = itemView

    // Builds one status for a journey made of several legs. Checks run in a fixed order, and the
    // first match wins: every leg cancelled, then every leg late at both ends, then any leg
    // cancelled, then any leg late. Otherwise the status comes from the first leg's departure and
    // the last leg's arrival. For an empty map, all() is vacuously true, so the cancelled model
    // comes back.
    fun createMultiLegRealtimeModel(tsiLegDomains: Map<String, TsiLegDomain>): MiniTrackerRealtimeModel {
        // Converts each leg to mapper params but keeps the original keys, because the else branch
        // looks up the first and last legs by legId in this map.
        val realtimeMapperParamsForEachLeg = tsiLegDomains.map {
            val key = it.key
            val value = it.value
            val params = miniTrackerRealtimeMapperParamsMapper.toMiniTrackerRealtimeMapperParams(value)
            key to params
        }.toMap()

        // legs.first() and legs.last() throw on a journey with no legs. For a single-leg journey,
        // both ids are the same.
        val journeyDepartureTime = journeyModel!!.departureTime
        val journeyArrivalTime = journeyModel!!.arrivalTime
        val firstJourneyLegId = journeyModel!!.legs.first().legId
        val lastJourneyLegId = journeyModel!!.legs.last().legId

        val modelMapper = realtimeMultiLegsModelMapper.realtimeModelMapper
        val realtimeModelProvider = realtimeMultiLegsModelMapper.realtimeModelProvider

        val allTsiLegsDomain = realtimeMapperParamsForEachLeg.values.toList()

        when {
            // A leg counts as fully cancelled when its isCancelled flag is true, or when both
            // departure and arrival statuses are Cancelled.
            allTsiLegsDomain.all {
                (it.isCancelled == true
                        || (it.departureRealTimeInfo?.status == RealTimeStatus.Cancelled
                        && it.arrivalRealTimeInfo?.status == RealTimeStatus.Cancelled))
            } -> {
                return realtimeModelProvider.cancelledModel()
            }
            // Both ends of every leg must pass isDelayedOrLate for the whole journey to show as
            // delayed. One on-time end anywhere makes this check fail.
            allTsiLegsDomain.all {
                (RealtimeMultiLegsModelMapper.isDelayedOrLate(it.departureRealTimeInfo?.status)
                        && RealtimeMultiLegsModelMapper.isDelayedOrLate(it.arrivalRealTimeInfo?.status))
            } -> {
                val statusColour = MiniTrackerRealtimeColor.RED
                return realtimeModelProvider.buildModel(
                    textColor = statusColour,
                    bulletColor = statusColour,
                    stringId = R.string.realtime_status_delayed
                )
            }
            // Two legs, one with isCancelled true and one not delayed at both ends, fail the first
            // two checks and land here as part cancelled with a view details hint. A single
            // Cancelled end on any leg is enough.
            allTsiLegsDomain.isNotEmpty()
                    && allTsiLegsDomain.any {
                (it.isCancelled == true
                        || it.departureRealTimeInfo?.status == RealTimeStatus.Cancelled
                        || it.arrivalRealTimeInfo?.status == RealTimeStatus.Cancelled)
            } -> {
                val statusColour = MiniTrackerRealtimeColor.RED
                return realtimeModelProvider.buildModel(
                    textColor = statusColour,
                    bulletColor = statusColour,
                    stringId = R.string.realtime_status_part_cancelled,
                    additionalMessage = realtimeModelProvider.stringResource.getString(R.string.realtime_status_view_details)
                )
            }
            // Reached only when no leg has any cancellation. One late departure or arrival on any
            // leg gives part delayed.
            allTsiLegsDomain.isNotEmpty()
                    && allTsiLegsDomain.any {
                (RealtimeMultiLegsModelMapper.isDelayedOrLate(it.departureRealTimeInfo?.status)
                        || RealtimeMultiLegsModelMapper.isDelayedOrLate(it.arrivalRealTimeInfo?.status))
            } -> {
                val statusColour = MiniTrackerRealtimeColor.RED
                return realtimeModelProvider.buildModel(
                    textColor = statusColour,
                    bulletColor = statusColour,
                    stringId = R.string.realtime_status_part_delayed,
                    additionalMessage = realtimeModelProvider.stringResource.getString(R.string.realtime_status_view_details)
                )
            }
            else -> {
                // A leg id that is missing from the map gives null here, so that end's realtime
                // info and stale flag become null.
                val firstLeg = realtimeMapperParamsForEachLeg[firstJourneyLegId]
                val lastLeg = realtimeMapperParamsForEachLeg[lastJourneyLegId]
                val firstJourneyLegDepartureRealTimeInfo = firstLeg?.departureRealTimeInfo
                val lastJourneyLegArrivalRealTimeInfo = lastLeg?.arrivalRealTimeInfo
                // Fixed to false because reaching this branch means no leg is cancelled by any of
                // the fields checked above.
                val isJourneyCancelled = false
                val isFirstJourneyLegDepartureRealTimeInfoStale = firstLeg?.isDepartureRealtimeStale
                val isLastJourneyLegArrivalRealTimeInfoStale = lastLeg?.isArrivalRealtimeStale

                // Treats the journey as one trip: departure info from the first leg, arrival info
                // from the last.
                val outModel = modelMapper.mapRealtimeModel(
                    journeyDepartureTime = journeyDepartureTime,
                    journeyArrivalTime = journeyArrivalTime,
                    mapperParams = MiniTrackerRealtimeMapperParams(
                        departureRealTimeInfo = firstJourneyLegDepartureRealTimeInfo,
                        arrivalRealTimeInfo = lastJourneyLegArrivalRealTimeInfo,
                        isCancelled = isJourneyCancelled,
                        isDepartureRealtimeStale = isFirstJourneyLegDepartureRealTimeInfoStale,
                        isArrivalRealtimeStale = isLastJourneyLegArrivalRealTimeInfoStale
                    )
                )

                when {
                    // If any leg has a null or Unknown status at either end, the first-and-last
                    // model is not used as it stands.
                    allTsiLegsDomain.isNotEmpty()
                            && allTsiLegsDomain.any {
                        (it.departureRealTimeInfo?.status == null
                                || it.departureRealTimeInfo?.status == RealTimeStatus.Unknown
                                || it.arrivalRealTimeInfo?.status == null
                                || it.arrivalRealTimeInfo?.status == RealTimeStatus.Unknown)
                    } -> {
                        // Rebuilt with all-null params, so the result rests only on the scheduled
                        // journey times.
                        val outModelWithDefaultParams = modelMapper.mapRealtimeModel(
                            journeyDepartureTime = journeyDepartureTime,
                            journeyArrivalTime = journeyArrivalTime,
                            mapperParams = MiniTrackerRealtimeMapperParams(
                                departureRealTimeInfo = null,
                                arrivalRealTimeInfo = null,
                                isCancelled = null,
                                isDepartureRealtimeStale = null,
                                isArrivalRealtimeStale = null
                            )
                        )
                        // The message from the first-and-last model is carried over when it
                        // exists, so that information survives the fallback.
                        if (outModel.additionalMessage != null)
                            outModelWithDefaultParams.additionalMessage = outModel.additionalMessage

                        return outModelWithDefaultParams
                    }
                    else -> {
                        return outModel
                    }
                }
            }
        }
    }

    // Single-leg path: the journey's own scheduled times are combined with that leg's converted
    // realtime params.
    private fun createRealtimeModel(tsiLegDomain: TsiLegDomain): MiniTrackerRealtimeModel {
        val departureTime = journeyModel!!.departureTime
        val arrivalTime = journeyModel!!.arrivalTime
        val params = miniTrackerRealtimeMapperParamsMapper.toMiniTrackerRealtimeMapperParams(tsiLegDomain)
        val realtimeModel = realtimeModelMapper.mapRealtimeModel(
            journeyDepartureTime = departureTime,
            journeyArrivalTime = arrivalTime,
            mapperParams = params
        )
        return realtimeModel
    }

    // Stops the loading shimmer and bullet animation and drops pending loads. The item can be
    // loaded again afterwards.
    override fun stop() {
        (itemView as MiniTrackerItemView).apply {
            scheduledTimeView.stopShimmer()
            setBulletAnimating(false)
        }
        subscriptions.clear()
    }

    // Does the same cleanup as stop, so results that arrive later are not delivered to the view.
    override fun destroy() {
        (itemView as MiniTrackerItemView).apply {
            scheduledTimeView.stopShimmer()
            setBulletAnimating(false)
        }
        subscriptions.clear()
    }

    // Non-bus journeys get a cache read followed by a network refresh. Whichever finishes later
    // decides what stays on screen. A bus journey skips both and shows a schedule-only status.
    override fun loadData() {
        //Cached requests
        if (journeyModel?.isBus == false) {
            journeyModel?.let {
                // Each journey leg is turned into the domain leg type used for TSI cache and
                // refresh requests.
                val legs = it.legs.map {
                    val legId = it.legId
                    val carrierUrn = it.carrierUrn
                    val timetableId = it.timetableId
                    val departureTime = it.departureTime
                    val departureCRS = it.departureUrn
                    val arrivalTime = it.arrivalTime
                    val arrivalCRS = it.arrivalUrn

                    MiniTrackerJourneyLegDomain(
                        legId = legId,
                        carrierUrn = carrierUrn,
                        timetableId = timetableId,
                        departureTime = departureTime,
                        departureUrn = departureCRS,
                        arrivalTime = arrivalTime,
                        arrivalUrn = arrivalCRS
                    )
                }

                // Emits the cached TSI data for the legs, or an empty map when nothing is cached
                val cacheDataSource = ((orchestrator as TsiOrchestrator).tsiDataRefresher.tsiRepository as TsiRepository)
                    .tsiCacheDataSource
                // Single.just takes an already computed value. isCacheFresh and filterCachedLegs
                // therefore run on the calling thread, and subscribeOn only moves the mapping to
                // io.
                val cachedData: Single<Map<String, TsiLegDomain>> =
                    if (cacheDataSource.isCacheFresh(legs)) {
                        Single.just(cacheDataSource.filterCachedLegs(legs))
                    } else {
                        Single.just(emptyMap())
                    }

                // One cached leg uses the single-leg mapper and more than one uses the multi-leg
                // rules. An empty cache maps to null, and nothing is shown for it.
                val subscription = cachedData
                    .subscribeOn(schedulers.io())
                    .map {
                        when {
                            // A null value for the only key also yields null, so nothing is shown.
                            it.size == 1 -> it[it.keys.first()]?.let { tsiLegDomain -> createRealtimeModel(tsiLegDomain) }
                            it.size > 1 -> createMultiLegRealtimeModel(it)
                            else -> null
                        }
                    }
                    .observeOn(schedulers.main())
                    .subscribe(
                        {
                            // A null result leaves the view as it was, so the refresh below
                            // decides what appears.
                            if (it != null) {
                                showRealtimeModel(it)
                            }
                        },
                        {
                            // A cache failure is only logged and does not stop the refresh
                            // request.
                            logger.log("Error when getting fetching resource from cache", it)
                        }
                    )
                subscriptions.add(subscription)
            }
        }

        //Refresh requests
        if (journeyModel?.isBus == false) {
            journeyModel?.let {
                // Builds the same leg list again for the refresh request.
                val legs = it.legs.map {
                    val legId = it.legId
                    val carrierUrn = it.carrierUrn
                    val timetableId = it.timetableId
                    val departureTime = it.departureTime
                    val departureCRS = it.departureUrn
                    val arrivalTime = it.arrivalTime
                    val arrivalCRS = it.arrivalUrn

                    MiniTrackerJourneyLegDomain(
                        legId = legId,
                        carrierUrn = carrierUrn,
                        timetableId = timetableId,
                        departureTime = departureTime,
                        departureUrn = departureCRS,
                        arrivalTime = arrivalTime,
                        arrivalUrn = arrivalCRS
                    )
                }

                // The refresh result is mapped on io and shown on main, like the cache chain.
                val subscription = orchestrator.refresh(legs)
                    .subscribeOn(schedulers.io())
                    .map {
                        // A schedule-only model is built for each emission and used when the
                        // refresh result has no usable leg data.
                        val departureTimeDefault = journeyModel!!.departureTime
                        val arrivalTimeDefault = journeyModel!!.arrivalTime

                        val defaultModel = realtimeModelMapper.mapRealtimeModel(
                            journeyDepartureTime = departureTimeDefault,
                            journeyArrivalTime = arrivalTimeDefault,
                            mapperParams = MiniTrackerRealtimeMapperParams(
                                departureRealTimeInfo = null,
                                arrivalRealTimeInfo = null,
                                isCancelled = null,
                                isDepartureRealtimeStale = null,
                                isArrivalRealtimeStale = null
                            )
                        )

                        when {
                            // A single key with a null value falls back to the default model, so
                            // this chain always has a model to show.
                            it.size == 1 -> it[it.keys.first()]?.let { tsiLegDomain -> createRealtimeModel(tsiLegDomain) }
                                ?: defaultModel
                            it.size > 1 -> createMultiLegRealtimeModel(it)
                            else -> defaultModel
                        }
                    }
                    .observeOn(schedulers.main())
                    .doOnSubscribe { (itemView as MiniTrackerItemView).scheduledTimeView.startShimmer() }
                    .subscribe(
                        {
                            showRealtimeModel(it)
                        },
                        {
                            // Refresh failures are logged at debug level, and the view keeps
                            // whatever it last showed.
                            logger.d("Error when getting fetching resource", it)
                        }
                    )
                subscriptions.add(subscription)
            }
            // Stops here so that the bus path below does not overwrite the results of the two
            // chains.
            return
        }

        // Reached when isBus is true, or when no model is bound. In the second case this !!
        // throws.
        val departureTime = journeyModel!!.departureTime
        val arrivalTime = journeyModel!!.arrivalTime

        // Bus journeys get no realtime data, so the status comes only from scheduled departure and
        // arrival times.
        val maybeRealTimeStatus = realtimeModelMapper.mapRealtimeModel(
            journeyDepartureTime = departureTime,
            journeyArrivalTime = arrivalTime,
            mapperParams = MiniTrackerRealtimeMapperParams(
                departureRealTimeInfo = null,
                arrivalRealTimeInfo = null,
                isCancelled = null,
                isDepartureRealtimeStale = null,
                isArrivalRealtimeStale = null
            )
        )

        showRealtimeModel(maybeRealTimeStatus)
    }

    // Paints a realtime model onto the item view. The colour fields hold colour resource ids that
    // are resolved through the view context.
    fun showRealtimeModel(realtimeModel: MiniTrackerRealtimeModel) {
        val indicatorBullet = realtimeModel.colorBullet.color

        // Only GREEN and RED bullets animate. Any other colour stops the animation.
        val animateBullet = realtimeModel.colorBullet == MiniTrackerRealtimeColor.GREEN
                || realtimeModel.colorBullet == MiniTrackerRealtimeColor.RED

        (itemView as MiniTrackerItemView).apply {
            with(bulletView) {
                imageTintList = ColorStateList.valueOf(context.getColor(indicatorBullet))
            }
            setBulletAnimating(animateBullet)

            val indicatorText = realtimeModel.colorText.color

            scheduledTimeView.setTextColor(destinationView.context.getColor(indicatorText))
            scheduledTimeView.text = realtimeModel.tripStatus

            val message = realtimeModel.additionalMessage

            with(additionalMessageView) {
                // A null or empty message hides the extra line entirely (GONE), so it takes no
                // space.
                when {
                    (message == null || message.isEmpty()) -> visibility = View.GONE
                    else -> {
                        visibility = View.VISIBLE
                        text = message
                    }
                }
            }

            // Ends the shimmer started by the refresh chain, whichever path produced this model.
            scheduledTimeView.stopShimmer()
        }
    }

    // These lifecycle callbacks do nothing. Cleanup happens through stop and destroy.
    override fun onStart() {}
    override fun onStop() {}
    override fun onResume() {}
    override fun onDestroy() {}
}
