/*
 * Holds the error key string reported when a card nickname is duplicated.
 */
package com.norladex.card_details.domain.usecase.card;

import org.jetbrains.annotations.NotNull;

public final class AddCardUseCaseKt {
    @NotNull
    public static final String DUPLICATED_NICK_NAME_ERROR_KEY = "AddCardDuplicatedNickName";
}
