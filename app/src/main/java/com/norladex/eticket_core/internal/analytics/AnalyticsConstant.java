/*
 * Groups fixed analytics strings into three nested holders: event identifiers, page names and
 * parameter keys. Each holder has only public static final String constants, a private constructor
 * and a single INSTANCE, so no other instances can be created. Because every value is a
 * compile-time String constant, Java copies it into each class that reads it at compile time.
 * Changing a value here therefore needs those classes to be recompiled, or they keep the old text.
 */
package com.norladex.eticket_core.internal.analytics;

import org.jetbrains.annotations.NotNull;

/**
 * The private constructor allows only this INSTANCE; the string constants themselves need no
 * instance and are read statically.
 */
public final class AnalyticsConstant {
    @NotNull
    public static final AnalyticsConstant INSTANCE = new AnalyticsConstant();

    private AnalyticsConstant() {
    }

    /**
     * Event identifiers. Several values differ from their constant names, for example
     * MY_TICKETS_TRANSIENT_BARCODE_SHOWN holds "MY_TICKETS_STICKET_TRANSIENT_BARCODE_SHOWN", so
     * search by the value when matching recorded events.
     */
    public static final class Id {
        @NotNull
        public static final String SHOW_RAILCARD_CLICKED = "ETICKET_SHOW_RAILCARD_CLICKED";
        @NotNull
        public static final String GOOGLE_WALLET_TAP_BUTTON = "GOOGLE_WALLET_TAP_BUTTON";
        @NotNull
        public static final String GOOGLE_WALLET_SAVE_IMPRESSION = "GOOGLE_WALLET_SAVE_IMPRESSION";
        @NotNull
        public static final String MULTI_SHARE_BUTTON_CLICKED = "ELECTRONIC_TICKET_MULTI_SHARE_BUTTON_CLICKED";
        @NotNull
        public static final String SHARE_BUTTON_IMPRESSION = "ELECTRONIC_TICKET_SHARE_BUTTON_IMPRESSION";
        @NotNull
        public static final String SINGLE_SHARE_BUTTON_CLICKED = "ELECTRONIC_TICKET_SINGLE_SHARE_BUTTON_CLICKED";
        @NotNull
        public static final String MY_TICKETS_TRANSIENT_BARCODE_SHOWN = "MY_TICKETS_STICKET_TRANSIENT_BARCODE_SHOWN";
        @NotNull
        public static final String MY_TICKETS_BACKUP_BARCODE_DISPLAYED = "MY_TICKETS_STICKET_BACKUP_BARCODE_DISPLAYED";
        @NotNull
        public static final String MY_TICKETS_TRY_AGAIN_CLICKED = "MY_TICKETS_STICKET_TRY_AGAIN_CLICKED";
        @NotNull
        public static final String MY_TICKET_GET_NEW_BARCODE = "MY_TICKET_STICKET_GET_NEW_BARCODE";
        @NotNull
        public static final String MY_TICKETS_BARCODE_ERROR = "MY_TICKETS_STICKET_BARCODE_ERROR";
        @NotNull
        public static final Id INSTANCE = new Id();

        private Id() {
        }
    }

    /**
     * Page names, kept apart from event identifiers.
     */
    public static final class Page {
        @NotNull
        public static final String SEASON_TICKET_PAGE = "SEASON_TICKET";
        @NotNull
        public static final String BASE_E_TICKET_VIEW_PAGE = "MY_TICKET_BASE_E_TICKET_VIEW";
        @NotNull
        public static final String TICKET_VIEW_PAGE = "TICKET_VIEW";
        @NotNull
        public static final String E_TICKET_PAGE = "E_TICKET";
        @NotNull
        public static final Page INSTANCE = new Page();

        private Page() {
        }
    }

    /**
     * Keys for parameters, separate from the page names in Page even where the words overlap, such
     * as TICKET_VIEW_CONTEXT and TICKET_VIEW.
     */
    public static final class ParamKey {
        @NotNull
        public static final String TICKET_VIEW_CONTEXT_KEY = "TICKET_VIEW_CONTEXT";
        @NotNull
        public static final String E_TICKET_CONTEXT_KEY = "E_TICKET_CONTEXT";
        @NotNull
        public static final ParamKey INSTANCE = new ParamKey();

        private ParamKey() {
        }
    }
}
