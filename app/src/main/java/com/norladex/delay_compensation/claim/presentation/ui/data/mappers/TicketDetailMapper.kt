/*
 * Holds an injected string resource provider, with instances built through constructor injection.
 */
package com.norladex.delay_compensation.claim.presentation.ui.data.mappers

import com.norladex.mvp.utils.resources.IStringResource
import javax.inject.Inject

internal class TicketDetailMapper @Inject constructor(
    private val stringResource: IStringResource
)
