/*
 * Implements the button-enabled use case contract with an empty body, holding a CheckerFactory as
 * a public property.
 */
package com.norladex.travel_assistant.button

import com.norladex.travel_assistant.button.validator.CheckerFactory
import com.norladex.travel_assistant.contract.IsTravelAssistantButtonEnabledUseCase

internal class IsButtonEnabledUseCase(
        val checkerFactory: CheckerFactory
) : IsTravelAssistantButtonEnabledUseCase {

}
