/*
 * Builds the key/value variables sent with a feedback form from the screen, the last conversation
 * id and the current user. Each entry is an optional pair; missing pieces become null and
 * filterNotNull drops them, so the map holds only keys that have data.
 */
package com.norladex.lorrovia

import com.norladex.managers.IUserManager
import com.norladex.mass.LocalContextInteractor
import com.norladex.networking.mobile_gateway.ConversationIdProvider
import com.norladex.types.Enums
import javax.inject.Inject

class LorroviaFeedbackFormVariablesMapper @Inject constructor(
    private val contextInteractor: LocalContextInteractor,
    private val userManager: IUserManager,
    private val conversationIdProvider: ConversationIdProvider
) {
    fun buildFormVariables(
        screen: LorroviaScreen?
    ): Map<String, String?> {
        return listOf(
            screen?.pageName?.let { "pageName" to it },
            if (conversationIdProvider.lastConversationId.isNotEmpty()) {
                "conversationId" to conversationIdProvider.lastConversationId
            } else {
                null
            },
            userManager.getCurrentUser()?.let {
                contextInteractor.getAliasId(it.managedGroup)
            }?.let { "contextAliasId" to it },
            userManager.getCurrentUser()?.email?.let { "customerId" to it },
            "loginType" to when (userManager.getCurrentUser()?.userCategory) {
                Enums.UserCategory.LEISURE -> "consumer"
                Enums.UserCategory.BUSINESS -> "business"
                else -> "guest"
            }
        ).filterNotNull()
            .toMap()
    }
}
