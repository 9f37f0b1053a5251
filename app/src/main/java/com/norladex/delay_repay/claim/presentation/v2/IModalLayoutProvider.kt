package com.norladex.delay_repay.claim.presentation.v2

/**
 * Marker interface with no members; the modal fragment casts it to ModalLayoutProvider.
 */
interface IModalLayoutProvider
