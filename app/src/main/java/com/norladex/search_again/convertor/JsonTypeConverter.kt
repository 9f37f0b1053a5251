/*
 * Marker with no members; the database factory adds every bound implementation to the Room
 * builder.
 */
package com.norladex.search_again.convertor

interface JsonTypeConverter
