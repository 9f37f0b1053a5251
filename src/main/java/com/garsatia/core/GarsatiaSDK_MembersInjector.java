/*
 * Lets a dependency component fill the fields of an already constructed GarsatiaSDK one by one;
 * SdkComponent's injectSdk calls each setter with a value taken from its providers. Because the
 * setters assign GarsatiaSDK fields directly, those fields must be visible from this package, and
 * the set of setters has to track the fields.
 */
package com.garsatia.core;

import com.garsatia.core.repository.EventTracker;
import com.garsatia.core.repository.RequestContract;
import com.garsatia.core.util.coroutines.CoroutineContextProvider;
import com.garsatia.core.util.deviceid.DeviceIdFacadeContract;
import com.garsatia.core.util.fingerprint.FingerprintGenerator;
import com.garsatia.core.util.payload.PayloadGenerator;
import com.garsatia.core.util.permissions.PermissionChecker;
import com.garsatia.core.util.ratelimit.ActionRegistry;
import com.garsatia.core.util.rng.RandomNumbersGenerator;

import dagger.MembersInjector;

/**
 * Static setters that the components use to fill GarsatiaSDK fields after the instance exists. Each
 * one writes the field directly with no null check, so whatever the provider returned is stored as
 * is.
 */
public abstract class GarsatiaSDK_MembersInjector implements MembersInjector {
    public static void injectCoroutineContextProvider(GarsatiaSDK instance,
            CoroutineContextProvider coroutineContextProvider) {
        instance.coroutineContextProvider = coroutineContextProvider;
    }

    public static void injectFingerprintGenerator(GarsatiaSDK instance,
            FingerprintGenerator fingerprintGenerator) {
        instance.fingerprintGenerator = fingerprintGenerator;
    }

    public static void injectPayloadGenerator(GarsatiaSDK instance,
            PayloadGenerator payloadGenerator) {
        instance.payloadGenerator = payloadGenerator;
    }

    /**
     * The parameter is the DeviceIdFacadeContract type, while SdkComponent passes its provider
     * result cast to DeviceIdWrapper.
     */
    public static void injectDeviceIdWrapper(GarsatiaSDK instance, DeviceIdFacadeContract deviceIdWrapper) {
        instance.deviceIdWrapper = deviceIdWrapper;
    }

    public static void injectRandomNumbersGenerator(GarsatiaSDK instance,
            RandomNumbersGenerator randomNumbersGenerator) {
        instance.randomNumbersGenerator = randomNumbersGenerator;
    }

    public static void injectPermissionsManager(GarsatiaSDK instance,
            PermissionChecker permissionsManager) {
        instance.permissionsManager = permissionsManager;
    }

    public static void injectRateLimit(GarsatiaSDK instance, ActionRegistry rateLimit) {
        instance.rateLimit = rateLimit;
    }

    /**
     * Unlike the other values, SdkComponent does not take this from a cached provider; it calls
     * the provide method anew for each injection.
     */
    public static void injectFingerprintRequest(GarsatiaSDK instance,
            RequestContract fingerprintRequest) {
        instance.fingerprintRequest = fingerprintRequest;
    }

    public static void injectEventTracker(GarsatiaSDK instance, EventTracker eventTracker) {
        instance.eventTracker = eventTracker;
    }

    /**
     * Left abstract; SdkComponent calls the static setters directly rather than going through this
     * method.
     */
    @Override
    public abstract void injectMembers(Object instance);
}
