/*
 * Holds one public int constant, STABLE, set to zero.
 */
package com.norladex.one_platform.journey_info.view;

public final class JourneyInfoDisruptionMessageModelMapperKt {

	public static final int STABLE = 0;

}
