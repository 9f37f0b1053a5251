package com.norladex.mvp.utils.resources

/**
 * Declares no members; behaviour lives only in ColorResourceWrapper.
 */
interface IColorResource
