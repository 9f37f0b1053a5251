/*
 * Contract for finding the mapper that turns a component DTO into its UI model, keyed by the DTO's
 * Kotlin class.
 */
package com.norladex.sdux.core.registry.targets.ui.model;

import com.norladex.sdux.core.contract.data.api.response.component.ComponentDTO;
import com.norladex.sdux.core.contract.data.api.response.component.ContentDTO;
import com.norladex.sdux.core.contract.ui.mapper.SDUXComponentDataToUiMapper;
import com.norladex.sdux.core.contract.ui.model.ComponentUiModel;

import kotlin.reflect.KClass;

import org.jetbrains.annotations.NotNull;

public interface ISDUXUiMappersRegistry {

    @NotNull
    SDUXComponentDataToUiMapper<ComponentDTO<? extends ContentDTO>, ComponentUiModel<? extends ComponentUiModel.Content>> findMapper(
            @NotNull KClass<? extends ComponentDTO<? extends ContentDTO>> dtoClass
    );

}
