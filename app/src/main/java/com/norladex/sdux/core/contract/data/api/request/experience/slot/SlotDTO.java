package com.norladex.sdux.core.contract.data.api.request.experience.slot;

/**
 * A grouping of components by some unique identifier
 */
public interface SlotDTO { }
