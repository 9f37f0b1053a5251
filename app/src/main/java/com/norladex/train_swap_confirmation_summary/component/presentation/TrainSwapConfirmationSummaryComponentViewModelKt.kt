/*
 * Creates the module-internal logger the view model uses to report failures while swapping trains.
 */
package com.norladex.train_swap_confirmation_summary.component.presentation

import com.norladex.framework.utils.TTLLogger

internal val logger = TTLLogger("TrainSwapConfirmationSummaryComponentViewModel")
