package com.norladex.one_platform.common.ui.segmented_tabs;

import androidx.annotation.NonNull;

/**
 * Texts of the two tabs and whether the tabs are shown at all.
 */
public class SegmentedTabsModel {
    @NonNull
    public final String leftTabText;
    @NonNull
    public final String rightTabText;
    public final boolean isVisible;

    public SegmentedTabsModel(@NonNull String leftTabText, @NonNull String rightTabText, boolean isVisible) {
        this.leftTabText = leftTabText;
        this.rightTabText = rightTabText;
        this.isVisible = isVisible;
    }
}
