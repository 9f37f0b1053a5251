/*
 * Default behaviour shared by the manager's state objects: every command does nothing, status
 * queries report not registered and not registering, push agreement reports false, and asking for
 * the registration id throws IllegalStateException. Subclasses override only what their state
 * allows, so a call a state does not handle is silently ignored.
 */
package com.norladex.managers.pushmessaging.register;

import com.norladex.framework.utils.TTLLogger;

abstract class PmBaseState implements IPushMessagingRegisterManager {

    private static final TTLLogger logger = TTLLogger.getLogger(PmBaseState.class.getSimpleName());

    @Override
    public void register(IPushMessagingRegisterListener listener) {
    }

    @Override
    public void reRegister(IPushMessagingRegisterListener listener) {
    }

    @Override
    public void unregister(IPushMessagingRegisterListener listener) {
    }

    @Override
    public void addListener(IPushMessagingRegisterListener listener) {
    }

    @Override
    public void removeListener(IPushMessagingRegisterListener listener){
    }

    @Override
    public String getRegistrationId() {
        throw new IllegalStateException("Register is in progress");
    }

    @Override
    public boolean isPushAgreed() {
        return false;
    }

    @Override
    public void notifyAboutStartingApp() {
    }

    @Override
    public boolean isRegistered(){
        logger.debug("isRegistered false");
        return false;
    }

    @Override
    public boolean isRegistering() {
        return false;
    }

}
