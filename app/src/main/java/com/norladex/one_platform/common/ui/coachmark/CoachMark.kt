/*
 * Describes one coach mark: its kind, text and optional title and link, where it sits relative to
 * its target, its backdrop style and whether the arrow is hidden. Most fields have defaults, so
 * callers usually pass only type and text. CoachMarkType gives each kind a preference key, under
 * which its seen flag is stored.
 */
package com.norladex.one_platform.common.ui.coachmark

data class CoachMark(val type: CoachMarkType,
                     val isBelowTargetView: Boolean = true,
                     val isRightOfTheScreen: Boolean = false,
                     val title: String? = null,
                     val text: CharSequence,
                     val infoUrl: String? = null,
                     val delay: Int = 400,
                     val shadowType: CoachMarkShadowType = CoachMarkShadowType.None,
                     val hideArrowIcon: Boolean = false) {

    /**
     * Changing a key string makes any flag already stored under the old key be read as unset, so
     * that coach mark counts as unseen again.
     */
    enum class CoachMarkType(val preferenceKey: String) {
        ONE_SEARCH("one_search_coach_mark_seen"),
        FULFILMENT_CONVERTER_ETICKET("fulfilment_converter_eticket_seen"),
        FULFILMENT_CONVERTER_MTICKET("fulfilment_converter_mticket_seen"),
        FULFILMENT_CONVERTER_MTICKET_DOWNLOADED("fulfilment_converter_mticket_downloaded_seen"),
        LIVE_TIMES("live times"),
        SWITCH_ACCOUNT_HERE("switch_accounts_here"),
        SAVED_TO_BASKET("saved_to_basket_seen"),
        PLACES_SEARCH("places_search"),
        RAILCARD_UPSELL_BANNER("railcard_upsell_banner_seen"),
        ROLLED_UP_SEARCH("rolled_up_search"),
        RAILCARD_UPSELL_DISCLAIMER("railcard_upsell_disclaimer_seen"),
        RAILCARD_RENEW_INFO_DISCLAIMER("railcard_renew_info_disclaimer_seen");
    }
}
