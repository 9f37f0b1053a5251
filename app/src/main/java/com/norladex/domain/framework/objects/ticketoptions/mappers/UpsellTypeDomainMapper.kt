/*
 * Declares only an empty companion object and no members.
 */
package com.norladex.domain.framework.objects.ticketoptions.mappers

class UpsellTypeDomainMapper {

    companion object
}
