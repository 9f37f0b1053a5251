/*
 * Enum of two markets, UK and EU, with no properties or behaviour.
 */
package com.norladex.one_platform.payment.journey_info.highlight_stations.internal

internal enum class Market(
) {
    UK,
    EU;
}
