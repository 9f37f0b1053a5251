/*
 * Concrete CustomException that passes its code and message straight to the base.
 */
package com.norladex.mvp.utils.custom_exceptions

class InformationException(code: Int, message: String) : CustomException(code, message) {

    companion object

}
