/*
 * Checks that PerformUpdatedSearchActionModelMapper copies the replacement railcard URNs into the
 * UI model and leaves replaceParameters null when the content has no such block.
 */
package com.norladex.sdux.action.perform_updated_search_action.v1.mapper

import com.norladex.sdux.action.perform_updated_search_action.v1.data.PerformUpdatedSearchActionV1DTO
import com.norladex.sdux.action.perform_updated_search_action.v1.model.PerformUpdatedSearchActionUiModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class PerformUpdatedSearchActionModelMapperTest {

    @Test
    fun `the replacement railcards reach the ui model and a missing block stays null`() {
        val mapper = PerformUpdatedSearchActionModelMapper()

        val replaced = mapper.mapContent(
            PerformUpdatedSearchActionV1DTO.ContentDTO(PerformUpdatedSearchActionV1DTO.ReplaceParametersDTO(listOf("urn:railcard:YNG")))
        ) as PerformUpdatedSearchActionUiModel
        // A null block must map to null, not to a block holding an empty list.
        val unchanged = mapper.mapContent(PerformUpdatedSearchActionV1DTO.ContentDTO(null)) as PerformUpdatedSearchActionUiModel

        // The safe call is needed because replaceParameters is nullable in the model.
        assertEquals(listOf("urn:railcard:YNG"), replaced.replaceParameters?.railcards)
        assertNull(unchanged.replaceParameters)
    }
}
