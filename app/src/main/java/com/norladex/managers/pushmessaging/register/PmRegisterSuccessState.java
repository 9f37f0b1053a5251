/*
 * State holding a successful registration id. Register answers the caller at once with that id,
 * without starting a task or storing the listener. reRegister and unregister hand off to the
 * handler, which starts a fresh task immediately. Listeners can still be added to or removed from
 * the shared set. The unregister-failure state extends this class, so it keeps the same id and all
 * of these behaviours except register.
 */
package com.norladex.managers.pushmessaging.register;

import com.norladex.util.Constraints;

import java.util.Set;

/** Internal state class for Push Messaging Register manager. */
class PmRegisterSuccessState extends PmBaseState {

    protected final Set<IPushMessagingRegisterListener> listeners;
    protected final ITaskHandler handler;
    /**
     * Checked for null at construction, so getRegistrationId never returns null in this state.
     */
    private final String registrationId;

    public PmRegisterSuccessState(String regId, ITaskHandler handler, Set<IPushMessagingRegisterListener> listeners) {
        registrationId = Constraints.checkNotNull(regId, "null id");
        this.handler = Constraints.checkNotNull(handler, "null handler");
        this.listeners = Constraints.checkNotNull(listeners, "null listeners");
    }

    @Override
    public void register(final IPushMessagingRegisterListener listener) {
        // Already registered
        Constraints.checkNotNull(listener, "listener can't be null");
        // Only this caller is notified; listeners already in the shared set hear nothing.
        listener.onRegistered(registrationId);
    }

    @Override
    public void reRegister(final IPushMessagingRegisterListener listener) {
        Constraints.checkNotNull(listener, "listener can't be null");
        // The listener is only null-checked, not stored. The new result reaches the shared set
        // when the manager's onRegistered broadcasts it.
        handler.startRegisterTask();
    }

    @Override
    public void unregister(IPushMessagingRegisterListener listener) {
        // The task starts without adding the caller to the listeners and without changing state
        // first.
        handler.startUnregisterTask();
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
    public String getRegistrationId() {
        return registrationId;
    }

    @Override
    public boolean isRegistered(){
        return true;
    }
}
