/*
 * Declares an empty class with no members, constructor parameters or behaviour.
 */
package com.norladex.sdux.action.send_analytics_action.v1.ui.mapper

class EventPropertiesModelMapper
