package com.norladex.managers.pushmessaging.register;

import com.norladex.util.Constraints;

/** Internal state class for Push Messaging Register manager. */
class PmRegisterFailureState extends PmBaseState {

    @Override
    public void register(final IPushMessagingRegisterListener listener) {
        Constraints.checkNotNull(listener, "listener cant be null");
        // Each call fails at once; no task is started and the listener is not kept.
        listener.onRegistrationFailed();
    }
}
