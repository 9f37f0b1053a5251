/*
 * Carries decoded access-token claims as an untyped map, compared by value.
 */
package com.norladex.access_token

data class UserBenefitsDomain(val values: Map<*, *>)
