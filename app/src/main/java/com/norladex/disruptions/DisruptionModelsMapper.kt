package com.norladex.disruptions

import com.norladex.mvp.utils.resources.IDimensionResource
import com.norladex.mvp.utils.resources.IStringResource
import javax.inject.Inject

/**
 * The resources the disruptions view model reads while it builds its card models.
 */
class DisruptionModelsMapper @Inject constructor(
    val dimensionResource: IDimensionResource,
    val stringResource: IStringResource,
)
