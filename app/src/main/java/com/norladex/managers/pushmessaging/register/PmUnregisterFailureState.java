package com.norladex.managers.pushmessaging.register;

import java.util.Set;

/** Internal state class for Push Messaging Register manager for failed unregister attempt. */
class PmUnregisterFailureState extends PmRegisterSuccessState {

    public PmUnregisterFailureState(String regId, ITaskHandler handler, Set<IPushMessagingRegisterListener> listeners) {
        super(regId, handler, listeners);
    }

    /**
     * Still registered with the old id, so register calls are dropped and the listener gets no
     * callback. reRegister and unregister still work.
     */
    @Override
    public void register(final IPushMessagingRegisterListener listener) {
        // Can't perform registration. still registered.
    }
}
