/*
 * The stays info modal's UI state, with Default as a data-object case.
 */
package com.norladex.stays_info_modal.presentation.model

sealed interface StaysInfoModalState {
    data object Default: StaysInfoModalState
}
