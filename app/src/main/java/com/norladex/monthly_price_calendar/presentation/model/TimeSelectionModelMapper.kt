package com.norladex.monthly_price_calendar.presentation.model

import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.mvp.utils.resources.IStringResource

class TimeSelectionModelMapper(
    private val instantFormatter: IInstantFormatter,
    private val stringResources: IStringResource
) {

}
