/*
 * Two modes: deciding alone, or deciding and exposing as well.
 */
package com.norladex.abtesting.domain

enum class DecisionMode {
    DecideOnly,
    DecideAndExpose
}
