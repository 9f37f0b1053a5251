/*
 * Receives connection lifecycle callbacks: connected with a hint bundle, suspended with a cause
 * code, or failed.
 */
package com.norladex.smartlocation.utils;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

public interface GooglePlayServicesListener {
    void onConnected(Bundle connectionHint);

    void onConnectionSuspended(int cause);

    void onConnectionFailed(ConnectionResult result);
}
