/*
 * Identifier of the module's single raw resource, which Resources.openRawResource can open as a
 * stream.
 */
package com.norladex.ads;

public abstract class R$raw {
    public static int audible_campaign_booking_confirmation = 2131886081;
}
