/*
 * Marker type with no members that bounds the content every component carries.
 */
package com.norladex.sdux.core.data.api.component

interface ContentDTO
