/*
 * Holds an instant formatter and string resources for time selection. The class declares no
 * methods.
 */
package com.norladex.monthly_price_calendar.presentation.model

import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.mvp.utils.resources.IStringResource

class TimeSelectionModelMapper(
    internal val instantFormatter: IInstantFormatter,
    internal val stringResources: IStringResource
) {

}
