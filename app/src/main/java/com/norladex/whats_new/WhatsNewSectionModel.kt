/*
 * Lists the five What's New sections, each pairing title and body string resource ids with an icon
 * drawable id. The section presenter drops any whose title resolves to a blank string.
 */
package com.norladex.whats_new

internal enum class WhatsNewSectionModel(val title: Int, val description: Int, val icon: Int) {
    SECTION1(R.string.whats_new_item_1_title_text, R.string.whats_new_item_1_body_text, R.drawable.whats_new_item_1_icon),
    SECTION2(R.string.whats_new_item_2_title_text, R.string.whats_new_item_2_body_text, R.drawable.whats_new_item_2_icon),
    SECTION3(R.string.whats_new_item_3_title_text, R.string.whats_new_item_3_body_text, R.drawable.whats_new_item_3_icon),
    SECTION4(R.string.whats_new_item_4_title_text, R.string.whats_new_item_4_body_text, R.drawable.whats_new_item_4_icon),
    SECTION5(R.string.whats_new_item_5_title_text, R.string.whats_new_item_5_body_text, R.drawable.whats_new_item_5_icon),
}
