/*
 * Holds two external web address strings, an insurance claim page and a support article, on a
 * class whose private constructor leaves the shared instance field as its only object.
 */
package com.norladex.one_platform.my_tickets.ticket.manage_my_booking;

import org.jetbrains.annotations.NotNull;

public final class Constants {
    @NotNull
    public static final String xcoverClaimUrl = "https://www.xcover.com/claim";
    @NotNull
    public static final String supportArticleUrl = "https://support.rail-tickets.example/en/support/solutions/articles/78000000819";

    @NotNull
    public static final Constants instance = new Constants();

    private Constants() {}
}
