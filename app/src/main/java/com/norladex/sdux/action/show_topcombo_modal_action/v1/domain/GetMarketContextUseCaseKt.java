/*
 * Two lowercase string constants naming market contexts, UK and EU.
 */
package com.norladex.sdux.action.show_topcombo_modal_action.v1.domain;

import org.jetbrains.annotations.NotNull;

public final class GetMarketContextUseCaseKt {
    @NotNull
    public static final String UK = "uk";
    @NotNull
    public static final String EU = "eu";
}
