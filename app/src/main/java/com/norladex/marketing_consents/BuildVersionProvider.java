/*
 * Wraps the device's Android SDK level so code can read it through an injected object.
 */
package com.norladex.marketing_consents;

import android.os.Build;

import androidx.compose.runtime.internal.StabilityInferred;

import javax.inject.Inject;

@StabilityInferred(
    parameters = 1
)
public final class BuildVersionProvider {
    public static final int stabilityParameter = 0;

    public final int sdkVersion;

    @Inject
    public BuildVersionProvider() {
        // Read once at construction, so later calls to getSdkVersion return this same value.
        this.sdkVersion = Build.VERSION.SDK_INT;
    }

    public final int getSdkVersion() {
        return this.sdkVersion;
    }
}
