package com.norladex.signup.modal.v2

/**
 * Shared stateless no-op: any text handed to it is discarded.
 */
internal object DateOfBirthValueChangeLambda : (String) -> Unit {
    override fun invoke(value: String) {
        // Value changes are ignored
    }
}
