/*
 * Converts device locations into LocationDomain values and hands them to every registered
 * OnLocationProvidedListener. It uses a SmartLocation control that the constructor sets up with
 * LocationGooglePlayServicesWithFallbackProvider. Listener count drives updates: adding the first
 * listener calls requestLocation, and removing the last calls stopUpdates. A null location, or a
 * request made without the Location permission, reaches listeners as LocationDomain.EMPTY. The
 * status methods combine the control's provider checks with data connectivity and permission
 * checks.
 */
package com.norladex.activities.journey_planner;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import androidx.annotation.NonNull;

import com.norladex.activities.LocationProvidersStatusApi;
import com.norladex.di.qualifiers.ApplicationContext;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.location.LocationDomain;
import com.norladex.mvp.utils.wrapper.IDataConnectedWrapper;
import com.norladex.permissions.PermissionsProviderService;
import com.norladex.smartlocation.OnLocationUpdatedListener;
import com.norladex.smartlocation.SmartLocation;
import com.norladex.smartlocation.location.providers.LocationGooglePlayServicesWithFallbackProvider;
import com.norladex.types.Enums;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Singleton;

@Deprecated
@Singleton
public class LocationController {

	public interface OnLocationProvidedListener {
		void onLocationProvided(@NonNull LocationDomain location);
	}

	public static final TTLLogger logger = TTLLogger.getInstance(LocationController.class);

	@NonNull
	public final Set<OnLocationProvidedListener> listeners;

	/**
	 * The single callback given to locationControl in requestLocation. It copies latitude,
	 * longitude, accuracy and elapsed-realtime nanoseconds of each non-null fix into a
	 * LocationDomain, and reports a null fix as LocationDomain.EMPTY so listeners still hear back.
	 */
	public final OnLocationUpdatedListener locationListener = new OnLocationUpdatedListener() {
		@Override
		public void a(Location location) {
			if (location != null) {
				logger.log("Location updated %s", location);
				notifyListeners(new LocationDomain(location.getLatitude(), location.getLongitude(), location.getAccuracy(), location.getElapsedRealtimeNanos()));
			}else {
				notifyListeners(LocationDomain.EMPTY);
			}
		}
	};

	@NonNull
	public final SmartLocation.LocationControl locationControl;
	@NonNull
	public final IDataConnectedWrapper dataConnectedWrapper;
	@NonNull
	public final PermissionsProviderService permissionsService;

	@Inject
	public LocationController(@ApplicationContext @NonNull final Context context, @NonNull final LocationManager lm, @NonNull final IDataConnectedWrapper dataConnectedWrapper, @NonNull PermissionsProviderService permissionsService) {
		locationControl = SmartLocation.e(context, lm)
				.d()
				.f(new LocationGooglePlayServicesWithFallbackProvider(context));
		this.dataConnectedWrapper = dataConnectedWrapper;
		this.permissionsService = permissionsService;
		// Wrapped so that add, remove, size and isEmpty calls are synchronized on the set.
		listeners = Collections.synchronizedSet(new HashSet<OnLocationProvidedListener>());
	}

	public void addListener(@NonNull OnLocationProvidedListener listener) {
		// add returns false for a listener already present, so a duplicate never triggers a second
		// request. Only the step from zero to one listener starts one.
		if (listeners.add(listener) && listeners.size() == 1) {
			requestLocation();
		}
	}

	public final boolean isFullyAvailable() {
		return isGpsEnabled() && isNetworkLocationAvailable();
	}

	/**
	 * The checks run in this order, so exactly one code comes back. For example, with GPS on and
	 * the network provider on but no data connection, isFullyAvailable and isNetworkOnly fail,
	 * isGpsOnly passes, and gpsOnly (2) is returned.
	 */
	public int getLocationStatus() {
		if (isFullyAvailable()) {
			return LocationProvidersStatusApi.allAvailable;
		} else if (isNetworkOnly()) {
			return LocationProvidersStatusApi.networkOnly;
		} else if (isGpsOnly()) {
			return LocationProvidersStatusApi.gpsOnly;
		} else {
			return LocationProvidersStatusApi.unavailable;
		}
	}

	public boolean hasCoarseLocationPermission() {
		return permissionsService.checkPermission(Enums.Permission.CoarseLocation) == Enums.PermissionStatus.Granted;
	}

	public final void stopUpdates() {
		locationControl.i();
	}

	/**
	 * Returns null without the Location permission, before the control is consulted;
	 * CoarseLocation is not considered here.
	 */
	public Location getLastLocation() {
		return hasLocationPermission() ? locationControl.d() : null;
	}

	/**
	 * Never null: a missing last location becomes LocationDomain.EMPTY, and otherwise the same
	 * four fields as in the live callback are copied.
	 */
	@NonNull
	public LocationDomain getLocationDomain() {
		Location lastLocation = getLastLocation();
		if (lastLocation == null) {
			return LocationDomain.EMPTY;
		}
		return new LocationDomain(lastLocation.getLatitude(), lastLocation.getLongitude(), lastLocation.getAccuracy(), lastLocation.getElapsedRealtimeNanos());
	}

	public boolean isAnyProviderEnabled() {
		return isGpsEnabled() || isNetworkLocationAvailable();
	}

	public final boolean isGpsEnabled() {
		return locationControl.h().a();
	}

	public final boolean isDataConnected() {
		return dataConnectedWrapper.isConnected();
	}

	/**
	 * The provider check alone is not enough, because this is false without a data connection.
	 * That in turn shapes getLocationStatus, isGpsOnly, isNetworkOnly and isAnyProviderEnabled.
	 */
	public final boolean isNetworkLocationAvailable() {
		return locationControl.h().c() && isDataConnected();
	}

	public boolean hasLocationPermission() {
		return permissionsService.checkPermission(Enums.Permission.Location) == Enums.PermissionStatus.Granted;
	}

	public boolean isServiceEnabled() {
		return locationControl.h().e();
	}

	public final boolean isGpsOnly() {
		return !isNetworkLocationAvailable() && isGpsEnabled();
	}

	public final boolean isNetworkOnly() {
		return isNetworkLocationAvailable() && !isGpsEnabled();
	}

	/**
	 * Only removing the last listener stops updates; removing an unknown listener returns false
	 * and changes nothing.
	 */
	public void removeListener(@NonNull OnLocationProvidedListener listener) {
		if (listeners.remove(listener) && listeners.isEmpty()) {
			stopUpdates();
		}
	}

	/**
	 * Without permission no request is made, and every current listener, including one just added,
	 * receives EMPTY at once on the calling thread.
	 */
	public final void requestLocation() {
		if (hasLocationPermission()) {
			locationControl.g(locationListener);
		} else {
			notifyListeners(LocationDomain.EMPTY);
		}
	}

	/**
	 * Iterates over a snapshot, so a listener can add or remove listeners inside its callback
	 * without changing this loop.
	 */
	public final void notifyListeners(@NonNull LocationDomain location) {
		for (OnLocationProvidedListener listener : new HashSet<>(listeners)) {
			listener.onLocationProvided(location);
		}
	}
}
