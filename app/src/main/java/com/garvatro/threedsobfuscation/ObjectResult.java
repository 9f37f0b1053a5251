package com.garvatro.threedsobfuscation;

/**
 * Wraps any value into a SealedResult.
 *
 */
public final class ObjectResult extends SealedResult {
    /**
     * The wrapped object.
     */
    public final Object value;

    /**
     * Constructor for wrapping an object.
     *
     * @param value The object to wrap.
     */
    public ObjectResult(Object value) {
        // Stored as given, null included; the class adds no checks.
        this.value = value;
    }
}
