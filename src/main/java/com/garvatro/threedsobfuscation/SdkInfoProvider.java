package com.garvatro.threedsobfuscation;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * SDKInfoProvider
 * <p>
 * <p>
 * <p>
 * Provides the SDK's information.
 *
 */
public final class SdkInfoProvider implements ChallengeListener {

    /**
     * Store passed in at construction; it is never replaced.
     */
    public final SdkAppIdStore config;
    public final Lazy deviceInfo;

    /**
     * Constructs an SdkInfoProvider with the given store.
     *
     * @param initConfigStoreBase The store to use.
     */
    public SdkInfoProvider(SdkAppIdStore initConfigStoreBase) {
        this.config = initConfigStoreBase;
        // The provider receives this instance and runs only on first access to deviceInfo.
        this.deviceInfo = LazyKt.lazy(new SdkAppIdProvider(this));
        // Fixed at construction and identical for every instance.
        this.sdkVersion = "<SDK_REFERENCE_NUMBER>";
    }

    /**
     * The reference number of the SDK.
     */
    public final String sdkVersion;

}
