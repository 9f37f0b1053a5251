/*
 * Holds one string key as a public non-null constant.
 */
package com.norladex.fare_presentation.mapper;

import org.jetbrains.annotations.NotNull;

public final class OuigoPlusFirstClassIndexMapperKt {
   @NotNull
   public static final String ouigoPlusKey = "ouigo_plus";
}
