package com.norladex.one_platform.payment.fragment_view.scroll

/** Direction of a scroll, with its text form. */
enum class ScrollDirection(val text: String) {
    /**
     * Each constant's text is its name in lowercase.
     */
    NONE("none"),
    UP("up"),
    DOWN("down");
}
