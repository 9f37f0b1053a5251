/*
 * Declares a contract with no members, implemented by CheapestPriceProvider.
 */
package com.norladex.one_platform.journey_search_results.presentation.outbound

interface ICheapestPriceProvider {
}
