/*
 * Enum of two consent contexts with a cached entry list.
 */
package com.norladex.marketing_consents;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum MarketingConsentsContext {
    ONBOARDING,
    THIRD_SESSION;

    /**
     * Built once from values(), which spares getEntries the fresh array copy that values() returns
     * on each call.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<MarketingConsentsContext> getEntries() {
        return $ENTRIES;
    }
}
