/*
 * Declares the use case for widget local states, with an ILocalStateRepository as its data source.
 */
package com.norladex.experience.framework.domain.usecase

import com.norladex.experience.framework.data.contract.v2.local_state.ILocalStateRepository
import com.norladex.experience.framework.domain.contract.usecase.IGetLocalStatesForWidgetUseCase

class GetLocalStatesForWidgetUseCase (
    private val localStateRepository: ILocalStateRepository
) : IGetLocalStatesForWidgetUseCase
