/*
 * Flags search alternatives that offer an upsell fare by exact match of the fare-type name against
 * a fixed list; a fare with a null type never matches.
 */
package com.norladex.ticket_options.domain.upsell

import com.norladex.search_results.alternative.Alternative

val upsellFareNames = listOf("70min Flex Single", "70min Flex Single (1st Class)", "Advance Single Standard Premium")

fun Alternative.hasUpsellFare(): Boolean = fareInfo.fares.any { upsellFareNames.contains(it.type?.name) }

fun List<Alternative>.hasAnyUpsellFare(): Boolean = any { it.hasUpsellFare() }
