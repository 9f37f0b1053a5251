/*
 * Holds the upsell modal session repository and an instant provider as its dependencies.
 */
package com.norladex.sdux.local_state.ticket_options

import com.norladex.one_platform.common.IInstantProvider

class SaveUpsellModalLastTimeShownUseCase(private val upsellModalSessionRepository: UpsellModalSessionRepository, private val instantProvider: IInstantProvider)
