package com.garvatro.threedsobfuscation;

/**
 * Wraps a ConnectivityAuthenticationError into a SealedResult.
 *
 */
public final class WrappedZResult extends SealedResult {
    /**
     * The wrapped result.
     */
    public final ConnectivityAuthenticationError wrapped;

    /**
     * Constructor for wrapping a result.
     *
     * @param wrapped The wrapped result.
     */
    public WrappedZResult(ConnectivityAuthenticationError wrapped) {
        // Stored as given; null is not rejected.
        this.wrapped = wrapped;
    }
}
