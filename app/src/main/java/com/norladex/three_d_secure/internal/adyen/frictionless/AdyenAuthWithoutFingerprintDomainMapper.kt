/*
 * Declares a mapper with no members beyond an empty companion object.
 */
package com.norladex.three_d_secure.internal.adyen.frictionless

internal class AdyenAuthWithoutFingerprintDomainMapper {

    companion object
}
