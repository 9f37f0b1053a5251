/*
 * An empty class with no constructor parameters, members or behaviour.
 */
package com.norladex.delay_repay.claim.presentation.v2

class DelayRepayClaimRepayMethodChecker internal constructor(
) {

}
