/*
 * State used at start-up when no usable id is stored, and after unregistration or a recoverable
 * Play Services failure. Register records the caller as a listener and asks the handler to start
 * the registration task, which moves the manager into the registering state. The listener set is
 * shared with the manager and the other states, so additions made here survive state changes.
 */
package com.norladex.managers.pushmessaging.register;

import com.norladex.util.Constraints;

import java.util.Set;

/** Internal state class for Push Messaging Register manager. */
class PmIdleState extends PmBaseState {

    /**
     * This is the same set instance the manager owns and iterates when it broadcasts outcomes.
     */
    protected final Set<IPushMessagingRegisterListener> listeners;
    protected final ITaskHandler handler;

    public PmIdleState(ITaskHandler handler, Set<IPushMessagingRegisterListener> listeners) {
        this.listeners = Constraints.checkNotNull(listeners, "null listeners");
        this.handler = Constraints.checkNotNull(handler, "null handler");
    }

    @Override
    public void register(final IPushMessagingRegisterListener listener) {
        // Save listener for callbacks
        addListener(listener);
        // Start async process
        handler.startRegisterTask();
    }

    @Override
    public void addListener(IPushMessagingRegisterListener listener){
        Constraints.checkNotNull(listener, "listener can't be null");
        // Because it is a Set, adding a listener that is already present has no effect.
        listeners.add(listener);
    }

    @Override
    public void removeListener(IPushMessagingRegisterListener listener){
        Constraints.checkNotNull(listener, "listener can't be null");
        listeners.remove(listener);
    }
}
