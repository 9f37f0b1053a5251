/*
 * Checks that the live times mapper copies the context id held by the local context interactor
 * into the model's request headers, under the mapper's own header key.
 */
package com.norladex.one_platform.livetimes

import com.norladex.mass.localContextInteractor
import com.norladex.types.Enums
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LiveTimesModelMapperTest {

    @Test
    fun theContextIdHeaderCarriesTheStoredContextId() {
        val model = LiveTimesModelMapper(localContextInteractor(contextId = "ctx-1")).call("KGX", null, Enums.ManagedGroup.LEISURE)
        // headers is nullable; a null map yields null here and fails the comparison.
        assertEquals("ctx-1", model.headers?.get(LiveTimesModelMapper.CONTEXT_ID_HEADER))
    }
}
