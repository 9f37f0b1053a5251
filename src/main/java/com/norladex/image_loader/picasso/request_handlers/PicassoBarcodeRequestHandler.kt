/*
 * Lets Picasso draw barcodes from "barcode" URIs. The URI authority is used as the barcode
 * contents, and query parameters give the size, colours and generator type. A request is accepted
 * only when both the scheme matches and the type names one of the injected generators. load then
 * parses every parameter and asks that generator for a bitmap, reported as loaded from memory.
 */
package com.norladex.image_loader.picasso.request_handlers

import com.squareup.picasso.Picasso
import com.squareup.picasso.Request
import com.squareup.picasso.RequestHandler
import com.norladex.barcode.IBarcodeGenerator
import com.norladex.util.getRequiredQueryParameter
import java.io.IOException

class PicassoBarcodeRequestHandler(private val barcodeGenerators: Map<String, IBarcodeGenerator>) : RequestHandler() {
    override fun canHandleRequest(data: Request): Boolean {
        val uri = data.uri
        //check scheme
        if (BARCODE_SCHEME == uri.scheme) {
            //check type param
            val type: String = getRequiredQueryParameter(uri, TYPE_PARAMETER)
            // An unknown type is declined here, so load can rely on the map holding it.
            if (barcodeGenerators.containsKey(type)) {
                return true
            }
        }
        return false
    }

    override fun load(data: Request): Result {
        val uri = data.uri
        val contents = uri.authority
        // The authority carries the text to encode, so a URI without one cannot be drawn.
        if (contents == null) throw IllegalStateException("Missing required Uri authority.")

        // toInt runs outside the try block, so a non-numeric value throws NumberFormatException
        // rather than IOException.
        val height = getRequiredQueryParameter(uri, "height").toInt()
        val width = getRequiredQueryParameter(uri, "width").toInt()
        // Colours are parsed as signed decimal integers, not hex strings.
        val foregroundColor = getRequiredQueryParameter(uri, FOREGROUND_COLOR_PARAMETER).toInt()
        val backgroundColor = getRequiredQueryParameter(uri, BACKGROUND_COLOR_PARAMETER).toInt()
        val type = getRequiredQueryParameter(uri, TYPE_PARAMETER)


        // getValue throws NoSuchElementException if the type is absent, which canHandleRequest has
        // already ruled out.
        val barcodeGenerator = barcodeGenerators.getValue(type)
        try {
            val barcodeAsBitmap = barcodeGenerator.generate(contents, width, height, foregroundColor, backgroundColor)
            return Result(barcodeAsBitmap, null, Picasso.LoadedFrom.MEMORY, 0)
        } catch (e: Exception) {
            // Any generator failure is rethrown as IOException, keeping the original as its cause.
            throw IOException(e.message, e)
        }
    }

    companion object {
        private const val BARCODE_SCHEME = "barcode"
        private const val TYPE_PARAMETER = "type"
        private const val FOREGROUND_COLOR_PARAMETER = "foregroundColor"
        private const val BACKGROUND_COLOR_PARAMETER = "backgroundColor"
    }
}
