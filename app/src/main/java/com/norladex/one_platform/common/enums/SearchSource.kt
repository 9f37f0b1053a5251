package com.norladex.one_platform.common.enums

/**
 * Used to identify the search source
 * when searching for trains.
 */
enum class SearchSource(val value: String) {
    /**
     * value is the external string and is cased differently from the constant name.
     */
    BETTER_ROUTES("BetterRoutes"),
    CHAT_GPT("ChatGPT"),
    CONVERSATIONAL_SEARCH("Conversational_Search");
}
