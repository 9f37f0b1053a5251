package com.norladex.basket

/**
 * Declares no members, so it serves only as a type.
 */
interface IBasketIntentFactory
