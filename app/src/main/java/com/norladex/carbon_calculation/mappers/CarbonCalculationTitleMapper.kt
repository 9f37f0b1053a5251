package com.norladex.carbon_calculation.mappers

import com.norladex.mvp.utils.resources.IStringResource

class CarbonCalculationTitleMapper(
    private val strings: IStringResource
)
