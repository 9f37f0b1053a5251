/*
 * Holds a fixed id for a walk-up list item and hands it back through getId.
 */
package com.norladex.one_platform.walkup.model;

public class WakUpAdvertModel implements WalkUpItemModel {
	private final long id;
	public static final long ADVERT_ID = -4;

	public WakUpAdvertModel(long id) {
		this.id = id;
	}

	@Override
	public long getId() {
		return id;
	}
}
