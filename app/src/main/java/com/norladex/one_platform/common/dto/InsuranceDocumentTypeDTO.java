/*
 * Lists the string values that insurance document types can take, declared as a source-retention
 * annotation, so the annotation exists only at compile time and leaves nothing in the class files.
 * Each value is declared twice, once on the annotation and once on its Companion, and the two sets
 * must stay identical or callers using different access paths will see different strings.
 */
package com.norladex.one_platform.common.dto;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import kotlin.annotation.AnnotationRetention;

import org.jetbrains.annotations.NotNull;

@Retention(RetentionPolicy.SOURCE)
@kotlin.annotation.Retention(AnnotationRetention.SOURCE)
public @interface InsuranceDocumentTypeDTO {
    @NotNull
    String GENERAL_CONDITIONS = "general-conditions";
    @NotNull
    String PRODUCT_INFORMATION = "product-information";
    @NotNull
    String BASIC = "basic";
    @NotNull
    String CORE = "core";
    @NotNull
    String PREMIUM = "premium";
    @NotNull
    String OTHER = "other";
    @NotNull
    String ESSENTIAL = "essential";
    @NotNull
    String TRIP = "trip";
    @NotNull
    Companion COMPANION = Companion.INSTANCE;

    /**
     * Companion mirrors the annotation's constants for callers that reach them through COMPANION
     * or INSTANCE; its private constructor keeps INSTANCE as the only instance.
     */
    final class Companion {
        @NotNull
        public static final String GENERAL_CONDITIONS = "general-conditions";
        @NotNull
        public static final String PRODUCT_INFORMATION = "product-information";
        @NotNull
        public static final String BASIC = "basic";
        @NotNull
        public static final String CORE = "core";
        @NotNull
        public static final String PREMIUM = "premium";
        @NotNull
        public static final String OTHER = "other";
        @NotNull
        public static final String ESSENTIAL = "essential";
        @NotNull
        public static final String TRIP = "trip";
        public static final Companion INSTANCE = new Companion();

        private Companion() {}
    }
}
