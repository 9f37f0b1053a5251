/*
 * Keeps one LocationProvider per Context in a static weak map and one lazily made LocationState
 * shared by all controls. Each LocationControl reuses or creates its context's provider when
 * constructed and starts it with the context and LocationManager. Assigning provider replaces the
 * map entry and starts the new provider. LocationController assigns its fallback provider right
 * after construction, so the default provider is started first and then replaced.
 */
package com.norladex.location.legacy.smartlocation

import android.content.Context
import android.location.LocationManager
import com.norladex.framework.utils.TTLLogger
import com.norladex.location.legacy.smartlocation.location.LocationProvider
import com.norladex.location.legacy.smartlocation.location.config.LocationParams
import com.norladex.location.legacy.smartlocation.location.providers.LocationGooglePlayServicesProvider
import com.norladex.location.legacy.smartlocation.location.utils.LocationState
import com.norladex.location.legacy.smartlocation.location.utils.locationStateInstance
import java.util.WeakHashMap

class SmartLocation(
    private val context: Context,
    private val locationManager: LocationManager
) {
    /**
     * Controls the location provider and location state used by a [SmartLocation]
     */
    class LocationControl(smartLocation: SmartLocation) {
        private var _provider: LocationProvider? = null

        /**
         * @property provider The [LocationProvider] shared per context
         */
        var provider: LocationProvider?
            get() = _provider
            set(provider) {
                // This is only a warning: a provider of the same class as the current one is still
                // stored and started.
                if (_provider != null && _provider?.javaClass == provider?.javaClass) {
                    if (logger.isLoggable(TTLLogger.Level.WARN)) {
                        logger.log(
                            TTLLogger.Level.WARN,
                            null,
                            "Creating a new provider that has the same class as before. Are you sure you want to do this?"
                        )
                    }
                }
                // Replacing the map entry makes later LocationControls for the same context pick
                // up this provider.
                providersByContext[context] = provider
                this._provider = provider

                this._provider?.start(context, locationManager)
            }

        private val context = smartLocation.context
        private val locationManager = smartLocation.locationManager

        // Lazily created, shared location state
        val locationState: LocationState
            get() {
                // The first access creates the state from the application context and stores it in
                // a shared top-level variable; every later access returns that instance, whatever
                // this control's context.
                var state = locationStateInstance
                if (state == null) {
                    state = LocationState(context.applicationContext, locationManager)
                    locationStateInstance = state
                }
                return state
            }

        val params: LocationParams = LocationParams.DEFAULT

        /**
         * Runs after context and locationManager above are set, since Kotlin initializes in
         * textual order; moving it higher would make it read them uninitialized.
         */
        init {
            // If a provider is already set for this context, then skip. Otherwise, create one.
            if (!providersByContext.containsKey(context)) {
                providersByContext[context] = LocationGooglePlayServicesProvider(null)
            }

            _provider = providersByContext[context]
            _provider?.start(context, locationManager)
        }

        /**
         * Weak keys drop an entry once its context is no longer strongly held, so a collected
         * context gets a fresh default provider next time.
         */
        companion object {
            /**
             * A static map to keep the single instance of location provider used per Context
             */
            private val providersByContext = WeakHashMap<Context, LocationProvider?>()
        }
    }
}
