package com.norladex.mvp.model.journey_search_result;

import androidx.annotation.DrawableRes;

/**
 * The header above a group of journey results: an icon (-1 for none) and a title and subtitle,
 * either of which may be null to leave the header's current text.
 */
public class JourneyResultHeaderModel {
    @DrawableRes
    public final int icon;
    public final String title;
    public final String subtitle;

    public JourneyResultHeaderModel(@DrawableRes int icon, String title, String subtitle) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }
}
