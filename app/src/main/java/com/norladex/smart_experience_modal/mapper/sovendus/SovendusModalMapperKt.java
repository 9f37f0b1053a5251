/*
 * Exposes one public static string constant, named as a key, for other code to reference.
 */
package com.norladex.smart_experience_modal.mapper.sovendus;

import org.jetbrains.annotations.NotNull;

public final class SovendusModalMapperKt {
    @NotNull
    public static final String rewardsSovendusMyTicketsKey = "rewards-sovendus-mytickets";
}
