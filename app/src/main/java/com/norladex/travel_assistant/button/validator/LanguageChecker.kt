/*
 * Passes only when the wrapper's current locale has English as its language, whatever the country.
 */
package com.norladex.travel_assistant.button.validator

import com.norladex.mvp.utils.resources.ILocaleWrapper
import com.norladex.travel_assistant.contract.InputData
import com.norladex.validator.AbstractValidator
import java.util.Locale

internal class LanguageChecker(private val localeWrapper: ILocaleWrapper) : AbstractValidator<InputData>() {

    override fun isValid(inputData: InputData): Boolean {
        // Only language codes are compared, so en-GB and en-US both pass and fr-FR fails.
        return localeWrapper.currentLocale.language == Locale.ENGLISH.language
    }
}
