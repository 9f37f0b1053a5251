package com.norladex.sdux.core.contract.action.model.mapper;

import com.norladex.sdux.core.contract.data.api.response.action.ActionContentDTO;

import kotlin.reflect.KClass;

import org.jetbrains.annotations.NotNull;

/**
 * A registry of the {@link IActionModelMapper}.
 */
public interface ISDUXActionModelMapperRegistry {

    /**
     * Returns the mapper for the specific {@link KClass}.
     */
    @NotNull
    <ActionContentDtoT extends ActionContentDTO> IActionModelMapper<ActionContentDtoT> getMapper(@NotNull KClass<ActionContentDtoT> actionContentKClass);

}
