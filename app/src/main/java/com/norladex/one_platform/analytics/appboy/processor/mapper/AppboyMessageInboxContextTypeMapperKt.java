/*
 * Exposes one string constant holding the snake_case key "linked_card_id" for shared use.
 */
package com.norladex.one_platform.analytics.appboy.processor.mapper;

import org.jetbrains.annotations.NotNull;

public final class AppboyMessageInboxContextTypeMapperKt {
    @NotNull
    public static final String linkedCardId = "linked_card_id";
}
