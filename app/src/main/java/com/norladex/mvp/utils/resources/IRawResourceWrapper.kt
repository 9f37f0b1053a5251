package com.norladex.mvp.utils.resources

/**
 * Declares no members; openRawStream exists only on RawResourceWrapper.
 */
interface IRawResourceWrapper
