package com.norladex.one_platform.my_tickets.mapper

import com.norladex.smart_content_service.SovendusModalContentDomain

/**
 * Declares no constructor parameters. Like MultiSlotModalDummySovendusMapper, it gives fixed
 * placeholder content with every field null.
 */
class SovendusModalDummyMapper {
    fun toDomain() = SovendusModalContentDomain(null, null, null)
}
