/*
 * Answers whether a station has a self-service kiosk by checking its code against a set of
 * kioskless station codes, read from a bundled raw JSON resource through the injected loader. The
 * set is loaded on the first check with a non-empty code and then kept in a public field. An empty
 * set also counts as not yet loaded, so after a failed or empty load the resource is read again on
 * every later check.
 */
package com.norladex.providers.kiosk;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.annotation.WorkerThread;

import com.google.gson.reflect.TypeToken;
import com.norladex.framework.utils.StringUtilities;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.reference_data.R;
import com.norladex.util.IJsonFileLoader;

import java.io.IOException;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.inject.Inject;

public class KioskProvider implements IKioskProvider {
	public static final TTLLogger logger = TTLLogger.Companion.create(KioskProvider.class);

	@VisibleForTesting
	public static final int kiosklessStationsResId = R.raw.kioskless_stations;

	// Loaded lazily on the first check.
	@NonNull
	public Set<String> kiosklessStations = Collections.emptySet();
	@NonNull
	public final IJsonFileLoader jsonFileLoader;

	@Inject
	public KioskProvider(
			final @NonNull IJsonFileLoader jsonFileLoader) {
		this.jsonFileLoader = jsonFileLoader;
	}

	@WorkerThread
	@Override
	public boolean isKioskAvailable(final @Nullable String stationCode) {
		boolean isAvailable = true;
		// Null or empty codes return false without loading the resource.
		if (StringUtilities.isNullOrEmpty(stationCode)) {
			isAvailable = false;
		} else {
			if (kiosklessStations.isEmpty()) {
				kiosklessStations = loadKiosklessStations();
			}
			if (kiosklessStations.contains(stationCode)) {
				isAvailable = false;
			}
		}
		return isAvailable;
	}

	public final Set<String> loadKiosklessStations() {
		// On an error loading / parsing kioskless station data an empty Set is returned,
		//  so every station counts as having a kiosk.
		@NonNull final Set<String> defValue = new HashSet<>();
		// The anonymous subclass keeps the generic Set<String> type at runtime, which a plain
		// class literal would lose to erasure.
		final TypeToken<Set<String>> kiosklessType = new TypeToken<Set<String>>() {
		};
		try {
			return jsonFileLoader.load(kiosklessStationsResId, kiosklessType);
		} catch (IOException e) {
			// Only IOException is caught here; any other exception from the loader reaches the
			// caller of isKioskAvailable.
			logger.e(e, () -> "Unable to load kiosk data");
			return defValue;
		}
	}
}
