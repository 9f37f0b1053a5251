/*
 * Declares a refresh of the pricing message for a station pair and a read of its status, where the
 * read also accepts null codes.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.pricing_message

interface IPricingMessageOrchestrator {

    fun refreshPricingMessage(fromStationCode: String, toStationCode: String)

    fun getPricingMessageStatus(fromStationCode: String?, toStationCode: String?): PricingMessageStatus

}
