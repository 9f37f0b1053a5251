/*
 * Converts a calling point from the action's v1 model into the confirmation contract's
 * CallingPoint. It copies the scheduled time and station name, and rebuilds TimeInformation from
 * the description and status. The conversion lives in a companion object, so callers such as
 * OpenTrainConfirmationExecutor call TripDetailsMapper.toCallingPoint without an instance.
 */
package com.norladex.sdux.action.open_train_confirmation_action.v1.executor

import com.norladex.delay_compensation_manual_train_confirmation.contract.CallingPoint
import com.norladex.delay_compensation_manual_train_confirmation.contract.TimeInformation

class TripDetailsMapper {
    companion object {
        fun toCallingPoint(callingPoint: com.norladex.sdux.action.open_train_confirmation_action.v1.model.CallingPoint): CallingPoint {
            return CallingPoint(
                scheduledTime = callingPoint.scheduledTime,
                timeInformation = TimeInformation(callingPoint.timeInformation.description, callingPoint.timeInformation.status),
                stationName = callingPoint.stationName
            )
        }
    }
}
