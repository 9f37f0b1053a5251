package com.norladex.railcard_upsell.contract

/**
 * Declares no members, so holders of this type can call nothing.
 */
interface IRailcardUpsellBoughtCardRepository
