/*
 * Defines a way to supply a device identifier declared never null.
 */
package com.norladex.networking.requests;

import android.support.annotation.NonNull;

public interface IDeviceInfoProvider {
    @NonNull
    String provideDeviceId();
}
