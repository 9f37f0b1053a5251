/*
 * Declares an empty class that has no members, no state and no behaviour.
 */
package com.norladex.domain.framework.objects.delay_repay_claim_summaries.di

class DelayRepayClaimSummariesDomainObjectModule
