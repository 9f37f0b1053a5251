/*
 * Carries one claim identifier string as an ActionContentDomain variant.
 */
package com.norladex.travel_companion.domain.action

data class OpenClaimOverviewActionV1Domain(val claimId: String) : ActionContentDomain
