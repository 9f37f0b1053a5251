/*
 * Holds an instant provider and a transport ID mapper as internal fields. It declares no mapping
 * methods.
 */
package com.norladex.autodetect_find_my_train.ui.mapper

import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.mappers.TransportIdMapper

internal class AutodetectLiveTrackerIntentObjectMapper(
    internal val instantProvider: IInstantProvider,
    internal val transportIdMapper: TransportIdMapper,
)
