package com.norladex.refunds.triage.domain

import com.norladex.mvp.utils.resources.IStringResource

class ShouldShowRefundInsteadOptionUseCase(
    private val strings: IStringResource,
)
