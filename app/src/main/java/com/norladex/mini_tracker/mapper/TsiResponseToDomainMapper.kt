/*
 * Groups the disruptions mapper, the realtime mapper and an instant provider into one injectable
 * class, each exposed internally, with no further members.
 */
package com.norladex.mini_tracker.mapper

import com.norladex.one_platform.common.IInstantProvider
import javax.inject.Inject

class TsiResponseToDomainMapper @Inject constructor(
    internal val disruptionsToDomainMapper: TsiDisruptionsToDomainMapper,
    internal val realtimeToDomainMapper: TsiRealtimeToDomainMapper,
    internal val instantProvider: IInstantProvider
) {

}
