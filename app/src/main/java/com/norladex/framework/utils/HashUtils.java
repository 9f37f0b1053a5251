/*
 * Builds an int hash step by step: each add call folds a value into the running hash by
 * multiplying the hash by 0x25 and adding the value, wrapping silently on int overflow.
 */
package com.norladex.framework.utils;

import java.util.Calendar;

public class HashUtils {

    private final static int DEFAULT_SEED = 0xE7;
    private final static int MULTIPLIER = 0x25;

    private int hash;
    /**
     * Stays true until an add call changes the hash; addString with an empty string leaves it set,
     * so getHash still throws.
     */
    private boolean pending;

    public HashUtils() {
        this(DEFAULT_SEED);
    }

    public HashUtils(final int seed) {
        this.hash = seed;
        this.pending = true;
    }

    public int getHash() {
        if(this.pending) throw new IllegalStateException("Call hash() method first.");

        return this.hash;
    }

    public int addLong(final long value) {
        // Adds the low 32 bits of value times its upper 32 bits: for 0x100000003 the upper half is
        // 1 and the added term is 3.
        this.hash = this.hash * MULTIPLIER + (int) (value * (value >>> 32));
        this.pending = false;

        return this.hash;
    }

    public int addCalendar(final Calendar calendar) {
        return addLong(calendar.getTime().getTime());
    }

    public int addInt(final int value) {
        this.hash = this.hash * MULTIPLIER + value;
        this.pending = false;

        return this.hash;
    }

    public int addEnum(final Enum<?> value) {
        addInt(value.ordinal());
        addString(value.name());

        return this.hash;
    }

    public int addString(final String value) {
        for (int i = 0; i < value.length(); i++) {
            this.hash = this.hash * MULTIPLIER + value.charAt(i);
            this.pending = false;
        }

        return this.hash;
    }
}
