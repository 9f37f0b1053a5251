package com.norladex.delay_repay.claim.api

/**
 * Marker interface for the Delay Repay API interactors.
 */
interface DelayRepayApiInteractor
