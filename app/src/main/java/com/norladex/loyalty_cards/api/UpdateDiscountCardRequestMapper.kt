/*
 * Declares a mapper class with no members; the interactor receives one.
 */
package com.norladex.loyalty_cards.api

class UpdateDiscountCardRequestMapper
