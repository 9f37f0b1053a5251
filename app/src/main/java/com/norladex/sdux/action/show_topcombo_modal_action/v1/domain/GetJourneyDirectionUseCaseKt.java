/*
 * Two lowercase string constants naming journey directions, outbound and inbound.
 */
package com.norladex.sdux.action.show_topcombo_modal_action.v1.domain;

import org.jetbrains.annotations.NotNull;

public final class GetJourneyDirectionUseCaseKt {
    @NotNull
    public static final String OUTBOUND = "outbound";
    @NotNull
    public static final String INBOUND = "inbound";
}
