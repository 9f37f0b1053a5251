package com.norladex.delay_compensation_contract

/**
 * Declares no members, so implementing it requires no methods.
 */
interface IDelayCompensationClaimFactory
