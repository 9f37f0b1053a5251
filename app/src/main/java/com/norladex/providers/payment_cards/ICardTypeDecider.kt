package com.norladex.providers.payment_cards

/**
 * Declares no members, so it serves only as a shared type.
 */
interface ICardTypeDecider
