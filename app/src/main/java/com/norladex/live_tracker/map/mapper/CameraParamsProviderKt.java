/*
 * Holds a default map zoom level of 16 and a camera padding of 50 pixels.
 */
package com.norladex.live_tracker.map.mapper;

public final class CameraParamsProviderKt {

	public static final float defaultZoomLevel = 16;
	public static final int cameraPaddingPx = 50;
}
