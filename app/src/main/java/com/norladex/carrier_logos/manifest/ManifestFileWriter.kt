/*
 * Wraps File path joining and whole-file text reads and writes; readText and writeText use UTF-8
 * by default.
 */
package com.norladex.carrier_logos.manifest

import java.io.File
import java.io.FileNotFoundException
import javax.inject.Inject

class ManifestFileWriter @Inject constructor() {
    fun resolve(parent: File, child: String) = File(parent, child)

    @Throws(FileNotFoundException::class)
    fun read(file: File) = file.readText()

    /**
     * The argument named directory is written as the file itself, replacing any existing content.
     */
    fun write(directory: File, json: String) = directory.writeText(json)
}
