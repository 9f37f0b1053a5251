package com.norladex.sdux.core.contract.data.api.request.context;

/**
 * A context of the request.
 */
public interface ContextDTO {}
