package com.norladex.component.walkup_quick_buy.ui

import androidx.compose.ui.semantics.SemanticsPropertiesKt
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

internal class QuickBuyTitleSemanticsLambda() : Function1<SemanticsPropertyReceiver, Unit> {
    public override fun invoke(p1: SemanticsPropertyReceiver) {
        SemanticsPropertiesKt.f(p1);
    }

    /**
     * Single shared instance, so callers reuse one semantics block rather than allocating one per
     * call.
     */
    public companion object {
        val titleSemanticsAction: QuickBuyTitleSemanticsLambda = QuickBuyTitleSemanticsLambda();

    }
}
