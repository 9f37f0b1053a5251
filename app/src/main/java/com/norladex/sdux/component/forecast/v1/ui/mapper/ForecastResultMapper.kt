/*
 * Injectable holder that gives other code in its module a string resource provider and the icon
 * mapper; it declares no methods.
 */
package com.norladex.sdux.component.forecast.v1.ui.mapper

import com.norladex.mvp.utils.resources.IStringResource
import dagger.Reusable
import javax.inject.Inject

@Reusable
class ForecastResultMapper @Inject constructor(
    internal val strings: IStringResource,
    internal val iconMapper: ForecastIconMapper
)
