/*
 * Supplies a concrete ICheapestPriceProvider; it declares no members and adds no behaviour.
 */
package com.norladex.one_platform.journey_search_results.presentation.outbound

class CheapestPriceProvider : ICheapestPriceProvider
