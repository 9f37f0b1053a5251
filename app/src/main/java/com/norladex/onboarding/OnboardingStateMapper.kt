/*
 * Picks one of two string resources depending on whether the device's default language is English,
 * then passes that string through the CMS mapper to get a resolved resource URL.
 */
package com.norladex.onboarding

import androidx.annotation.StringRes
import com.norladex.image_loader_coil.data.TrainlineCMSResourceIdentifierMapper
import com.norladex.mass.LocalContextInteractor
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.resources.StringResourceWrapper
import java.util.Locale

class OnboardingStateMapper(
    internal val strings: IStringResource,
    internal val localContextInteractor: LocalContextInteractor,
    internal val cmsMapper: TrainlineCMSResourceIdentifierMapper,
) {
    fun getLocalizedString(
        @StringRes englishId: Int,
        @StringRes otherId: Int,
    ): String {
        // Only the language part is compared, so en-GB and en-US both select englishId, while
        // fr-FR selects otherId.
        val id = if (Locale.getDefault().language == Locale.ENGLISH.language) englishId else otherId
        // The cast requires strings to be a StringResourceWrapper at runtime; any other
        // IStringResource implementation throws ClassCastException here.
        return cmsMapper.resolveResourceUrl((strings as StringResourceWrapper).getString(id))
    }
}
