package com.norladex.stays_info_modal.presentation

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/**
 * Holds no state, so one shared object serves every row.
 */
private object TermsRowLambda1 : (SemanticsPropertyReceiver) -> Unit {
    // Empty semantics block: no properties are set on the receiver
    override fun invoke(receiver: SemanticsPropertyReceiver) {
    }
}
