/*
 * Maps a BookingFlow to an analytics parameter map with a single "productFlow" entry: DEFAULT
 * becomes "rail" and NATIONAL_EXPRESS becomes "coach".
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import android.support.annotation.NonNull;
import android.support.annotation.VisibleForTesting;

import com.norladex.one_platform.analytics.ParameterTypeMapper;
import com.norladex.one_platform.common.enums.BookingFlow;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class BookingFlowMapper implements ParameterTypeMapper<BookingFlow> {

	@VisibleForTesting
	static final String productFlowKey = "productFlow";
	@VisibleForTesting
	static final String railFlowValue = "rail";
	@VisibleForTesting
	static final String coachFlowValue = "coach";

	@Inject
	public BookingFlowMapper() {
	}

	@NonNull
	@Override
	public Map<String, Object> map(@NonNull BookingFlow bookingFlow) {
		Map<String, Object> result = new HashMap<>();
		result.put(productFlowKey, toFlowName(bookingFlow));
		return result;
	}

	@NonNull
	private String toFlowName(@NonNull BookingFlow bookingFlow) {
		// Any other flow throws IllegalArgumentException, so a new BookingFlow constant with no
		// case here makes map() fail for it. A null flow throws NullPointerException from the
		// switch itself.
		switch (bookingFlow) {
			case DEFAULT:
				return railFlowValue;
			case NATIONAL_EXPRESS:
				return coachFlowValue;
			default:
				throw new IllegalArgumentException("Unsupported booking flow = " + bookingFlow);
		}
	}
}
