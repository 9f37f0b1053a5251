package com.norladex.sdux.core.contract.data.api.request.experience.action;

/**
 * A data container with a single supported action.
 */
public interface SupportedActionDTO {}
