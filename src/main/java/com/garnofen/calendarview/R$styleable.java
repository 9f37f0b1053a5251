/*
 * Maps styleable groups to their attribute resource IDs. Each int[] lists the IDs of one group,
 * and each int field named Group_attr is an index into that group's array, so
 * CalendarView_cv_orientation = 7 selects CalendarView[7], the eighth ID. All fields are public,
 * static and non-final, and an index only points at the right ID while its array keeps its order.
 */
package com.garnofen.calendarview;

public abstract class R$styleable {

    /**
     * Eleven IDs, addressed by the CalendarView_cv_* indexes 0 through 10 declared below.
     */
    public static int[] CalendarView = {2130969009, 2130969010, 2130969011, 2130969012, 2130969013, 2130969014, 2130969015, 2130969016, 2130969017, 2130969018, 2130969019};
    /**
     * Two IDs: Capability_queryPatterns picks index 0 and Capability_shortcutMatchRequired picks
     * index 1.
     */
    public static int[] Capability = {2130969668, 2130969738};
    public static int CalendarView_cv_dayViewResource = 0;
    public static int CalendarView_cv_hasBoundaries = 1;
    public static int CalendarView_cv_inDateStyle = 2;
    public static int CalendarView_cv_maxRowCount = 3;
    public static int CalendarView_cv_monthFooterResource = 4;
    public static int CalendarView_cv_monthHeaderResource = 5;
    public static int CalendarView_cv_monthViewClass = 6;
    public static int CalendarView_cv_orientation = 7;
    public static int CalendarView_cv_outDateStyle = 8;
    public static int CalendarView_cv_scrollMode = 9;
    public static int CalendarView_cv_wrappedPageHeightAnimationDuration = 10;
    public static int Capability_queryPatterns = 0;
    public static int Capability_shortcutMatchRequired = 1;

    /**
     * Five IDs; the index fields below are declared out of array order, e.g.
     * ColorStateListItem_android_color = 0 is the first entry while ColorStateListItem_alpha = 3
     * is the fourth.
     */
    public static int[] ColorStateListItem = {16843173, 16843551, 16844359, 2130968633, 2130969296};

    public static int ColorStateListItem_alpha = 3;

    public static int ColorStateListItem_android_alpha = 1;

    public static int ColorStateListItem_android_color = 0;

    public static int ColorStateListItem_android_lStar = 2;

    public static int ColorStateListItem_lStar = 4;

    public static int[] FontFamily = {2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187};
    /**
     * Ten IDs; the five android_ indexes cover positions 0 to 4 and the unprefixed ones cover 5 to
     * 9, so FontFamilyFont_fontWeight = 8 reads the ninth entry.
     */
    public static int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969178, 2130969188, 2130969189, 2130969190, 2130969995};
    public static int FontFamilyFont_android_font = 0;

    public static int FontFamilyFont_android_fontStyle = 2;

    public static int FontFamilyFont_android_fontVariationSettings = 4;

    public static int FontFamilyFont_android_fontWeight = 1;

    public static int FontFamilyFont_android_ttcIndex = 3;

    public static int FontFamilyFont_font = 5;

    public static int FontFamilyFont_fontStyle = 6;

    public static int FontFamilyFont_fontVariationSettings = 7;

    public static int FontFamilyFont_fontWeight = 8;

    public static int FontFamilyFont_ttcIndex = 9;

    /**
     * The eight-entry FontFamily array is matched one to one by these indexes 0 through 7.
     */
    public static int FontFamily_fontProviderAuthority = 0;

    public static int FontFamily_fontProviderCerts = 1;

    public static int FontFamily_fontProviderFallbackQuery = 2;

    public static int FontFamily_fontProviderFetchStrategy = 3;

    public static int FontFamily_fontProviderFetchTimeout = 4;

    public static int FontFamily_fontProviderPackage = 5;

    public static int FontFamily_fontProviderQuery = 6;

    public static int FontFamily_fontProviderSystemFontFamily = 7;
    /**
     * Twelve IDs; the GradientColor_* indexes below are not in array order, e.g. startColor is 0,
     * endColor is 1 and endY is 11, the last slot.
     */
    public static int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

    /**
     * Indexes into the two-entry GradientColorItem array declared just after them; none of these
     * initializers reads another field, so the order of declaration has no effect.
     */
    public static int GradientColorItem_android_color = 0;
    public static int GradientColorItem_android_offset = 1;
    public static int[] GradientColorItem = {16843173, 16844052};
    public static int GradientColor_android_centerColor = 7;
    public static int GradientColor_android_centerX = 3;
    public static int GradientColor_android_centerY = 4;
    public static int GradientColor_android_endColor = 1;
    public static int GradientColor_android_endX = 10;
    public static int GradientColor_android_endY = 11;
    public static int GradientColor_android_gradientRadius = 5;
    public static int GradientColor_android_startColor = 0;
    public static int GradientColor_android_startX = 8;
    public static int GradientColor_android_startY = 9;
    public static int GradientColor_android_tileMode = 6;
    public static int GradientColor_android_type = 2;

    /**
     * These twelve indexes, 0 through 11, refer to the RecyclerView array declared at the end of
     * the class; for example RecyclerView_layoutManager = 8 selects its ninth ID.
     */
    public static int RecyclerView_android_clipToPadding = 1;
    public static int RecyclerView_android_descendantFocusability = 2;
    public static int RecyclerView_android_orientation = 0;
    public static int RecyclerView_fastScrollEnabled = 3;
    public static int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
    public static int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
    public static int RecyclerView_fastScrollVerticalThumbDrawable = 6;
    public static int RecyclerView_fastScrollVerticalTrackDrawable = 7;
    public static int RecyclerView_layoutManager = 8;
    public static int RecyclerView_reverseLayout = 9;
    public static int RecyclerView_spanCount = 10;
    public static int RecyclerView_stackFromEnd = 11;
    public static int[] RecyclerView = {16842948, 16842987, 16842993, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969314, 2130969684, 2130969766, 2130969778};
}
