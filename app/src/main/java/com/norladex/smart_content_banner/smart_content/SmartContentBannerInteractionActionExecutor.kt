/*
 * Declares an empty class with no members or behaviour.
 */
package com.norladex.smart_content_banner.smart_content

class SmartContentBannerInteractionActionExecutor
