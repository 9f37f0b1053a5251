/*
 * Holds the two badge constants, the int 10 and the label "9+"; as compile-time constants they are
 * inlined into callers, which must be recompiled after a change.
 */
package com.norladex.basket_icon_widget.model;

import org.jetbrains.annotations.NotNull;

public final class BasketIconModelMapperKt {
    public static final int MAX_BADGE_COUNT = 10;
    @NotNull
    public static final String MAX_BADGE_LABEL = "9+";
}
