package com.norladex.sdux.core.contract.data.api.response.action;

import org.jetbrains.annotations.NotNull;

/**
 * This represents all possible actions.
 */
public interface ActionDTO<C extends ActionContentDTO> {

    /**
     * Same literal as Companion.TYPE_KEY; keep the two equal so both references name one key.
     */
    @NotNull
    static final String TYPE_KEY = "typeKey";

    /**
     * Defines the action type used for mapping
     */
    @NotNull
    String getType();

    /**
     * Defines the content parameters of the action.
     */
    @NotNull
    C getContent();

    /**
     * Companion has a private constructor, so INSTANCE is its only instance.
     */
    @NotNull
    static final Companion companion = Companion.INSTANCE;

    static final class Companion {
        /**
         * indicates the type key
         */
        @NotNull
        public static final String TYPE_KEY = "typeKey";

        public static final Companion INSTANCE = new Companion();

        private Companion() {
        }
    }
}
