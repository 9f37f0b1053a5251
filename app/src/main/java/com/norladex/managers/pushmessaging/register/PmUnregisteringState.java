package com.norladex.managers.pushmessaging.register;

import java.util.Set;

/** Internal state class for Push Messaging Register manager. */
class PmUnregisteringState extends PmRegisteringState {

    public PmUnregisteringState(ITaskHandler handler, Set<IPushMessagingRegisterListener> listeners) {
        super(handler, listeners);
    }

    /**
     * Queued, not started, so it runs after the unregister completes; the listener is not stored.
     */
    @Override
    public void register(final IPushMessagingRegisterListener listener) {
        // Re-try registration when Unregistration is successful
        handler.queueRegisterTask();
    }

    /**
     * The listener joins the set and hears the running unregister's outcome.
     */
    @Override
    public void unregister(final IPushMessagingRegisterListener listener) {
        // Already in progress
        addListener(listener);
    }
}
