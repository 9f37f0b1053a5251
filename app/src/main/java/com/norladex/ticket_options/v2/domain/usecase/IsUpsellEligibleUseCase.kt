/*
 * Holds a session-modal check as an internal dependency and defines no methods of its own.
 */
package com.norladex.ticket_options.v2.domain.usecase

import com.norladex.ticket_options.common.domain.upsell.premium_class_upsell.ShouldShowModalInSessionUseCase

class IsUpsellEligibleUseCase(
    internal val shouldShowModalInSessionUseCase: ShouldShowModalInSessionUseCase
)
