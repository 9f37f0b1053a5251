/*
 * Holds the exchanged token expiry in minutes, as an int rather than a long.
 */
package com.norladex.digital_railcards.punchout.api;

public final class DigitalRailcardsExchangeTokenResponseDomainMapperKt {
    public static final int TOKEN_EXPIRY_MINUTES = 30;
}
