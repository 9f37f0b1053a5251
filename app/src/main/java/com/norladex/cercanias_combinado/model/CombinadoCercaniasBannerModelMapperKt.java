package com.norladex.cercanias_combinado.model;

import androidx.annotation.VisibleForTesting;

import org.jetbrains.annotations.NotNull;

public final class CombinadoCercaniasBannerModelMapperKt {
    /**
     * A plain lowercase carrier name, not a URN like the other constants.
     */
    @NotNull public static final String rodaliesCarrier = "rodalies";

    @VisibleForTesting
    public static void doNothingForTesting() {

    }
}
