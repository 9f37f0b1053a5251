/*
 * Holds the error code that the orchestrator treats as a taken nick name, which causes a retry.
 */
package com.norladex.card_details.user

const val DUPLICATE_NICK_NAME_CODE = "AddCardDuplicatedNickName"
