/*
 * Holds a single fragment tag constant; adding a fragment and finding it again by tag both need
 * this same string.
 */
package com.norladex.lorrovia;

import org.jetbrains.annotations.NotNull;

public final class LorroviaWrapperImplKt {
    @NotNull
    public static final String FRAGMENT_TAG = "lorroviaFragmentTag";
}
