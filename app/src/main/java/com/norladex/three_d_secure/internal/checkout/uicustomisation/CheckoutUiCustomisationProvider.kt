/*
 * Declares an internal class with no members beyond an empty companion object.
 */
package com.norladex.three_d_secure.internal.checkout.uicustomisation

internal class CheckoutUiCustomisationProvider {

    companion object Factory
}
