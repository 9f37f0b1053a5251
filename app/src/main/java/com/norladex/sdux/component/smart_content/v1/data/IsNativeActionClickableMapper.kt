/*
 * Declares a member-less class that SmartContentBannerStateMapper takes as a constructor
 * dependency.
 */
package com.norladex.sdux.component.smart_content.v1.data

class IsNativeActionClickableMapper
