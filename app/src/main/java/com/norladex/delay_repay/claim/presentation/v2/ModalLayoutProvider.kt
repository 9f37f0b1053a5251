package com.norladex.delay_repay.claim.presentation.v2

/**
 * Carries the nullable ModalType that the modal fragment reads to choose its layout.
 */
class ModalLayoutProvider(val modalType : ModalType?) : IModalLayoutProvider
