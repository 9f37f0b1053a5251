/*
 * Declares a class with no constructor parameters, members or behaviour of its own.
 */
package com.norladex.smart_experience_additional_content_service.domain.mapper

class PageMapper
