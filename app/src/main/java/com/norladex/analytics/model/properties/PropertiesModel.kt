/*
 * Marker interface with no members, letting property models share one type.
 */
package com.norladex.analytics.model.properties

interface PropertiesModel
