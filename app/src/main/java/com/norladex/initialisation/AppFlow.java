package com.norladex.initialisation;

/**
 * The start-up flow that an initialisation task reports to its listener.
 */
public enum AppFlow {
    /**
     * Represents the default app flow.
     */
    DEFAULT,
    /**
     * Represents the One Platform app flow.
     */
    ONE_PLATFORM
}
