package com.norladex.device_info;

/**
 * Declares no members, so code typed to it reaches none of DeviceInfoProvider's methods.
 */
public interface IDeviceInfoProvider {
}
