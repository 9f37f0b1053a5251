/*
 * Injectable class that only holds a string resource provider and defines no methods.
 */
package com.norladex.also_valid_on.mapper

import com.norladex.mvp.utils.resources.IStringResource
import javax.inject.Inject

class AlsoValidOnUiModelMapper @Inject constructor(
        val stringResources: IStringResource
)
