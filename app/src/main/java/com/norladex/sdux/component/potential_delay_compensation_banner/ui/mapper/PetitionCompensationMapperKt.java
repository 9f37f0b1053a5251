/*
 * Holds one public string constant, a fixed web address, and no other state or behavior.
 */
package com.norladex.sdux.component.potential_delay_compensation_banner.ui.mapper;

import org.jetbrains.annotations.NotNull;

public final class PetitionCompensationMapperKt {

    @NotNull
    public static final String petitionUrl = "https://www.change.org/delayrepay";
}
