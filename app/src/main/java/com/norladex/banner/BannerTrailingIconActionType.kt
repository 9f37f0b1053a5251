/*
 * Two choices for a banner's trailing icon action: close, or none.
 */
package com.norladex.banner

enum class BannerTrailingIconActionType {
	CLOSE, NONE
}
