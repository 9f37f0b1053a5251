package com.norladex.refunds.v2.view.mappers.progress_stepper

import com.norladex.mvp.utils.resources.IStringResource

/**
 * Needs an IStringResource at construction, which it keeps as stringResource.
 */
class RefundProgressStepperMapper constructor(internal val stringResource: IStringResource) {
}
