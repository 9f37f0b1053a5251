package com.norladex.railcard_upsell.contract

/**
 * Holds the railcard bought from the upsell modal; RailcardUpsellBoughtCardRepository keeps it.
 */
interface IRailcardUpsellBoughtCardRepository {
    var domain: RailcardUpsellBoughtCardDomain?
}
