/*
 * Declares a class with no members or constructor parameters.
 */
package com.norladex.payment_service.basket.create

class CreateBasketRequestMapper
