/*
 * Journey disruption categories, either bus replacement or none.
 */
package com.norladex.one_platform.common.journey

enum class DisruptionType {
    BUS_REPLACEMENT,
    NONE
}
