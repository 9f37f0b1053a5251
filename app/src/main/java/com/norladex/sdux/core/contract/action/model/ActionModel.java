package com.norladex.sdux.core.contract.action.model;

/**
 * A single action.
 */
public interface ActionModel {}
