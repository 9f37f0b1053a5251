package com.norladex.sdux.core.contract.data.api.request.experience;

/**
 * An experience to be evaluated as a part of a request.
 */
public interface ExperienceDTO {}
