/*
 * Routes callbacks from many libraries (Play services tasks, RxJava actions, DBFlow transactions,
 * Volley, AndroidX and ad listeners) into app code through one class. Each instance carries an
 * integer kind, a target and an argument. Each interface method casts target and argument to the
 * types its branch needs and then calls into them. The kind picks a branch only inside execute,
 * the Task-taking then, call and call_2; the other overrides never read kind. An instance used
 * through a method or kind that does not match what it was built with fails with a
 * ClassCastException at the first cast. The two loggers below are shared by the railcard list and
 * punch-out branches of call.
 */
package unnamed

import android.animation.Animator
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.net.Uri
import android.util.Log
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.os.CancellationSignal
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.SpecialEffectsController
import com.android.volley.Response
import com.braze.ui.inappmessage.DefaultInAppMessageViewWrapper
import com.google.android.gms.ads.admanager.AdManagerAdRequest
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.messaging.EnhancedIntentService
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException
import com.google.firebase.remoteconfig.FirebaseRemoteConfigFetchThrottledException
import com.google.firebase.remoteconfig.FirebaseRemoteConfigServerException
import com.google.firebase.remoteconfig.internal.ConfigCacheClient
import com.google.firebase.remoteconfig.internal.ConfigContainer
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler
import com.google.firebase.remoteconfig.internal.ConfigMetadataClient
import com.google.firebase.remoteconfig.internal.ConfigRealtimeHttpClient
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import com.pubmatic.sdk.openwrap.core.POBBid
import com.pubmatic.sdk.openwrap.eventhandler.dfp.GAMConfigListener
import com.raizlabs.android.dbflow.config.FlowManager
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper
import com.raizlabs.android.dbflow.structure.database.transaction.ITransaction
import com.norladex.ads.google_ad.GoogleAdvertModel
import com.norladex.ads.google_ad.load.BaseOpenWrapAdvertViewProvider
import com.norladex.delay_repay.claim.presentation.DelayRepayClaimFragment
import com.norladex.delay_repay.claim.presentation.DelayRepayClaimFragmentPresenter
import com.norladex.delay_repay.claim.presentation.model.DelayRepayClaimModel
import com.norladex.digital_railcards.list.DigitalRailcardsListPresenter
import com.norladex.digital_railcards.list.DigitalRailcardsListView
import com.norladex.digital_railcards.list.model.DigitalRailcardModel
import com.norladex.digital_railcards.punchout.DigitalRailcardsPunchOutFragment
import com.norladex.digital_railcards.punchout.DigitalRailcardsPunchOutPresenter
import com.norladex.framework.utils.TTLLogger
import com.norladex.image_loader.IImageLoader
import com.norladex.image_loader.`ImageLoaderExtensionsKt$preloadAsync$1$1`
import com.norladex.image_loader.`ImageLoaderExtensionsKt$preloadAsync$2$1`
import com.norladex.image_loader.picasso.PicassoImageLoader
import com.norladex.mvp.domain.user.UserDomain
import com.norladex.one_platform.common.receivers.ILocalBroadcastManager
import com.norladex.one_platform.common.receivers.`ILocalBroadcastManagerExtensionsKt$observeBroadcasts$1$receiver$1`
import com.norladex.one_platform.common.receivers.LocalBroadcastManagerWrapper
import com.norladex.one_platform.deeplink.DeepLinkDomain
import com.norladex.one_platform.deeplink.DeepLinkPresenter
import com.norladex.one_platform.journey_info.view.JourneyInfoLegContainerPresenterFactory
import com.norladex.one_platform.journey_search.seat_preferences.EuSeatPreferencesDefaultsRepository
import com.norladex.one_platform.journey_search.seat_preferences.database.entities.EuSeatPreferencesDefaultsEntity
import com.norladex.one_platform.journey_search_results.domain.TransportModesDomain
import com.norladex.one_platform.my_tickets.MyTicketsFragmentPresenter
import com.norladex.one_platform.my_tickets.database.OrderHistoryRepository
import com.norladex.one_platform.my_tickets.database.new_my_tickets.RepeatedSuperSeededItineraryDao_Impl
import com.norladex.one_platform.my_tickets.domain.model.TicketOrderDomain
import com.norladex.one_platform.payment.PaymentFragmentPresenter
import com.norladex.one_platform.payment.payment_preparation.PaymentOrchestrator
import com.norladex.one_platform.payment.three_d_secure.ThreeDSecureWrapper
import com.norladex.one_platform.payment.three_d_secure.`ThreeDSecureWrapper$authenticate$1$subscription$1`
import com.norladex.payment_service.contract.model.order.CreateOrderDomain
import com.norladex.payment_service.contract.model.order.CreateOrderResponseDomain
import com.norladex.payment_service.contract.model.order.CreatePaymentOrderModel
import com.norladex.payment_service.usecase.order.PaymentOrderRxUseCase
import com.norladex.promo_code.dialog.PromoCodeValidationOrchestrator
import com.norladex.promo_code.domain.PromoCodeRequestDomain
import com.norladex.promo_code.storage.PromoCodeStorageInteractor
import com.norladex.providers.TtlSharedPreferencesImpl
import com.norladex.providers.stations.usecase.DefaultGetStationByAliasUseCase
import com.norladex.station_map.StationMapActivity
import com.lorrovia.sdk.ubform.utils.UbImageGetter
import org.parceler.Parcels
import rx.CompletableEmitter
import rx.Emitter
import rx.Single
import rx.SingleEmitter
import rx.functions.Action1
import java.io.IOException
import java.net.HttpURLConnection
import java.util.Date

/**
 * Error logger for the kind 8 branch of call; it is created once at file load and reused by every
 * instance.
 */
private val digitalRailcardsListLogger = TTLLogger.getInstance("DigitalRailcardsListPresenter")
/**
 * Error logger for the kind 9 branch of call, keyed by the punch-out presenter's class rather than
 * by a string tag.
 */
private val digitalRailcardsPunchOutLogger = TTLLogger.getInstance(DigitalRailcardsPunchOutPresenter::class.java)

/**
 * A listener which is aware of the anonymous class it represents, and so dispatches on its behalf.
 */
class DispatchingListener(
    val kind: Int,
    val target: Any?,
    val argument: Any?,
) : SuccessContinuation<Any?, Any?>, Continuation<Any?, Any?>, Action1<Any?>, OnApplyWindowInsetsListener,
    CancellationSignal.OnCancelListener, OnCompleteListener<Any?>, ITransaction, GAMConfigListener,
    Response.Listener<Any?> {

    // Runs inside a DBFlow transaction on the given database. Kind 11 stores seat-preference
    // defaults. Every other kind treats target as an order history repository and argument as a
    // list of orders.
    override fun execute(database: DatabaseWrapper) {
        when (kind) {
            11 -> {
                @Suppress("UNCHECKED_CAST")
                val __this__ = target as java.util.ArrayList<EuSeatPreferencesDefaultsEntity>

                // Each entity's option group and chosen code go to recordDefault before any row is
                // saved, so all of them are recorded even if saveAll fails later. An empty list
                // records nothing and saves nothing.
                __this__.forEach {
                    EuSeatPreferencesDefaultsRepository.recordDefault(it.optionGroup, it.chosenPreferenceCode)
                }

                // All entities are handed to the model adapter in one saveAll call, not saved one
                // by one.
                FlowManager.getModelAdapter(EuSeatPreferencesDefaultsEntity::class.java).saveAll(
                    __this__
                )
            }

            else -> {
                // For these kinds the argument must be an ArrayList; any other list type fails the
                // cast before the try block is entered.
                val __this__ = target as OrderHistoryRepository
                @Suppress("UNCHECKED_CAST")
                val arg1 = argument as ArrayList<Any?>
                try {
                    // Both sets start empty for each transaction. The first consumer receives both
                    // sets, and the second pass walks arg2 with arg3, so the second pass sees only
                    // what the first pass put there.
                    val arg2 = HashSet<Any?>()
                    val arg3 = HashSet<Any?>()
                    // The itinerary ids are read once, before the loop, so every order in arg1 is
                    // checked against the same set. The dao must be the generated Impl class or
                    // the cast throws, and that throw is caught below.
                    val itineraryIds =
                        (__this__.dao as RepeatedSuperSeededItineraryDao_Impl).getAllItineraryIds()
                    arg1.forEach(ItineraryOrderConsumer(__this__, arg2, arg3, itineraryIds, 1))
                    arg2.forEach(SuperSeededItineraryConsumer(__this__, arg3, 0))
                } catch (e: Exception) {
                    val logger = OrderHistoryRepository.logger
                    val level = TTLLogger.Level.ERROR
                    if (logger.isLoggable(level)) {
                        logger.log(level, e, e.message)
                    }
                }
                // This runs outside the try, whether or not the passes above failed. An exception
                // thrown here is not caught and leaves execute.
                arg1.forEach(DatabaseOrderConsumer(database, 0))
            }
        }
    }

    // The task's result and success are never inspected; the stored intent goes to the service's a
    // method whether the task succeeded, failed or was cancelled.
    override fun onComplete(task: Task<Any?>) {
        val __this__ = target as EnhancedIntentService
        val arg1 = argument as Intent
        __this__.a(arg1)
    }

    // Continuation used by the remote-config fetch paths (kinds 1 and 2) and by the realtime
    // connection (any other kind). The value returned becomes the result of the chained task.
    override fun then(task: Task<Any?>): Any? =
        when (kind) {
            1 -> {
                val __this__ = target as ConfigFetchHandler
                val arg1 = argument as Date

                // A successful fetch writes status -1 together with the fetch time, taken in
                // milliseconds from the Date argument, in one apply call. A failed fetch writes
                // only a status and leaves the stored time unchanged.
                if (task.isSuccessful) {
                    val configMetadataClient = __this__.h
                    // The write is made while holding the monitor of the metadata client's b, the
                    // same one used by the two failure branches below.
                    synchronized(configMetadataClient.b) {
                        configMetadataClient.a.edit().putInt("last_fetch_status", -1)
                            .putLong("last_fetch_time_in_millis", arg1.time).apply()
                    }
                } else {
                    // A failed task with a null exception writes nothing. A throttled failure
                    // writes status 2 and any other failure writes status 1.
                    task.exception
                        ?.let { rootCause: java.lang.Exception ->
                            if (rootCause is FirebaseRemoteConfigFetchThrottledException) {
                                val configMetadataClient =
                                    __this__.h
                                synchronized(configMetadataClient.b) {
                                    configMetadataClient.a.edit().putInt("last_fetch_status", 2).apply()
                                }
                            } else {
                                val configMetadataClient =
                                    __this__.h
                                synchronized(configMetadataClient.b) {
                                    configMetadataClient.a.edit().putInt("last_fetch_status", 1).apply()
                                }
                            }
                        }
                }

                // The incoming task is returned as is, so the next stage sees the original fetch
                // result or failure after the status is recorded.
                task
            }

            2 -> {
                val __this__ = target as ConfigFetchHandler
                @Suppress("UNCHECKED_CAST")
                val arg1 = argument as HashMap<String, String>
                // Passes the completed task, a zero and the header map to the handler's b, and
                // returns whatever b returns.
                __this__.b(task, 0L, arg1)
            }

            else -> {
                val __this__ = target as ConfigRealtimeHttpClient
                // The argument is the task that opened the HTTP connection; this branch ignores
                // the task it receives as a parameter.
                val httpConnectionTask = argument as Task<*>
                var httpStatusCode: Int? = null
                var connection: HttpURLConnection? = null
                try {
                    // A failed connection task is turned into an IOException so it takes the same
                    // logging and retry path as an I/O error while reading the response.
                    if (httpConnectionTask.isSuccessful.not()) {
                        throw IOException(httpConnectionTask.exception)
                    }
                    // b is set to true under the client's own monitor here and set back to false
                    // in the finally block, so it stays true only while this attempt is running.
                    synchronized(__this__) { __this__.b = true }

                    connection = httpConnectionTask.result as HttpURLConnection
                    val statusCode = connection.responseCode
                    httpStatusCode = statusCode

                    // Only a 200 response resets c to 8, calls o.d and reads the stream through j.
                    // Any other code goes straight to the finally block with the status recorded.
                    if (statusCode == HttpURLConnection.HTTP_OK) {
                        synchronized(__this__) {
                            __this__.c = 8
                        }
                        __this__.o.d(0, ConfigMetadataClient.f)

                        val retryResponse = __this__.j(connection)
                        retryResponse.c()
                    }
                } catch (e: IOException) {
                    LogInstrumentation.d(
                        "FirebaseRemoteConfig",
                        "Exception connecting to real-time RC backend. Retrying the connection...",
                        e
                    )
                } finally {
                    // Gets the connection even when it is still null, which happens when the task
                    // failed before the cast.
                    ConfigRealtimeHttpClient.b(
                        connection
                    )
                    synchronized(__this__) {
                        __this__.b = false
                    }

                    // No status code yet, or a retryable one, means backing off before reconnecting
                    val retryable = httpStatusCode == null || ConfigRealtimeHttpClient.d(httpStatusCode)

                    if (retryable) {
                        // Retryable outcomes call k with the current time read from n, before the
                        // error-or-success choice below.
                        __this__.k(Date(__this__.n.currentTimeMillis()))
                    }

                    // When httpStatusCode is null, retryable is true, so the short-circuiting &&
                    // never reaches the !!. A status that d rejects and that is not 200 (for
                    // example 500) raises an error carrying the formatted message, "...HTTP status
                    // code: 500".
                    if (!retryable && httpStatusCode!! != HttpURLConnection.HTTP_OK) {
                        var errorMessage = String.format(
                            "Unable to connect to the server. Try again in a few minutes. HTTP status code: %d",
                            httpStatusCode
                        )

                        // For a non-retryable 403 the formatted text is replaced by whatever f
                        // reads from the connection's error stream. The connection is non-null
                        // here because a status code was read from it.
                        if (httpStatusCode == HttpURLConnection.HTTP_FORBIDDEN) {
                            errorMessage = ConfigRealtimeHttpClient.f(
                                connection!!.errorStream
                            )
                        }

                        // g receives a server exception that carries the status code, the message
                        // and the CONFIG_UPDATE_STREAM_ERROR code.
                        __this__.g(
                            FirebaseRemoteConfigServerException(
                                httpStatusCode,
                                errorMessage,
                                FirebaseRemoteConfigException.Code.CONFIG_UPDATE_STREAM_ERROR
                            )
                        )
                    } else {
                        // Reached for every retryable outcome and for a non-retryable 200, so h
                        // runs after k whenever a retry was scheduled.
                        __this__.h()
                    }
                }
                // Returns a completed null task, so a caught IOException never fails the chained
                // task.
                Tasks.forResult<Any?>(null)
            }
        }

    // SuccessContinuation for the config cache: the incoming result is ignored and the stored
    // container becomes the value.
    override fun then(result: Any?): Task<Any?> {
        val __this__ = target as ConfigCacheClient
        val arg1 = argument as ConfigContainer
        synchronized(__this__) {
            // The cached task is replaced under the cache client's monitor, so other code that
            // locks the same client sees either the old task or the new one.
            __this__.c = Tasks.forResult(arg1)
        }
        // Returns a separate completed task that holds the same container, not the field just
        // assigned.
        return Tasks.forResult<Any?>(arg1)
    }

    // Volley success listener. The response must be a Bitmap, and it is passed to the getter's b
    // together with the placeholder fixed when the listener was built.
    override fun onResponse(response: Any?) {
        val __this__ = target as UbImageGetter
        val arg1 = argument as UbImageGetter.BitmapDrawablePlaceHolder
        val arg2 = response as Bitmap
        __this__.b.invoke(arg1, arg2)
    }

    // RxJava Action1 entry point. The value o is the emitted item, error or emitter depending on
    // kind, and kinds 4, 7, 8, 17 and 25 ignore it.
    override fun call(o: Any?) {
        when (kind) {
            4 -> {
                val __this__ = target as DeepLinkPresenter
                val arg1 = argument as DeepLinkDomain
                __this__.handleDeepLink(arg1)
            }

            7 -> {
                val __this__ = target as DelayRepayClaimFragmentPresenter
                val arg1 = argument as DelayRepayClaimModel
                __this__.showClaim(arg1)
                val fragment = __this__.view as DelayRepayClaimFragment
                val claimLayout = fragment.claimLayout
                // showClaim runs first. The switch runnable is then posted to the claim layout's
                // message queue, so it runs after the current call returns and not inline. The
                // presenter's view must be a DelayRepayClaimFragment or the cast throws.
                claimLayout.post(SwitchRunnable2(fragment, 9))
            }

            8 -> {
                // Here target is the railcard model and argument is the presenter, the opposite of
                // the order used in most branches.
                val __this__ = target as DigitalRailcardModel
                val arg1 = argument as DigitalRailcardsListPresenter
                // The message names the railcard id and type. It is logged at ERROR with a new
                // IllegalStateException as the throwable, and then the railcard's pdfUrl is passed
                // to the list view.
                val exceptionMessage =
                    "Cannot open pdf for railcard with id ${__this__.id} and type ${__this__.type}."
                val logger = digitalRailcardsListLogger
                val exception = IllegalStateException(exceptionMessage)
                val level = TTLLogger.Level.ERROR
                if (logger.isLoggable(level)) {
                    logger.log(level, exception, exceptionMessage)
                }
                (arg1.view as DigitalRailcardsListView).openPdfUrl(__this__.pdfUrl)
            }

            9 -> {
                val __this__ = target as DigitalRailcardsPunchOutPresenter
                val arg1 = argument as String
                // For this kind o is the error the observable emitted. It is logged at ERROR with
                // its own message.
                val arg2 = o as Throwable
                val logger = digitalRailcardsPunchOutLogger
                val level = TTLLogger.Level.ERROR
                if (logger.isLoggable(level)) {
                    logger.log(level, arg2, arg2.message)
                }
                // The redirect path is stored on the presenter before the dialog is built and
                // shown.
                __this__.pendingRedirectPath = arg1

                val fragment = __this__.view as DigitalRailcardsPunchOutFragment
                val builder = AlertDialog.Builder(fragment.requireContext())
                builder.i(com.norladex.feature.base.R.string.alert_dialog_generic_error_title)
                builder.c(com.norladex.digital_railcards.punchout.R.string.digital_railcard_punchout_something_went_wrong)
                // The dialog's two listeners are FragmentClickListener with the fragment and kind
                // 8, and CancelClickListener with kind 14.
                builder.g(
                    com.norladex.feature.base.R.string.try_again,
                    FragmentClickListener(fragment, 8)
                )
                builder.e(com.norladex.feature.base.R.string.cancel, CancelClickListener(14))
                builder.a.m = false
                builder.k()
            }

            12 -> {
                val __this__ = target as ILocalBroadcastManager
                val arg1 = argument as IntentFilter
                @Suppress("UNCHECKED_CAST")
                val arg2 = o as Emitter<Any?>
                val receiver = `ILocalBroadcastManagerExtensionsKt$observeBroadcasts$1$receiver$1`(arg2)
                // A BroadcastReceiverCancellable built from the manager and the same receiver is
                // handed to the emitter's a before the receiver is registered with the filter.
                arg2.a(BroadcastReceiverCancellable(__this__, receiver))
                (__this__ as LocalBroadcastManagerWrapper).localBroadcastManager.registerReceiver(receiver, arg1)
            }

            13 -> {
                val __this__ = target as IImageLoader
                val arg1 = argument as String
                // The completable emitter is wrapped in the preload callback. Only a
                // PicassoImageLoader is accepted; any other IImageLoader fails the cast.
                val arg2 = o as CompletableEmitter
                (__this__ as PicassoImageLoader).preload(arg1, `ImageLoaderExtensionsKt$preloadAsync$1$1`(arg2))
            }

            14 -> {
                val __this__ = target as IImageLoader
                val arg1 = argument as Uri
                // Same as kind 13 but preloads from a Uri through preloadUri instead of from a URL
                // string.
                val arg2 = o as CompletableEmitter
                (__this__ as PicassoImageLoader).preloadUri(arg1, `ImageLoaderExtensionsKt$preloadAsync$2$1`(arg2))
            }

            15 -> {
                val __this__ = target as JourneyInfoLegContainerPresenterFactory
                val arg1 = argument as Context
                // o is the station alias; the use case is called directly through its invoke
                // operator.
                val arg2 = o as String
                val station = (__this__.getStationByAliasUseCase as DefaultGetStationByAliasUseCase)(arg2)
                // An unknown alias returns null and the branch does nothing: no screen opens and
                // no error is reported.
                if (station != null) {
                    // The station is rebuilt with name, alias and coordinates turned into strings,
                    // and null for the second and fourth fields. For example, a latitude of 51.5
                    // becomes "51.5".
                    val body = com.norladex.one_platform.common.journey.StationDomain(
                        station.name,
                        null,
                        station.alias,
                        null,
                        station.latitude.toString(),
                        station.longitude.toString()
                    )
                    // The station is stored through Parcels.wrap so it can be read back as a
                    // Parcelable extra. extra_title is the string resource id as an Int, not the
                    // text.
                    val intent = Intent(arg1, StationMapActivity::class.java)
                        .putExtra("extra_station", Parcels.wrap(body))
                        .putExtra(
                            "extra_title",
                            com.norladex.station_map.R.string.station_details_activity_title
                        )
                    arg1.startActivity(intent)
                }
            }

            17 -> {
                val __this__ = target as MyTicketsFragmentPresenter
                val arg1 = argument as TicketOrderDomain
                __this__.updateOrderHistory(arg1)
            }

            20 -> {
                val __this__ = target as PaymentFragmentPresenter
                val arg1 = argument as CreateOrderResponseDomain
                // o is the error, but it does not stop the flow: it is logged with the response's
                // orderId and the same response is then passed to handleCreateOrderResponse.
                val arg2 = o as Throwable
                val logger = com.norladex.one_platform.payment.logger
                val level = TTLLogger.Level.ERROR
                if (logger.isLoggable(level)) {
                    logger.log(
                        level,
                        arg2,
                        "Error refreshing digital railcard with orderId ${arg1.orderId} after renewal"
                    )
                }
                __this__.handleCreateOrderResponse(arg1)
            }

            25 -> {
                val __this__ = target as PromoCodeValidationOrchestrator
                val arg1 = argument as PromoCodeRequestDomain
                val storageInteractor = __this__.storageInteractor as PromoCodeStorageInteractor
                // The stored promo_code is removed only when it equals the validated request's
                // code. A missing stored code reads as null and is never removed by a non-null
                // code.
                if ((storageInteractor.globalPreferences as TtlSharedPreferencesImpl).getString("promo_code", null) == arg1.code) {
                    (storageInteractor.globalPreferences as TtlSharedPreferencesImpl).remove("promo_code")
                }
            }

            26 -> {
                val __this__ = target as TransportModesDomain.AvailableTransportMode
                val arg1 = argument as String
                val arg2 = o as Throwable
                // The message holds the transport mode's string form, the argument string and the
                // error's string form, and the error is also passed as the throwable.
                com.norladex.one_platform.journey_search_results.presentation.train.logError(
                    "[$__this__] Realtime fail for $arg1: $arg2",
                    arg2
                )
            }

            27 -> {
                // Here target and argument are both strings that only feed the log message. This
                // branch logs and does nothing else.
                val __this__ = target as String
                val arg1 = argument as String
                val arg2 = o as Throwable
                val logger = com.norladex.seatmap.legacy.logger
                val level = TTLLogger.Level.ERROR
                if (logger.isLoggable(level)) {
                    logger.log(level, arg2, "Couldn't load seatmap for $__this__ in $arg1")
                }
            }

            else -> {
                // Reached by any kind not listed above. o must be a SingleEmitter, and the
                // authentication callback wraps it.
                val __this__ = target as ThreeDSecureWrapper
                val arg1 = argument as String
                @Suppress("UNCHECKED_CAST")
                val arg2 = o as SingleEmitter<Any?>
                val threeDSecure = __this__.threeDSecure
                val activity = __this__.fragment.requireActivity()
                val subscription = threeDSecure.authenticate(
                    arg1,
                    activity,
                    `ThreeDSecureWrapper$authenticate$1$subscription$1`(arg2)
                )
                // The 3-D Secure subscription is wrapped in SubscriptionCancellable with kind 1
                // and handed to the emitter's a after authenticate has been started.
                arg2.a(SubscriptionCancellable(subscription, 1))
            }
        }
    }

    // Order-creation mappings; not an override, as Action1.call already takes this signature.
    fun call_2(o: Any?): Any? = when (kind) {
        // For each payment kind, a non-null user creates the order with userId. A null user
        // creates the guest variant, using getManagedGroupName() instead. Kinds not 21, 22 or 23 are
        // treated as Google Pay.
        21 -> {
            val __this__ = target as PaymentOrchestrator
            val arg1 = argument as CreateOrderDomain.CreatePaypalOrderDomain
            val userDomain = o as UserDomain?
            val useCase = __this__.paymentOrderUseCase
            // For kind 21, a non-null user makes a PayPal order with userId, and a null user makes
            // PayPalAsGuest with getManagedGroupName(). Either way, the use case's Single is the
            // result.
            val rxUseCase: Single<*> = if (userDomain !== null) {
                val payPal =
                    CreatePaymentOrderModel.PayPal(arg1, userDomain.userId)
                (useCase as PaymentOrderRxUseCase).invoke(
                    payPal
                )
            } else {
                val payPalAsGuest = CreatePaymentOrderModel.PayPalAsGuest(
                    arg1,
                    __this__.getManagedGroupName()
                )
                (useCase as PaymentOrderRxUseCase).invoke(
                    payPalAsGuest
                )
            }
            rxUseCase
        }

        22 -> {
            val __this__ = target as PaymentOrchestrator
            val arg1 = argument as CreateOrderDomain.CreateSatispayOrderDomain
            val userDomain = o as UserDomain?
            val useCase = __this__.paymentOrderUseCase
            val rxUseCase: Single<*> = if (userDomain !== null) {
                val satispay =
                    CreatePaymentOrderModel.Satispay(arg1, userDomain.userId)
                (useCase as PaymentOrderRxUseCase).invoke(
                    satispay
                )
            } else {
                val satispayAsGuest = CreatePaymentOrderModel.SatispayAsGuest(
                    arg1,
                    __this__.getManagedGroupName()
                )
                (useCase as PaymentOrderRxUseCase).invoke(
                    satispayAsGuest
                )
            }
            rxUseCase
        }

        23 -> {
            val __this__ = target as PaymentOrchestrator
            val arg1 = argument as CreateOrderDomain.ZeroChargeOrderDomain
            val userDomain = o as UserDomain?
            val useCase = __this__.paymentOrderUseCase
            val rxUseCase: Single<*> = if (userDomain !== null) {
                val withoutCharge =
                    CreatePaymentOrderModel.WithoutCharge(arg1, userDomain.userId)
                (useCase as PaymentOrderRxUseCase).invoke(
                    withoutCharge
                )
            } else {
                val withoutChargeAsGuest = CreatePaymentOrderModel.WithoutChargeAsGuest(
                    arg1,
                    __this__.getManagedGroupName()
                )
                (useCase as PaymentOrderRxUseCase).invoke(
                    withoutChargeAsGuest
                )
            }
            rxUseCase
        }

        else -> {
            // Any kind other than 21, 22 or 23 reaches this branch, so the argument must be a
            // Google Pay order domain or the cast throws.
            val __this__ = target as PaymentOrchestrator
            val arg1 = argument as CreateOrderDomain.CreateGooglePayOrderDomain
            val userDomain = o as UserDomain?
            val useCase = __this__.paymentOrderUseCase
            val rxUseCase: Single<*> = if (userDomain !== null) {
                val googlePay =
                    CreatePaymentOrderModel.GooglePay(arg1, userDomain.userId)
                (useCase as PaymentOrderRxUseCase).invoke(
                    googlePay
                )
            } else {
                val googlePayAsGuest = CreatePaymentOrderModel.GooglePayAsGuest(
                    arg1,
                    __this__.getManagedGroupName()
                )
                (useCase as PaymentOrderRxUseCase).invoke(
                    googlePayAsGuest
                )
            }
            rxUseCase
        }
    }

    // Cancel listener for a fragment special-effects operation. Cancelling the signal ends the
    // target animator, which jumps it to its end state.
    override fun onCancel() {
        val __this__ = target as Animator
        val arg1 = argument as SpecialEffectsController.Operation
        __this__.end()
        // The cancellation is logged only when FragmentManager verbose logging is enabled; the
        // animator is ended either way.
        if (FragmentManager.isLoggingEnabled(Log.VERBOSE)) {
            Log.v(
                "FragmentManager",
                "Animator from operation " + arg1 + " has been canceled."
            )
        }
    }

    // Window insets listener. The wrapper, the view stored as argument, the view receiving insets
    // and the insets go to the wrapper's static m, and its return value is the result.
    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        return DefaultInAppMessageViewWrapper.m(
            target as DefaultInAppMessageViewWrapper,
            argument as View,
            v,
            insets
        )
    }

    // Called while the ad request is built. The model's custom targeting values are added to the
    // builder before the bid, which may be null, is reported to the listener with
    // trackBidReceived.
    override fun configure(builder: AdManagerAdRequest.Builder, bid: POBBid?) {
        val __this__ = target as GoogleAdvertModel
        val arg1 = argument as BaseOpenWrapAdvertViewProvider.AdListener
        com.norladex.ads.google_ad.load.addCustomTargeting(
            builder,
            __this__.customTargetValues
        )
        arg1.trackBidReceived(bid)
    }

}
