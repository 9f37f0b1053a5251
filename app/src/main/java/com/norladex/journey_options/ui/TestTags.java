/*
 * Names the tags that tests use to find the journey option views.
 */
package com.norladex.journey_options.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum TestTags {
    JourneyOptions,
    JourneyOptionSingle,
    JourneyOptionReturn,
    JourneyOptionOpenReturn;

    /**
     * Built once from values(), so getEntries returns the same list every time.
     */
    private static final EnumEntries<TestTags> $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<TestTags> getEntries() {
        return $ENTRIES;
    }
}
