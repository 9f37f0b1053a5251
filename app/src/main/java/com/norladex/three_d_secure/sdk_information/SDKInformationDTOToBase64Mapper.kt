/*
 * Keeps a Gson instance as an internal property and takes a Base64Wrapper, under New Relic
 * instrumentation.
 */
package com.norladex.three_d_secure.sdk_information

import com.google.gson.Gson
import com.newrelic.agent.android.instrumentation.Instrumented
import com.norladex.three_d_secure.internal.utils.Base64Wrapper

@Instrumented
class SDKInformationDTOToBase64Mapper(internal val gson: Gson, base64Wrapper: Base64Wrapper) {

  companion object Factory
}
