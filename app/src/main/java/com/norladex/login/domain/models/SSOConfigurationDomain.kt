/*
 * Wraps an identity provider string as a typed inline value.
 */
package com.norladex.login.domain.models

@JvmInline
value class SSOConfigurationDomain(val identityProvider: String)
