package com.norladex.partner_server_service

/**
 * Declares no members, so this type only names implementations and gives callers no methods to
 * call.
 */
interface IPriceReconciliationInteractor
