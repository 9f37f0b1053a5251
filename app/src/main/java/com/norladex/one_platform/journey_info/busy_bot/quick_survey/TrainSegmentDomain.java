/*
 * Names the part of a train a segment lies in, with NOT_AVAILABLE for none.
 */
package com.norladex.one_platform.journey_info.busy_bot.quick_survey;

public enum TrainSegmentDomain {
	NOT_AVAILABLE, FRONT, MIDDLE, BACK
}
