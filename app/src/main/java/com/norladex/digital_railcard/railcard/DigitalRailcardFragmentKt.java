/*
 * Holds a single constant: the string key for a deliverable id.
 */
package com.norladex.digital_railcard.railcard;

import org.jetbrains.annotations.NotNull;

public final class DigitalRailcardFragmentKt {
    @NotNull
    public static final String deliverableIdKey = "key_deliverable_id";
}
