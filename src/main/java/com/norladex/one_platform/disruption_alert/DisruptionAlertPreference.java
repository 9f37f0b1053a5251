/*
 * Decides whether the configured disruption alert should appear, and records its dismissal in
 * shared preferences. A model is built from the configuration only when it is enabled. Its storage
 * key is the configured prefix plus the raw date range, and that key reads true until clearAlert
 * writes false. After that, getActiveAlert returns null for the same range.
 */
package com.norladex.one_platform.disruption_alert;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.VisibleForTesting;

import com.norladex.framework.utils.TTLLogger;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.disruption_alert.configuration.DisruptionAlertConfiguration;
import com.norladex.providers.TtlSharedPreferences;

import java.text.ParseException;
import java.util.TimeZone;

import javax.inject.Inject;
import javax.inject.Named;

public class DisruptionAlertPreference {

	@VisibleForTesting static final String RANGE_SEPARATOR = "_to_";
	private static final TTLLogger LOG = TTLLogger.getLogger(DisruptionAlertPreference.class);

	@NonNull private final TtlSharedPreferences sharedPreferences;
	@NonNull private final IInstantProvider instantProvider;
	@NonNull private final DisruptionAlertConfiguration configuration;

	@Inject
	public DisruptionAlertPreference(@Named("global") @NonNull TtlSharedPreferences sharedPreferences,
																	 @NonNull IInstantProvider instantProvider,
																	 @NonNull DisruptionAlertConfiguration configuration) {
		this.sharedPreferences = sharedPreferences;
		this.instantProvider = instantProvider;
		this.configuration = configuration;
	}

	public boolean isEnabled() {
		return configuration.isEnabled();
	}

	@Nullable
	public DisruptionAlertModel getActiveAlert() {
		DisruptionAlertModel model = buildModelFromConfig();

		if (model != null) {
			String storageKey = storageKey(model);

			if (storageKey != null && isFirstShow(storageKey)) {
				return model;
			}
		}

		return null;
	}

	/**
	 * Compares against whole days: validFrom is moved to the start of its day and validTo to the
	 * end of its day, both forced into the instant's time zone. The instant must fall strictly
	 * between them. A null instant or an unparsable date gives false.
	 */
	public boolean isActive(@NonNull DisruptionAlertModel alertModel, @Nullable Instant instant) {

		Instant validFrom = parseInstant(alertModel.validFrom);
		Instant validTo = parseInstant(alertModel.validTo);

		if (validFrom != null && validTo != null && instant != null) {
			TimeZone timeZone = instant.getTimeZone();

			Instant forcedFrom = validFrom.startOfDay().forceZone(timeZone);
			Instant forcedTo = validTo.endOfDay().forceZone(timeZone);

			return instant.isAfter(forcedFrom) && instant.isBefore(forcedTo);
		}

		return false;
	}

	/**
	 * Writing false marks the range as dismissed; a null model or an invalid range writes nothing.
	 */
	public void clearAlert(@Nullable DisruptionAlertModel alertModel) {
		String storageKey = storageKey(alertModel);
		if (storageKey != null) {
			sharedPreferences.putBoolean(storageKey, false).apply();
		}
	}

	/**
	 * The first time a key is seen, true is written so later reads find it. After that the stored
	 * value is returned, and it stays true until clearAlert runs.
	 */
	private boolean isFirstShow(@NonNull String storageKey) {
		if (sharedPreferences.contains(storageKey)) {
			return sharedPreferences.getBoolean(storageKey, true);
		} else {
			sharedPreferences.putBoolean(storageKey, true).apply();
			return true;
		}
	}

	@Nullable
	private DisruptionAlertModel buildModelFromConfig() {
		return configuration.isEnabled() ? new DisruptionAlertModel(configuration.startDate(),
																												configuration.endDate(),
																												configuration.title(),
																												configuration.body(),
																												configuration.url()) : null;
	}

	@Nullable
	private String storageKey(@Nullable DisruptionAlertModel alertModel) {
		if (alertModel != null) {
			String rangeKey = rangeKey(alertModel);
			if (rangeKey != null) {
				// Changing the configured prefix produces new keys, so earlier dismissals stop
				// applying.
				return configuration.prefix() + rangeKey;
			}
		}
		return null;
	}

	@Nullable
	private String rangeKey(@NonNull DisruptionAlertModel alertModel) {
		Instant validFrom = parseInstant(alertModel.validFrom);
		Instant validTo = parseInstant(alertModel.validTo);

		if (validFrom != null && validTo != null && !validFrom.isAfter(validTo)) {
			// The key uses the unparsed strings, so slash and dash spellings of the same range
			// give different keys.
			return alertModel.validFrom + RANGE_SEPARATOR + alertModel.validTo;
		} else {
			return null;
		}
	}

	@Nullable
	private Instant parseInstant(@NonNull String dateString) {
		try {
			// Slashes become dashes before parsing, so either separator is accepted.
			dateString = dateString.replace('/', '-');
			return Instant.parseDate(dateString);
		} catch (ParseException e) {
			// A bad date is logged and then treated as absent by returning null.
			LOG.error(e.getLocalizedMessage(), new Object[0]);
		}
		return null;
	}
}
