/*
 * Holds "extra_info_type", the key string under which an info-type extra is stored.
 */
package com.norladex.tooltip_modal;

import org.jetbrains.annotations.NotNull;

public final class TooltipModalIntentFactoryKt {
    @NotNull
    public static final String EXTRA_INFO_TYPE_KEY = "extra_info_type";
}
