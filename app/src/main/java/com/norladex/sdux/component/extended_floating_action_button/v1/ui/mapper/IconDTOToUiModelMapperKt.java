/*
 * Exposes two public static string constants, "ChevronDown" and "Magic", as shared icon names; the
 * class has no methods.
 */
package com.norladex.sdux.component.extended_floating_action_button.v1.ui.mapper;

import org.jetbrains.annotations.NotNull;

public final class IconDTOToUiModelMapperKt {
    @NotNull
    public static final String chevronDownIconName = "ChevronDown";
    @NotNull
    public static final String magicIconName = "Magic";
}
