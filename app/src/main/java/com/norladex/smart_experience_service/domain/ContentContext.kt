/*
 * Sealed root type, so its subclasses form a closed, exhaustively matchable set.
 */
package com.norladex.smart_experience_service.domain

sealed class ContentContext
