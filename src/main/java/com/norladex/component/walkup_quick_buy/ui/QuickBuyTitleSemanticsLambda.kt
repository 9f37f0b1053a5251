package com.norladex.component.walkup_quick_buy.ui

import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

internal class QuickBuyTitleSemanticsLambda() : Function1<SemanticsPropertyReceiver, Unit> {
    public override fun invoke(p1: SemanticsPropertyReceiver) {
        p1.heading();
    }

    /**
     * Single shared instance, so callers reuse one semantics block rather than allocating one per
     * call.
     */
    public companion object {
        val titleSemanticsAction: QuickBuyTitleSemanticsLambda = QuickBuyTitleSemanticsLambda();

    }
}
