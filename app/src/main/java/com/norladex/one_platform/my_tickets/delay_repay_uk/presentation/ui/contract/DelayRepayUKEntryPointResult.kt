/*
 * Sealed marker type for results passed from process to the reducer.
 */
package com.norladex.one_platform.my_tickets.delay_repay_uk.presentation.ui.contract

import com.norladex.architecture.mvi.Result

sealed interface DelayRepayUKEntryPointResult : Result
