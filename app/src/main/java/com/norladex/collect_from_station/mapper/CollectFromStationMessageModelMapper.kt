/*
 * Holds an IStringResource, visible within the module, as its only member.
 */
package com.norladex.collect_from_station.mapper

import com.norladex.mvp.utils.resources.IStringResource

class CollectFromStationMessageModelMapper(
	internal val stringResource: IStringResource
)
