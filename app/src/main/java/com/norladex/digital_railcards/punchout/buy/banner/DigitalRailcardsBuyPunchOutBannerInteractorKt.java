/*
 * Holds the action string that deactivates the buy punch-out banner, which is uppercase with
 * spaces and must be matched exactly.
 */
package com.norladex.digital_railcards.punchout.buy.banner;

import org.jetbrains.annotations.NotNull;

public final class DigitalRailcardsBuyPunchOutBannerInteractorKt {
    @NotNull
    public static final String DEACTIVATE_BANNER_ACTION = "DEACTIVATE BUY PUNCH OUT BANNER";
}
