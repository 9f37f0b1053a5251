/*
 * Holds a display item model mapper that code in the same module can reach, and declares no
 * behaviour.
 */
package com.norladex.payment_service.promocode.display

import com.norladex.one_platform.common.ui.widget.display.DisplayItemModelMapper

class PromoCodeDisplayItemMapper(internal val displayItemModelMapper : DisplayItemModelMapper)
