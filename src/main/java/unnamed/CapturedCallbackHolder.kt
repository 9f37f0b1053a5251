/*
 * Holds five captured values and serves one of three callback roles, each casting the fields to
 * its own types. As a Braintree AuthorizationCallback it either sends a request through
 * TrainResultsCallback or passes the error to the HTTP callback. As a Play Services Continuation
 * it gates a Remote Config fetch on two Firebase Installations tasks, then runs the fetch and
 * chains cache steps. As an Rx Func1 it maps a Boolean to a FavouriteState and records analytics
 * when the Boolean is true.
 */
package unnamed

import com.braintreepayments.api.Authorization
import com.braintreepayments.api.AuthorizationCallback
import com.braintreepayments.api.BraintreeClient
import com.braintreepayments.api.BraintreeException
import com.braintreepayments.api.HttpResponseCallback
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.installations.InstallationTokenResult
import com.google.firebase.remoteconfig.FirebaseRemoteConfigClientException
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneyDomain
import com.norladex.one_platform.journey_search_results.presentation.inbound.interactions.TrainResultsInboundInteractions
import com.norladex.one_platform.journey_search_results.presentation.outbound.model.FavouriteState
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import java.util.Date
import rx.functions.Func1

/**
 * A holder must be built with its arguments in the order its single role's method expects, or that
 * method's casts throw ClassCastException.
 */
class CapturedCallbackHolder(
    val receiver: Any?,
    val source: Any?,
    val key: Any?,
    val extra: Comparable<*>?,
    val payload: Any?
): AuthorizationCallback, Continuation<Any?, Any?>, Func1<Any?, Any?> {
    override fun b(
        authorization: Authorization?,
        error: BraintreeException?
    ) {
        val client = this.receiver as BraintreeClient
        val callback = this.source as HttpResponseCallback
        val url = this.key as String
        val data = this.extra as String?
        val headers = this.payload as Map<String, String>?
        if (authorization != null) {
            val request = TrainResultsCallback(client, url, data, authorization, headers, callback, 0)
            client.a(com.braintreepayments.api.b(client, request))
            return
        }
        // With a null authorization, the error goes to the callback with a null second argument
        // and no request is made.
        callback.a(error, null)
    }

    override fun c(task: Task<Any?>): Any? {
        val handler = this.receiver as ConfigFetchHandler
        val installationIdTask = this.source as Task<*>
        val installationTokenTask = this.key as Task<*>
        val date = this.extra as Date?
        val headers = this.payload as HashMap<String, String>?
        if (!installationIdTask.s()) {
            return Tasks.d<Any>(
                FirebaseRemoteConfigClientException(
                    "Firebase Installations failed to get installation ID for fetch.",
                    installationIdTask.n()
                )
            )
        }
        if (!installationTokenTask.s()) {
            return Tasks.d<Any>(
                FirebaseRemoteConfigClientException(
                    "Firebase Installations failed to get installation auth token for fetch.",
                    installationTokenTask.n()
                )
            )
        }
        val installationId = installationIdTask.o() as String?
        val installationToken = (installationTokenTask.o() as InstallationTokenResult).a()
        val fetchTask: Task<*> = try {
            val response = handler.a(installationId, installationToken, date, headers)
            // Any nonzero response.a returns Tasks.e(response) at once and skips the cache chain;
            // only 0 goes on to run the cache steps on response.b.
            if (response.a != 0) {
                Tasks.e(response)
            } else {
                val cacheClient = handler.f
                val container = response.b
                val executor = cacheClient.a
                // Both cache steps run on the cache client's executor and receive the same
                // container; only FetchResponseContinuation runs on handler.c.
                Tasks.c(CacheTaskCallable(4, cacheClient, container), executor)
                    .u(executor, CacheTaskContinuation(0, cacheClient, container))
                    .u(handler.c, FetchResponseContinuation(response, 9))
            }
        } catch (e: FirebaseRemoteConfigException) {
            // Only FirebaseRemoteConfigException is caught here, and it is returned inside a task
            // instead of being thrown.
            Tasks.d<Any>(e)
        }
        return fetchTask
    }

    override fun call(input: Any?): Any? {
        val interactions = this.receiver as TrainResultsInboundInteractions
        val results = this.source as SearchResultsDomain
        val selectedJourney = this.key as SelectedJourneyDomain
        val price = this.extra as PriceDomain?
        val otherPrice = this.payload as PriceDomain?
        if (input as Boolean) {
            // Any context other than UK_DOMESTIC is tracked with the EU label.
            val context = if (results.searchCriteria.searchInventoryContext == SearchInventoryContext.UK_DOMESTIC)
                "JOURNEY_SEARCH_RESULTS_UK_IN" else "JOURNEY_SEARCH_RESULTS_EU_IN"
            interactions.favouritesAnalytics.trackFavourite(
                context,
                selectedJourney.journey,
                interactions.resultsState.currentState(),
                TrainResultsInboundInteractions.totalPrice(price, otherPrice),
                true
            )
            return FavouriteState.FAVOURITED
        }
        return FavouriteState.NONE
    }
}
