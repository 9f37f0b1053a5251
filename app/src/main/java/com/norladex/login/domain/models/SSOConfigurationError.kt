/*
 * Models SSO configuration failure as either not-enabled or a wrapped throwable.
 */
package com.norladex.login.domain.models

sealed class SSOConfigurationError {
    data object SSONotEnabled : SSOConfigurationError()
    data class GenericError(val exception: Throwable) : SSOConfigurationError()
}
