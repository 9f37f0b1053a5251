package com.norladex.railcard_upsell.repository

import com.norladex.railcard_upsell.contract.IRailcardUpsellBoughtCardRepository
import com.norladex.railcard_upsell.contract.RailcardUpsellBoughtCardDomain

class RailcardUpsellBoughtCardRepository :
    IRailcardUpsellBoughtCardRepository {
    /**
     * Must be assigned before first read, or access throws UninitializedPropertyAccessException.
     */
    override lateinit var domain: RailcardUpsellBoughtCardDomain
}
