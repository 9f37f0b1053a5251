/*
 * Holds one shared constant, the fixed length used for card BIN values.
 */
package com.norladex.providers.payment_cards;

public final class ICardTypeDeciderKt {
    public static final int BIN_LENGTH = 6;
}
