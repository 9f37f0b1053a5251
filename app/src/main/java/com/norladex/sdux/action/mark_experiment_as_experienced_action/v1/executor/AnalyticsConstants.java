/*
 * Holds string constants for analytics of the mark-experiment-as-experienced action: parameter key
 * names and a page name. The page name also serves as the Dagger map key for that action's page
 * info builder.
 */
package com.norladex.sdux.action.mark_experiment_as_experienced_action.v1.executor;

import org.jetbrains.annotations.NotNull;

public final class AnalyticsConstants {

    @NotNull
    public static final AnalyticsConstants instance = new AnalyticsConstants();

    private AnalyticsConstants() {
    }

    /**
     * Its constants are compile-time strings, so annotations and switch cases can use them.
     */
    public static final class ParamKey {

        @NotNull
        public static final ParamKey instance = new ParamKey();

        private ParamKey() {}

        @NotNull
        public static final String siteSectionKey = "SITE_SECTION";
        @NotNull
        public static final String siteSubsectionKey = "SITE_SUBSECTION";
        @NotNull
        public static final String pageNameKey = "PAGE_NAME";

    }


    public static final class Page {

        @NotNull
        public static final Page instance = new Page();

        private Page() {}

        @NotNull
        public static final String pageName = "MARK_EXPERIMENT_AS_EXPERIENCED";

    }

}
