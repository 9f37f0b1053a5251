/*
 * An immutable discount card with a name, a railcard or coachcard type, a priority and a code;
 * cards sort by ascending priority.
 */
package com.norladex.mvp.domain.common;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class DiscountCardDomain implements Comparable {
    public final CardType type;
    public final int priority;
    public final String name;
    /** The card's reference-data code; null when made without one. */
    public final String code;

    @ParcelConstructor
    public DiscountCardDomain(String name, CardType type, int priority) {
        this(name, type, priority, null);
    }

    public DiscountCardDomain(String name, CardType type, int priority, String code) {
        this.name = name;
        this.priority = priority;
        this.type = type;
        this.code = code;
    }

    @Override
    public int compareTo(Object another) {
        if (another != null && another instanceof DiscountCardDomain) {
            DiscountCardDomain from = (DiscountCardDomain) another;
            // Priorities 1 and 3 give -2, so the card with priority 1 sorts first.
            return this.priority - from.priority;
        }

        // A null argument, or one that is not a card, returns 1, which places this card after it.
        return 1;
    }

    public static enum CardType {
        RAILCARD,
        COACHCARD
    }
}
