package com.norladex.sdux.core.contract.data.api.response.v1;

import com.norladex.sdux.core.contract.data.api.response.component.ComponentDTO;
import com.norladex.sdux.core.contract.data.api.response.component.ContentDTO;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Components are leaf Items.
 * They don't carry other Items inside.
 */
public interface ComponentDTOV1<Content extends ContentDTO> extends ComponentDTO<Content> {
    /**
     * Information about the UI state of the component.
     */
    @Nullable
    MetaDataDTOV1 getMetaData();

    /**
     * Must equal Companion.TYPE_KEY so both spellings refer to the same key.
     */
    @NotNull
    static final String TYPE_KEY = "typeKey";

    @NotNull
    static final Companion companion = Companion.INSTANCE;

    static final class Companion {
        /**
         * indicates the type key
         */
        @NotNull
        public static final String TYPE_KEY = "typeKey";

        /**
         * Only instance, since the constructor is private; getMetaData above stays nullable while
         * narrowing to MetaDataDTOV1.
         */
        public static final Companion INSTANCE = new Companion();

        private Companion() {
        }
    }
}
