package com.norladex.sdux.action.show_topcombo_modal_action.v1.domain

import com.norladex.search_results_topcombo_modal.repository.ISRPTopComboModalRepository

/**
 * SetModalAsDisplayed UseCase
 */
class SetModalAsDisplayedUseCase(
    val topComboModalRepository: ISRPTopComboModalRepository
)
