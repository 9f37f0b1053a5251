/*
 * Wraps a MultiSlotChildrenMapper, held as the read-only childrenMapper property.
 */
package com.norladex.smart_content_service.api.mapper.modal.multislot

class MultiSlotModalContentMapper(
    val childrenMapper: MultiSlotChildrenMapper
) {}
