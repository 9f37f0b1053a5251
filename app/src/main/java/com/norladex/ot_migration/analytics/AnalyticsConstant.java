/*
 * Holds the fixed analytics strings for the OT migration flow, grouped into event ids, page names
 * and parameter keys. Every value is a static final String constant, so the compiler copies it
 * into each caller and a changed value only reaches callers that are recompiled. Each class has a
 * private constructor, and the only object of each class is its static instance field.
 */
package com.norladex.ot_migration.analytics;

import org.jetbrains.annotations.NotNull;

public final class AnalyticsConstant {

    /**
     * Only AnalyticsConstant object; the private constructor below stops any other from being
     * made.
     */
    @NotNull public static final AnalyticsConstant instance = new AnalyticsConstant();

    /**
     * Event identifiers. All four share the OT_MIGRATION_ prefix, which keeps these events grouped
     * together.
     */
    public static final class Id {
        @NotNull public static final String bannerClickedId = "OT_MIGRATION_BANNER_CLICKED";
        @NotNull public static final String dataTransferClickedId = "OT_MIGRATION_DATA_TRANSFER_CLICKED";
        @NotNull public static final String dataTransferSuccessId = "OT_MIGRATION_DATA_TRANSFER_SUCCESS";
        @NotNull public static final String dataTransferSkippedId = "OT_MIGRATION_DATA_TRANSFER_SKIPPED";

        private Id() {
        }

        /**
         * This field is declared after the constructor, but the constant strings above do not
         * depend on it.
         */
        @NotNull public static final Id instance = new Id();
    }

    private AnalyticsConstant() {
    }

    /**
     * Page names. These use the ORARIO_TRENI_ prefix rather than the OT_MIGRATION_ prefix used by
     * the ids.
     */
    public static final class Page {
        @NotNull public static final String migrationBannerPage = "ORARIO_TRENI_MIGRATION_BANNER";
        @NotNull public static final String transferPage = "ORARIO_TRENI_TRANSFER_PAGE";

        private Page() {
        }

        @NotNull public static final Page instance = new Page();
    }

    /**
     * Keys for the parameters attached to migration events, one for the migration context and one
     * for user attribution.
     */
    public static final class ParamKey {
        @NotNull public static final String migrationContextKey = "OT_MIGRATION_CONTEXT";
        @NotNull public static final String userAttributionContextKey = "OT_MIGRATION_USER_ATTRIBUTION_CONTEXT";

        private ParamKey() {
        }

        @NotNull public static final ParamKey instance = new ParamKey();
    }
}
