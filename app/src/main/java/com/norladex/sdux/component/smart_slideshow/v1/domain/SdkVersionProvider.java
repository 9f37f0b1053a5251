/*
 * Injectable wrapper that returns the device's Build.VERSION.SDK_INT, giving code the Android API
 * level through an instance instead of the static field.
 */
package com.norladex.sdux.component.smart_slideshow.v1.domain;

import android.os.Build;

import androidx.compose.runtime.internal.StabilityInferred;

import javax.inject.Inject;

@StabilityInferred(parameters = 1)
public final class SdkVersionProvider {
    public static final int stabilityFlag = 0;

    @Inject
    public SdkVersionProvider() {
    }

    public final int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }
}
