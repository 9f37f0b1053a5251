package com.norladex.sdux.core.contract.ui.model;

import org.jetbrains.annotations.NotNull;

/**
 * Only getId is marked non-null; getContent carries no such guarantee.
 */
public interface ComponentUiModel<Content> {
    @NotNull
    String getId();

    Content getContent();

    public interface Content {
    }
}
