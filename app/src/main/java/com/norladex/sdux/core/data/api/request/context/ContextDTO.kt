package com.norladex.sdux.core.data.api.request.context

/**
 * Context marker interface to represent a context part of a request body.
 */
interface ContextDTO
