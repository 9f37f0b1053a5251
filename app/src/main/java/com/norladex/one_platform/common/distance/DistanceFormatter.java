/*
 * Turns a distance in meters into display text with a unit.
 */
package com.norladex.one_platform.common.distance;

import android.support.annotation.NonNull;

public interface DistanceFormatter {
	@NonNull
	String format(double meters);
}
