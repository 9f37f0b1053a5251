/*
 * Holds fixed typography values for onboarding page titles: title and subtitle font sizes, letter
 * spacing, a line-height ratio and a two-line limit.
 */
package com.norladex.onboarding.redesign.ui;

import androidx.compose.ui.unit.TextUnitKt;

import org.jetbrains.annotations.NotNull;

final class PageTitleConstants {

    @NotNull
    public static final PageTitleConstants instance = new PageTitleConstants();

    /**
     * lineHeightRatio and maxLines have no getters, so callers read them directly as static
     * fields.
     */
    public static final double lineHeightRatio = 1.17;

    public static final long titleFontSize = TextUnitKt.m(48);
    public static final long subtitleFontSize = TextUnitKt.m(32);
    public static final long letterSpacing = TextUnitKt.m(2);
    public static final int maxLines = 2;

    private PageTitleConstants() {
    }

    public final long getLetterSpacing() {
        return letterSpacing;
    }

    public final long getTitleFontSize() {
        return titleFontSize;
    }

    public final long getSubtitleFontSize() {
        return subtitleFontSize;
    }

}
