package com.norladex.voucher.v2.domain.interactors

/**
 * Declares no members, so associateVouchersWithPassengers is not callable through this type.
 */
interface IAssociateVouchersWithPassengersInteractor
