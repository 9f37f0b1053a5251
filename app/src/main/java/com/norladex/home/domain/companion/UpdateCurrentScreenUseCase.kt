/*
 * A use case that keeps a home screen state repository privately.
 */
package com.norladex.home.domain.companion

import com.norladex.home.IHomeScreenStateRepository

class UpdateCurrentScreenUseCase(
    private val homeScreenStateRepository: IHomeScreenStateRepository,
) {

}
