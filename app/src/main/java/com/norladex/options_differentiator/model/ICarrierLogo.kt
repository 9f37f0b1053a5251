package com.norladex.options_differentiator.model

/**
 * The carrier logo a legacy route highlight may carry. No longer in use: nothing reads its
 * members.
 */
interface ICarrierLogo
