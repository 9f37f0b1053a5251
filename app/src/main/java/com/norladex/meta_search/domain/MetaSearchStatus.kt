/*
 * Possible outcomes of reconciling a meta search journey's availability and price.
 */
package com.norladex.meta_search.domain

enum class MetaSearchStatus {
    NOT_AVAILABLE,
    SOLD_OUT,
    PRICE_INCREASED,
    PRICE_DECREASED,
    PRICE_VALID
}
