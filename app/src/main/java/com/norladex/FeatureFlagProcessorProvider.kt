/*
 * Gives KSP a FeatureFlagProcessor built from the processing environment it supplies.
 */
package com.norladex

import com.google.devtools.ksp.processing.SymbolProcessor
import com.google.devtools.ksp.processing.SymbolProcessorEnvironment
import com.google.devtools.ksp.processing.SymbolProcessorProvider

class FeatureFlagProcessorProvider : SymbolProcessorProvider {
    override fun create(environment: SymbolProcessorEnvironment): SymbolProcessor {
        // The code generator is passed on its own, alongside the full environment it came from.
        return FeatureFlagProcessor(environment.codeGenerator, environment)
    }
}
