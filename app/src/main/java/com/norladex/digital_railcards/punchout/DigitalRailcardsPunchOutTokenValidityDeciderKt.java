/*
 * Holds the punch-out token validity window in minutes, as a long.
 */
package com.norladex.digital_railcards.punchout;

public final class DigitalRailcardsPunchOutTokenValidityDeciderKt {
    public static final long TOKEN_VALIDITY_MINUTES = 5L;
}
