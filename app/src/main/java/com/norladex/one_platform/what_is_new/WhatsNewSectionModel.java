/*
 * Fixed set of five sections, each pairing a title string, a body string and an icon drawable
 * resource.
 */
package com.norladex.one_platform.what_is_new;

import android.support.annotation.DrawableRes;
import android.support.annotation.StringRes;

import com.norladex.R;

public enum WhatsNewSectionModel{
    /**
     * Declaration order is the order in which the mapper adds sections. The mapper checks these
     * same title ids to decide which sections appear.
     */
    SECTION1(R.string.whats_new_item_1_title_text, R.string.whats_new_item_1_body_text, R.drawable.whats_new_item_1_icon),
    SECTION2(R.string.whats_new_item_2_title_text, R.string.whats_new_item_2_body_text, R.drawable.whats_new_item_2_icon),
    SECTION3(R.string.whats_new_item_3_title_text, R.string.whats_new_item_3_body_text, R.drawable.whats_new_item_3_icon),
    SECTION4(R.string.whats_new_item_4_title_text, R.string.whats_new_item_4_body_text, R.drawable.whats_new_item_4_icon),
    SECTION5(R.string.whats_new_item_5_title_text, R.string.whats_new_item_5_body_text, R.drawable.whats_new_item_5_icon);

    /**
     * These hold resource ids only; text and images are resolved by whatever displays the section.
     */
    @StringRes
    public final int title;

    @StringRes
    public final int description;

    @DrawableRes
    public final int icon;

    WhatsNewSectionModel(@StringRes int title, @StringRes int description, @DrawableRes int icon) {
        this.title = title;
        this.description = description;
        this.icon = icon;
    }
}
