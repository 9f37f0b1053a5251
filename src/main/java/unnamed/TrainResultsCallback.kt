/*
 * Serves two roles, with seven untyped constructor slots whose meaning depends on the role. As a
 * ConfigurationCallback, it treats the slots as an HTTP client, URL, body, authorization, headers
 * and response callback. As an RxJava Func1, the slots hold inbound results interactions, search
 * results, the selected journey and two prices. Kind 1 builds a kind-2 copy of itself, and kind 2
 * reports a selected-journey analytics event. The configuration path ignores kind.
 */
package unnamed

import com.braintreepayments.api.Authorization
import com.braintreepayments.api.BraintreeClient
import com.braintreepayments.api.Configuration
import com.braintreepayments.api.ConfigurationCallback
import com.braintreepayments.api.HttpResponseCallback
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneyDomain
import com.norladex.one_platform.journey_search_results.presentation.inbound.interactions.TrainResultsInboundInteractions
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import kotlin.Pair
import rx.Single
import rx.functions.Func1

class TrainResultsCallback(val owner: Any?, val input: Any?, val searchResults: Any?, val authorization: Any?, val outboundPrice: Any?, val inboundPrice: Any?, val kind: Int) : ConfigurationCallback, Func1<Any?, Any?> {
  override fun a(configuration: Configuration?, error: Exception?) {
    val client = owner as BraintreeClient
    val url = input as String
    val data = searchResults as String
    val auth = authorization as Authorization?
    @Suppress("UNCHECKED_CAST")
    val headers = outboundPrice as Map<String, String>
    val callback = inboundPrice as HttpResponseCallback
    // With a configuration, the request data is forwarded through the client's f member; without
    // one, the error and a null are handed to the response callback.
    if (configuration != null) client.f.b(url, data, configuration, auth, headers, callback) else callback.a(error, null)
  }

  @Suppress("UNCHECKED_CAST")
  override fun call(value: Any?) = when (kind) {
    1 -> {
      val interactions = owner as TrainResultsInboundInteractions
      // The value emitted here becomes the next instance's input, so it must be a Pair, because
      // kind 2 casts input to Pair.
      val single = input as Single<Any?>
      val results = searchResults as SearchResultsDomain
      val journey = authorization as SelectedJourneyDomain
      val outbound = outboundPrice as PriceDomain
      val inbound = inboundPrice as PriceDomain
      // The returned value is whatever the single's n call gives for this kind-2 function.
      single.n(TrainResultsCallback(interactions, value, results, journey, outbound, inbound, 2))
    }
    else -> {
      val interactions = owner as TrainResultsInboundInteractions
      val prices = input as Pair<*, *>
      val results = searchResults as SearchResultsDomain
      val journey = authorization as SelectedJourneyDomain
      val outbound = outboundPrice as PriceDomain
      val inbound = inboundPrice as PriceDomain
      val selected = value as Boolean
      if (selected) {
        val firstPrice = prices.first as PriceDomain
        val secondPrice = prices.second as PriceDomain
        // The analytics context depends on the search: UK_DOMESTIC inventory gives the UK inbound
        // label, and every other context gives the EU label.
        val context = if (results.searchCriteria.searchInventoryContext == SearchInventoryContext.UK_DOMESTIC) "JOURNEY_SEARCH_RESULTS_UK_IN" else "JOURNEY_SEARCH_RESULTS_EU_IN"
        // Two totals are reported: the captured outbound plus inbound prices, and the two prices
        // from the emitted pair, each combined the same way.
        interactions.analytics.sendSelectedJourneyEvent(context, journey.journey, TrainResultsInboundInteractions.combinePrices(outbound, inbound), TrainResultsInboundInteractions.combinePrices(firstPrice, secondPrice), true)
      }
      // The Boolean passes through unchanged, so the stream still emits false when no event was
      // sent.
      selected
    }
  }
}
