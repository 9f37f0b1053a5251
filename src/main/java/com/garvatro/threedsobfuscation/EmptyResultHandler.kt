/*
 * Session mapper for responses without a payload; extractData ignores the body and yields Unit.
 */
package com.garvatro.threedsobfuscation

internal class EmptyResultHandler : BaseSessionMapper<Unit>() {

    override fun extractData(resultBody: Any) {
        return Unit
    }
}
