/*
 * Checks that the mappers bound by InternalExampleSelectFruitActionModelMapperModule carry the
 * fruit name from a content DTO, through the domain model, to the UI model. The test calls the
 * module's bind functions directly with the concrete mappers and chains toActionDomain into
 * toActionModel.
 */
package com.norladex.sdux.action.example_select_fruit_action.v1.mapper

import com.norladex.sdux.action.example_select_fruit_action.v1.data.ExampleSelectFruitActionV1DTO
import com.norladex.sdux.action.example_select_fruit_action.v1.mapper.di.InternalExampleSelectFruitActionModelMapperModule
import com.norladex.sdux.action.example_select_fruit_action.v1.model.ExampleSelectFruitActionUiModel
import org.junit.Assert.assertEquals
import org.junit.Test

class ExampleSelectFruitActionModelMapperTest {

    @Test
    fun `the module's mappers carry the fruit name from the content to the ui model`() {
        // Referenced without construction and used without a DI graph.
        val module = InternalExampleSelectFruitActionModelMapperModule
        val domain = module.bindActionDataToDomainModelMapper(ExampleSelectFruitActionDataToDomainModelMapper())
            .toActionDomain(ExampleSelectFruitActionV1DTO.ContentDTO("apple"))

        val model = module.bindActionDomainToUiModelMapper(ExampleSelectFruitActionDomainToUiModelMapper())
            .toActionModel(domain)

        assertEquals(ExampleSelectFruitActionUiModel("apple"), model)
    }
}
