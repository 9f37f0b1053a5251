package com.norladex.one_platform.journey_search_results.presentation

/**
 * Items shown in the journey search results list, keyed by a String and tagged with a Type that
 * decides how each row is treated.
 */
interface ISearchResultItemModel {
    val key: String
    val type: Type

    enum class Type {
        ITEM,

        EARLIER,

        LATER,

        RANKING_CRITERIA,

        DAYS_SEPARATOR,

        /**
         * Represents a search result that has been cancelled.
         */
        CANCELLED,

        NO_RESULT,

        PRICING_MESSAGE,

        GOOGLE_AD,

        ADVANCE_TICKET_ALERT,

        /**
         * Provides the top banner for SmartContent response
         */
        SMART_CONTENT_TOP_BANNER,

        STATUS_MESSAGE,


        SHIMMER_ITEM,

        SHIMMER_EARLIER_BUTTON,

        HERO_ROUTE_BANNER,

        HIGH_SPEED_ROUTE_BANNER,

        REASONABLE_BY_RAIL_BANNER,

        SMART_CONTENT_INLINE_BANNER_OUT,

        SMART_CONTENT_INLINE_BANNER_IN,

        /**
         * Banner for Railcard information
         */
        RAILCARD_WARNING_BANNER;

        /**
         * Only ITEM and CANCELLED are real journey rows. Banners, shimmer placeholders, separators
         * and earlier/later buttons all return false.
         */
        fun isResultItem() = this == ITEM || this == CANCELLED
    }
}
