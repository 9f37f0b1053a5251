/*
 * Returns the current user's trimmed first name for display, or a localized fallback string.
 */
package com.norladex.sustainability_wrapped.presentation.providers

import com.norladex.managers.IUserManager
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.sustainability_wrapped.R
import javax.inject.Inject
import kotlinx.coroutines.withContext

internal class SustainabilityWrappedUserNameProvider @Inject constructor(
    private val userManager: IUserManager,
    private val strings: IStringResource,
    private val dispatcher: IDispatcherProvider
) {
    /**
     * Runs on the IO dispatcher. A missing user, a missing first name, or a name that trims to
     * empty all give the fallback.
     */
    internal suspend fun getUserName(): String = withContext(dispatcher.io()) {
        userManager.getCurrentUser()?.firstName?.trim()?.ifBlank { null }
            ?: strings.getString(R.string.sustainability_wrapped_slide_one_fallback_name)
    }
}
