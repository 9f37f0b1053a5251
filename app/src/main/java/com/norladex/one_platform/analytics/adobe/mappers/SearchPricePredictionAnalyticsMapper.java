/*
 * Builds analytics parameters about the price-prediction expiry types of search results and about
 * how many journeys are direct. The current path is toParameters: countByType tallies a list of
 * types, toKeyedCounts emits one long-key count per type, and toExpiryDetails emits a single
 * summary string of short codes and counts; emptyParameters gives that summary alone with every
 * count zero. The deprecated incrementCount, buildExpiryParameters and appendDetail do the same
 * job over a caller-held map keyed by each type's own analyticsKey and analyticsKeyShort fields
 * rather than the static tables. Both tables are filled once at class load and only read
 * afterwards.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import android.support.annotation.CheckResult;
import android.support.annotation.NonNull;
import android.support.annotation.VisibleForTesting;

import com.norladex.one_platform.price_prediction.domain.PricePredictionType;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import static com.norladex.one_platform.price_prediction.domain.PricePredictionType.EMPTY;
import static com.norladex.one_platform.price_prediction.domain.PricePredictionType.MORE_DAYS;
import static com.norladex.one_platform.price_prediction.domain.PricePredictionType.NO_PREDICTION;
import static com.norladex.one_platform.price_prediction.domain.PricePredictionType.ONE_DAY;
import static com.norladex.one_platform.price_prediction.domain.PricePredictionType.TIERS_ONLY;
import static com.norladex.one_platform.price_prediction.domain.PricePredictionType.TODAY;
import static com.norladex.one_platform.price_prediction.domain.PricePredictionType.TWO_DAYS;

public class SearchPricePredictionAnalyticsMapper {
	public static final String expiryDetailsKey = "ppExpiryDetails";
	public static final String allDirectValue = "all direct";
	public static final String noneValue = "none";
	public static final String someDirectValue = "some direct";
	public static final String directJourneyKey = "directJourney";
	private static final String commaSeparator = ",";
	private static final String pipeSeparator = "|";
	/**
	 * Long analytics key per type; EMPTY has no entry, so analyticsKey throws for it.
	 */
	private static final Map<PricePredictionType, String> analyticsKeys;
	/**
	 * Short code per type used in the expiry details string; EMPTY has no entry here either.
	 */
	private static final Map<PricePredictionType, String> shortKeys;

	static {
		analyticsKeys = new HashMap<>();
		analyticsKeys.put(TODAY, "ppExpiresToday");
		analyticsKeys.put(ONE_DAY, "ppExpiresOneDay");
		analyticsKeys.put(TWO_DAYS, "ppExpiresTwoDay");
		analyticsKeys.put(MORE_DAYS, "ppExpiresTwoPlusDay");
		analyticsKeys.put(NO_PREDICTION, "ppNoPrediction");
		analyticsKeys.put(TIERS_ONLY, "ppTiersOnly");

		shortKeys = new HashMap<>();
		shortKeys.put(TODAY, "0d");
		shortKeys.put(ONE_DAY, "1d");
		shortKeys.put(TWO_DAYS, "2d");
		shortKeys.put(MORE_DAYS, "2+d");
		shortKeys.put(NO_PREDICTION, "np");
		shortKeys.put(TIERS_ONLY, "to");
	}

	@Inject
	public SearchPricePredictionAnalyticsMapper() {
	}

	@Deprecated
	public void incrementCount(@NonNull Map<String, Integer> eventParameters, @NonNull PricePredictionType type) {
		// Stores 1 when the type's key is absent, otherwise the previous count plus one, so a
		// count of 2 becomes 3.
		Integer count = eventParameters.get(type.analyticsKey);
		eventParameters.put(type.analyticsKey, (count != null) ? ++count : 1);
	}

	@Deprecated
	@CheckResult
	@NonNull
	public Map<String, Object> buildExpiryParameters(@NonNull Map<String, Integer> eventParameters) {
		Map<String, Object> parameters = new HashMap<>();

		// An empty input returns an empty map, with no details string at all.
		if (!eventParameters.isEmpty()) {
			for (String type : eventParameters.keySet()) {
				parameters.put(type, eventParameters.get(type));
			}

			StringBuilder detailBuilder = new StringBuilder();

			// Details are appended in this fixed order whatever the map's iteration order, and a
			// type missing from the input still appears with count 0.
			appendDetail(detailBuilder, TODAY, eventParameters);
			appendDetail(detailBuilder, ONE_DAY, eventParameters);
			appendDetail(detailBuilder, TWO_DAYS, eventParameters);
			appendDetail(detailBuilder, MORE_DAYS, eventParameters);
			appendDetail(detailBuilder, NO_PREDICTION, eventParameters);
			appendDetail(detailBuilder, TIERS_ONLY, eventParameters);

			parameters.put(expiryDetailsKey, detailBuilder.toString());
		}

		return parameters;
	}

	@NonNull
	public Map<String, Object> directJourneyParameters(int directJourneysCount, int totalJourneysCount) {
		Map<String, Object> parameters = new HashMap<>();

		// The equality test runs first, so 0 direct out of 0 total gives "all direct"; 0 of 5
		// gives "none" and 3 of 5 gives "some direct".
		String directJourneys = (directJourneysCount == totalJourneysCount) ?
				allDirectValue :
				(directJourneysCount == 0) ? noneValue : someDirectValue;
		parameters.put(directJourneyKey, directJourneys);

		return parameters;
	}

	@Deprecated
	private void appendDetail(@NonNull StringBuilder detailBuilder, @NonNull PricePredictionType type, @NonNull Map<String, Integer> eventParameters) {
		// The separator goes before every entry except the first, so no trailing comma has to be
		// removed here.
		if (detailBuilder.length() > 0) {
			detailBuilder.append(commaSeparator);
		}

		Integer typeCount = eventParameters.get(type.analyticsKey);
		detailBuilder.append(type.analyticsKeyShort);
		detailBuilder.append(pipeSeparator);
		detailBuilder.append((typeCount != null) ? typeCount : "0");
	}

	@NonNull
	public Map<String, Object> toParameters(@NonNull List<PricePredictionType> types) {
		Map<String, Object> parameters = new HashMap<>();

		// An empty list yields no keys at all, unlike emptyParameters, which still yields the
		// details string.
		if (types.isEmpty()) {
			return parameters;
		}

		Map<PricePredictionType, Integer> counts = countByType(types);

		// Both helpers read the same counts; the keyed counts and the details string use different
		// keys, so neither putAll overwrites the other.
		parameters.putAll(toKeyedCounts(counts));
		parameters.putAll(toExpiryDetails(counts));

		return parameters;
	}

	@NonNull
	@VisibleForTesting
	Map<String, Object> toKeyedCounts(Map<PricePredictionType, Integer> counts) {
		Map<String, Object> parameters = new HashMap<>();

		for (PricePredictionType type : counts.keySet()) {

			// EMPTY is counted by countByType but never reported, because it has no long key and
			// analyticsKey would throw.
			if (type == EMPTY) {
				continue;
			}

			// For example, {TODAY=2} becomes {"ppExpiresToday": 2}.
			parameters.put(analyticsKey(type), counts.get(type));
		}

		return parameters;
	}

	@NonNull
	@VisibleForTesting
	Map<String, Object> toExpiryDetails(@NonNull Map<PricePredictionType, Integer> counts) {
		Map<String, Object> parameters = new HashMap<>();
		StringBuilder builder = new StringBuilder();

		// Walks every enum value in declaration order, not just the counted ones, so the string
		// always lists each non-EMPTY type; TODAY counted twice gives "0d|2" and an uncounted
		// ONE_DAY gives "1d|0". Any non-EMPTY value without a short code makes analyticsKeyShort
		// throw.
		for (PricePredictionType type : PricePredictionType.values()) {
			if (type == EMPTY) {
				continue;
			}

			Integer count = counts.get(type);

			if (count == null) {
				count = 0;
			}

			builder.append(analyticsKeyShort(type));
			builder.append(pipeSeparator);
			builder.append(count.toString());
			// Each segment ends with a comma, which is why the last character is removed after the
			// loop.
			builder.append(commaSeparator);
		}

		// drop the trailing separator
		builder.deleteCharAt(builder.length() - 1);
		parameters.put(expiryDetailsKey, builder.toString());

		return parameters;
	}

	@NonNull
	@VisibleForTesting
	Map<PricePredictionType, Integer> countByType(@NonNull List<PricePredictionType> types) {
		Map<PricePredictionType, Integer> counts = new HashMap<>();

		for (PricePredictionType type : types) {

			// The first sighting stores 1 and later ones add 1, so [TODAY, TODAY, EMPTY] gives
			// {TODAY=2, EMPTY=1}.
			if (counts.get(type) == null) {
				counts.put(type, 1);
			} else {
				counts.put(type, counts.get(type) + 1);
			}

		}

		return counts;
	}

	@NonNull
	@VisibleForTesting
	String analyticsKey(@NonNull PricePredictionType type) {
		String key = analyticsKeys.get(type);

		if (key == null) {
			return unsupportedType(type);
		}

		return key;
	}

	@NonNull
	@VisibleForTesting
	String analyticsKeyShort(@NonNull PricePredictionType type) {
		String key = shortKeys.get(type);

		if (key == null) {
			return unsupportedType(type);
		}

		return key;
	}

	/**
	 * Declared to return String so that callers can write return unsupportedType(type), but it
	 * always throws IllegalArgumentException naming the type.
	 */
	private String unsupportedType(@NonNull PricePredictionType type) {
		throw new IllegalArgumentException("type: " + type + " is not supported");
	}

	@NonNull
	public Map<String, Object> emptyParameters() {
		Map<String, Object> parameters = new HashMap<>();
		// Passing an empty map makes every type's count default to 0.
		parameters.putAll(toExpiryDetails(Collections.emptyMap()));
		return parameters;
	}
}
