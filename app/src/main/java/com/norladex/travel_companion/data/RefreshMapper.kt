/*
 * Holds an instant provider, a server time synchronizer, an analytics creator and a local context
 * interactor as internal properties, readable from the same module; the class declares no methods.
 */
package com.norladex.travel_companion.data

import com.norladex.experience.framework.contract.data.ServerTimeSynchronizer
import com.norladex.mass.LocalContextInteractor
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.travel_companion.analytics.TravelCompanionAnalyticsCreator

class RefreshMapper(
    internal val instantProvider: IInstantProvider,
    internal val serverTimeSynchronizer: ServerTimeSynchronizer,
    internal val analyticsCreator: TravelCompanionAnalyticsCreator,
    internal val localContextInteractor: LocalContextInteractor,
)
