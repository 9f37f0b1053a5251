/*
 * Source-retained annotation, kept only at compile time under both Java and Kotlin retention, that
 * carries the insurance type names core, basic, essential, premium, trip and other as string
 * constants.
 */
package com.norladex.one_platform.common.dto;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import kotlin.annotation.AnnotationRetention;

import org.jetbrains.annotations.NotNull;

@kotlin.annotation.Retention(value=AnnotationRetention.SOURCE)
@Retention(value=RetentionPolicy.SOURCE)
public @interface InsuranceTypeDTO {
    @NotNull
    Companion COMPANION = Companion.INSTANCE;
    @NotNull
    String coreType = "core";
    @NotNull
    String basicType = "basic";
    @NotNull
    String essentialType = "essential";
    @NotNull
    String premiumType = "premium";
    @NotNull
    String tripType = "trip";
    @NotNull
    String otherType = "other";

    /**
     * Repeats each interface constant with the same literal, so a changed or added type name must
     * be edited in both places or the copies will disagree; the private constructor leaves
     * INSTANCE as the sole object.
     */
    public static final class Companion {
        @NotNull
        public static final String basicType = "basic";
        @NotNull
        public static final String coreType = "core";
        @NotNull
        public static final String essentialType = "essential";
        public static final Companion INSTANCE = new Companion();
        @NotNull
        public static final String otherType = "other";
        @NotNull
        public static final String premiumType = "premium";
        @NotNull
        public static final String tripType = "trip";

        private Companion() {
        }
    }
}
