/*
 * Declares a class with no constructor parameters and no members.
 */
package com.norladex.smart_content_service.api.mapper

class SmartContentOrderIdMapper
