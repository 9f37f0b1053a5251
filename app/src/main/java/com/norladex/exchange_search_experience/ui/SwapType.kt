/*
 * Lists the two swap kinds; the results intent factory sends ALTERNATIVE as an extra.
 */
package com.norladex.exchange_search_experience.ui

enum class SwapType {
    ALTERNATIVE,
    EXCHANGE,
}
