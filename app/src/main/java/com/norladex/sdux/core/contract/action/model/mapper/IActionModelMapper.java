package com.norladex.sdux.core.contract.action.model.mapper;

import com.norladex.experience.framework.contract.action.model.ActionModel;
import com.norladex.sdux.core.contract.data.api.response.action.ActionContentDTO;

import org.jetbrains.annotations.NotNull;

/**
 * A mapper of the specific {@link ActionContentDTO} type to an {@link ActionModel}.
 */
public interface IActionModelMapper<ActionContentDtoT extends ActionContentDTO> {
    /**
     * Maps the passed action content to an {@link ActionModel}.
     */
    @NotNull
    ActionModel map(@NotNull ActionContentDtoT actionContentDTO);
}
