/*
 * Sealed marker type for inputs the entry-point view model processes.
 */
package com.norladex.one_platform.my_tickets.delay_repay_uk.presentation.ui.contract

import com.norladex.architecture.mvi.Input

sealed interface DelayRepayUKEntryPointInput : Input
