/*
 * Adapts androidx LocalBroadcastManager to ILocalBroadcastManager so that callers can depend on
 * the interface. Each method forwards its arguments to the manager given to the constructor and
 * adds no state or checks of its own.
 */
package com.norladex.one_platform.common.receivers;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

/**
 * Passes each call to the wrapped manager, which is also reachable through its field.
 */
public class LocalBroadcastManagerWrapper implements ILocalBroadcastManager{

    /**
     * Every call in this class goes to this one manager instance, so all receivers registered
     * through the wrapper and all broadcasts sent through it use the same registry.
     */
    public final LocalBroadcastManager localBroadcastManager;

    public LocalBroadcastManagerWrapper(final LocalBroadcastManager localBroadcastManager) {
        this.localBroadcastManager = localBroadcastManager;
    }

    @Override
    public boolean sendBroadcast(Intent intent) {
        // LocalBroadcastManager returns true only when at least one registered receiver matched
        // the intent; delivery happens later on the main thread, not inside this call.
        return localBroadcastManager.sendBroadcast(intent);
    }

    @Override
    public void registerReceiver(BroadcastReceiver receiver, IntentFilter filter) {
        localBroadcastManager.registerReceiver(receiver, filter);
    }

    @Override
    public void unregisterReceiver(BroadcastReceiver receiver) {
        localBroadcastManager.unregisterReceiver(receiver);
    }
}
