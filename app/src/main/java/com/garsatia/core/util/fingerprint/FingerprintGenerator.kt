/*
 * Builds a new Fingerprint on each generate call by setting values on a fresh object. Locale,
 * package and build values are read directly. Seven security-manager results go into one
 * DeviceProperties, and a location is added only when one is known.
 */
package com.garsatia.core.util.fingerprint

import android.app.Application
import android.os.Build
import com.garsatia.core.location.LocationsContract
import com.garsatia.core.model.DeviceProperties
import com.garsatia.core.model.Fingerprint
import com.garsatia.core.model.Location
import com.garsatia.core.repository.EventTrackerContract
import com.garsatia.core.util.deviceid.DeviceIdFacadeContract
import com.garsatia.core.util.security.SecurityManagerContract
import java.util.Locale

/**
 * Fills a fingerprint from the device, the security checks, the device id and the last known
 * location. Constructor order as in FingerprintGenerator_Factory.
 */
internal class FingerprintGenerator(
    private val context: Application,
    private val eventTracker: EventTrackerContract,
    private val securityManager: SecurityManagerContract,
    private val deviceIdFacade: DeviceIdFacadeContract,
    private val locations: LocationsContract
) : FingerprintFactoryContract {

    override suspend fun generate(): Fingerprint {
        // The locale is read once, so the language and country come from the same default locale.
        val locale = Locale.getDefault()
        return Fingerprint().apply {
            setDeviceLanguage(locale.language)
            setDeviceCountry(locale.country)
            setAppPackageName(context.packageName)
            setDeviceManufacturer(Build.MANUFACTURER)
            setDeviceModel(Build.MODEL)
            setDeviceOS(Build.VERSION.RELEASE)
            setDeviceProperties(
                DeviceProperties(
                    isEmulator = securityManager.isEmulator(),
                    isRooted = securityManager.isRooted(context),
                    isDebuggerAttached = securityManager.isDebuggerAttached(),
                    installationSource = securityManager.getInstallerName(context),
                    isSupportedOsVersion = securityManager.isSdkSupported(),
                    isHookedUp = securityManager.detectHooks(),
                    isCodeIntegrityBreached = securityManager.isTampered(context)
                )
            )
            // Without a last known location the fingerprint gets no location; with one, Location
            // copies its values as strings.
            locations.getLastLocation()?.let { setLocation(Location(it)) }
        }
    }
}
