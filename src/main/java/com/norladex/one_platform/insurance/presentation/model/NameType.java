/*
 * Enum with two constants, FORENAME then SURNAME; getEntries returns an EnumEntries held in a
 * static field filled once from values() when the class is initialized.
 */
package com.norladex.one_platform.insurance.presentation.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum NameType {
    FORENAME,
    SURNAME;

    private static final EnumEntries<NameType> $ENTRIES = EnumEntriesKt.c(values());

    @NotNull
    public static EnumEntries<NameType> getEntries() {
        return $ENTRIES;
    }
}
