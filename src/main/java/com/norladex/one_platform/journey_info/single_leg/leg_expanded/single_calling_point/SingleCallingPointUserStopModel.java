package com.norladex.one_platform.journey_info.single_leg.leg_expanded.single_calling_point;

/**
 * Row model for the exact boarding or alighting stop. It carries a second drawable for the later
 * refresh.
 */
public class SingleCallingPointUserStopModel extends SingleCallingPointModel {
    /** Progress drawable shown when the presenter refreshes the user stop image. */
    public int progressDrawableId;
}
