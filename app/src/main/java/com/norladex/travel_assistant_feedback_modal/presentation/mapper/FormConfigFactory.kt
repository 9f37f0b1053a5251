/*
 * Holds a string resource provider that is reachable within the same module.
 */
package com.norladex.travel_assistant_feedback_modal.presentation.mapper

import com.norladex.mvp.utils.resources.IStringResource

class FormConfigFactory(
    internal val stringResource: IStringResource
)
