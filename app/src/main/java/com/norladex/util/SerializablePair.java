package com.norladex.util;

import java.io.Serializable;

/**
 * Implements a serializable pair of objects.
 */
public class SerializablePair<X extends Serializable, Y extends Serializable> implements Serializable  {

    private final X x;
    private final Y y;
    
    /**
     * A fixed serialVersionUID keeps older serialized pairs readable. Change it only if the field
     * layout changes incompatibly.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructor for a SerializablePair.
     *
     * @param x the first object in the Serializable pair (can be null)
     * @param y the second object in the Serializable pair (can be null)
     */
    public SerializablePair(final X x, final Y y) {
        this.x = x;
        this.y = y;
    }

    protected X getFirst() {
        return x;
    }

    protected Y getSecond() {
        return y;
    }

    /**
     * Checks the two objects for equality by delegating to their respective
     * {@link Object#equals(Object)} methods.
     *
     * @param o the {@link SerializablePair} to which this one is to be checked for equality
     * @return true if the underlying objects of the SerializablePair are both considered equal
     */
    @SuppressWarnings("rawtypes")
	@Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        // getClass() is compared rather than using instanceof, so a subclass instance never equals
        // a base-class pair.
        if (o == null || getClass() != o.getClass()) return false;

        final SerializablePair that = (SerializablePair) o;

        // Null components are equal only to null.
        if (x != null ? !x.equals(that.x) : that.x != null) return false;

        return !(y != null ? !y.equals(that.y) : that.y != null);
    }

    /**
     * Compute a hash code using the hash codes of the underlying objects
     *
     * @return a hashcode of the Pair
     */
    @Override
    public int hashCode() {
        int result = (x != null ? x.hashCode() : 0);
        // A null component counts as 0. For example, hashes 1 and 2 give 31*1+2 = 33, consistent
        // with equals.
        result = 31 * result + (y != null ? y.hashCode() : 0);
        return result;
    }
}
