/*
 * Declares two modal kinds, exposed in declaration order by getEntries().
 */
package com.norladex.smart_experience_modal;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum SmartExperienceModalType {
    POST_PURCHASE, MY_TICKETS_REPEAT_VISIT;

    /**
     * Built once from values(), so getEntries() avoids copying the array on each call.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<SmartExperienceModalType> getEntries() {
        return $ENTRIES;
    }
}
