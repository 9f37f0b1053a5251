/*
 * Reads two device values through the application Context: the secure-settings ANDROID_ID and the
 * SSID of the current Wi-Fi connection. Each call queries the platform again and nothing is
 * cached.
 */
package com.norladex.one_platform.analytics;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.provider.Settings;

import javax.inject.Inject;

public class DeviceInfoProvider implements IDeviceInfoProvider {
    private Context appContext;

    @Inject
    public DeviceInfoProvider(final Context appContext) {
        this.appContext = appContext;
    }

    @Override
    @SuppressLint("HardwareIds")
    public String getAndroidId() {
        return Settings.Secure.getString(appContext.getContentResolver(),
                Settings.Secure.ANDROID_ID);
    }

    @Override
    public String getWifiSsid() {
        // The SSID comes from WifiManager.getConnectionInfo(). Android returns the name wrapped in
        // double quotes when it can be read as UTF-8, so callers get that quoted form.
        final WifiManager wifiManager = (WifiManager) appContext.getSystemService(Context.WIFI_SERVICE);
        final WifiInfo wifiInfo = wifiManager.getConnectionInfo();
        return wifiInfo.getSSID();
    }

}
