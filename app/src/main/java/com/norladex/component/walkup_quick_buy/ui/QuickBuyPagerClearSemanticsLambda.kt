package com.norladex.component.walkup_quick_buy.ui

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

internal class QuickBuyPagerClearSemanticsLambda() : Function1<SemanticsPropertyReceiver, Unit> {
    public override fun invoke(p1: SemanticsPropertyReceiver) {
        // Sets no semantics, so the cleared node stays empty
    }

    /**
     * One shared no-op instance, so every hidden page passes the same block.
     */
    public companion object {
        val clearSemanticsAction: QuickBuyPagerClearSemanticsLambda = QuickBuyPagerClearSemanticsLambda();

    }
}
