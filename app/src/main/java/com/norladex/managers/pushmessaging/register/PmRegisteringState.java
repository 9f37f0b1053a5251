/*
 * State while a registration task runs. Further register calls only join the shared listener set,
 * so each caller is notified when the running task reports its outcome. An unregister request is
 * not started right away but queued on the handler, to run after the current task finishes.
 * isRegistering reports true, and the unregistering state reuses this class.
 */
package com.norladex.managers.pushmessaging.register;

import com.norladex.util.Constraints;

import java.util.Set;

/** Internal state class for Push Messaging Register manager. */
class PmRegisteringState extends PmBaseState {

    protected final Set<IPushMessagingRegisterListener> listeners;
    protected final ITaskHandler handler;

    public PmRegisteringState(ITaskHandler handler, Set<IPushMessagingRegisterListener> listeners) {
        this.listeners = Constraints.checkNotNull(listeners, "null listeners");
        this.handler = Constraints.checkNotNull(handler, "null handler");
    }

    @Override
    public void register(final IPushMessagingRegisterListener listener) {
        // Already in progress
        addListener(listener);
    }

    @Override
    public void unregister(final IPushMessagingRegisterListener listener) {
        // The handler keeps only one pending task, so this request is dropped if another task is
        // already waiting.
        handler.queueUnregisterTask();
    }

    @Override
    public void addListener(IPushMessagingRegisterListener listener){
        Constraints.checkNotNull(listener, "listener can't be null");
        listeners.add(listener);
    }

    @Override
    public void removeListener(IPushMessagingRegisterListener listener){
        Constraints.checkNotNull(listener, "listener can't be null");
        listeners.remove(listener);
    }

    @Override
    public boolean isRegistering() {
        return true;
    }

}
