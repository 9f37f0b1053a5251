/*
 * Sealed marker type filling the entry-point view model's effect parameter.
 */
package com.norladex.one_platform.my_tickets.delay_repay_uk.presentation.ui.contract

import com.norladex.architecture.mvi.Effect

sealed interface DelayRepayUKEntryPointEffect : Effect
