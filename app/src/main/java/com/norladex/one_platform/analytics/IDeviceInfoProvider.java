/*
 * Contract for reading the device ANDROID_ID and the current Wi-Fi SSID as strings.
 */
package com.norladex.one_platform.analytics;

public interface IDeviceInfoProvider {
    String getAndroidId();

    String getWifiSsid();
}
