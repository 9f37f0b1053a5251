/*
 * Lists the two experience storage scopes, each with its own string value, and exposes them as
 * Kotlin EnumEntries.
 */
package com.norladex.experience.framework.data.local;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum ExperienceScope {
    APP_SESSION("app-session"),
    PERSISTED("persisted");
    
    private static final EnumEntries<ExperienceScope> entries;
    @NotNull
    private final String value;

    static {
        EnumEntries enumEntriesC;
        // The entries are built once from values() in the static initializer, so getEntries
        // returns the same list and does not clone the array on each call.
        enumEntriesC = EnumEntriesKt.enumEntries(values());
        entries = enumEntriesC;
    }

    ExperienceScope(String str) {
        this.value = str;
    }

    @NotNull
    public static EnumEntries<ExperienceScope> getEntries() {
        return entries;
    }

    @NotNull
    public final String getValue() {
        return this.value;
    }
}
