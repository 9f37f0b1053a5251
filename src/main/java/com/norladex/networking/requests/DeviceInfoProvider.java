/*
 * Supplies one device identifier for the whole process, kept in a static field so every instance
 * and the static accessor return the same value. The value is built on first need, by initialize
 * or getDeviceId, from the Android secure ANDROID_ID setting followed by the text form of
 * TtlApplication.b(). Later calls reuse it.
 */
package com.norladex.networking.requests;

import android.provider.Settings;
import android.support.annotation.NonNull;

import com.norladex.TtlApplication;
import com.norladex.framework.utils.TTLLogger;

import javax.inject.Inject;

public class DeviceInfoProvider implements IDeviceInfoProvider {
    private static final TTLLogger LOG = TTLLogger.getLogger(DeviceInfoProvider.class.getSimpleName());

    // global singleton, shared with the mobile ticket code
    private static String mTicketsDeviceId;

    @Inject
    public DeviceInfoProvider() {
    }

    /**
     * Computes the identifier ahead of first use; does nothing if it already exists.
     */
    public static void initialize(){
        if (mTicketsDeviceId == null) {
            mTicketsDeviceId = generateIdForMobileTickets();
        }
    }

    @NonNull
    @Deprecated //use IDeviceInfoProvider.provideDeviceId() via DI
    public static String getDeviceId(){
        if (mTicketsDeviceId == null) {
            mTicketsDeviceId = generateIdForMobileTickets();
        }
        return mTicketsDeviceId;
    }

    @NonNull
    @Override
    public String provideDeviceId() {
        return getDeviceId();
    }

    @NonNull
    private static String generateIdForMobileTickets() {
        String androidDeviceId = Settings.Secure.getString(TtlApplication.a().getContentResolver(), Settings.Secure.ANDROID_ID);
        String deviceId = androidDeviceId + String.valueOf(TtlApplication.b());
        LOG.b("Device Id: %s", deviceId);
        return deviceId;
    }

}
