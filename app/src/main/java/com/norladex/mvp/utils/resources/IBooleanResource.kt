package com.norladex.mvp.utils.resources

/**
 * Declares no members; behaviour lives only in BooleanResourceWrapper.
 */
interface IBooleanResource
