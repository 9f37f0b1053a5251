package com.norladex.refunds.contract

/**
 * Declares no members, so implementing it requires nothing.
 */
interface IRefundsIntentFactory
