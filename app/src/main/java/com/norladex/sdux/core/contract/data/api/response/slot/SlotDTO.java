package com.norladex.sdux.core.contract.data.api.response.slot;

import com.norladex.sdux.core.contract.data.api.response.component.ComponentDTO;
import com.norladex.sdux.core.contract.data.api.response.component.ContentDTO;

import org.jetbrains.annotations.NotNull;

/**
 * Slots are a grouping of components by some unique identifier.
 */
public interface SlotDTO {
    @NotNull
    public java.lang.String getName();

    /**
     * Non-null, so a slot with no components returns an empty list rather than null.
     */
    @NotNull
    public java.util.List<ComponentDTO<? extends ContentDTO>> getComponents();
}
