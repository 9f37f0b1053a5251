/*
 * Defines noIndex as -1, a value no zero-based list position can take.
 */
package com.norladex.fare_presentation.mapper;

public final class OuigoPlusFirstClassClassesMapperKt {
   public static final int noIndex = -1;
}
