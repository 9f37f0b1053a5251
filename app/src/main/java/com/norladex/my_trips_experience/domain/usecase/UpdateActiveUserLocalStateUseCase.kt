/*
 * Reads the current user on the IO dispatcher and stores its category and email as the
 * ActiveUserTypeLocalState.
 */
package com.norladex.my_trips_experience.domain.usecase

import com.norladex.experience.framework.contract.v2.domain.usecase.IUpdateLocalStateUseCase
import com.norladex.experience.framework.contract.v2.domain.usecase.updateState
import com.norladex.managers.IUserManager
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.sdux.local_state.ticket_options.ActiveUserTypeLocalState
import com.norladex.sdux.local_state.ticket_options.ActiveUserTypeLocalState.ActiveUserType
import com.norladex.types.Enums
import kotlinx.coroutines.withContext

class UpdateActiveUserLocalStateUseCase(
    private val userManager: IUserManager,
    private val updateLocalState: IUpdateLocalStateUseCase,
    private val dispatchers: IDispatcherProvider,
) {

    suspend fun updateActiveUserLocalState() {
        // Only the user lookup runs on the IO dispatcher; the state update that follows runs in
        // the caller's context.
        val activeUser = withContext(dispatchers.IO) { userManager.currentUser }
        updateLocalState.updateState<ActiveUserTypeLocalState> {
            ActiveUserTypeLocalState(
                activeUserType = when (activeUser?.userCategory) {
                    Enums.UserCategory.LEISURE -> ActiveUserType.LEISURE
                    Enums.UserCategory.BUSINESS -> ActiveUserType.BUSINESS
                    Enums.UserCategory.GUEST -> ActiveUserType.GUEST
                    // With no current user the state becomes GUEST and activeUserId is null.
                    null -> ActiveUserType.GUEST
                },
                activeUserId = activeUser?.email
            )
        }
    }
}
