/*
 * Holds one fixed card name string as a compile-time constant, which Java copies into any class
 * that reads it.
 */
package com.norladex.digital_railcards.list.model;

import org.jetbrains.annotations.NotNull;

public final class DigitalRailcardsModelMapperKt {

    @NotNull
    public static final String goldRecordCardName = "Gold Record Card";

}
