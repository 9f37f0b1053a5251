package com.norladex.voucher.v2.domain.interactors

/**
 * Declares no members, so reassignVouchers is not callable through this type.
 */
interface IReassignVouchersToLeadPassengerInteractor
