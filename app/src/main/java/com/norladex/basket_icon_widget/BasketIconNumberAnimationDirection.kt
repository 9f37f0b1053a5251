package com.norladex.basket_icon_widget

/**
 * Contains a list of the supported directions to animate basket icon number
 */
enum class BasketIconNumberAnimationDirection {
    /**
     * UP slides the number in from below when items are added; DOWN slides it in from above when
     * items are removed.
     */
    UP, DOWN
}
