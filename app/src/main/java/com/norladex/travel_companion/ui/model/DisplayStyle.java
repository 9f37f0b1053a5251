/*
 * Declares two display styles, STACKED and OVERLAID, and caches an EnumEntries view built once
 * from values() that getEntries returns.
 */
package com.norladex.travel_companion.ui.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum DisplayStyle {
    STACKED,
    OVERLAID;

    private static final EnumEntries<DisplayStyle> entries = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<DisplayStyle> getEntries() {
        return entries;
    }
}
