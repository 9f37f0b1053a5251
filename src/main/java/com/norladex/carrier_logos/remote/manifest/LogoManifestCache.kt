/*
 * Persists the downloaded logo manifest as JSON in one fixed-name file under the given directory
 * and reads it back, using the file writer for file access. Loading returns null when the file is
 * absent or its JSON cannot be parsed. Saving logs write failures instead of throwing.
 */
package com.norladex.carrier_logos.remote.manifest

import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.norladex.carrier_logos.remote.CarrierLogoFileWriter
import com.norladex.carrier_logos.remote.manifest.model.LogoManifestEntity
import java.io.File
import java.io.IOException

/**
 * This cache is responsible for providing access to the saved resource manifest.
 */
class LogoManifestCache(
    private val filePath: File,
    private val gson: Gson,
    private val manifestFileWriter: CarrierLogoFileWriter
) {
    fun loadManifest(): LogoManifestEntity? {
        // Only malformed JSON is caught here. An IOException from reading the file reaches the
        // caller.
        try {
            val file = manifestFileWriter.getFile(filePath, FILE_NAME)
            if (!file.exists()) {
                return null
            }

            val manifestString = manifestFileWriter.readFile(file)
            return gson.fromJson(manifestString, LogoManifestEntity::class.java)
        } catch (e: JsonSyntaxException) {
            logger.e(e) { "Error while deserializing saved logo manifest file" }
            return null
        }
    }

    fun saveManifest(logoManifest: LogoManifestEntity) {
        val jsonString = gson.toJson(logoManifest)

        try {
            val file = File(filePath, FILE_NAME)
            manifestFileWriter.writeFile(file, jsonString)
        } catch (e: IOException) {
            logger.e(e) { "Error while saving logo manifest" }
        }
    }

    companion object {
        const val FILE_NAME = "carrier_logo_manifest"
    }
}
