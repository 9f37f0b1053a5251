/*
 * Declares how one stop of a live trip becomes a row model, using flags for its list position, its
 * role in the user's leg and whether it shows a duration.
 */
package com.norladex.mvp.mappers.journey_info.expanded_leg;

import com.norladex.mvp.domain.ldb.TrainStopDomain;
import com.norladex.mvp.model.journey_info.journey_info_item.leg.expanded_leg.calling_point.SingleCallingPointModel;

public interface ISingleCallingPointMapper {
    SingleCallingPointModel createCallingPoint(boolean isFirst, boolean isLast, boolean isLastArrived, boolean isOrigin, boolean isDestination, boolean hasDuration, TrainStopDomain callingPoint);
}
