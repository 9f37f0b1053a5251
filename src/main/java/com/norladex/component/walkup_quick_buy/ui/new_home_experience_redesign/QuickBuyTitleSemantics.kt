package com.norladex.component.walkup_quick_buy.ui.new_home_experience_redesign

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.heading

/**
 * This is a stateless singleton, so one instance serves every semantics block that uses it.
 */
private object QuickBuyTitleSemantics: Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.heading()
    }
}
