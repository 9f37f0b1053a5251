/*
 * Defines the entry-point screen state, whose only case is a singleton Loading.
 */
package com.norladex.one_platform.my_tickets.delay_repay_uk.presentation.ui.contract

import com.norladex.architecture.mvi.State

sealed interface DelayRepayUKEntryPointState : State {
    /**
     * The private constructor forces every use through instance, so all Loading states are one
     * object.
     */
    class Loading private constructor() : DelayRepayUKEntryPointState {
        companion object {
            val instance = Loading()
        }
    }
}
