/*
 * Fetches alternative departure times for a ticket's outbound and inbound legs and renders them
 * into two Compose-backed views. getAlternatives, which show also calls, can first put a loading
 * placeholder into each leg whose conditions are verified. It then runs the data-source query off
 * the main thread and maps the result on the main thread into an AlsoValidOnModel. The subscriber
 * records analytics, then either hides both views or calls showAlsoValidOn for each leg.
 * setInteractions has to be called before getAlternatives, because the lateinit interactions field
 * is read during loading; clear cancels pending fetches.
 */
package com.norladex.also_valid_on

import android.view.View
import com.norladex.abtesting.ABTests
import com.norladex.also_valid_on.analytics.AlsoValidOnAnalyticsCreator
import com.norladex.also_valid_on.api.AlsoValidOnDataSource
import com.norladex.also_valid_on.mapper.AlsoValidOnModelMapper
import com.norladex.also_valid_on.mapper.AlsoValidOnUiModelMapper
import com.norladex.also_valid_on.model.AlsoValidOnModel
import com.norladex.also_valid_on.ui.AlsoValidOnLayout
import com.norladex.also_valid_on.ui.AlsoValidOnLoadingLayout
import com.norladex.also_valid_on_contract.AlsoValidOnContract
import com.norladex.also_valid_on_contract.AlsoValidOnPage
import com.norladex.also_valid_on_contract.AlsoValidOnProductDomain
import com.norladex.also_valid_on_contract.AlsoValidOnUIModel
import com.norladex.also_valid_on_contract.IAlsoValidOnAnalyticsCreator
import com.norladex.also_valid_on_contract.IAlsoValidOnAnalyticsCreator.AlsoValidOnAnalyticsFlow
import com.norladex.also_valid_on_contract.IAlsoValidOnAnalyticsCreator.AlsoValidOnAnalyticsJourneyType
import com.norladex.also_valid_on_contract.InteractiveAlsoValidOnTrackingData
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.rx.rxSingle
import com.norladex.types.JourneyType
import rx.android.schedulers.AndroidSchedulers
import rx.subscriptions.CompositeSubscription
import unnamed.AppUtils
import kotlin.math.min
import com.norladex.framework.utils.TTLLogger

/**
 * Top-level logger for the file; the fetch error handler reports through it.
 */
val logger = TTLLogger.getInstance("AlsoValidOnPresenter", TTLLogger.DEFAULT_LOG_LEVEL)

/**
 * Both views are cast to AlsoValidOnView wherever their widgets are touched, so whatever is passed
 * in must be that concrete type or a ClassCastException follows.
 */
class AlsoValidOnPresenter(
    private val alsoValidOnDataSource: AlsoValidOnDataSource,
    private val schedulers: ISchedulers,
    private val dispatcherProvider: IDispatcherProvider,
    private val mapper: AlsoValidOnModelMapper,
    private val uiMapper: AlsoValidOnUiModelMapper,
    val outboundView: AlsoValidOnContract.AlsoValidOnView,
    val inboundView: AlsoValidOnContract.AlsoValidOnView,
    private val abTests: ABTests,
    internal val analyticsCreator: IAlsoValidOnAnalyticsCreator
) : AlsoValidOnContract.AlsoValidOnPresenter {

    // Each fetch subscription is added here so clear() can cancel them together.
    private val subscriptions = CompositeSubscription()
    // Reading this before setInteractions throws UninitializedPropertyAccessException.
    lateinit var alsoValidOnInteractions: AlsoValidOnContract.AlsoValidOnInteractions

    // Renders one leg: it picks the view by direction, sets its Compose content from the leg's UI
    // model, shows it and hides that leg's loading placeholder.
    fun showAlsoValidOn(isOutboundJourney: Boolean, alsoValidOnModel: AlsoValidOnModel, page: AlsoValidOnPage) {
        val uiModel = alsoValidOnModel.toUiModel(isOutboundJourney, page)
        val view = (if (isOutboundJourney) outboundView else inboundView) as AlsoValidOnView

        view.composeView.apply {
            setContent {
                AlsoValidOnLayout(model = uiModel)
            }
            visibility = View.VISIBLE
        }
        view.loadingComposeView.visibility = View.GONE

        // Only on pages where the interactive variant is on does the outer layout get a TalkBack
        // custom action and role description, so it is announced as actionable.
        if (isEnabledForPage(page)) {
            view.layout.apply {
                val avoButtonActionText = view.view.context.getString(R.string.avo_a11y_action)
                val avoButtonRoleDescription = view.view.context.getString(R.string.avo_a11y_role)
                view.talkbackHelper.addAccessibilityAction(this, avoButtonActionText, avoButtonRoleDescription)
            }
        }
    }

    // The verified flags decide which legs get a placeholder, and the fetch runs in every case, so
    // MY_TICKETS analytics is still recorded when the experiment later hides both views.
    override fun getAlternatives(alsoValidOnProductDomain: AlsoValidOnProductDomain, page: AlsoValidOnPage) {
        val shouldDisplayOutboundAlternatives = alsoValidOnProductDomain.outboundConditionsVerified
        val shouldDisplayInboundAlternatives = alsoValidOnProductDomain.inboundConditionsVerified

        // Placeholders and showLoading are skipped only on MY_TICKETS with the experiment off; for
        // example, PAYMENT always shows them, whatever the flag.
        if (abTests.interactiveAvoOnMyTickets().value || page != AlsoValidOnPage.MY_TICKETS) {
            if (shouldDisplayOutboundAlternatives) {
                (outboundView as AlsoValidOnView).apply {
                    loadingComposeView.setContent {
                        AlsoValidOnLoadingLayout()
                    }
                    loadingComposeView.visibility = View.VISIBLE
                    composeView.visibility = View.GONE
                    setLayoutVisible(true)
                }
            }
            if (shouldDisplayInboundAlternatives) {
                (inboundView as AlsoValidOnView).apply {
                    loadingComposeView.setContent {
                        AlsoValidOnLoadingLayout()
                    }
                    loadingComposeView.visibility = View.VISIBLE
                    composeView.visibility = View.GONE
                    setLayoutVisible(true)
                }
            }

            alsoValidOnInteractions.showLoading()
        }

        // The query runs on the IO dispatcher, and observeOn moves the map and subscriber onto the
        // main thread, where the subscriber updates views.
        rxSingle(dispatcherProvider.io()) {
            // Shop journeys are not requested; the time criteria for each leg come straight from
            // the domain.
            alsoValidOnDataSource.getAlternatives(productDomain = alsoValidOnProductDomain,
                fetchShopJourney = false,
                outboundTimeCriteria = alsoValidOnProductDomain.outboundTimeCriteria,
                inboundTimeCriteria = alsoValidOnProductDomain.inboundTimeCriteria)
        }
            .subscribeOn(schedulers.computation())
            .observeOn(AndroidSchedulers.mainThread())
            .map {
                // Counts are capped at four per leg and taken from the raw lists: 6 outward and 2
                // inward journeys give 4 + 2 = 6 shown alternatives.
                val shownOutboundAlternativesCount = min(it.outwardJourneys.size, 4)
                val shownInboundAlternativesCount = min(it.inwardJourneys.size, 4)
                // Only each journey's departure time is kept before the list is passed to
                // truncateWithEllipsis.
                val outboundShortAlternatives = it.outwardJourneys.map { it.departure.time }
                val outboundAlternatives = AlsoValidOnModelMapper.truncateWithEllipsis(outboundShortAlternatives)
                val inboundShortAlternatives = it.inwardJourneys.map { it.departure.time }
                val inboundAlternatives = AlsoValidOnModelMapper.truncateWithEllipsis(inboundShortAlternatives)
                val label = mapper.stringResource.getString2(R.string.you_can_also_travel_on_label)
                val shownAlternativesCount = shownOutboundAlternativesCount + shownInboundAlternativesCount
                // Tracking data comes from the first outward journey only and is null when there
                // are none. origin is "departure|arrival" in lowercase, and the XSD date-time has
                // its 'T' replaced by a space.
                val trackingData = it.outwardJourneys.firstOrNull()?.let { firstOutboundJourney ->
                    InteractiveAlsoValidOnTrackingData(
                        origin = "${firstOutboundJourney.departureStationName}|${firstOutboundJourney.arrivalStationName}".lowercase(),
                        time = firstOutboundJourney.departureTime.formatXsdDateTimeWithoutZone().replace('T', ' '),
                        journeyType = alsoValidOnProductDomain.journeyType.name.lowercase()
                    )
                }
                AlsoValidOnModel(label, outboundAlternatives, inboundAlternatives, shownAlternativesCount, trackingData)
            }.subscribe({ model ->
                val outView = outboundView
                val inView = inboundView
                // Analytics fire only when at least one alternative is shown.
                if (model.shownAlternativesCount > 0) {
                    when (page) {
                        AlsoValidOnPage.MY_TICKETS -> {
                            // MY_TICKETS tracks a test-experienced event built from the AB
                            // variable directly through the creator's tracker, which requires
                            // analyticsCreator to be the concrete AlsoValidOnAnalyticsCreator.
                            val creator = analyticsCreator as AlsoValidOnAnalyticsCreator
                            val variable = creator.abTests.interactiveAvoOnMyTickets()
                            val event = AppUtils.createTrackedEvent(
                                "AB_TRACKED_CONTEXT",
                                variable,
                                "INTERACTIVE_AVO_ON_MY_TICKETS",
                                AnalyticsEventName.TestExperienced,
                                "MY_TICKETS"
                            )
                            creator.analyticsTracker.track(event)
                        }
                        AlsoValidOnPage.PAYMENT -> {
                            // A journey type with no analytics mapping is passed on as null.
                            analyticsCreator.trackShown(AlsoValidOnAnalyticsFlow.UK_FLOW, alsoValidOnProductDomain.journeyType.toAlsoValidOnAnalyticsJourneyType(), model.shownAlternativesCount, false)
                        }
                        else -> {}
                    }
                }
                // On this path showLoading was never called, so returning before hideLoading keeps
                // the calls paired; both legs stay hidden.
                if (!abTests.interactiveAvoOnMyTickets().value && page == AlsoValidOnPage.MY_TICKETS) {
                    (outView as AlsoValidOnView).setLayoutVisible(false)
                    (inView as AlsoValidOnView).setLayoutVisible(false)
                    return@subscribe
                }

                alsoValidOnInteractions.hideLoading()
                // An outbound placeholder shown earlier is replaced by content only when there are
                // alternatives; otherwise the whole outbound layout is hidden.
                if (model.outboundAlternatives.isNotEmpty() && alsoValidOnProductDomain.outboundConditionsVerified) {
                    showAlsoValidOn(true, model, page)
                } else {
                    (outboundView as AlsoValidOnView).setLayoutVisible(false)
                }

                // When there are no inbound alternatives, a Single journey leaves its inbound
                // layout untouched; every other journey type hides it.
                if (model.inboundAlternatives.isNotEmpty() && alsoValidOnProductDomain.inboundConditionsVerified) {
                    showAlsoValidOn(false, model, page)
                } else if (alsoValidOnProductDomain.journeyType != JourneyType.Single) {
                    (inboundView as AlsoValidOnView).setLayoutVisible(false)
                }
            }, {
                // On failure the error is only logged, and the views and loading state stay as
                // they were set before the fetch.
                logger.e("Also Valid On fetch failed", it)
            }).let { subscriptions.add(it) }
    }

    // The accessibility description is the string resource formatted with this leg's alternatives,
    // and the chevron shows only when the page is enabled.
    private fun AlsoValidOnModel.toUiModel(isOutbound: Boolean, page: AlsoValidOnPage): AlsoValidOnUIModel {
        val showChevron = isEnabledForPage(page)
        val alternatives = if (isOutbound) outboundAlternatives else inboundAlternatives
        return AlsoValidOnUIModel(
            label,
            alternatives,
            uiMapper.stringResources.getString(R.string.avo_a11y_description, alternatives),
            showChevron
        )
    }

    // Maps the three known journey types; any other type yields null.
    private fun JourneyType.toAlsoValidOnAnalyticsJourneyType(): AlsoValidOnAnalyticsJourneyType? {
        return when (this) {
            JourneyType.OpenReturn -> AlsoValidOnAnalyticsJourneyType.OPEN_RETURN
            JourneyType.Return -> AlsoValidOnAnalyticsJourneyType.RETURN
            JourneyType.Single -> AlsoValidOnAnalyticsJourneyType.SINGLE
            else -> null
        }
    }

    // True only for MY_TICKETS with the experiment on; PAYMENT gives false, so it gets no chevron
    // and no TalkBack action.
    fun isEnabledForPage(page: AlsoValidOnPage) =
        abTests.interactiveAvoOnMyTickets().value && page == AlsoValidOnPage.MY_TICKETS

    // CompositeSubscription.clear unsubscribes every held fetch but leaves the composite usable
    // for later fetches.
    override fun clear() = subscriptions.clear()

    override fun setInteractions(interactions: AlsoValidOnContract.AlsoValidOnInteractions) {
        alsoValidOnInteractions = interactions
    }

    // Delegates to getAlternatives with the same domain and page.
    override fun show(domain: AlsoValidOnProductDomain, page: AlsoValidOnPage) = getAlternatives(domain, page)

    override fun trackInteraction(p0: InteractiveAlsoValidOnTrackingData) {}
    override fun stop() {}
    override fun start() {}
}
