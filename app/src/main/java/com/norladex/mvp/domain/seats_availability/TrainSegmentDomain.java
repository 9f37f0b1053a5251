/*
 * Train segment positions: Front, Middle and Back, alongside a NotAvailable value.
 */
package com.norladex.mvp.domain.seats_availability;

public enum TrainSegmentDomain {
	NotAvailable,
	Front,
	Middle,
	Back
}
