/*
 * Either Success, carrying authorisation data, or Failure, whose cause may be null.
 */
package com.norladex.google_pay.integration

sealed class GooglePayAuthenticationResult  {
    data class Success(val authData: GooglePayAuthorisationDomain): GooglePayAuthenticationResult()
    data class Failure(val error: Throwable?): GooglePayAuthenticationResult()
}
