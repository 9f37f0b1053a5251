package com.norladex.sdux.core.contract.data.api.response.deprecation;

/**
 * This represents a deprecation object.
 */
public interface DeprecationDTO { }
