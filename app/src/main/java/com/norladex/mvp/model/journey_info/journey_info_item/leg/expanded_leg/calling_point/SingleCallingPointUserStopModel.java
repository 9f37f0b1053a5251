/*
 * Adds a userStopIndex to a calling point; equality and hashing stay inherited.
 */
package com.norladex.mvp.model.journey_info.journey_info_item.leg.expanded_leg.calling_point;

public class SingleCallingPointUserStopModel extends SingleCallingPointModel
{
	public int userStopIndex;
}
