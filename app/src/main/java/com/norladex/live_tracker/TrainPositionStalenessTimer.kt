/*
 * Gives the staleness timer an injectable concrete type that adds no behaviour to the base class.
 */
package com.norladex.live_tracker

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class TrainPositionStalenessTimer @Inject constructor(
  scope: CoroutineScope,
  dispatcherProvider: IDispatcherProvider
) : StalenessTimer(scope, dispatcherProvider)
