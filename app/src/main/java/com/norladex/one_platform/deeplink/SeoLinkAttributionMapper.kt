/*
 * Declares a class whose only member is an empty companion object.
 */
package com.norladex.one_platform.deeplink

class SeoLinkAttributionMapper {
    companion object
}
