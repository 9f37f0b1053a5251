package com.norladex.travel_assistant.button.validator

import com.norladex.travel_assistant.contract.InputData
import com.norladex.validator.AbstractValidator
import javax.inject.Inject

class SDKVersionChecker @Inject constructor() : AbstractValidator<InputData>() {
    // Valid only when the SDK version is above API level 23
    override fun validate(inputData: InputData): Boolean {
        // Strict comparison: a device on exactly 23 fails, 24 passes.
        return inputData.sdkVersion > 23
    }
}
