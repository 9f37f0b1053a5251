package com.garvatro.threedsobfuscation;

import android.content.Context;
import android.location.LocationManager;

import androidx.annotation.NonNull;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Device location status provider.
 * Returns reason codes for latitude and longitude when location permission
 * is missing or no location manager is available.
 */
public final class LocationStatusProvider implements DeviceSettingsProvider {

    @Override
    @NonNull
    public Map<DeviceInfoKey, ReasonCodeBase> getDeviceSettings(@NonNull Context context) {
        // LinkedHashMap keeps latitude before longitude when iterated.
        Map<DeviceInfoKey, ReasonCodeBase> info = new LinkedHashMap<>();

        // Check location permission
        boolean hasPermission = DeviceInfoUtils.isAnyPermissionGranted(context, new String[]{
                android.Manifest.permission.ACCESS_COARSE_LOCATION,
                android.Manifest.permission.ACCESS_FINE_LOCATION});

        // Without permission, the location manager is never queried; both coordinates get RE03.
        if (!hasPermission) {
            // Permission not granted - return failure for coordinates
            info.put(DeviceInfoKey.LATITUDE, ReasonCodeRe03.INSTANCE);
            info.put(DeviceInfoKey.LONGITUDE, ReasonCodeRe03.INSTANCE);
            return info;
        }

        // Permission granted - check if location manager exists
        Object systemService = context.getSystemService(Context.LOCATION_SERVICE);
        // A null service, or one of another type, counts as unavailable and yields RE02 for both
        // coordinates.
        LocationManager locationManager =
                systemService instanceof LocationManager ? (LocationManager) systemService : null;

        if (locationManager != null) {
            // Location manager available - nothing to report.
        } else {
            // No location manager available
            info.put(DeviceInfoKey.LATITUDE, ReasonCodeRe02.INSTANCE);
            info.put(DeviceInfoKey.LONGITUDE, ReasonCodeRe02.INSTANCE);
        }
        // An empty map means permission is granted and a manager is present.
        return info;
    }
}
