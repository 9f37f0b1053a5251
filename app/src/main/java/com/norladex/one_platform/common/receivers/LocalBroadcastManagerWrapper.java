package com.norladex.one_platform.common.receivers;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

/**
 * ILocalBroadcastManager declares no methods, so the wrapped manager is reachable only through
 * this field.
 */
public class LocalBroadcastManagerWrapper implements ILocalBroadcastManager{

    public final LocalBroadcastManager localBroadcastManager;

    public LocalBroadcastManagerWrapper(final LocalBroadcastManager localBroadcastManager) {
        this.localBroadcastManager = localBroadcastManager;
    }
}
