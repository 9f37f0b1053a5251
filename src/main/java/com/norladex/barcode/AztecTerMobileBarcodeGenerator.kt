/*
 * Parses a data URI, turns its payload into a string and encodes that string as an Aztec barcode
 * rendered into a bitmap. The parameters between "data:" and the first comma set a base64 flag and
 * an optional charset. These then choose how the text after the comma becomes bytes, which are
 * read back with Charsets.d.
 */
package com.norladex.barcode

import android.graphics.Bitmap
import android.util.Base64
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.aztec.AztecWriter
import com.norladex.barcode.uri.DataUriParser
import java.net.URLDecoder
import java.nio.charset.Charset

class AztecTerMobileBarcodeGenerator : IBarcodeGenerator {
    private val writer = AztecWriter()
    private val dataUriParser = DataUriParser()

    override fun generate(contents: String, width: Int, height: Int, bitmapWidth: Int, bitmapHeight: Int): Bitmap {
        val hints = mapOf<EncodeHintType, Any>()

        // Input without the "data:" prefix or without a comma throws IllegalArgumentException
        // before any encoding.
        if (!contents.startsWith("data:")) {
            throw IllegalArgumentException("DataUri must start with 'data:'")
        }

        // The first comma splits header from payload, so in data:text/plain;charset=UTF-8,abc the
        // header is text/plain;charset=UTF-8.
        val comma = contents.indexOf(',')
        if (comma == -1) {
            throw IllegalArgumentException("DataUri must contain a ','")
        }

        var base64 = false
        var charset: String? = null

        // substring(5, comma) skips the five-character "data:" prefix, and the indexes mark which
        // parameter comes first.
        for (param in contents.substring(5, comma).split(";").withIndex()) {
            val equalPos = param.value.indexOf('=')
            if (equalPos == -1 && param.index == 0 && param.value.isNotEmpty()) {
                // MIME type
                val mime = URLDecoder.decode(param.value, "UTF-8")
            } else if (equalPos == -1 && param.value == "base64") {
                // This branch is reached only for a parameter after the first, because a bare
                // first parameter is taken as the MIME type, so data:base64,x is not
                // base64-decoded.
                base64 = true
            } else if (equalPos != -1) {
                val paramName = URLDecoder.decode(
                    param.value.substring(0, equalPos),
                    "UTF-8"
                )
                // Only charset is kept, other name=value pairs are ignored, and a later charset
                // overwrites an earlier one.
                if ("charset" == paramName) {
                    charset = URLDecoder.decode(param.value.substring(equalPos + 1), "UTF-8")
                }
            }
        }

        // Payload after the comma, decoded according to the base64 flag or the charset parameter
        val content = when {
            // base64 is checked first, so it takes precedence when a charset is also given.
            base64 -> {
                val buf = contents.substring(comma + 1)
                // Flag 0 is Base64.DEFAULT, and the payload is not URL-decoded before decoding.
                val bufBytes = Base64.decode(buf, 0)

                String(bufBytes, Charsets.d)
            }
            charset == null -> {
                val bufStringBuilder = contents.substring(comma + 1)

                // Without a charset, the payload characters are encoded with Charsets.b and the
                // bytes are read back as Charsets.d.
                String(bufStringBuilder.toByteArray(Charsets.b), Charsets.d)
            }
            else -> {
                val bufStringBuilder = contents.substring(comma + 1)
                // Charset.forName throws for an unknown or illegal charset name.
                val bufStringBytes = bufStringBuilder.toByteArray(Charset.forName(charset))

                String(bufStringBytes, Charsets.d)
            }
        }

        // The empty hint map leaves Aztec size and error correction to the writer's defaults.
        val bitMatrix = writer.encode(content, BarcodeFormat.AZTEC, width, height, hints)

        return ZXingBitmapHelper.toBitmap(bitMatrix, bitmapWidth, bitmapHeight)
    }
}
