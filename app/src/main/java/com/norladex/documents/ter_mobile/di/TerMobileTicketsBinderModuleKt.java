package com.norladex.documents.ter_mobile.di;

import org.jetbrains.annotations.NotNull;

/**
 * Changing this value separates every binding from every injection point that qualifies by it.
 */
public final class TerMobileTicketsBinderModuleKt {
    /**
     * Name used to qualify the TER mobile components.
     */
    @NotNull
    public static final String TER_MOBILE_NAME = "ter_mobile";
}
