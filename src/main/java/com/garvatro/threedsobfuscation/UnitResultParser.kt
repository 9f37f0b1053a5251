/*
 * Whatever the status code or body, parseResult yields ObjectResult(Unit).
 */
package com.garvatro.threedsobfuscation

internal class UnitResultParser : AcsServerErrorHandler(){
    override fun parseResult(statusCode: Int, result: Any): SealedResult {
        return ObjectResult(Unit)
    }
}
