/*
 * Declares a mapper class that takes no constructor parameters and has no members.
 */
package com.norladex.smart_content_service.data.local.mapper.entity

class CallToActionDomainToEntityMapper(
) {
}
