/*
 * Picks the KSP processor: the copy-DSL generator when the runDslCopy option is true, otherwise
 * NoopProcessor.
 */
package com.norladex

import com.google.devtools.ksp.processing.SymbolProcessor
import com.google.devtools.ksp.processing.SymbolProcessorEnvironment
import com.google.devtools.ksp.processing.SymbolProcessorProvider

class DslCopyProcessorProvider : SymbolProcessorProvider {
    override fun create(environment: SymbolProcessorEnvironment): SymbolProcessor {
        // A missing option, or any value other than "true" in any case, gives false and selects
        // NoopProcessor.
        return if (environment.options["runDslCopy"].toBoolean()) {
            DslCopyProcessor(environment.codeGenerator, environment)
        } else {
            NoopProcessor
        }
    }
}
