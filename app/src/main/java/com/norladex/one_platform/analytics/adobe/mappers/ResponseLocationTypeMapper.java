/*
 * Turns a response location into a one-entry analytics parameter map keyed by "response", using a
 * fixed table that gives BACK, FRONT and MIDDLE a display label. The table is built once when the
 * class loads and only read afterwards, so one instance can serve every call.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import android.support.annotation.NonNull;
import android.support.annotation.VisibleForTesting;

import com.norladex.one_platform.analytics.ParameterTypeMapper;
import com.norladex.one_platform.journey_info.AnalyticsCreator;
import com.norladex.one_platform.journey_info.AnalyticsCreator.ResponseLocation;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import static com.norladex.one_platform.journey_info.AnalyticsCreator.ResponseLocation.BACK;
import static com.norladex.one_platform.journey_info.AnalyticsCreator.ResponseLocation.FRONT;
import static com.norladex.one_platform.journey_info.AnalyticsCreator.ResponseLocation.MIDDLE;

public class ResponseLocationTypeMapper implements ParameterTypeMapper<AnalyticsCreator.ResponseLocation> {
	@VisibleForTesting static final String responseKey = "response";

	@VisibleForTesting static final String backLabel = "Back";
	@VisibleForTesting static final String middleLabel = "Middle";
	@VisibleForTesting static final String frontLabel = "Front";

	/**
	 * EnumMap keyed by location and filled in the static block below; it is only read after that.
	 */
	private static final Map<ResponseLocation, String> locationLabels;

	static {
		locationLabels = new EnumMap<>(ResponseLocation.class);
		locationLabels.put(BACK, backLabel);
		locationLabels.put(FRONT, frontLabel);
		locationLabels.put(MIDDLE, middleLabel);
	}

	@Inject public ResponseLocationTypeMapper() {

	}

	@NonNull
	@Override
	public Map<String, Object> map(@NonNull ResponseLocation location) {
		Map<String, Object> parameters = new HashMap<>();

		// The label comes straight from the table, so FRONT gives {"response": "Front"}; a
		// location with no entry is stored under the key with a null value.
		parameters.put(responseKey, locationLabels.get(location));

		return parameters;
	}
}
