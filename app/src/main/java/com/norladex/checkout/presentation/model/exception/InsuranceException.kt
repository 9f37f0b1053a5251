/*
 * Sealed failures for adding or removing insurance, both IllegalStateException subtypes.
 */
package com.norladex.checkout.presentation.model.exception

sealed class InsuranceException : IllegalStateException() {

    class InsuranceAddException : InsuranceException()
    class InsuranceRemoveException : InsuranceException()
}
