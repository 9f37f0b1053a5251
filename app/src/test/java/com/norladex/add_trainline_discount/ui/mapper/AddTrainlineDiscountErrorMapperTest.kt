/*
 * Checks that the error mapper turns an exception it does not single out into the generic apply
 * message when the flag is true, and the generic save message when it is false. A JDK dynamic
 * proxy stands in for IStringResource, so the asserts compare resource ids as text.
 */
package com.norladex.add_trainline_discount.ui.mapper

import com.norladex.add_trainline_discount.R
import com.norladex.mvp.utils.resources.IStringResource
import org.junit.Assert.assertEquals
import org.junit.Test
import java.lang.reflect.Proxy

class AddTrainlineDiscountErrorMapperTest {

    // Answers every string lookup with the resource id it was asked for
    private val strings = Proxy.newProxyInstance(
        IStringResource::class.java.classLoader, arrayOf(IStringResource::class.java)
    ) { _, _, args -> "id:${args[0]}" } as IStringResource

    @Test
    fun anUnlistedErrorGivesTheApplyOrSaveMessageThroughTheContract() {
        // The mapper is typed as the interface, so the calls go through its contract rather than
        // the class.
        val mapper: IAddTrainlineDiscountErrorMapper = AddTrainlineDiscountErrorMapper(strings)

        assertEquals(
            listOf(
                "id:${R.string.add_trainline_discount_error_message_generic}",
                "id:${R.string.add_trainline_discount_save_error_message_generic}",
            ),
            listOf(mapper.mapError(RuntimeException(), true), mapper.mapError(RuntimeException(), false))
        )
    }
}
