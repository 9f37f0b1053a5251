/*
 * Single-method contract that produces the state for a contextual-help modal.
 */
package com.norladex.contextual_help.mapper

import com.norladex.contextual_help.model.ContextualHelpModalState

interface ContextualHelpModalStateMapper {
    fun createModalState(): ContextualHelpModalState
}
