/*
 * Three states for whether a pricing message has been shown.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.pricing_message

enum class PricingMessageStatus { ALREADY_SHOWN, NOT_SHOWN, NOT_REQUIRED }
