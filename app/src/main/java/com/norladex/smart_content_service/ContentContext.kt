/*
 * Sealed base for the context kinds, so a when over its subclasses can be exhaustive.
 */
package com.norladex.smart_content_service

sealed class ContentContext
