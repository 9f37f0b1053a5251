/*
 * Declares a class with no constructor parameters, members or state.
 */
package com.norladex.payment.component.core.ui

class CheckoutResultReducer
