package com.norladex.mvp.utils.resources

/**
 * Declares no members; string lookups exist only on StringResourceWrapper.
 */
interface IStringResource
