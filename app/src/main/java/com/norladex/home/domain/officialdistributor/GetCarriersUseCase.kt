/*
 * Holds a local context interactor and a string resource provider but declares no methods.
 */
package com.norladex.home.domain.officialdistributor

import com.norladex.mass.LocalContextInteractor
import com.norladex.mvp.utils.resources.IStringResource

class GetCarriersUseCase(
    private val localContextInteractor: LocalContextInteractor,
    private val stringResource: IStringResource
) {

}
