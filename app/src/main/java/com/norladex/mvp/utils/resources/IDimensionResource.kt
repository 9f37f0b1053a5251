package com.norladex.mvp.utils.resources

/**
 * Declares no members; callers need DimensionResourceWrapper for its methods.
 */
interface IDimensionResource
