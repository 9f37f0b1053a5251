/*
 * Checks that ValidatedTextAttributeModelMapper carries the attribute's request type into the
 * model. It also checks that a required attribute with bounds 2 and 20 gets exactly an empty-input
 * pattern and a min-max pattern.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.validated_text

import com.norladex.one_platform.payment.delivery_options.DataRequestAttributeDomain
import com.norladex.one_platform.payment.delivery_options.DataRequestAttributeType
import com.norladex.one_platform.payment_offer.passenger_details.validator.ValidationPatternListMapper
import com.norladex.one_platform.payment_offer.passenger_details.validator.ValidationPatternMapper
import org.junit.Assert.assertEquals
import org.junit.Test

class ValidatedTextAttributeModelMapperTest {

    @Test
    fun `the model keeps the attribute's request type and validates a required field's length`() {
        // The attribute is required (true) with bounds 2 and 20, followed by its request type, a
        // null and an empty list.
        val attribute = DataRequestAttributeDomain(
            "firstName", true, 2, 20, DataRequestAttributeType.PASSENGER_FIRST_NAME, null, emptyList()
        )

        // The patterns are built through the real ValidationPatternListMapper and
        // ValidationPatternMapper, so the asserted pattern types come from them.
        val model = ValidatedTextAttributeModelMapper(ValidationPatternListMapper(ValidationPatternMapper()))
            .createModel(attribute, "First name", null)

        assertEquals(DataRequestAttributeType.PASSENGER_FIRST_NAME, model.attributeType)
        // Patterns are compared as a set of class simple names, so order and repeats do not
        // matter, but any other pattern type would fail.
        assertEquals(setOf("EmptyInputPattern", "MinMaxPattern"), model.validationPatterns.map { it::class.simpleName }.toSet())
    }
}
