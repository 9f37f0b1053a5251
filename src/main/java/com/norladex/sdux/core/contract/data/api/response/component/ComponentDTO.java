package com.norladex.sdux.core.contract.data.api.response.component;

import com.norladex.sdux.core.contract.data.api.response.item.ItemDTO;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Components are leaf Items.
 * They don't carry other Items inside.
 */
public interface ComponentDTO<Content extends ContentDTO> extends ItemDTO {
    /**
     * Same non-null id contract as ItemDTO.getId.
     */
    @Override
    @NotNull
    String getId();

    @NotNull
    String getComponentType();

    /**
     * Never null; its concrete type is fixed by the Content parameter.
     */
    @NotNull
    Content getContent();

    /**
     * Information about the UI state of the component.
     */
    @Nullable
    MetaDataDTO getMetaData();
}
