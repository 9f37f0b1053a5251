/*
 * Declares the mapper type with no members, constructor arguments or state.
 */
package com.norladex.three_d_secure.internal.adyen.frictionless

internal class AdyenAuthWithoutFingerprintRequestMapper
