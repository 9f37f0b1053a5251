/*
 * Tests how ActionMapper maps an action DTO: it asks the lazily provided registry for the mapper
 * of the action's content class and returns that mapper's model. When the registry throws for an
 * unknown content class, the result depends on IBuildConfig.isDebug: outside debug the action
 * becomes an UnsupportedActionModel carrying its type key, and in debug an IllegalStateException
 * escapes.
 */
package com.norladex.sdux.core.contract.action.model.mapper

import com.norladex.IBuildConfig
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.sdux.core.contract.action.unsupported.model.UnsupportedActionModel
import com.norladex.sdux.core.contract.data.api.response.action.ActionContentDTO
import com.norladex.sdux.core.contract.data.api.response.action.ActionDTO
import dagger.Lazy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.reflect.KClass

@RunWith(RobolectricTestRunner::class)
class ActionMapperTest {

    /**
     * The registry keys on the class, so each new KnownContent instance still matches.
     */
    private class KnownContent : ActionContentDTO
    private class UnknownContent : ActionContentDTO
    private object KnownModel : ActionModel

    private class Action(override val typeKey: String, override val content: ActionContentDTO) :
        ActionDTO<ActionContentDTO>

    /** Knows only KnownContent; any other content class is unsupported, as the real registry. */
    private val registry = object : ISDUXActionModelMapperRegistry {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ActionContentDTO> getMapper(actionContentKClass: KClass<T>): IActionModelMapper<T> {
            // check throws IllegalStateException for any content class but KnownContent.
            check(actionContentKClass == KnownContent::class) { "No mapper for $actionContentKClass" }
            // The lambda ignores its input and always returns KnownModel.
            return IActionModelMapper<T> { KnownModel }
        }
    }

    /**
     * Each call builds a fresh ActionMapper whose build config reports the given debug flag.
     */
    private fun mapper(debug: Boolean) = ActionMapper(Lazy { registry }, object : IBuildConfig {
        override fun isDebug() = debug
    })

    @Test
    fun `a supported action goes through the registry's mapper for its content class`() {
        // assertSame shows the registry mapper's object is returned as is.
        assertSame(KnownModel, mapper(debug = false).map(Action("KnownAction_1", KnownContent())))
    }

    @Test
    fun `an unsupported action outside debug builds becomes a placeholder keeping its type key`() {
        val model = mapper(debug = false).map(Action("BrandNewAction_3", UnknownContent()))

        // The type key is kept, so the placeholder names the action that could not be mapped.
        assertEquals(UnsupportedActionModel("BrandNewAction_3"), model)
    }

    @Test(expected = IllegalStateException::class)
    fun `an unsupported action in debug builds fails loudly`() {
        mapper(debug = true).map(Action("BrandNewAction_3", UnknownContent()))
    }
}
