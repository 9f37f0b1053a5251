/*
 * Holds a SmartContentIconResponseMapper, visible within the module, and declares no methods.
 */
package com.norladex.smart_content_service.api.mapper

class SmartContentTagMapper(
    internal val iconMapper: SmartContentIconResponseMapper,
) {
}
