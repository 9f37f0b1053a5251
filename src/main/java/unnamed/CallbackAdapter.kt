/*
 * Bundles several unrelated callbacks into one class that stores three untyped values and an
 * integer kind, and casts those values to whatever types the invoked method needs. Each interface
 * method and helper reads primary, secondary and tertiary in its own way, so the stored values
 * must match the casts of the method that will be invoked, or that cast throws ClassCastException.
 * The Continuation, Action1 and function helper methods also branch on kind, while the other
 * methods ignore it. Instances share no state; each call works only on the captured values and its
 * argument.
 */
package unnamed

import android.app.Activity
import androidx.concurrent.futures.AbstractResolvableFuture
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.work.DirectExecutor
import com.auth0.android.provider.WebAuthProvider
import com.braze.ui.inappmessage.BrazeInAppMessageManager
import com.braze.ui.inappmessage.IInAppMessageViewWrapper
import com.braze.ui.inappmessage.listeners.IWebViewClientStateListener
import com.garvatro.threeds.AuthenticationCallback
import com.garvatro.threeds.domain.model.AuthenticationCompleted
import com.garvatro.threeds.domain.model.AuthenticationError
import com.garvatro.threeds.domain.model.AuthenticationResult
import com.google.android.datatransport.runtime.EventInternal
import com.google.android.datatransport.runtime.TransportContext
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoScheduler
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard
import com.google.android.gms.tasks.CancellationTokenSource
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import com.google.firebase.installations.InstallationTokenResult
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigClientException
import com.google.firebase.remoteconfig.internal.ConfigCacheClient
import com.google.firebase.remoteconfig.internal.ConfigContainer
import com.google.firebase.remoteconfig.internal.ConfigRealtimeHttpClient
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import com.newrelic.agent.android.instrumentation.URLConnectionInstrumentation
import com.lansano.otpublishers.headless.UI.fragment.L
import com.norladex.framework.utils.TTLLogger
import com.norladex.login.social.SocialLoginInteractor
import com.norladex.login.social.SocialLoginInteractor.RetrieveCredentialsCallback
import com.norladex.login.social.WebAuthProviderWrapper
import com.norladex.managers.UserManager
import com.norladex.mini_tracker.data.tsi.logger as tsiLogger
import com.norladex.mvp.domain.user.UserDomain
import com.norladex.mvp.utils.resources.LocaleWrapper
import com.norladex.one_platform.payment.PaymentFragmentPresenter
import com.norladex.one_platform.payment.delivery_options.TicketTravelPolicyState
import com.norladex.one_platform.payment.enrolment.ConfirmOrderDomain
import com.norladex.one_platform.payment.logger as paymentLogger
import com.norladex.one_platform.payment.payment_preparation.PaymentOrchestrator
import com.norladex.payment_service.contract.model.order.CreateOrderDomain
import com.norladex.payment_service.contract.model.order.CreatePaymentOrderModel
import com.norladex.payment_service.usecase.order.PaymentOrderRxUseCase
import com.norladex.three_d_secure.internal.checkout.CheckoutException
import com.norladex.travel_service_information.api.TravelServiceInformationRequestDTO
import com.norladex.travel_service_information.api.TravelServiceInformationResponseDTO
import com.norladex.webview.TrainlineWebViewPresenter
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import rx.Single
import rx.SingleEmitter
import rx.functions.Action1
import rx.functions.Func1
import rx.internal.util.ScalarSynchronousSingle
import java.io.IOException
import java.net.HttpURLConnection
import java.net.MalformedURLException
import java.net.URL
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.jvm.internal.Ref

/**
 * primary, secondary and tertiary have no fixed types. kind matters only to c, call and
 * callFunction, which compare it against constants such as 2, 3, 7, 8 and 10 and treat every other
 * value as their default branch.
 */
class CallbackAdapter(val primary: Any?, val secondary: Any?, val tertiary: Any?, val kind: Int) :
    IWebViewClientStateListener,
    AuthenticationCallback,
    Continuation<Any?, Any?>,
    SynchronizationGuard.CriticalSection<Any?>,
    CallbackToFutureAdapter.Resolver<Any?>,
    Action1<Any?>,
    Func1<Any?, Any?> {

    /**
     * Passes the stored view wrapper, manager and activity, in that order, to the manager's static
     * u. kind is not read.
     */
    fun displayInAppMessage() {
        BrazeInAppMessageManager.u(
            primary as IInAppMessageViewWrapper,
            secondary as BrazeInAppMessageManager,
            tertiary as Activity
        )
    }

    /**
     * Fills the vendor detail fragment's disclosure and domain lists from vendorDetails. secondary
     * is the vendor object given to the disclosure adapter, and tertiary supplies display labels.
     * A JSONException from reading either array is caught and logged, and any views already
     * updated stay as they are.
     */
    fun showVendorDisclosures(vendorDetails: JSONObject) {
        val fragment = primary as L
        val vendorObject = secondary as JSONObject
        val labels = tertiary as JSONObject
        // The disclosure adapter is built before the try block, so it is created even when the
        // disclosures section stays hidden.
        val disclosureAdapter = com.lansano.otpublishers.headless.UI.adapter.q(
            vendorDetails,
            fragment.A, fragment.Y, vendorObject, fragment.Z
        )
        try {
            if (com.lansano.otpublishers.headless.Internal.a.d(vendorDetails)) {
                // 8 is View.GONE: the container w is hidden when a.d returns true, but the domain
                // step below can make it visible again.
                fragment.w.visibility = 8
            }
            // Disclosures are shown only when a.d is false and the array exists with at least one
            // entry. An empty array leaves w and t unchanged.
            if (!com.lansano.otpublishers.headless.Internal.a.d(vendorDetails) && vendorDetails.has("disclosures")
                && vendorDetails.getJSONArray("disclosures").length() > 0
            ) {
                fragment.w.visibility = 0
                fragment.t.visibility = 0
                fragment.K.layoutManager = LinearLayoutManager(fragment.z)
                fragment.K.adapter = disclosureAdapter
            }
            // Starting from an empty array means a vendor with no domains key reaches the a.c
            // check with nothing in it, instead of throwing.
            var domains = JSONArray()
            if (vendorDetails.has("domains")) {
                domains = vendorDetails.getJSONArray("domains")
            }
            if (!com.lansano.otpublishers.headless.Internal.a.c(domains)) {
                // Domains are handled independently of disclosures, so w can become visible again
                // (0 is View.VISIBLE) after the first check hid it.
                fragment.w.visibility = 0
                fragment.u.visibility = 0
                // optString does not throw when the PCVLSDomainsUsed label is missing.
                fragment.u.text = labels.optString("PCVLSDomainsUsed")
                val domainsAdapter = com.lansano.otpublishers.headless.UI.adapter.r(
                    domains,
                    labels, fragment.Y, fragment.Z
                )
                fragment.v.layoutManager = LinearLayoutManager(fragment.z)
                fragment.v.adapter = domainsAdapter
            }
        } catch (e: JSONException) {
            // The message prefix and the VendorDetail tag mark this method in the helper's log
            // output.
            com.lansano.otpublishers.headless.Internal.Helper.n.a(
                "showVendorDisclosureDetails: ", e, 6,
                "VendorDetail"
            )
        }
    }

    // AuthenticationCallback
    override fun onAuthenticationResult(result: AuthenticationResult): Unit {
        // All three stored values are callbacks: a completion handler, a handler for a cancelled
        // challenge, and a failure handler.
        val onCompleted: (String) -> Unit = primary as Function1<String, Unit>
        val onChallengeCancelled: () -> Unit = secondary as Function0<Unit>
        val onFailure: (CheckoutException) -> Unit = tertiary as Function1<CheckoutException, Unit>
        // A result that is neither AuthenticationCompleted nor AuthenticationError calls no
        // handler at all.
        if (result is AuthenticationCompleted) {
            // The completion handler gets the SDK transaction id and the transaction status joined
            // by a single space.
            onCompleted(result.sdkTransactionId + " " + result.transactionStatus)
        } else if (result is AuthenticationError) {
            // Only the exact code challenge_cancelled counts as a cancellation. Any other code
            // becomes a CheckoutException whose message is the code and the type joined by " - ".
            if (result.errorCode == "challenge_cancelled") {
                onChallengeCancelled()
            } else {
                onFailure(CheckoutException(result.errorCode + " - " + result.errorType))
            }
        }
    }

    // Continuation<Any?, Any?>
    override fun c(task: Task<Any?>): Any? {
        // kind picks the continuation. 2 opens a realtime config HTTP connection, 3 inspects the
        // incoming task against a shared flag, and any other value compares fetched and activated
        // config containers.
        when (kind) {
            2 -> {
                // This branch ignores the incoming task and checks only the two captured tasks.
                // The token task is checked first, so when both fail, the returned error names the
                // token.
                val client = primary as ConfigRealtimeHttpClient
                val tokenTask = secondary as Task<*>
                val installationIdTask = tertiary as Task<*>
                if (!tokenTask.s()) {
                    return Tasks.d<HttpURLConnection>(
                        FirebaseRemoteConfigClientException(
                            "Firebase Installations failed to get installation auth token for config update listener connection.",
                            tokenTask.n() as Throwable
                        )
                    )
                }
                if (!installationIdTask.s()) {
                    return Tasks.d<HttpURLConnection>(
                        FirebaseRemoteConfigClientException(
                            "Firebase Installations failed to get installation ID for config update listener connection.",
                            installationIdTask.n() as Throwable
                        )
                    )
                }
                val connection = try {
                    var url: URL? = null
                    try {
                        url = URL(client.c(client.l))
                    } catch (e: MalformedURLException) {
                        LogInstrumentation.e("FirebaseRemoteConfig", "URL is malformed")
                    }
                    val openedConnection =
                        URLConnectionInstrumentation.openConnection(url!!.openConnection()) as HttpURLConnection
                    // client.i receives the new connection, the installation id string and the
                    // token string from the token result's a(), in that order.
                    val token = (tokenTask.o() as InstallationTokenResult).a()
                    client.i(openedConnection, installationIdTask.o() as String, token)
                    openedConnection
                } catch (e: IOException) {
                    // An IOException from anywhere in the block above is wrapped with the
                    // stream-connection message instead of escaping from c.
                    return Tasks.d<HttpURLConnection>(
                        FirebaseRemoteConfigClientException("Failed to open HTTP stream connection", e as Throwable)
                    )
                }
                return Tasks.e(connection)
            }

            3 -> {
                val completionSource = primary as TaskCompletionSource<Any?>
                // The AtomicBoolean may be held by other callers. getAndSet(true) returns the
                // previous value, so cancellationSource.a() runs only when the task has neither
                // s() true nor an n() value and the flag was already set. The first such call only
                // sets the flag.
                val finished = secondary as AtomicBoolean
                val cancellationSource = tertiary as CancellationTokenSource
                if (task.s()) {
                    completionSource.d(task.o())
                } else if (task.n() != null) {
                    completionSource.c(task.n())
                } else if (finished.getAndSet(true)) {
                    cancellationSource.a()
                }
                // Every path through this branch returns the same Tasks.e(null) result.
                return Tasks.e<Any?>(null)
            }

            else -> {
                val config = primary as FirebaseRemoteConfig
                val fetchedTask = secondary as Task<*>
                val activatedTask = tertiary as Task<*>
                // The containers are compared only when fetchedTask.s() is true and its o() is
                // non-null. Otherwise the branch returns Tasks.e(false).
                if (fetchedTask.s() && fetchedTask.o() != null) {
                    val fetched = fetchedTask.o() as ConfigContainer
                    if (activatedTask.s()) {
                        val activated = activatedTask.o() as ConfigContainer?
                        if (activated != null && fetched.c.equals(activated.c)) {
                            return Tasks.e(false)
                        }
                    }
                    val cacheClient: ConfigCacheClient = config.d
                    val cacheExecutor: Executor = cacheClient.a
                    // Otherwise a chain starts on the cache client's executor a. It runs a
                    // CallableAdapter with kind 4, then a SuccessContinuationAdapter with kind 0,
                    // both holding the cache client and the fetched container. A
                    // RemoteConfigContinuation runs last, with config.b.
                    return Tasks.c(CallableAdapter(4, cacheClient, fetched), cacheExecutor)
                        .u(cacheExecutor, SuccessContinuationAdapter(0, cacheClient, fetched))
                        .k(config.b, RemoteConfigContinuation(config))
                }
                return Tasks.e(false)
            }
        }
    }

    // CriticalSection
    override fun execute(): Any? {
        // Runs inside the synchronization guard. The context and event go to the event store's n
        // first. Only then is the job scheduler's a called with the same context, 1 and false. The
        // method returns null because the section produces no value.
        val scheduler = primary as DefaultScheduler
        val transportContext = secondary as TransportContext
        val event = tertiary as EventInternal
        (scheduler.d as SQLiteEventStore).n(transportContext, event)
        (scheduler.a as JobInfoScheduler).a(transportContext, 1, false)
        return null
    }

    // Resolver<Any?>
    override fun a(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
        // primary is the executor for the work, secondary is the tag returned to
        // CallbackToFutureAdapter, and tertiary is the block to run.
        val executor = primary as Executor
        val tag = secondary as String
        val block = tertiary as Function0<*>
        // Both adapters share this flag. The listener, built with kind 18, is attached to the
        // completer's future before the task (kind 12) is submitted, so the listener is in place
        // before the block can start.
        val cancelled = AtomicBoolean(false)
        val cancellationListener = RunnableAdapter(cancelled, 18)
        // If completer.c is null, no listener is attached, but the task is still submitted.
        // DirectExecutor runs the listener on whichever thread completes the future.
        val future: AbstractResolvableFuture<*>? = completer.c
        future?.addListener(cancellationListener, DirectExecutor.INSTANCE)
        executor.execute(ExecutorTaskAdapter(cancelled, completer, block, 12))
        return tag
    }

    // Action1<Any?>
    override fun call(o: Any?) {
        // 7 logs a parent-city lookup failure, and any other kind starts a web login.
        when (kind) {
            7 -> {
                val presenter = primary as PaymentFragmentPresenter
                val cityId = secondary as String?
                val ticketTravelPolicyState = tertiary as TicketTravelPolicyState
                // o is the failure. It is logged only when the payment logger accepts ERROR, but
                // the policy update with false always follows. cityId may be null and is passed on
                // unchanged.
                val error = o as Throwable
                val level = TTLLogger.Level.ERROR
                if (paymentLogger.isLoggable(level)) {
                    paymentLogger.log(level, error, "Could not find parent city")
                }
                presenter.updateTicketTravelPolicy(false, cityId, ticketTravelPolicyState)
            }

            else -> {
                val authProviderWrapper = primary as WebAuthProviderWrapper
                val interactor = secondary as SocialLoginInteractor
                val activity = tertiary as Activity
                // o is the emitter of a Single. It is handed, together with the interactor, to
                // RetrieveCredentialsCallback when the login starts.
                val emitter = o as SingleEmitter<*>
                val account = authProviderWrapper.auth0Provider.auth0
                val appConfigurator = authProviderWrapper.appConfigurator
                val configuration = appConfigurator.oAuthConfiguration()
                val parameters = mapOf(
                    "realm" to configuration.realm,
                    "scope" to configuration.scope,
                    "audience" to configuration.audience,
                    "lang" to (authProviderWrapper.localeWrapper as LocaleWrapper).getCurrentLocale().toLanguageTag()
                )
                val builder = WebAuthProvider.a(account)
                builder.e()
                builder.d(parameters)
                // oAuthConfiguration() is called a second time here to get the scheme.
                builder.c(appConfigurator.oAuthConfiguration().scheme)
                builder.b(interactor.connection())
                val userAgent = interactor.userAgentProvider.getUserAgent()
                val headers = mapOf("Flow" to "TokenExchange", "User-Agent" to userAgent)
                // The Flow and User-Agent entries are merged straight into the builder's c map.
                // putAll overwrites any existing entries with the same keys.
                builder.c.putAll(headers)
                // builder.a with the activity runs last, after every parameter and header has been
                // set.
                builder.a(activity, RetrieveCredentialsCallback(emitter, interactor))
            }
        }
    }

    // Func1<Any?, Any?>
    fun callFunction(o: Any?): Any? {
        // 8 creates a card order, 10 reports a token refresh failure, and any other kind turns a
        // travel service information error into an empty response.
        when (kind) {
            8 -> {
                val orchestrator = primary as PaymentOrchestrator
                val request = secondary as CreateOrderDomain.CreateCardOrderDomain
                val confirmOrder = tertiary as ConfirmOrderDomain
                val user = o as UserDomain?
                val useCase = orchestrator.paymentOrderUseCase
                val order = request.order
                val confirmationId = confirmOrder.id
                val single: Single<*>
                // A null user selects the guest path. Both models wrap the same order and
                // confirmation id, but the guest model carries orchestrator.guestDetails() where
                // the other carries user.id.
                if (user != null) {
                    val confirmOrderModel = CreatePaymentOrderModel.ConfirmCreatePaymentOrder(
                        CreateOrderDomain.CreateConfirmOrderDomain(order, confirmationId),
                        user.id
                    )
                    single = (useCase as PaymentOrderRxUseCase).createOrder(confirmOrderModel)
                } else {
                    val guestOrderModel = CreatePaymentOrderModel.ConfirmCreatePaymentOrderAsGuest(
                        CreateOrderDomain.CreateConfirmOrderDomain(order, confirmationId),
                        orchestrator.guestDetails()
                    )
                    single = (useCase as PaymentOrderRxUseCase).createOrder(guestOrderModel)
                }
                return single
            }

            10 -> {
                val presenter = primary as TrainlineWebViewPresenter
                val url = secondary as String
                val errorSource = tertiary as String?
                val error = o as Throwable
                val cojOrchestrator = presenter.cojOrchestrator
                // The status is built from error.cause, not the error itself, so a failure with no
                // cause gives "Failed to refresh token: null".
                val status = "Failed to refresh token: " + error.cause
                // An event is tracked only for URLs the matcher accepts. A null current user
                // leaves the customer and account ids null in the event.
                if (cojOrchestrator.urlMatcher.matches(url)) {
                    val analyticsCreator = cojOrchestrator.analyticsCreator
                    val user = (cojOrchestrator.userManager as UserManager).getCurrentUser()
                    val itineraryDomain = cojOrchestrator.itineraryDomain
                    analyticsCreator.track(
                        analyticsCreator.eventFactory.create(
                            "COJPunchOutAppError", url, user?.customerId,
                            user?.accountId, itineraryDomain, status, errorSource
                        )
                    )
                }
                // This branch returns null in every case.
                return null
            }

            else -> {
                // primary is not read in this branch.
                val legId = secondary as Ref.ObjectRef<*>
                val request = tertiary as TravelServiceInformationRequestDTO
                val error = o as Throwable
                val level = TTLLogger.Level.ERROR
                if (tsiLogger.isLoggable(level)) {
                    // The message lists legId's current element and six request fields, one per
                    // line. trimIndent removes the shared indentation.
                    tsiLogger.log(
                        level, error,
                        """
                            Error requesting TSI for:
                            - legId ${legId.element}
                            - carrierUrn ${request.carrierUrn}
                            - timetableId ${request.timetableId}
                            - customerOrigin ${request.customerOrigin}
                            - customerDepartureDate ${request.customerDepartureDate}
                            - customerDestination ${request.customerDestination}
                            - customerArrivalDate ${request.customerArrivalDate}
                            """.trimIndent()
                    )
                }
                // Whether or not anything was logged, the error does not propagate: it is replaced
                // by a response with an empty list, delivered through ScalarSynchronousSingle.
                val response = TravelServiceInformationResponseDTO(emptyList())
                return ScalarSynchronousSingle.create(response)
            }
        }
    }
}
