/*
 * Two-valued flag telling whether a fare's ticket can be exchanged.
 */
package com.norladex.one_platform.non_contractual_terms.domain

enum class Exchangeability{
    EXCHANGABLE, NO_EXCHANGABLE
}
