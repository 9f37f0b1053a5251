/*
 * Holds the string constants that name the train-search analytics pages, events and parameter
 * keys, grouped into the nested Page, Id and ParamKey classes. Every value is a compile-time
 * String constant, so the Dagger module can put them straight into @StringKey annotations to key
 * its builder maps.
 */
package com.norladex.search_train_by_id.train_id_picker.analytics;

import org.jetbrains.annotations.NotNull;

public final class AnalyticsConstant {
    /**
     * The private constructor leaves INSTANCE as the only object of this class. The constants are
     * static and need no instance to be read.
     */
    @NotNull
    public static final AnalyticsConstant INSTANCE = new AnalyticsConstant();

    private AnalyticsConstant() {}

    // Page id's
    public static final class Page {
        /**
         * Page id values are the same text as their field names. Keeping them as literal constants
         * is what lets them appear as annotation arguments.
         */
        @NotNull
        public static final String TRAIN_SEARCH = "TRAIN_SEARCH";
        @NotNull
        public static final String MULTI_TRAIN_ID_RESULT = "MULTI_TRAIN_ID_RESULT";
        @NotNull
        public static final String TRAIN_SEARCH_UN_STARRED = "TRAIN_SEARCH_UN_STARRED";
        @NotNull
        public static final String TRAIN_SEARCH_STARRED = "TRAIN_SEARCH_STARRED";
        @NotNull
        public static final Page INSTANCE = new Page();

        private Page() {}
    }

    // Event id's
    public static final class Id {
        /**
         * Event id values add a TRAIN_SEARCH_ prefix to the field name, so the emitted string
         * differs from the Java name. MAX_FAVOURITES_ADDED instead starts with FIND_TRAIN_.
         */
        @NotNull
        public static final String CTA_CLICKED = "TRAIN_SEARCH_CTA_CLICKED";
        @NotNull
        public static final String RECENT_ITEM_CLICKED = "TRAIN_SEARCH_RECENT_ITEM_CLICKED";
        @NotNull
        public static final String MULTI_RESULT_ITEM_CLICKED = "TRAIN_SEARCH_MULTI_RESULT_ITEM_CLICKED";
        @NotNull
        public static final String MAX_FAVOURITES_ADDED = "FIND_TRAIN_MAX_FAVOURITES_ADDED";
        @NotNull
        public static final String RECENT_ITEM_STARRING = "TRAIN_SEARCH_RECENT_ITEM_STARRING";
        @NotNull
        public static final Id INSTANCE = new Id();

        private Id() {}
    }

    public static final class ParamKey {
        @NotNull
        public static final String IS_RECENT_TRAIN_ID_STARRED = "IS_RECENT_TRAIN_ID_STARRED";
        @NotNull
        public static final String MULTI_TRAIN_ID_RESULT_COUNT = "MULTI_TRAIN_ID_RESULT_COUNT";
        @NotNull
        public static final ParamKey INSTANCE = new ParamKey();

        private ParamKey() {}
    }
}
