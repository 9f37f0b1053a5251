package com.norladex.train_swap_animated_confirmation_screen.component.presentation.model

import com.norladex.architecture.mvi.Result

/**
 * TrainSwapAnimatedConfirmationScreenResult represents the possible results of the train swap
 * animated confirmation screen.
 */
sealed interface TrainSwapAnimatedConfirmationScreenResult : Result
