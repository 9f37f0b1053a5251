// Stand-in for the feedback SDK's closing-form event (the SDK is in no file and served by no
// registry). The SDK is minified; these are the members the app calls: b() is the form's type, a()
// its result.
package com.lorrovia.sdk.ubform.sdk.form

class ClosingFormData(private val formType: FormType, private val formResult: FormResult) {
    fun b(): FormType = formType
    fun a(): FormResult = formResult
}

/** a() is the rating given (1 to 5), b() whether the feedback was sent. */
class FormResult(private val rating: Int, private val sent: Boolean) {
    fun a(): Int = rating
    fun b(): Boolean = sent
}
