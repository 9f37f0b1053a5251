/*
 * Implements a KSP processor that defers nothing: each round returns no symbols to reprocess.
 */
package com.norladex

import com.google.devtools.ksp.processing.Resolver
import com.google.devtools.ksp.processing.SymbolProcessor
import com.google.devtools.ksp.symbol.KSAnnotated

internal object NoopProcessor: SymbolProcessor {
    override fun process(resolver: Resolver): List<KSAnnotated> = emptyList()
}
