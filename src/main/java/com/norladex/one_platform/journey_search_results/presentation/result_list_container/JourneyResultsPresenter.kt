package com.norladex.one_platform.journey_search_results.presentation.result_list_container

import android.view.View
import com.norladex.favourites.walkup.AddJourneyCallable
import com.norladex.favourites.walkup.WalkUpDatabaseInteractor
import com.norladex.favourites.walkup.WalkUpItemDomain
import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.resources.StringResourceWrapper
import com.norladex.mvp.utils.schedulers.Schedulers
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.database.PropertiesRepositoryOrchestrator
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.journey_search_results.domain.RealtimeStatus
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import com.norladex.one_platform.journey_search_results.mapper.WalkUpFromSearchCriteriaDomainMapper
import com.norladex.one_platform.journey_search_results.presentation.ISearchResultItemModel
import com.norladex.one_platform.journey_search_results.presentation.SearchResultsModel
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.smart_content_banner.SmartContentBannerItemModel
import com.norladex.one_platform.journey_search_results.presentation.train.TrainSearchRequest
import com.norladex.one_platform.journey_search_results.presentation.ui.banner.BannerPresenter
import com.norladex.one_platform.journey_search_results.presentation.util.UnsupportedType
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.providers.stations.StationDomain
import com.norladex.providers.stations.usecase.DefaultGetStationByCodeUseCase
import com.norladex.search_results.R
import com.norladex.smart_content_service.BannerTheme
import com.norladex.smart_content_service.Pictogram
import com.norladex.smart_content_service.SmartBannerDomain
import com.norladex.smart_content_service.SmartContentsDomain
import com.norladex.smart_content_service.api.SmartContentSlot
import com.norladex.ticket_options.v1.ancillaries.model.AncillariesDomain
import rx.Completable
import rx.CompletableSubscriber
import rx.Single
import rx.SingleSubscriber
import rx.Subscriber
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
import rx.functions.Action0
import rx.functions.Action1
import rx.functions.Func1
import java.util.Collections
import unnamed.LogMessageSupplier
import unnamed.PropertiesRepositoryAction
import unnamed.ResultsActionConsumer
import unnamed.ResultsErrorConsumer
import unnamed.SchedulerUtils

internal class CompletedLogAction : Action0 {
    override fun call() {
        JourneyResultsPresenter.logger.debug(null, LogMessageSupplier(23))
    }
}

internal class StartedLogAction(val presenter: JourneyResultsPresenter, val operationName: String) : Action0 {
    override fun call() {
        val logger = JourneyResultsPresenter.logger
        val level = TTLLogger.Level.DEBUG
        // Checking the level first means the message string is only built when DEBUG output is
        // enabled.
        if (logger.isLoggable(level)) {
            logger.log(level, null, "$operationName started")
        }
        // Interactions are notified even when debug logging is off.
        presenter.interactions.forEach(ResultsActionConsumer(3))
    }
}

internal class RealtimeSubscriber(val presenter: JourneyResultsPresenter) : Subscriber<Pair<SearchResultsDomain, SearchResultsModel>>() {
    override fun onCompleted() {
        val logger = JourneyResultsPresenter.logger
        val level = TTLLogger.Level.DEBUG
        if (logger.isLoggable(level)) {
            logger.log(level, null, "${presenter.transportMode} - Realtime data fetching completed")
        }
        // onCompleted runs whenever the stream ends. The refresh only happens if the stored status
        // has reached Completed by then.
        if (presenter.searchResultsDomain.realtimeStatus === RealtimeStatus.Completed) {
            presenter.interactions.forEach(RefreshAction(this, 0))
        }
    }

    override fun onError(e: Throwable) {
        val logger = JourneyResultsPresenter.logger
        val level = TTLLogger.Level.DEBUG
        if (logger.isLoggable(level)) {
            logger.log(level, e, "${presenter.transportMode} - Failed to fetch realtime data")
        }
    }

    override fun onNext(result: Pair<SearchResultsDomain, SearchResultsModel>) {
        val logger = JourneyResultsPresenter.logger
        val level = TTLLogger.Level.DEBUG
        if (logger.isLoggable(level)) {
            logger.log(level, null, "${presenter.transportMode} - Realtime data fetching succeeded")
        }
        val domain: SearchResultsDomain = result.first
        // Domain and model come from the same pair, so they are replaced together and stay
        // consistent with each other.
        presenter.searchResultsDomain = domain
        val model: SearchResultsModel = result.second
        presenter.searchResultsModel = model
        (presenter.view as JourneySearchResultListView).showResults(model.items, null)
    }
}

internal class SaveRecentJourneySubscriber(val presenter: JourneyResultsPresenter) : SingleSubscriber<WalkUpItemDomain>() {
    override fun onSuccess(domain: WalkUpItemDomain) {
        val logger = JourneyResultsPresenter.logger
        val level = TTLLogger.Level.DEBUG
        if (logger.isLoggable(level)) {
            logger.log(
                level, null,
                String.format("${presenter.transportMode} - Recent journey saved successfully %s", domain.id)
            )
        }
    }

    override fun onError(e: Throwable) {
        val logger = JourneyResultsPresenter.logger
        val level = TTLLogger.Level.DEBUG
        if (logger.isLoggable(level)) {
            logger.log(level, e, "${presenter.transportMode} - Failed to save recent journey")
        }
    }
}

internal class SaveWalkUpItemFunc(val presenter: JourneyResultsPresenter) : Func1<WalkUpItemDomain, Single<WalkUpItemDomain>> {
    override fun call(domain: WalkUpItemDomain): Single<WalkUpItemDomain> {
        val interactor: WalkUpDatabaseInteractor = presenter.walkUpDatabaseInteractor
        // The save is deferred into a Single, so nothing is written until that Single is
        // subscribed.
        return Single.b(AddJourneyCallable(interactor, domain))
    }
}

internal class SearchCriteriaToWalkUpItemFunc(val presenter: JourneyResultsPresenter) : Func1<ResultsSearchCriteriaDomain, WalkUpItemDomain> {
    override fun call(domain: ResultsSearchCriteriaDomain): WalkUpItemDomain {
        val mapper: WalkUpFromSearchCriteriaDomainMapper = presenter.walkUpMapper
        val getStationByCode: DefaultGetStationByCodeUseCase = mapper.getStationByCodeUseCase
        val viaStation = domain.viaStation
        val isVia = viaStation != null
        // A via station takes precedence over an avoid station
        val viaOrAvoidStation: StationDomain? = if (viaStation != null) {
            getStationByCode.getStation(viaStation.urn)
        } else {
            val avoidStation = domain.avoidStation
            if (avoidStation != null) getStationByCode.getStation(avoidStation.urn) else null
        }
        val departure: StationDomain? = getStationByCode.getStation(domain.departureStation.urn)
        val arrival: StationDomain? = getStationByCode.getStation(domain.arrivalStation.urn)
        // Departure and arrival are required, unlike the via/avoid station, so a failed lookup for
        // either ends the mapping with an exception naming both URNs.
        if (departure == null || arrival == null) {
            throw IllegalStateException(
                "Stations can not be null: departure = $departure (${domain.departureStation.urn}), " +
                    "arrival = $arrival (${domain.arrivalStation.urn})."
            )
        }
        val now: Instant = mapper.instantProvider.now()
        // Both timestamps take the same now() reading. isVia is true only when a via station was
        // given; it is false for an avoid station, and also when neither is set and the station is
        // null.
        return WalkUpItemDomain(0L, now, now, departure, arrival, viaOrAvoidStation, isVia, false, false)
    }
}

internal class UnsupportedTypeSubscriber(
    val presenter: JourneyResultsPresenter,
    val cause: Throwable,
    val includeMessage: Boolean
) : SingleSubscriber<UnsupportedType>() {
    /**
     * A null type falls back to the generic error dialog without a message. A non-null type shows
     * the inline banner instead of a dialog.
     */
    override fun onSuccess(type: UnsupportedType?) {
        if (type != null) {
            val wrapper = presenter.stringResource as StringResourceWrapper
            val message = wrapper.getString(type.message)
            val title = wrapper.getString(type.title)
            val banner = (presenter.bannerPresenter as BannerPresenter).view
            banner.titleView.text = title
            banner.messageView.text = message
            // The banner becomes visible only after its title and message are set, so it never
            // shows stale text.
            banner.rootView.visibility = View.VISIBLE
            presenter.interactions.forEach(ResultsErrorConsumer(presenter, message, cause, 1))
            return
        }
        presenter.showErrorDialog(cause, false)
    }

    /**
     * If the type lookup itself fails, the dialog is shown, and includeMessage decides whether the
     * message is included.
     */
    override fun onError(e: Throwable) {
        presenter.showErrorDialog(cause, includeMessage)
    }
}

internal class NoOpAction : Action0 {
    override fun call() {}
}

internal class ThrowableLogAction : Action1<Throwable> {
    override fun call(e: Throwable) {
        JourneyResultsPresenter.logger.error(e, LogMessageSupplier(24))
    }
}

internal class AncillariesAction(val presenter: JourneyResultsPresenter) : Action1<AncillariesDomain> {
    override fun call(domain: AncillariesDomain) {
        presenter.ancillariesDomain = domain
    }
}

internal class FailureLogAction : Action1<Throwable> {
    override fun call(e: Throwable) {
        JourneyResultsPresenter.logger.debug(null, LogMessageSupplier(25))
    }
}

internal class ErrorLogAction : Action1<Throwable> {
    override fun call(e: Throwable) {
        JourneyResultsPresenter.logger.debug(null, LogMessageSupplier(26))
    }
}

internal class PromoAppliedBannerAction(val presenter: JourneyResultsPresenter, val index: Int) : Action1<String> {
    override fun call(value: String) {
        val provider = presenter.promoAppliedBannerProvider
        val slot = SmartContentSlot.SearchResultsPrimaryBannerSlot(null)
        val wrapper = provider.stringResource as StringResourceWrapper
        val title = wrapper.getString(R.string.promo_banner_applied_banner_title)
        val description = wrapper.getString(R.string.promo_banner_applied_banner_description)
        val map = Collections.singletonMap(
            slot,
            SmartBannerDomain(title, description, null, Pictogram.NONE, null, null, BannerTheme.PRIMARY, null, null, null, null)
        )
        val domain = SmartContentsDomain(map)
        val model = SmartContentBannerItemModel(domain, ISearchResultItemModel.Type.SMART_CONTENT_TOP_BANNER, null, HashMap())
        // Replace the placeholder item at the given position with the promo banner
        (presenter.searchResultsModel.items as MutableList<ISearchResultItemModel>)[index] = model
        (presenter.view as JourneySearchResultListView).showResults(presenter.searchResultsModel.items, null)
    }
}

internal class IgnoreErrorAction : Action1<Throwable> {
    override fun call(e: Throwable) {}
}

internal class PrepareNewSearchSubscriber(val presenter: JourneyResultsPresenter) : CompletableSubscriber {
    override fun onSubscribe(subscription: Subscription) {
        // Adding the subscription to the presenter's subscriptions releases it together with the
        // presenter's other work.
        presenter.subscriptions.a(subscription)
    }

    override fun onCompleted() {
        presenter.interactions.forEach(ResultsActionConsumer(4))
        val schedulers: Schedulers = presenter.schedulers
        val propertiesRepository: PropertiesRepositoryOrchestrator = presenter.propertiesRepository
        val completable: Completable
        // An outbound search starts a new properties session. Other directions keep the current
        // session and run the repository action on the repository's own schedulers.
        if (presenter.direction == JourneyDomain.JourneyDirection.OUTBOUND) {
            val logger = JourneyResultsPresenter.logger
            val level = TTLLogger.Level.INFO
            if (logger.isLoggable(level)) {
                logger.log(level, null, "Start new session when refresh search criteria")
            }
            completable = propertiesRepository.startNewSession()
        } else {
            val repositoryCompletable = Completable.l(PropertiesRepositoryAction(propertiesRepository, 2))
            completable = SchedulerUtils.applySchedulers(propertiesRepository.schedulers as Schedulers, repositoryCompletable)
        }
        // NewSearchSubscriber is given the Android main-thread scheduler here, because it starts a
        // search and changes presenter state.
        SchedulerUtils.applySchedulers(schedulers, completable)
            .n(AndroidSchedulers.mainThread())
            .t(NewSearchSubscriber(presenter))
    }

    override fun onError(e: Throwable) {
        val logger = JourneyResultsPresenter.logger
        val level = TTLLogger.Level.ERROR
        if (logger.isLoggable(level)) {
            logger.log(level, e, "Error preparing new search " + presenter.searchResultsDomain)
        }
    }
}

internal class NewSearchSubscriber(val presenter: JourneyResultsPresenter) : CompletableSubscriber {
    override fun onSubscribe(subscription: Subscription) {
        presenter.subscriptions.a(subscription)
        // The subscription is released along with the rest, and searchSubscription also keeps a
        // direct handle to it.
        presenter.searchSubscription = subscription
    }

    override fun onCompleted() {
        val request = TrainSearchRequest()
        presenter.startSearch(request)
        // isRefreshing is cleared only after startSearch has been called. onError leaves it
        // unchanged.
        presenter.isRefreshing = false
    }

    override fun onError(e: Throwable) {
        JourneyResultsPresenter.logger.debug(e, LogMessageSupplier(27))
    }
}
