/*
 * Successful credential result; isNewCredential is true for freshly created sessions, false for
 * stored ones.
 */
package com.norladex.travel_assistant.credential

import com.norladex.travel_assistant.domain.model.initiate_chat.ChatSessionDataDomain

data class SuccessCredential(
    val session: ChatSessionDataDomain,
    val isNewCredential: Boolean,
) : CredentialResult
