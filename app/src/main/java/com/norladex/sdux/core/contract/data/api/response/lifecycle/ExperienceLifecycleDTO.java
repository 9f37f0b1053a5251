package com.norladex.sdux.core.contract.data.api.response.lifecycle;

/**
 * Captures the lifecycle state of an Experience.
 */
public interface ExperienceLifecycleDTO { }
