package com.norladex.payment_service.contract.model.promocode.mapper

/**
 * Declares no members; it serves only as a type.
 */
interface IAddPromoCodeRequestDTOMapper
