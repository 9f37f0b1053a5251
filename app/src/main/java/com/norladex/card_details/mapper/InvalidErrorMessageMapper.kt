package com.norladex.card_details.mapper

import com.norladex.mvp.utils.resources.IStringResource

class InvalidErrorMessageMapper(
    private val stringProvider: IStringResource
)
