package com.norladex.home.domain.topcombo

import com.norladex.mass.LocalContextInteractor
import com.norladex.mvp.utils.resources.IStringResource

/**
 * Holds a local context interactor and a string resource; no members are declared here.
 */
class GetTopComboUseCase(
    private val localContextInteractor: LocalContextInteractor,
    private val stringResource: IStringResource
)
