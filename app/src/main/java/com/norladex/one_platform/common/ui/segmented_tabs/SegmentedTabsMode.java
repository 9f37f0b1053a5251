/*
 * Groups three int mode constants, -1, 0 and 1, in an annotation kept only in source.
 */
package com.norladex.one_platform.common.ui.segmented_tabs;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SegmentedTabsMode {

    int MODE_NONE = -1;
    int MODE_DEFAULT = 0;
    int MODE_SCROLLABLE = 1;

}
