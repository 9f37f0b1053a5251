package com.norladex.sdux.core.contract.data.api.request.experience.component;

/**
 * A data container with a single supported component.
 */
public interface SupportedComponentDTO {}
