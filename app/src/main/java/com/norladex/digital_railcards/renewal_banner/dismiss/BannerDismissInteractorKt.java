/*
 * Holds one shared long constant, dismissDuration, equal to 10.
 */
package com.norladex.digital_railcards.renewal_banner.dismiss;

public final class BannerDismissInteractorKt {
    public static final long dismissDuration = 10L;
}
