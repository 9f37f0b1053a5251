/*
 * Marker interface with no members that groups smart-experience error types.
 */
package com.norladex.smart_content_service.monitoring.model

interface SmartExperienceError
