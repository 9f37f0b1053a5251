/*
 * Carries the IGsonWrapper that DomainObjectRoomEntityMapper calls to turn DTOs into JSON.
 */
package com.norladex.domain.framework.domain_impl.local.mapper

import com.norladex.one_platform.common.IGsonWrapper

class DomainObjectDTOSerializer(
    val gson: IGsonWrapper
) {

}
