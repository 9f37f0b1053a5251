/*
 * Marker type with no members that bounds the optional metadata of a component.
 */
package com.norladex.sdux.core.data.api.component

interface MetaDataDTO
