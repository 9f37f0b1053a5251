/*
 * Four sweetness grades, ordered from most sour to sweetest. getEntries returns a list of all the
 * constants, built once from values().
 */
package com.norladex.domain.framework.objects.examples.fruit.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum FruitSweetnessLevel {
    VERY_SOUR,
    SOUR,
    SWEET,
    VERY_SWEET;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<FruitSweetnessLevel> getEntries() {
        return $ENTRIES;
    }
}
