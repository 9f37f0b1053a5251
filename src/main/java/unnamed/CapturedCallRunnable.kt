/*
 * Runs one deferred call on three untyped captured arguments: run() switches on the integer
 * selector and casts each argument to the type that branch expects, so arguments of the wrong type
 * for a selector fail with ClassCastException only when run() executes. Most branches forward the
 * arguments unchanged to one static helper. The rest do the work inline: building and queuing an
 * analytics tracker payload, completing a future-style completer, launching a coach-mark activity,
 * or looking up and handing off unfinished work ids by tag. Apart from the three captured
 * arguments and the selector, no fields are kept, and any selector outside 0 to 18 falls to the
 * else branch.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Rect
import android.os.Bundle
import android.view.ContextThemeWrapper
import android.view.View
import android.view.ViewParent
import android.widget.ImageView
import android.widget.ListView
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.room.RoomSQLiteQuery
import androidx.room.util.DBUtil
import androidx.work.impl.WorkDatabase
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.model.WorkSpecDao_Impl
import androidx.work.impl.utils.CancelWorkRunnable
import atd.d.getSDKEphemeralPublicKey
import garnofen.core.data.dao.ExternalRecentSearchesDao
import garnofen.external.listener.CTRecentSearchListener
import garnofen.external.repository.CTRecentSearchRepository
import com.adyen.threeds2.Transaction
import com.braze.events.FeedUpdatedEvent
import com.braze.ui.BrazeFeedFragment
import com.braze.ui.inappmessage.views.InAppMessageImmersiveBaseView
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.firebase.messaging.EnhancedIntentService
import com.google.firebase.perf.session.gauges.GaugeManager
import com.google.firebase.perf.transport.TransportManager
import com.google.firebase.perf.v1.ApplicationProcessState
import com.google.firebase.perf.v1.GaugeMetric
import com.google.firebase.perf.v1.PerfMetric
import com.newrelic.agent.android.harvest.HarvestTimer
import com.newrelic.agent.android.sessionReplay.viewMapper.ComposeImageThingy
import com.newrelic.agent.android.sessionReplay.viewMapper.SessionReplayImageViewThingy
import com.lansano.otpublishers.headless.UI.extensions.f
import com.pubmatic.sdk.webrendering.dsa.POBDsaHtmlContent
import com.snowplowanalytics.snowplow.event.Event
import com.snowplowanalytics.snowplow.internal.emitter.Executor
import com.snowplowanalytics.snowplow.internal.tracker.Logger
import com.snowplowanalytics.snowplow.internal.tracker.StateFuture
import com.snowplowanalytics.snowplow.internal.tracker.StateMachineInterface
import com.snowplowanalytics.snowplow.internal.tracker.Tracker
import com.snowplowanalytics.snowplow.internal.tracker.TrackerEvent
import com.snowplowanalytics.snowplow.internal.utils.Util
import com.snowplowanalytics.snowplow.payload.SelfDescribingJson
import com.snowplowanalytics.snowplow.payload.TrackerPayload
import com.norladex.one_platform.common.ui.coachmark.CoachMark
import com.norladex.one_platform.common.ui.coachmark.CoachMarkActivity
import com.norladex.one_platform.common.ui.coachmark.CoachMarkLauncher
import com.norladex.one_platform.common.ui.coachmark.CoachMarkParcel
import com.norladex.one_platform.common.ui.coachmark.contract.CoachMarkIntentFactory
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import com.norladex.one_platform.journey_search_results.presentation.SearchResultsModel
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.JourneyResultsPresenter
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.travel_plan_item_error_info.TravelPlanItemErrorInfoModel
import com.norladex.status_message.StatusMessagePresenter
import com.norladex.three_d_secure.internal.adyen.frictionless.AdyenAuthDomain
import com.norladex.three_d_secure.internal.checkout.frictionless.CheckoutAuthDomain
import java.lang.ref.WeakReference
import java.util.LinkedList
import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Runnable that performs one of several captured calls, chosen by [selector],
 * on the three captured arguments.
 */
class CapturedCallRunnable(
    val firstArg: Any?,
    val secondArg: Any?,
    val thirdArg: Any?,
    val selector: Int
) : Runnable {

    /**
     * Secondary constructor for the selector-17 branch: it drops the Int, moves the logo name into
     * thirdArg and fixes the selector at 17. Example: (view, url, 0, name) stores firstArg=view,
     * secondArg=url, thirdArg=name, selector=17.
     */
    constructor(imageView: ImageView, logoUrl: String, ignored: Int, logoName: String) :
        this(imageView, logoUrl, logoName, 17)

    @Suppress("UNCHECKED_CAST")
    override fun run() {
        // Nothing is checked before casting, so callers must pass the argument types and order
        // that the chosen selector's branch expects.
        when (this.selector) {
            // Selector 18 passes a String, the content object and its listener, in stored order,
            // to a static helper on POBDsaHtmlContent.
            18 -> {
                @Suppress("UNCHECKED_CAST")
                let {
                    POBDsaHtmlContent.c(
                        this.firstArg as String,
                        this.secondArg as POBDsaHtmlContent,
                        this.thirdArg as POBDsaHtmlContent.OnContentListener
                    )
                }
            }

            // Selector 17, also reached through the secondary constructor, passes the view and
            // both strings in the order they are stored.
            17 -> {
                @Suppress("UNCHECKED_CAST")
                let {
                    f.c(
                        this.firstArg as ImageView,
                        this.secondArg as String,
                        this.thirdArg as String
                    )
                }
            }

            // Selector 16 passes the instance, a String and a WeakReference, in stored order, to a
            // static helper on the same class.
            16 -> {
                @Suppress("UNCHECKED_CAST")
                let {
                    getSDKEphemeralPublicKey.b(
                        this.firstArg as getSDKEphemeralPublicKey,
                        this.secondArg as String,
                        this.thirdArg as WeakReference<*>
                    )
                }
            }

            // Selector 15 takes the object from PerfMetric.I(), calls i() on it, passes its b and
            // the gauge metric to PerfMetric.D, then gives the object and the process state to the
            // transport manager.
            15 -> {
                val transportManager = this.firstArg as TransportManager
                val gaugeMetric = this.secondArg as GaugeMetric
                val processState = this.thirdArg as ApplicationProcessState
                val builder = PerfMetric.I()
                builder.i()
                PerfMetric.D(builder.b as PerfMetric, gaugeMetric)
                transportManager.d(builder, processState)
            }

            // Selector 14 turns a TrackerEvent into a TrackerPayload in a fixed order: merge
            // state-machine values into the event data, write base fields and the event body,
            // collect contexts and state-machine entities, queue the payload, and only then call
            // sourceEvent.a with the tracker.
            14 -> {
                val tracker = this.firstArg as Tracker
                val event = this.secondArg as TrackerEvent
                val sourceEvent = this.thirdArg as Event
                val installSchema = event.b
                // For an application-install event that carries f, f replaces e and is cleared.
                // Example: e=100, f=50 ends with e=50 and f=null, so the payload below gets dtm=50
                // and no ttm field.
                if (installSchema != null &&
                    installSchema == "iglu:com.snowplowanalytics.mobile/application_install/jsonschema/1-0-0"
                ) {
                    val trueTimestamp = event.f
                    if (trueTimestamp != null) {
                        event.e = trueTimestamp
                        event.f = null
                    }
                }
                val stateManager = tracker.u
                // The lookup runs under the lock on tracker.u; machines registered for the event's
                // schema are gathered first, then those under the "*" key, so both sets are
                // consulted in that order.
                synchronized(stateManager) {
                    val stateMachines = LinkedList<StateMachineInterface>()
                    val schemaMachines = stateManager.e[event.b] as List<StateMachineInterface>?
                    if (schemaMachines != null) {
                        stateMachines.addAll(schemaMachines)
                    }
                    val wildcardMachines = stateManager.e["*"] as List<StateMachineInterface>?
                    if (wildcardMachines != null) {
                        stateMachines.addAll(wildcardMachines)
                    }
                    for (stateMachine in stateMachines) {
                        // Each machine's identifier from map b selects its StateFuture in the
                        // event's state map, read under that map's own lock; when no future
                        // exists, d receives null.
                        val identifier = stateManager.b[stateMachine] as String?
                        val state = event.h
                        val future = synchronized(state) {
                            state.a[identifier] as StateFuture?
                        }
                        val payloadValues = stateMachine.d(future?.a())
                        if (payloadValues != null) {
                            val eventPayload = event.a
                            // Keys already in the event data are kept: a machine value is copied
                            // only when the key is absent or null, so an earlier machine's value
                            // also wins over a later machine's value for the same key.
                            for (entry in (payloadValues as HashMap<*, *>).entries) {
                                val key = entry.key as String
                                if (eventPayload[key] == null) {
                                    eventPayload[key] = entry.value
                                }
                            }
                        }
                    }
                }
                // eid and dtm always come from the event, ttm only when f is still set after the
                // install-event swap; aid, tna and tv come from tracker fields g, f and a.
                val payload = TrackerPayload()
                val subject = tracker.d
                payload.a("eid", event.d.toString())
                payload.a("dtm", event.e.toString())
                val trueTimestamp = event.f
                if (trueTimestamp != null) {
                    payload.a("ttm", trueTimestamp.toString())
                }
                payload.a("aid", tracker.g)
                payload.a("tna", tracker.f)
                payload.a("tv", tracker.a)
                if (subject != null) {
                    // A HashMap copy of the subject's map is passed to c, so the payload does not
                    // hold the subject's own map instance.
                    payload.c(HashMap(subject.a))
                }
                payload.a("p", tracker.i.value)
                // When event.i is set, the event's c goes under e and its data map is added
                // directly; otherwise e is "ue" and the schema and data are wrapped in a
                // self-describing envelope.
                if (event.i) {
                    payload.a("e", event.c)
                    payload.c(event.a)
                } else {
                    payload.a("e", "ue")
                    val eventSchema = event.b
                    val eventData = event.a
                    // Deep-link-received events also copy their url and referrer values to the
                    // top-level url and refr fields, in addition to the wrapped event body.
                    if (eventSchema!! == "iglu:com.snowplowanalytics.mobile/deep_link_received/jsonschema/1-0-0" &&
                        eventData != null
                    ) {
                        val url = eventData["url"] as String?
                        val referrer = eventData["referrer"] as String?
                        payload.a("url", url)
                        payload.a("refr", referrer)
                    }
                    val json = SelfDescribingJson(event.b, eventData)
                    // The outer envelope names the unstruct_event schema and carries the inner
                    // self-describing JSON's a as data; b receives it along with tracker.h and the
                    // two field names ue_px and ue_pr.
                    val envelope = Maps.singleEntryMap(
                        "schema",
                        "iglu:com.snowplowanalytics.snowplow/unstruct_event/jsonschema/1-0-0"
                    )
                    envelope["data"] = json.a
                    payload.b(envelope, tracker.h, "ue_px", "ue_pr")
                }
                // contexts is the event's own list, so every context added below also stays on the
                // event object.
                val contexts = event.g
                if (tracker.s) {
                    contexts.add(Util.b(tracker.b))
                }
                if (tracker.m) {
                    val platformContext = tracker.v
                    // Under its lock, each part of the platform context is refreshed only after
                    // its interval has passed: b() when now minus d reaches f, a() when now minus
                    // e reaches g. Example: d=1000, f=500 skips b() at now=1400 and calls it at
                    // now=1500.
                    synchronized(platformContext) {
                        val currentTimeMillis = System.currentTimeMillis()
                        if (currentTimeMillis - platformContext.d >= platformContext.f) {
                            platformContext.b()
                        }
                        if (currentTimeMillis - platformContext.e >= platformContext.g) {
                            platformContext.a()
                        }
                    }
                    val contextData = platformContext.a
                    val requiredKeys = arrayOf("osType", "osVersion", "deviceManufacturer", "deviceModel")
                    // The mobile context is only attached when every required key is present
                    val mobileContext = if (requiredKeys.all { contextData.containsKey(it) }) {
                        SelfDescribingJson(
                            "iglu:com.snowplowanalytics.snowplow/mobile_context/jsonschema/1-0-2",
                            platformContext.a
                        )
                    } else {
                        null
                    }
                    // When a key is missing, null is added; the collection loop further down skips
                    // null entries, so no mobile context is sent.
                    contexts.add(mobileContext)
                }
                // The GDPR context is added only when event.j is false and tracker.t is set; its
                // four fields come from t's a, b, c and d, with a lowercased.
                if (!event.j) {
                    val gdpr = tracker.t
                    if (gdpr != null) {
                        val gdprData = HashMap<String, Any?>()
                        gdprData["basisForProcessing"] = gdpr.a.toString().lowercase(Locale.getDefault())
                        gdprData["documentId"] = gdpr.b
                        gdprData["documentVersion"] = gdpr.c
                        gdprData["documentDescription"] = gdpr.d
                        contexts.add(
                            SelfDescribingJson("iglu:com.snowplowanalytics.snowplow/gdpr/jsonschema/1-0-0", gdprData)
                        )
                    }
                }
                synchronized(tracker.w) {
                    val iterator = tracker.w.values.iterator()
                    if (iterator.hasNext()) {
                        if (iterator.next() == null) {
                            throw NullPointerException()
                        }
                        throw ClassCastException()
                    }
                }
                val entitiesManager = tracker.u
                // Same schema-then-"*" lookup as the merge above, but over map d and calling e on
                // each machine; every non-null list is appended, keeping that order.
                val stateEntities = synchronized(entitiesManager) {
                    val result = LinkedList<SelfDescribingJson>()
                    val stateMachines = LinkedList<StateMachineInterface>()
                    val schemaMachines = entitiesManager.d[event.b] as List<StateMachineInterface>?
                    if (schemaMachines != null) {
                        stateMachines.addAll(schemaMachines)
                    }
                    val wildcardMachines = entitiesManager.d["*"] as List<StateMachineInterface>?
                    if (wildcardMachines != null) {
                        stateMachines.addAll(wildcardMachines)
                    }
                    for (stateMachine in stateMachines) {
                        val identifier = entitiesManager.b[stateMachine] as String?
                        val state = event.h
                        val future = synchronized(state) {
                            state.a[identifier] as StateFuture?
                        }
                        val machineEntities = stateMachine.e(future?.a())
                        if (machineEntities != null) {
                            result.addAll(machineEntities as List<SelfDescribingJson>)
                        }
                    }
                    result
                }
                contexts.addAll(stateEntities)
                // The emptiness check counts null entries, so a list holding only a null mobile
                // context still writes a contexts object whose data list is empty.
                if (!contexts.isEmpty()) {
                    val contextPayloads = LinkedList<Any?>()
                    for (json in contexts) {
                        if (json != null) {
                            contextPayloads.add(json.a)
                        }
                    }
                    payload.b(
                        SelfDescribingJson(
                            "iglu:com.snowplowanalytics.snowplow/contexts/jsonschema/1-0-1",
                            contextPayloads
                        ).a,
                        tracker.h,
                        "cx",
                        "co"
                    )
                }
                Logger.e("Tracker", "Adding new payload to event storage: %s", payload)
                val emitter = tracker.c
                // The emitter and payload are wrapped in a CapturedPairRunnable with selector 19
                // and passed to Executor.a; sourceEvent.a(tracker) runs after that call returns.
                Executor.a("Emitter", false, CapturedPairRunnable(19, emitter, payload))
                sourceEvent.a(tracker)
            }

            13 -> {
                @Suppress("UNCHECKED_CAST")
                let {
                    // Selector 13 passes the mapper, the bitmap and a String, in stored order, to
                    // a static helper on SessionReplayImageViewThingy.
                    SessionReplayImageViewThingy.a(
                        this.firstArg as SessionReplayImageViewThingy,
                        this.secondArg as Bitmap,
                        this.thirdArg as String
                    )
                }
            }

            // Selector 12 runs the block only if the flag is still false at run time; its result
            // goes to completer.set, and any Throwable, errors included, goes to setException
            // instead of leaving run(). If the flag is set, the completer is not touched here.
            12 -> {
                val cancelled = this.firstArg as AtomicBoolean
                val completer = this.secondArg as CallbackToFutureAdapter.Completer<Any?>
                val block = this.thirdArg as () -> Any?
                if (!cancelled.get()) {
                    try {
                        completer.set(block())
                    } catch (e: Throwable) {
                        completer.setException(e)
                    }
                }
            }

            11 -> {
                // Selector 11 binds the results with false and reports them to the listener before
                // the error header is updated.
                val presenter = this.firstArg as JourneyResultsPresenter
                val model = this.secondArg as SearchResultsModel
                val domain = this.thirdArg as SearchResultsDomain
                presenter.bindResults(model, false)
                presenter.resultsListener.onResultsLoaded(domain.searchCriteria, model)
                val headerPresenter = presenter.travelPlanItemErrorInfoHeaderPresenter
                val travelPlanErrorInfoModel = model.travelPlanErrorInfoModel
                val container = headerPresenter.view.container
                // Only NoInfo and WarningInfo are handled; any other TravelPlanItemErrorInfoModel
                // value throws NoWhenBranchMatchedException, so a new subtype needs its own case
                // here.
                when {
                    travelPlanErrorInfoModel == TravelPlanItemErrorInfoModel.NoInfo -> {
                        (container.value as View).visibility = View.GONE
                    }

                    travelPlanErrorInfoModel is TravelPlanItemErrorInfoModel.WarningInfo -> {
                        (container.value as View).visibility = View.VISIBLE
                        (headerPresenter.statusMessagePresenter as StatusMessagePresenter)
                            .display(travelPlanErrorInfoModel.statusMessageModel)
                    }

                    else -> throw NoWhenBranchMatchedException()
                }
            }

            // Selector 10 passes a View, the immersive view and a ViewParent, in stored order, to
            // a static helper on InAppMessageImmersiveBaseView.
            10 -> {
                @Suppress("UNCHECKED_CAST")
                let {
                    InAppMessageImmersiveBaseView.b(
                        this.firstArg as View,
                        this.secondArg as InAppMessageImmersiveBaseView,
                        this.thirdArg as ViewParent
                    )
                }
            }

            // Selector 9 passes two HarvestTimer instances and a Runnable, in stored order, to a
            // static helper on HarvestTimer.
            9 -> {
                @Suppress("UNCHECKED_CAST")
                let {
                    HarvestTimer.a(
                        this.firstArg as HarvestTimer,
                        this.secondArg as HarvestTimer,
                        this.thirdArg as Runnable
                    )
                }
            }

            // Selector 8 passes the manager, a String and the process state, in stored order, to a
            // static helper on GaugeManager.
            8 -> {
                @Suppress("UNCHECKED_CAST")
                let {
                    GaugeManager.a(
                        this.firstArg as GaugeManager,
                        this.secondArg as String,
                        this.thirdArg as ApplicationProcessState
                    )
                }
            }

            7 -> {
                val service = this.firstArg as EnhancedIntentService
                val intent = this.secondArg as Intent
                val completionSource = this.thirdArg as TaskCompletionSource<Any?>
                // b(null) is called in finally, so it runs even when handleIntent throws; that
                // exception still propagates out of run().
                try {
                    service.handleIntent(intent)
                } finally {
                    completionSource.b(null)
                }
            }

            // Selector 6 passes the mapper, the bitmap and a String, in stored order, to a static
            // helper on ComposeImageThingy.
            6 -> {
                @Suppress("UNCHECKED_CAST")
                let {
                    ComposeImageThingy.a(
                        this.firstArg as ComposeImageThingy,
                        this.secondArg as Bitmap,
                        this.thirdArg as String
                    )
                }
            }

            // Selector 5 measures the target on screen and starts CoachMarkActivity with the coach
            // mark packed as a parcel. Example: a 200x80 view at screen position (40, 300) gives
            // Rect(40, 300, 240, 380).
            5 -> {
                val launcher = this.firstArg as CoachMarkLauncher
                val coachMark = this.secondArg as CoachMark
                val target = this.thirdArg as View
                val context = target.context
                val intentFactory = launcher.intentFactory
                val location = IntArray(2)
                target.getLocationOnScreen(location)
                val left = location[0]
                val top = location[1]
                val right = target.width + left
                val bottom = target.height + location[1]
                val targetRect = Rect(left, top, right, bottom)
                val parcel = CoachMarkParcel(
                    coachMark.type,
                    targetRect,
                    coachMark.isDismissible,
                    coachMark.isTargetClickable,
                    coachMark.title,
                    coachMark.description,
                    coachMark.actionText,
                    coachMark.shadowType,
                    coachMark.isArrowVisible
                )
                intentFactory as CoachMarkIntentFactory
                val intent = Intent(context, CoachMarkActivity::class.java)
                val bundle = Bundle()
                bundle.putParcelable("COACH_MARK_KEY", parcel)
                intent.putExtras(bundle)
                // The intent is started from the first Activity found: the context itself, the
                // base of a ContextThemeWrapper, or the base of the base of any ContextWrapper; if
                // none is found at those depths, nothing is started.
                if (context is Activity) {
                    context.startActivityForResult(intent, 23424)
                } else {
                    if (context is ContextThemeWrapper && context.baseContext is Activity) {
                        (context.baseContext as Activity).startActivityForResult(intent, 23424)
                        return
                    }
                    // Look one more wrapper level down for the hosting activity
                    if (context is ContextWrapper) {
                        val baseContext = context.baseContext
                        if (baseContext is ContextWrapper && baseContext.baseContext is Activity) {
                            (baseContext.baseContext as Activity).startActivityForResult(intent, 23424)
                        }
                    }
                }
            }

            // Selector 4 invokes the captured function with the Checkout domain and the standalone
            // transaction and discards its return value.
            4 -> {
                val onSuccess = this.firstArg as (CheckoutAuthDomain, com.garvatro.threeds.standalone.api.Transaction) -> Any?
                onSuccess(
                    this.secondArg as CheckoutAuthDomain,
                    this.thirdArg as com.garvatro.threeds.standalone.api.Transaction
                )
            }

            // Selector 3 reads the ids of work specs tagged with the given tag whose state is not
            // 2, 3 or 5, then passes each id with the work manager to CancelWorkRunnable.a.
            3 -> {
                val workDatabase = this.firstArg as WorkDatabase
                val tag = this.secondArg as String
                val workManager = this.thirdArg as WorkManagerImpl
                val workSpecDao = workDatabase.i() as WorkSpecDao_Impl
                val query = RoomSQLiteQuery.a(
                    1,
                    "SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM worktag WHERE tag=?)"
                )
                // The tag is given to c at index 1, which matches the single ? placeholder in the
                // SQL.
                query.c(1, tag)
                val database = workSpecDao.a
                // Room's assertNotSuspendingTransaction must run before the blocking query; it
                // throws when called inside a suspending transaction.
                database.assertNotSuspendingTransaction()
                val cursor = DBUtil.d(database, query, false)
                // All ids are read first, and the cursor is closed and the query released in
                // finally, even when reading fails. Only then do the hand-offs below run; an empty
                // result leads to no hand-off.
                val workSpecIds: ArrayList<String> = try {
                    val result = ArrayList<String>(cursor.count)
                    while (cursor.moveToNext()) {
                        result.add(cursor.getString(0))
                    }
                    result
                } finally {
                    cursor.close()
                    query.release()
                }
                for (workSpecId in workSpecIds) {
                    CancelWorkRunnable.a(workManager, workSpecId)
                }
            }

            2 -> {
                @Suppress("UNCHECKED_CAST")
                let {
                    // Selector 2 passes the repository, the DAO and the listener, in stored order,
                    // to a static helper on CTRecentSearchRepository.
                    CTRecentSearchRepository.d(
                        this.firstArg as CTRecentSearchRepository,
                        this.secondArg as ExternalRecentSearchesDao,
                        this.thirdArg as CTRecentSearchListener
                    )
                }
            }

            1 -> {
                @Suppress("UNCHECKED_CAST")
                let {
                    // Selector 1 passes the arguments in reverse of storage order: the list view
                    // from thirdArg, the event, then the fragment from firstArg.
                    BrazeFeedFragment.A0(
                        this.thirdArg as ListView,
                        this.secondArg as FeedUpdatedEvent,
                        this.firstArg as BrazeFeedFragment
                    )
                }
            }

            0 -> {
                // Selector 0 invokes the captured function with the Adyen domain and transaction
                // and discards its return value.
                val onSuccess = this.firstArg as (AdyenAuthDomain, Transaction) -> Any?
                onSuccess(this.secondArg as AdyenAuthDomain, this.thirdArg as Transaction)
            }

            else -> {
                @Suppress("UNCHECKED_CAST")
                let {
                    // Any other selector, including negative values and values above 18, treats
                    // firstArg as a Context and passes it with the content and listener to
                    // POBDsaHtmlContent.b.
                    POBDsaHtmlContent.b(
                        this.firstArg as Context,
                        this.secondArg as POBDsaHtmlContent,
                        this.thirdArg as POBDsaHtmlContent.OnContentListener
                    )
                }
            }
        }
    }
}
