/*
 * Routes many unrelated callbacks through one class: it implements RxJava's Action1 and Func1, the
 * fragment result, toolbar menu, Play Services task and transport runtime interfaces, and DBFlow's
 * ITransaction. Each entry point casts target to the type its branch expects and runs exactly one
 * branch. Several methods pick that branch by tag, but each method reads tag on its own, so the
 * same number can mean different things in different methods. A tag that no branch names falls
 * through to that method's last branch. The only state is the two constructor values and the two
 * top-level loggers.
 */
package unnamed

import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.view.MenuItem
import android.view.View

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.FragmentResultListener

import garnofen.core.ui.modules.search.SearchFragment

import com.auth0.android.authentication.AuthenticationException
import com.google.android.datatransport.runtime.firebase.transport.ClientMetrics
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.Task
import com.newrelic.agent.android.instrumentation.SQLiteInstrumentation
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper
import com.raizlabs.android.dbflow.structure.database.transaction.ITransaction
import com.norladex.abtesting.LeanplumABTests
import com.norladex.documents.ter_mobile.TerMobileTicketsFragment
import com.norladex.documents.ter_mobile.TerMobileTicketsPresenter
import com.norladex.documents.ter_mobile.logger as terMobileTicketsLogger
import com.norladex.eticket_core.model.TicketIdentifier
import com.norladex.framework.utils.TTLLogger
import com.norladex.login.social.SocialLoginInteractor
import com.norladex.mvp.domain.user.UserDomain
import com.norladex.one_platform.common.utils.Result
import com.norladex.one_platform.journey_search.vouchers.database.entities.VoucherEntity
import com.norladex.one_platform.journey_search_results.domain.TransportModesDomain
import com.norladex.one_platform.journey_search_results.presentation.showAddedToTravelPlansSnackBar
import com.norladex.one_platform.journey_search_results.presentation.inbound.JourneySearchResultsInboundFragment
import com.norladex.one_platform.journey_search_results.presentation.inbound.interactions.TrainResultsInboundInteractions
import com.norladex.one_platform.journey_search_results.presentation.train.logError
import com.norladex.one_platform.my_tickets.sticket.STicketFragmentPresenter
import com.norladex.one_platform.my_tickets.sticket.STicketInfoFragmentPresenter
import com.norladex.one_platform.my_tickets.ticket.season.SeasonTicketPresenter
import com.norladex.promo_code.analytics.PromoCodeAnalyticsCreator
import com.norladex.promo_code.api.error.PromoCodeValidationException
import com.norladex.promo_code.contract.error.PromoCodeErrorType
import com.norladex.promo_code.dialog.PromoCodeDialogPresenter
import com.norladex.return_calendar.ReturnCalendarActivity
import com.norladex.search_screen_banner_pager.SearchScreenBannerPagerComponent
import com.norladex.seatmap.legacy.SeatMapFragmentPresenter
import com.norladex.seatmap.legacy.footer.SeatMapFooterPresenter
import com.norladex.seatmap.legacy.loading.SeatMapLoadingPresenter
import com.norladex.signup.signup_confirmation.SignUpConfirmationDialogFragment
import com.norladex.signup.signup_confirmation.SignUpConfirmationDialogPresenter
import com.norladex.signup.signup_confirmation.logger as signUpConfirmationLogger
import com.norladex.station_search.domain.StationSearchHistoryCachedProvider
import com.norladex.sustainability_dashboard.models.SustainabilityDashboardState
import com.norladex.sustainability_dashboard.v1.SustainabilityDashboardV1ViewModel
import com.norladex.webview.TrainlineWebViewFragment
import com.norladex.webview.TrainlineWebViewPresenter
import com.lorrovia.sdk.ubform.R
import com.lorrovia.sdk.ubform.bus.Bus
import com.lorrovia.sdk.ubform.bus.BusEvent
import com.lorrovia.sdk.ubform.screenshot.annotation.UbAnnotationFlowCommand
import com.lorrovia.sdk.ubform.screenshot.annotation.UbAnnotationFragment
import com.lorrovia.sdk.ubform.screenshot.annotation.UbPluginBehavior
import com.lorrovia.sdk.ubform.screenshot.annotation.paint.UbPaintPlugin
import com.lorrovia.sdk.ubform.screenshot.annotation.view.UbAnnotationCanvasView
import com.lorrovia.sdk.ubform.screenshot.annotation.view.UbDraftView
import com.lorrovia.sdk.ubform.utils.behavior.Section
import com.lorrovia.sdk.ubform.utils.ext.b

import java.io.File
import java.util.HashMap
import java.util.concurrent.CountDownLatch

import kotlin.jvm.functions.Function1

import kotlinx.coroutines.flow.update

import org.json.JSONObject

import rx.Notification
import rx.Single
import rx.functions.Action1
import rx.functions.Func1

/**
 * Logger for the sustainability dashboard branch of call. It is created once, when the file's
 * top-level values are first loaded, using the default config.
 */
private val sustainabilityDashboardLogger = TTLLogger.getLogger("SustainabilityDashboardV1ViewModel", TTLLogger.defaultConfig)
/**
 * Logger for the order history failure branch of call; unlike the logger above, it is built with
 * the default log level rather than a config.
 */
private val refreshOrderHistoryLogger = TTLLogger.getLogger("RefreshOrderHistoryForUserOrchestrator", TTLLogger.DEFAULT_LOG_LEVEL)

// Tags handled by call(Any?); any other tag shows the web view
private const val PROMO_CODE_DIALOG_PRESENTER = 0
/**
 * The numbers are not contiguous, and values shared with other methods' lists mean nothing here:
 * call with tag 2 or 10 falls through to the web view branch.
 */
private const val ORDER_HISTORY_UPDATE_FAILED = 1
private const val S_TICKET_FRAGMENT_PRESENTER = 4
private const val S_TICKET_FRAGMENT_PRESENTER_2 = 5
private const val S_TICKET_INFO_FRAGMENT_PRESENTER = 6
private const val S_TICKET_INFO_FRAGMENT_PRESENTER_2 = 7
private const val TRAINS_INITIAL_FAILED = 8
private const val ADVERTISING_BANNER_FAILURE = 11
private const val OPEN_TICKET_PRESENTER = 12
private const val SEAT_MAP_FRAGMENT_PRESENTER = 13
private const val DISPLAY_CONFIRMATION_FAILURE = 14
private const val SUSTAINABLE_DASHBOARD = 19
private const val TER_TICKETS_PRESENTER = 20
private const val ADDED_TO_TRAVEL_PLANS = 21

// Tags handled by call_2(Any?); any other tag limits a list to the Int target
private const val WRAP_IN_RESULT = 2
/**
 * As with call, any value not named for call_2, such as 0 or 25, reaches the Int-limit fallback.
 */
private const val SOCIAL_LOGIN_FAILED = 16
private const val STATION_SEARCH_HISTORY_LIMIT = 17

// Tags handled by onMenuItemClick(MenuItem); any other tag handles the annotation menu
private const val SEARCH_FRAGMENT_MENU = 10

// Tags handled by execute(); any other tag resets the uploader's stored metrics
private const val CLIENT_METRICS = 25
/**
 * Used only by execute(); in onMenuItemClick, call or call_2 this value falls through like any
 * unmatched tag.
 */
private const val EVENT_STORE = 26

/**
 * Shared callback whose behaviour in each interface method is picked by [tag],
 * acting on [target].
 */
class SwitchingCallback(
    val target: Any,
    val tag: Int
) : Action1<Any?>,
    Func1<Any?, Any?>,
    FragmentResultListener,
    Toolbar.OnMenuItemClickListener,
    OnSuccessListener<Any?>,
    SynchronizationGuard.CriticalSection<Any?>,
    Continuation<Any?, Any?>,
    ITransaction {

    /**
     * Ignores tag, so every instance that is run as a DBFlow transaction saves its target. The
     * cast throws ClassCastException if target is not a VoucherEntity, and the database argument
     * is not used in this body.
     */
    override fun execute(database: DatabaseWrapper) {
        target as VoucherEntity

        target.save()
    }

    /**
     * Ignores both tag and the task's result, so the latch counts down once per completed task. It
     * returns null, so the task chained through this continuation has a null result.
     */
    override fun then(task: Task<Any?>): Any? {
        target as CountDownLatch

        target.countDown()

        return null
    }

    /**
     * In most branches o is the Throwable from an Rx error callback. The exceptions are
     * OPEN_TICKET_PRESENTER (a TicketIdentifier), ADVERTISING_BANNER_FAILURE (a Notification) and
     * ADDED_TO_TRAVEL_PLANS (a Boolean). Each branch returns, so at most one branch runs per call.
     */
    override fun call(o: Any?) {
        if (tag == PROMO_CODE_DIALOG_PRESENTER) {
            target as PromoCodeDialogPresenter
            o as Throwable

            val analyticsCreator = target.analyticsCreator
            // A validation exception reports its own errorType; any other throwable, such as a
            // network failure, is tracked as TECHNICAL_ERROR.
            if (o is PromoCodeValidationException) {
                (analyticsCreator as PromoCodeAnalyticsCreator).trackFailureImpression(o.errorType)
            } else {
                (analyticsCreator as PromoCodeAnalyticsCreator).trackFailureImpression(PromoCodeErrorType.TECHNICAL_ERROR)
            }

            return
        }

        if (tag == ORDER_HISTORY_UPDATE_FAILED) {
            target as UserDomain
            o as Throwable

            val logger = refreshOrderHistoryLogger
            val level = TTLLogger.Level.ERROR
            // The isLoggable check skips building the concatenated message when ERROR output is
            // filtered out.
            if (logger.isLoggable(level)) {
                logger.log(level, o, CommonUtils2.concatStrings(target.userId, "Cannot retrieve update orders for user "))
            }

            return
        }

        if (tag == S_TICKET_FRAGMENT_PRESENTER) {
            target as STicketFragmentPresenter
            o as Throwable

            target.showErrorDialog(o)

            return
        }

        // Mirrors tag 4, but the target is a different presenter class from the eticket_core
        // package that has a method of the same name.
        if (tag == S_TICKET_FRAGMENT_PRESENTER_2) {
            target as com.norladex.eticket_core.internal.electronic_ticket_item.s_ticket_item.STicketFragmentPresenter
            o as Throwable

            target.showErrorDialog(o)

            return
        }

        if (tag == S_TICKET_INFO_FRAGMENT_PRESENTER) {
            target as STicketInfoFragmentPresenter
            o as Throwable

            target.showError(o)

            return
        }

        if (tag == S_TICKET_INFO_FRAGMENT_PRESENTER_2) {
            target as com.norladex.eticket_core.internal.ticket_reservation_information.STicketInfoFragmentPresenter
            o as Throwable

            target.showError(o)

            return
        }

        if (tag == TRAINS_INITIAL_FAILED) {
            target as TransportModesDomain.AvailableTransportMode
            o as Throwable

            // The message embeds the transport mode's toString and the throwable's toString, and
            // it also passes the throwable itself.
            logError("[$target] Initial fail: $o", o)

            return
        }

        if (tag == OPEN_TICKET_PRESENTER) {
            target as SeasonTicketPresenter
            o as TicketIdentifier

            // The !! throws a NullPointerException if a ticket identifier arrives before
            // currentModel has been set.
            target.ticketItineraryNavigator.openTicketForDelivery(
                o,
                target.currentModel!!.header.outboundDelivery
            )

            return
        }

        if (tag == ADVERTISING_BANNER_FAILURE) {
            target as SearchScreenBannerPagerComponent
            o as Notification<*>

            // Neither the notification's kind nor its value is read, so any notification delivered
            // here clears forceRefresh.
            target.forceRefresh = false

            return
        }

        if (tag == SEAT_MAP_FRAGMENT_PRESENTER) {
            target as SeatMapFragmentPresenter
            o as Throwable

            (target.loadingPresenter as SeatMapLoadingPresenter).setLoadingVisible(false)
            (target.footerPresenter as SeatMapFooterPresenter).setFooterVisible(false)
            // Loading and footer are hidden before the dialog is shown. The throwable itself is
            // not passed to the dialog.
            target.showErrorDialog()

            return
        }

        if (tag == DISPLAY_CONFIRMATION_FAILURE) {
            target as SignUpConfirmationDialogPresenter
            o as Throwable

            val logger = signUpConfirmationLogger
            val level = TTLLogger.Level.ERROR
            if (logger.isLoggable(level)) {
                // Only the throwable's message is handed to the helper, not the throwable, and the
                // message may be null.
                CommonUtils2.logWithThrowable("Error displaying signup confirmation ", o.message, logger, level, null)
            }

            (target.view as SignUpConfirmationDialogFragment).dismiss()

            return
        }

        if (tag == SUSTAINABLE_DASHBOARD) {
            target as SustainabilityDashboardV1ViewModel
            o as Throwable

            val logger = sustainabilityDashboardLogger
            val level = TTLLogger.Level.ERROR
            if (logger.isLoggable(level)) {
                logger.log(level, o, "Could not load sustainability dashboard domain")
            }
            // update replaces the state with Error whatever the previous state was.
            target.mutableState.update { SustainabilityDashboardState.Error }

            return
        }

        if (tag == TER_TICKETS_PRESENTER) {
            target as TerMobileTicketsPresenter
            o as Throwable

            val logger = terMobileTicketsLogger
            val level = TTLLogger.Level.ERROR
            if (logger.isLoggable(level)) {
                logger.log(level, o, "Failed to map TER mobile tickets")
            }
            (target.view as TerMobileTicketsFragment).requireActivity().finish()

            return
        }

        if (tag == ADDED_TO_TRAVEL_PLANS) {
            target as TrainResultsInboundInteractions
            o as Boolean

            // Only true shows the snack bar; false returns without doing anything.
            if (o) {
                val fragment = target.view as JourneySearchResultsInboundFragment

                fragment.showAddedToTravelPlansSnackBar(fragment.travelPlansIntentFactory)
            }

            return
        }

        // Fallback for every tag not matched above, for example 2, 3, 9 or 22. The throwable is
        // cast but not read; the branch only swaps the progress bar for the web view.
        target as TrainlineWebViewPresenter
        o as Throwable

        val fragment = target.view as TrainlineWebViewFragment

        fragment.progressBar.setVisibility(View.GONE)
        fragment.webView.setVisibility(View.VISIBLE)
    }

    /**
     * Maps a value for Rx operators. As in call, tag picks the branch and each branch returns its
     * own value.
     */
    override fun call_2(o: Any?): Any? {
        if (tag == WRAP_IN_RESULT) {
            target as Throwable

            // In this branch target is the stored Throwable, and it is paired with the incoming
            // value o.
            return Result(o, target)
        }

        if (tag == SOCIAL_LOGIN_FAILED) {
            target as SocialLoginInteractor
            o as Throwable

            // Auth0 exceptions are translated by the interactor, while any other throwable is
            // re-emitted unchanged. Both come back as Single.error, so downstream subscribers see
            // an error rather than a value.
            if (o is AuthenticationException) {
                return Single.error<Any?>(target.mapAuthenticationError(o))
            } else {
                return Single.error<Any?>(o)
            }
        }

        if (tag == STATION_SEARCH_HISTORY_LIMIT) {
            target as StationSearchHistoryCachedProvider
            o as List<*>

            // The limit is read from the A/B test on every call. For example, 12 entries with a
            // limit of 5 return the first 5, and 3 entries return the same list unchanged. subList
            // returns a view backed by the original list.
            val limit = (target.abTests as LeanplumABTests).stationSearchHistorySize().value as Int
            if (o.size > limit) {
                return o.subList(0, limit)
            }

            return o
        }

        // Fallback for any other tag: here target is the Int limit itself. A limit of 0 with a
        // non-empty list gives an empty list. A negative limit makes subList throw
        // IndexOutOfBoundsException whenever the list is non-empty.
        target as Int
        o as List<*>

        if (o.size > target) {
            return o.subList(0, target)
        }

        return o
    }

    /**
     * Ignores tag and forwards the result key and bundle unchanged to the activity.
     */
    override fun onFragmentResult(s: String, bundle: Bundle) {
        target as ReturnCalendarActivity

        target.onTimePickerResult(s, bundle)
    }

    /**
     * Work run under the transport runtime's SynchronizationGuard. Tag chooses among three bodies,
     * and each returns its own value or null.
     */
    override fun execute(): Any? {
        if (tag == CLIENT_METRICS) {
            target as SQLiteEventStore

            val builder = ClientMetrics.Builder()
            // The map and the builder are passed, with target, into the object given to
            // SQLiteEventStore.t along with the cursor.
            val dropedEventValues = HashMap<String, Long>()

            val db = target.d()
            // A transaction is opened before the query so that the read and the work done on its
            // rows are committed or rolled back together.
            db.beginTransaction()

            // The try yields t's result cast to ClientMetrics; a result of another type throws
            // ClassCastException before the transaction is marked successful.
            return try {
                (SQLiteEventStore.t(
                    SQLiteInstrumentation.rawQuery(
                        db,
                        "SELECT log_source, reason, events_dropped_count FROM log_event_dropped",
                        arrayOf()
                    ),
                    com.google.android.datatransport.runtime.scheduling.persistence.b(
                        target,
                        dropedEventValues,
                        builder,
                        1
                    )
                ) as ClientMetrics).also {
                    // The commit is marked only after the cast has succeeded, so any exception
                    // above leaves the transaction to roll back.
                    db.setTransactionSuccessful()
                }
            } finally {
                // endTransaction runs on every path, including exceptions, so the database is
                // never left inside an open transaction.
                db.endTransaction()
            }
        }

        if (tag == EVENT_STORE) {
            target as SQLiteEventStore

            // Returns whatever a() on the store yields, unchanged.
            return target.a()
        }

        // Fallback for any other tag. The cast of the uploader's i field throws if it holds
        // something other than an SQLiteEventStore, and this body always returns null.
        target as Uploader

        val eventStore = target.i as SQLiteEventStore
        eventStore.i(
            com.google.android.datatransport.runtime.scheduling.persistence.g(
                eventStore,
                0
            )
        )

        return null
    }

    override fun onMenuItemClick(item: MenuItem): Boolean {
        if (tag == SEARCH_FRAGMENT_MENU) {
            target as SearchFragment

            // The static helper's Boolean becomes this listener's handled flag.
            return SearchFragment.x0(target, item)
        }

        target as UbAnnotationFragment

        // Only ub_action_done returns true. Confirm, undo and any unknown id reach the final
        // return false.
        when (item.itemId) {
            R.id.ub_action_confirm -> {
                val annotationView = target.f
                val context = target.requireContext()

                annotationView.getCurrentAnnotationPlugin()

                // A draft view is built only when a current plugin exists and its d returns a
                // paint item; otherwise this chain does nothing.
                annotationView.getCurrentAnnotationPlugin()
                    ?.let { (it as UbPaintPlugin).d?.getPaintItem() }
                    ?.let { draft ->
                        val bounds = annotationView.getImagePreviewBounds()
                        val draftView = UbDraftView(context, draft)
                            .apply {
                                // The position is the preview's top-left corner plus the draft's
                                // offsets truncated toward zero, so bounds.left 40 with draft.a
                                // 12.7 gives x 52.
                                layoutParams = UbAnnotationCanvasView.LayoutParams(
                                    bounds.left + draft.a.toInt(),
                                    bounds.top + draft.b.toInt()
                                )
                            }

                        // The safe cast leaves the draft view untagged when the plugin is not a
                        // UbPluginBehavior; when it is, the plugin is then cast to UbPaintPlugin
                        // without a check.
                        val behavior = annotationView.getCurrentAnnotationPlugin() as? UbPluginBehavior
                        if (behavior != null) {
                            draftView.tag = (behavior as UbPaintPlugin).c
                        }

                        // The committed draft is added to the main drawing view before the
                        // plugin's own d view is removed below.
                        annotationView.getMainDrawingView().addView(draftView)
                    }

                annotationView.getMainDrawingView().removeView(
                    (annotationView.getCurrentAnnotationPlugin() as UbPaintPlugin?)?.d
                )
                (annotationView.getCurrentAnnotationPlugin() as UbPaintPlugin?)
                    ?.apply {
                        // The undo listener is detached before the reference is dropped, so the
                        // plugin no longer holds or reports through that view.
                        d?.setUndoListener(null)
                        d = null
                    }

                // The current plugin is cleared before b() is called, so no plugin is active
                // afterwards.
                annotationView.setCurrentAnnotationPlugin(null)

                annotationView.b()
            }

            R.id.ub_action_done -> {
                val presenter = target.j
                val context = target.requireActivity()
                // getExternalFilesDir can return null; File then treats the name as a relative
                // path on its own.
                val file = File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "lorrovia_screenshot.jpg")
                val bitmapFromPreview = target.f.getBitmapFromPreview()
                val behaviorBuilder = target.f.getBehaviorBuilder()

                // The image type is recorded on the behaviour builder before the JSON is built, so
                // it is included in the CLIENT_BEHAVIOR event.
                behaviorBuilder.a("image_type", presenter.b.getValue())
                val behavior = JSONObject().put(Section.ScreenshotAnnotations.b, behaviorBuilder.b)
                Bus.a(BusEvent.CLIENT_BEHAVIOR, behavior)

                bitmapFromPreview.b(file)

                // The screenshot URI is posted and the activity finished only when presenter.d is
                // non-null; otherwise the file is written but nothing is published.
                presenter.d?.apply {
                    val uri = Uri.fromFile(file)
                    Bus.a(BusEvent.SCREENSHOT_SELECTED, uri.toString())
                    requireActivity().finish()
                }

                // Returning true marks the click as consumed.
                return true
            }

            R.id.ub_action_undo -> {
                val annotationView = target.f
                val annotationFlowCommand = (annotationView.getCurrentAnnotationPlugin() as UbPaintPlugin?)?.a
                // Undo acts only when the current plugin's command is DONE_AND_UNDO; with no
                // plugin, the null command never matches.
                if (annotationFlowCommand == UbAnnotationFlowCommand.DONE_AND_UNDO) {
                    (annotationView.getCurrentAnnotationPlugin() as UbPaintPlugin?)
                        ?.d
                        ?.apply {
                            // Drop the most recent paint item and report whether any remain
                            e.removeAt(e.lastIndex)
                            // Calling e.removeAt(e.lastIndex) on an empty list throws
                            // IndexOutOfBoundsException. Removing the last item makes size 0, so c
                            // receives false.
                            invalidate()
                            c?.invoke(e.size > 0)
                        }
                }
            }
        }

        // Reached for confirm, undo and any unknown menu id, so none of them is reported as
        // handled.
        return false
    }

    /**
     * Ignores tag. Generic types are erased, so the cast succeeds for any Function1 whatever its
     * parameter type, and the task's result is passed on as it is.
     */
    override fun onSuccess(o: Any?) {
        target as Function1<Any?, Unit>

        target.invoke(o)
    }
}
