package com.norladex.mvp.domain.common;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class DiscountCardDomain implements Comparable {
    public final CardType type;
    public final int priority;
    public final String name;

    @ParcelConstructor
    public DiscountCardDomain(String name, CardType type, int priority) {
        this.name = name;
        this.priority = priority;
        this.type = type;
    }

    @Override
    public int compareTo(Object another) {
        // Orders by ascending priority: priority 1 against 3 gives -2, so 1 sorts first. Null or
        // any other type gives 1, so this card sorts after it.
        if (another != null && another instanceof DiscountCardDomain) {
            DiscountCardDomain from = (DiscountCardDomain) another;
            return this.priority - from.priority;
        }

        return 1;
    }

    public static enum CardType {
        RAILCARD,
        COACHCARD
    }
}
