/*
 * Groups fixed product type labels and five UUID-form product ID strings as public compile-time
 * constants, alongside empty static methods marked VisibleForTesting.
 */
package com.norladex.digital_railcards.renewal_banner.mapper;

import androidx.annotation.VisibleForTesting;

import org.jetbrains.annotations.NotNull;

public final class DigitalRailcardsProductTypeIdMapperKt {
    @NotNull
    public static final String PASS_PRODUCT_TYPE = "Pass";
    @NotNull
    public static final String JEUNE_PRODUCT_TYPE = "Jeune";
    @NotNull
    public static final String SENIOR_PRODUCT_TYPE = "Senior";
    @NotNull
    public static final String ADULTE_PRODUCT_TYPE = "Adulte";
    /**
     * Holds an accented character, so an exact string comparison matches only text with the same
     * é, not a plain e.
     */
    @NotNull
    public static final String LIBERTE_PRODUCT_TYPE = "Liberté";
    /**
     * Static final String literals are inlined into calling classes at compile time, so changing
     * one of these IDs needs those callers rebuilt.
     */
    @NotNull
    public static final String PRODUCT_ID_1 = "0c8a7a87-a009-4359-a55c-fc923c3d37ca";
    @NotNull
    public static final String PRODUCT_ID_2 = "7d4b7d7d-fec4-42f6-9679-aa260ddfa057";
    @NotNull
    public static final String PRODUCT_ID_3 = "7bdf7250-8ed2-47ca-b0e4-e0fc73595722";
    @NotNull
    public static final String PRODUCT_ID_4 = "9318d005-a898-4dc4-b115-1683d5b09834";
    @NotNull
    public static final String PRODUCT_ID_5 = "75ac836c-1b93-42a9-8242-9c8d90230624";

    /**
     * Each of these hook bodies is empty, so calling one has no effect.
     */
    @VisibleForTesting
    public static void placeholderHookFive$annotations() {
    }

    @VisibleForTesting
    public static void placeholderHookFour$annotations() {
    }

    @VisibleForTesting
    public static void placeholderHookOne$annotations() {
    }

    @VisibleForTesting
    public static void placeholderHookThree$annotations() {
    }

    @VisibleForTesting
    public static void placeholderHookTwo$annotations() {
    }
}
