package com.norladex.card_details.v1.user

/**
 * This is the code we receive when the user tries to save a card with the same nick name
 */
const val DUPLICATE_NICK_NAME_ERROR = "AddCardDuplicatedNickName"
