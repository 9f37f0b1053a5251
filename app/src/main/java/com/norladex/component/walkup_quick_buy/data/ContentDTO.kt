/*
 * Marker interface with no members that bounds ComponentDTO's content type.
 */
package com.norladex.component.walkup_quick_buy.data

interface ContentDTO
