/*
 * Packs a deferred action into a Runnable: [opcode] picks one of thirty branches in run, and
 * [first] and [second] are cast to whatever types that branch expects. Most branches forward the
 * two values to a single call. A few do real work: cancelling all unfinished work and recording
 * the time, storing an analytics payload and starting emission, or revealing views under a
 * transition. Opcode 2 creates new instances with opcodes 3 and 4 to deliver a request's outcome,
 * so those three branches depend on each other. A wrong value for an opcode fails only when run
 * casts it, not at construction.
 */
package unnamed

import android.app.job.JobParameters
import android.app.job.JobService
import android.graphics.Rect
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.fragment.app.FragmentTransitionImpl
import androidx.fragment.app.strictmode.Violation
import androidx.lifecycle.DispatchQueue
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavOptions
import androidx.room.RoomSQLiteQuery
import androidx.room.util.DBUtil
import androidx.transition.Fade
import androidx.transition.Slide
import androidx.transition.Transition
import androidx.transition.TransitionManager
import androidx.transition.TransitionSet
import androidx.work.impl.WorkDatabase
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.constraints.ConstraintListener
import androidx.work.impl.constraints.controllers.`BaseConstraintController$track$1$listener$1`
import androidx.work.impl.constraints.trackers.ConstraintTracker
import androidx.work.impl.model.Preference
import androidx.work.impl.model.PreferenceDao_Impl
import androidx.work.impl.model.WorkSpecDao_Impl
import androidx.work.impl.utils.CancelWorkRunnable
import garnofen.core.utils.location.LocationWrapper
import com.auth0.android.Auth0Exception
import com.auth0.android.callback.Callback
import com.auth0.android.request.internal.BaseRequest
import com.braze.ui.banners.BannerView
import com.braze.ui.inappmessage.DefaultInAppMessageViewWrapper
import com.braze.ui.inappmessage.`DefaultInAppMessageViewWrapper$open$2`
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.firebase.crashlytics.internal.common.CrashlyticsCore
import com.google.firebase.crashlytics.internal.settings.SettingsController
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.ImageDownload
import com.newrelic.agent.android.instrumentation.androidx.navigation.NavigationController
import com.newrelic.agent.android.sessionReplay.capture.Debouncer
import com.snowplowanalytics.snowplow.internal.emitter.Emitter
import com.snowplowanalytics.snowplow.internal.emitter.storage.SQLiteEventStore
import com.snowplowanalytics.snowplow.internal.tracker.Logger
import com.snowplowanalytics.snowplow.network.NetworkConnection
import com.snowplowanalytics.snowplow.payload.TrackerPayload
import com.norladex.barcode_finder.ui.view.DelayRepayCouponView
import com.norladex.delay_repay.claim.presentation.model.v2.DelayRepayClaimMethod
import com.norladex.delay_repay.claim.presentation.v2.DelayRepayClaimFragment
import com.norladex.delay_repay.claim.presentation.v2.`DelayRepayClaimFragment$showClaimSubmissionForm$1$transitionSet$1$1`
import com.norladex.digital_railcards.list.DigitalRailcardsListView
import com.norladex.three_d_secure.internal.adyen.AdyenException
import com.norladex.three_d_secure.internal.checkout.CheckoutException
import com.norladex.three_d_secure.internal.network.NetworkException
import java.util.UUID

// Runs one of several small deferred actions, chosen by [opcode], over two captured values.
class DispatchRunnable(
    val opcode: Int,
    /**
     * The first captured value, usually the receiver or callback of the action.
     */
    val first: Any?,
    /**
     * The second captured value, usually the argument of the action.
     */
    val second: Any?,
) : Runnable {

    /**
     * Builds an opcode 13 instance. impl is ignored; only view and epicenter are kept and later
     * passed to the bounds lookup.
     */
    constructor(impl: FragmentTransitionImpl, view: View, epicenter: Rect) : this(13, view, epicenter)

    /**
     * Opcode 28 stores the function as first and the argument as second, the reverse of this
     * constructor's parameter order, because run reads them that way.
     */
    constructor(argument: Any?, function: Function1<*, *>) : this(28, function, argument)

    /**
     * Opcode 29 has no case of its own, so it falls to the else branch, which wraps cause in a
     * NetworkException before invoking the function.
     */
    constructor(function: Function1<*, *>, cause: Throwable) : this(29, function, cause)

    @Suppress("UNCHECKED_CAST")
    override fun run() {
        // Any opcode without a matching case, including 29, reaches the else branch. An unknown
        // opcode therefore casts first to a function and second to a Throwable.
        when (opcode) {
            0 -> (first as (AdyenException) -> Any?).invoke(second as AdyenException)
            1 -> BannerView.b(first as BannerView?, second as String?)
            2 -> {
                val request = first as BaseRequest<*, *>
                val callback = second as Callback<*, *>
                val switcher = request.e.a
                // The request runs synchronously on this thread. The outcome is then handed to the
                // switcher as a new instance: opcode 3 on success, opcode 4 on an Auth0Exception.
                // Other exception types are not caught and propagate out of run.
                try {
                    val result = request.c()
                    switcher.a(DispatchRunnable(3, callback, result))
                } catch (e: Auth0Exception) {
                    switcher.a(DispatchRunnable(4, callback, e))
                }
            }
            3 -> (first as Callback<Any?, Auth0Exception>).onSuccess(second)
            4 -> (first as Callback<Any?, Auth0Exception>).onFailure(second as Auth0Exception)
            5 -> {
                val workDatabase = first as WorkDatabase
                val workManager = second as WorkManagerImpl
                val workSpecDao = workDatabase.workSpecDao() as WorkSpecDao_Impl
                // Ids of all work that is not yet succeeded, failed or cancelled
                val query = RoomSQLiteQuery.a(0, "SELECT id FROM workspec WHERE state NOT IN (2, 3, 5)")
                val db = workSpecDao.__db
                // Room's check throws if a suspending transaction is active on this database,
                // before the query is issued.
                db.assertNotSuspendingTransaction()
                val cursor = DBUtil.d(db, query, false)
                // The ids are copied into a list, and the cursor and query are released in finally
                // before any cancellation starts. Cancelling therefore never runs with the cursor
                // still open, and a failed read still frees both.
                val unfinishedIds = try {
                    val ids = ArrayList<String>(cursor.count)
                    while (cursor.moveToNext()) {
                        ids.add(cursor.getString(0))
                    }
                    ids
                } finally {
                    cursor.close()
                    query.release()
                }
                // Each unfinished id is cancelled in turn. With no unfinished work the loop is
                // skipped, but the timestamp below is still written.
                for (id in unfinishedIds) {
                    CancelWorkRunnable.a(workManager, id)
                }
                // The wall-clock time is taken after every cancellation has been issued and stored
                // under the last_cancel_all_time_ms preference.
                val currentTimeMillis = System.currentTimeMillis()
                val preference = Preference("last_cancel_all_time_ms", currentTimeMillis)
                (workDatabase.preferenceDao() as PreferenceDao_Impl).insertPreference(preference)
            }
            6 -> {
                val workManager = first as WorkManagerImpl
                // The UUID is turned into its string form, matching the string ids that opcode 5
                // reads from the workspec table.
                val id = (second as UUID).toString()
                CancelWorkRunnable.a(workManager, id)
            }
            7 -> (first as (String) -> Any?).invoke(second as String)
            8 -> (first as (CheckoutException) -> Any?).invoke(second as CheckoutException)
            9 -> {
                val tracker = second as ConstraintTracker<*>
                // Every listener gets the tracker's e, read again on each iteration. An empty list
                // does nothing.
                for (listener in first as List<ConstraintListener<*>>) {
                    val state = tracker.e
                    (listener as `BaseConstraintController$track$1$listener$1`).onConstraintChanged(state)
                }
            }
            10 -> (first as CrashlyticsCore).a(second as SettingsController?)
            11 -> Debouncer.a(first as Debouncer?, second as Runnable?)
            12 -> `DefaultInAppMessageViewWrapper$open$2`.b(first as DefaultInAppMessageViewWrapper?, second as ViewGroup?)
            13 -> FragmentTransitionImpl.getBoundsOnScreen(first as View?, second as Rect?)
            14 -> {
                val fragment = first as DelayRepayClaimFragment
                val method = second as DelayRepayClaimMethod
                // The scroll target sums three top offsets. Example: tops of 400 for
                // compensationMethods, 50 for selectChoice and 120 for the chosen option give
                // choiceTop 450 and scrollY 570.
                val top = fragment.compensationMethods.top
                val choiceTop = fragment.selectChoice.top + top
                // Only G30_VOUCHER scrolls to its own option. Every other method scrolls to the
                // credit-my-account option.
                val optionTop = when (method) {
                    DelayRepayClaimMethod.G30_VOUCHER -> fragment.g30voucherOption.top
                    else -> fragment.creditMyAccountOption.top
                }
                val scrollY = choiceTop + optionTop
                fragment.claimContent.smoothScrollTo(0, scrollY)
                val set = TransitionSet()
                set.M(0)
                set.b = 20L
                set.K(300L)
                val slide: Transition = Slide()
                slide.f.add(fragment.claimSubmissionForm)
                set.J(slide)
                val fade: Transition = Fade()
                fade.f.add(fragment.claimSubmissionForm)
                set.J(fade)
                set.I(`DelayRepayClaimFragment$showClaimSubmissionForm$1$transitionSet$1$1`(fragment, method))
                // The delayed transition must begin before the form's visibility changes, so that
                // the change to VISIBLE is captured and animated by the set.
                TransitionManager.beginDelayedTransition(fragment.rootView, set)
                fragment.claimSubmissionForm.visibility = View.VISIBLE
            }
            15 -> {
                val fragment = first as com.norladex.delay_repay.claim.presentation.DelayRepayClaimFragment
                val transitionSet = second as TransitionSet
                // As in opcode 14, the transition begins before the four views become visible, so
                // their appearance is animated with the given set.
                TransitionManager.beginDelayedTransition(fragment.rootView, transitionSet)
                fragment.close.visibility = View.VISIBLE
                fragment.faq.visibility = View.VISIBLE
                fragment.overflow.visibility = View.VISIBLE
                fragment.claimLayout.visibility = View.VISIBLE
            }
            16 -> {
                (first as MutableState<Any?>).value = second as DelayRepayCouponView
            }
            17 -> {
                val listView = first as DigitalRailcardsListView
                val transitionSet = second as TransitionSet
                // Same order as opcode 15, scoped to the list's container, so only the revealed
                // header and content animate.
                TransitionManager.beginDelayedTransition(listView.container, transitionSet)
                listView.revealedHeader.visibility = View.VISIBLE
                listView.revealedContent.visibility = View.VISIBLE
            }
            18 -> {
                val dispatchQueue = first as DispatchQueue
                val runnable = second as Runnable
                // offer returns false instead of throwing when the runnable cannot be queued. That
                // case becomes an IllegalStateException, and the queue's a is not called.
                if (!dispatchQueue.d.offer(runnable)) {
                    throw IllegalStateException("cannot enqueue any more runnables")
                }
                dispatchQueue.a()
            }
            19 -> {
                val emitter = first as Emitter
                val payload = second as TrackerPayload
                val eventStore = emitter.j as SQLiteEventStore
                // Depending on c, the payload is either added to the store's list a under the
                // store's lock, or b is called first and the payload is then passed to the store's
                // a.
                if (!eventStore.c()) {
                    synchronized(eventStore) {
                        eventStore.a.add(payload)
                    }
                } else {
                    eventStore.b()
                    eventStore.a(payload)
                }
                // compareAndSet lets only one caller start emission while m is false. On any
                // throwable m is reset, so a later payload can start emission again, and the error
                // is logged instead of rethrown.
                if (emitter.m.compareAndSet(false, true)) {
                    try {
                        emitter.a(emitter.i.get() as NetworkConnection)
                    } catch (e: Throwable) {
                        emitter.m.set(false)
                        Logger.b("Emitter", "Received error during emission process: %s", e)
                    }
                }
            }
            20 -> {
                val block = first as Runnable
                val options = second as ErrorLogOptions
                // Throwables from the block are logged, not propagated. A quiet options object
                // logs through Logger.d, otherwise Logger.b is used, and a null localized message
                // is replaced by a fixed text.
                try {
                    block.run()
                } catch (e: Throwable) {
                    val quiet = options.quiet
                    val tag = options.tag as String?
                    val localizedMessage = e.localizedMessage ?: "No message provided."
                    if (quiet) {
                        Logger.d(tag, localizedMessage, e)
                    } else {
                        Logger.b(tag, localizedMessage, e)
                    }
                }
            }
            21 -> FirebaseMessaging.c(first as FirebaseMessaging?, second as TaskCompletionSource<*>?)
            22 -> {
                val fragmentName = first as String?
                val violation = second as Violation
                // The violation is logged with the fragment name and then thrown, so this branch
                // always ends with an exception.
                Log.e("FragmentStrictMode", "Policy violation with PENALTY_DEATH in $fragmentName", violation)
                throw violation
            }
            23 -> {
                val download = first as ImageDownload
                val completion = second as TaskCompletionSource<Any?>
                // The download's result completes the task. Any Exception from a completes it as a
                // failure instead, while a throwable that is not an Exception leaves run uncaught.
                try {
                    completion.b(download.a())
                } catch (e: Exception) {
                    completion.a(e)
                }
            }
            24 -> {
                val service: JobService = first as JobInfoSchedulerService
                // Passing false to jobFinished tells the system the job does not need to be
                // rescheduled.
                service.jobFinished(second as JobParameters?, false)
            }
            25 -> LocationWrapper.a(first as LocationWrapper?, second as String?)
            26 -> NavigationController.g(first as NavBackStackEntry?, second as Composer?)
            27 -> NavigationController.f(first as String?, second as NavOptions?)
            28 -> (first as (Any?) -> Any?).invoke(second)
            else -> (first as (NetworkException) -> Any?).invoke(NetworkException(second as Throwable))
        }
    }
}
