/*
 * Holds three public constants: a fixed label string, a length limit of 3 and an empty description
 * string.
 */
package com.norladex.fare_presentation.mapper;

import org.jetbrains.annotations.NotNull;

public final class ContentDescriptionSetterKt {
   @NotNull
   public static final String ouigoPlusLabel = "OUIGO Plus";
   public static final int maxLabelLength = 3;
   @NotNull
   public static final String emptyDescription = "";
}
