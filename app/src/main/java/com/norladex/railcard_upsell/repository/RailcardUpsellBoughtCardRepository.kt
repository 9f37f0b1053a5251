/*
 * Keeps one optional bought-card domain value in a mutable property required by the repository
 * contract.
 */
package com.norladex.railcard_upsell.repository

import com.norladex.railcard_upsell.contract.IRailcardUpsellBoughtCardRepository
import com.norladex.railcard_upsell.contract.RailcardUpsellBoughtCardDomain

class RailcardUpsellBoughtCardRepository :
    IRailcardUpsellBoughtCardRepository {
    /**
     * Null until a caller assigns it, so readers must handle null.
     */
    override var domain: RailcardUpsellBoughtCardDomain? = null
}
