/*
 * Lets Picasso load images from "data" URIs by Base64-decoding the text after the first comma and
 * decoding those bytes as a bitmap. The result is reported as loaded from memory, since nothing is
 * fetched.
 */
package com.norladex.image_loader.picasso.request_handlers

import android.util.Base64
import com.newrelic.agent.android.instrumentation.BitmapFactoryInstrumentation
import com.squareup.picasso.Picasso
import com.squareup.picasso.Request
import com.squareup.picasso.RequestHandler

class DataRequestHandler(private val bitmapDecoder: BitmapDecoder) : RequestHandler() {
    override fun canHandleRequest(data: Request): Boolean {
        val scheme = data.uri.scheme
        return "data" == scheme
    }

    override fun load(request: Request, networkPolicy: Int): RequestHandler.Result? {
        val dataUrl = request.uri.toString()
        // With no comma, indexOf returns -1, so this becomes 0 and the whole URI string is
        // decoded. For "data:x,AAAA" the comma is at index 6, so decoding starts at index 7.
        val dataDefinitionLength = dataUrl.indexOf(',') + 1
        val b64BitmapString = dataUrl.substring(dataDefinitionLength)
        val data = b64BitmapString.toByteArray()
        // Android's Base64.decode throws IllegalArgumentException on malformed input.
        val image = Base64.decode(data, Base64.DEFAULT)
        val decodedByte = BitmapFactoryInstrumentation.decodeByteArray(image, 0, image.size)
        // When the bytes are not a decodable image, the bitmap is null and this returns null
        // instead of a result.
        return decodedByte?.let { RequestHandler.Result(it, Picasso.LoadedFrom.MEMORY) }
    }
}
