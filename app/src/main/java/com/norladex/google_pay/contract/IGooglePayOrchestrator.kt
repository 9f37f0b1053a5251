package com.norladex.google_pay.contract

/**
 * Declares no members, so it serves only as a type to depend on.
 */
interface IGooglePayOrchestrator
