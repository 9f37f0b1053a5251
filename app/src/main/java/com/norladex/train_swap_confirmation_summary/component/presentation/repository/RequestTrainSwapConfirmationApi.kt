package com.norladex.train_swap_confirmation_summary.component.presentation.repository

/**
 * Retrofit service for the train-swap confirmation request. No file of the first commit names its
 * endpoint, headers or response type, so it declares no calls yet.
 */
interface RequestTrainSwapConfirmationApi
