/*
 * Declares an empty, instrumented class that DataRequestHandler receives.
 */
package com.norladex.image_loader.picasso.request_handlers

import com.newrelic.agent.android.instrumentation.Instrumented

@Instrumented
class BitmapDecoder
