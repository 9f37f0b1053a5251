package com.norladex.signup.modal.v2

import androidx.compose.ui.autofill.ContentType
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentType

/**
 * Stateless, so this single object sets the autofill content type for every password field.
 */
internal object PasswordContentTypeLambda : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(properties: SemanticsPropertyReceiver) {
        properties.contentType = ContentType.Companion.d
    }
}
