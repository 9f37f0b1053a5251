package com.norladex.sdux.core.contract.data.api.request;

import com.norladex.sdux.core.contract.data.api.request.context.ContextDTO;
import com.norladex.sdux.core.contract.data.api.request.experience.ExperienceDTO;

import org.jetbrains.annotations.NotNull;

/**
 * A request made of an experience and the context it is evaluated in.
 */
public interface RequestDTO<Context extends ContextDTO> {
    /**
     * The experience of the request.
     */
    @NotNull ExperienceDTO getExperience();
    /**
     * The context of the request.
     */
    @NotNull Context getContext();
}
