package com.norladex.managers.pushmessaging.register;

import com.norladex.util.Constraints;

/** Internal state class for Push Messaging Register manager for device that cannot support it. */
class PmDeviceNotSupportedState extends PmBaseState {

    @Override
    public void register(final IPushMessagingRegisterListener listener) {
        Constraints.checkNotNull(listener, "listener cant be null");
        // Answers at once without keeping the listener, so it gets no later callbacks.
        listener.onDeviceNotSupported();
    }
}
