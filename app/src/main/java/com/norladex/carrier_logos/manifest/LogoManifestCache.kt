/*
 * Saves and loads the logo manifest as Gson JSON in a single fixed-name file under the given
 * directory, with all disk access going through ManifestFileWriter. readManifest returns null both
 * when no file exists yet and when its contents are not valid manifest JSON, so callers see either
 * case as no cached manifest. writeManifest replaces the whole file each time.
 */
package com.norladex.carrier_logos.manifest

import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.norladex.framework.utils.TTLLogger
import java.io.File
import java.io.FileNotFoundException

private val logger = TTLLogger.getInstance(LogoManifestCache::class.java)

class LogoManifestCache(
    private val filePath: File,
    private val gson: Gson,
    private val manifestFileWriter: ManifestFileWriter
) {

    @Throws(FileNotFoundException::class)
    fun readManifest() = try {
        val file = manifestFileWriter.resolve(filePath, manifestFileName)
        if (!file.exists()) {
            // the manifest may not have been saved yet
            null
        } else {
            gson.fromJson(manifestFileWriter.read(file), LogoManifestEntity::class.java)
        }
    } catch (ex: JsonSyntaxException) {
        logger.e("Error while deserializing saved logo manifest file", ex)
        null
    }

    fun writeManifest(logoManifest: LogoManifestEntity) {
        val manifestStr = gson.toJson(logoManifest)
        // Builds the same path that resolve gives in readManifest, so a written manifest is the
        // one later read back.
        val manifestFile = File(filePath, manifestFileName)
        manifestFileWriter.write(manifestFile, manifestStr)
    }

    companion object {
        const val manifestFileName = "carrier_logo_manifest"
    }
}
