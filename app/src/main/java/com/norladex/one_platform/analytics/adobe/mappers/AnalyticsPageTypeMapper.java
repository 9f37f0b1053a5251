/*
 * Turns an AnalyticsPage into an analytics parameter map that carries the page's name under the
 * "prevPage" key.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import android.support.annotation.NonNull;

import com.norladex.one_platform.analytics.ParameterTypeMapper;
import com.norladex.one_platform.analytics.event.AnalyticsPage;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class AnalyticsPageTypeMapper implements ParameterTypeMapper<AnalyticsPage> {

	private static final String prevPageKey = "prevPage";

	@Inject
	public AnalyticsPageTypeMapper() {
	}

	@NonNull
	@Override
	public Map<String, Object> map(@NonNull AnalyticsPage page) {
		// Each call returns a new mutable map. A null pageName is stored as a null value, which
		// HashMap allows.
		Map<String, Object> result = new HashMap<>();
		result.put(prevPageKey, page.pageName);
		return result;
	}
}
