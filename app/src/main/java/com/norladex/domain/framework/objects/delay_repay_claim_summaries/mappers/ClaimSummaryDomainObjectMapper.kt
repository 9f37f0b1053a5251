/*
 * Empty class with no members; the claim summaries mapper takes one as a constructor argument.
 */
package com.norladex.domain.framework.objects.delay_repay_claim_summaries.mappers

class ClaimSummaryDomainObjectMapper {

}
