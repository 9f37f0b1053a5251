/*
 * Checks that the generic promo code error yields a single display whose last item is a link, and
 * that its href is the looked-up terms and conditions URL string.
 */
package com.norladex.one_platform.payment.promocode.error

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.display.DisplayItemType
import org.junit.Assert.assertEquals
import org.junit.Test
import java.lang.reflect.Proxy

class PromoCodeBasketGenericErrorDisplayFactoryTest {

    /**
     * getString returns "res:" followed by its first argument, so the href shows which resource id
     * was looked up. Every other method returns null.
     */
    private val strings = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IStringResource::class.java)) { _, method, args ->
        if (method.name == "getString") "res:${args!![0]}" else null
    } as IStringResource

    @Test
    fun `the terms link carries the terms and conditions url as its href`() {
        // single() requires exactly one display, and the link is taken as that display's last
        // item.
        val link = PromoCodeBasketGenericErrorDisplayFactory(strings).createDisplays().single().displayItems.last()

        assertEquals(DisplayItemType.LINK_ITEM, link.type)
        // The resource id comes from the base feature module's R class, not this module's.
        assertEquals("res:${com.norladex.feature.base.R.string.terms_and_conditions_url}", link.linkHref)
    }
}
