package com.norladex.sdux.core.contract.data.api.response.component;

/**
 * Component content is specific for each Component
 */
public interface ContentDTO { }
