package com.norladex.sdux.core.contract.data.api.response.component;

/**
 * This represents all possible metaData.
 * MetaData is used to effect the UI behaviour of a given component.
 */
public interface MetaDataDTO { }
