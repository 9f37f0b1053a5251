/*
 * Declares the pre-claim use case as a class with no constructor parameters or members.
 */
package com.norladex.delay_compensation.claim.domain

class DelayCompensationGetPreClaimUseCase {
}
