package com.norladex.refunds_api.contract

/**
 * Declares no members, so implementations owe nothing through this type.
 */
interface IRefundRepository
