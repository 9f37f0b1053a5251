package com.norladex.documents.file

import com.norladex.documents.api.DocumentsInputStreamDomain
import com.norladex.documents.domain.DocumentDomain
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import rx.Single
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipFile

/**
 * Saves a downloaded zip under documentsDirectory, then extracts it into
 * baseDirectory/tickets/<order>_<journey>. Stored document paths are relative to baseDirectory.
 */
class FileDocumentSaveInteractor(
    private val baseDirectory: File,
    private val documentsDirectory: File
) : DocumentSaveInteractor {

    private val ticketsDirectory = File(baseDirectory, "tickets")

    private fun extractDocument(
        documents: List<DocumentDomain>,
        outputDirectory: File,
        zipEntry: ZipEntry,
        inputStream: InputStream,
    ): DocumentDomain {
        return try {
            val documentFile = File(outputDirectory, zipEntry.name)

            /*
             * Make sure the entry resolves to a file inside the output directory.
             */
            val outputDirectoryPath = outputDirectory.canonicalPath + File.separator
            // The trailing separator stops a sibling such as "tickets/A_1x" from passing the
            // prefix check for "tickets/A_1". Entry names with "../" that leave the directory fail
            // here before anything is written.
            if (!documentFile.canonicalPath.startsWith(outputDirectoryPath)) {
                throw FileVerifyException(
                    "ZIP entry is outside of the document directory: ${zipEntry.name}"
                )
            }

            /*
             * First, copy the new document out of the zip.
             */
            FileOutputStream(documentFile).use { outputStream ->
                inputStream.copyTo(outputStream)
            }

            /*
             * Check that the copied size matches what the zip entry claims.
             */
            if (zipEntry.size != documentFile.length()) {
                // ZipEntry.size is -1 when the zip records no size, so such an entry also fails
                // this check.
                throw FileVerifyException(
                    "Extracted PDF file size does not match reported ZIP entry length" +
                        " (${documentFile.length()} vs. ${zipEntry.size})"
                )
            }

            /*
             * Find a domain object to store the extracted file against. Derive the ID from the
             * name of the zipped file without its extension.
             */
            val id = zipEntry.name.substringBeforeLast(".", zipEntry.name)
            // The ID strips only the last extension: "abc.v1.pdf" gives "abc.v1", and a name
            // without a dot is used whole. first throws NoSuchElementException when no document
            // has that ID, and the IOException catch does not wrap it.
            val document = documents.first { it.id == id }

            document.copy(relativePath = documentFile.relativeTo(baseDirectory).path)
        } catch (ex: IOException) {
            // Wraps I/O failures from copying or path resolution with the entry name.
            throw FileVerifyException(
                "Error extracting document: ${zipEntry.name}",
                ex
            )
        }
    }

    /**
     * Results follow zip entry order. Every entry must match a document, and one failing entry
     * aborts the whole extraction.
     */
    private fun extractAll(
        zipFile: ZipFile,
        documents: List<DocumentDomain>,
        outputDirectory: File,
    ): ArrayList<DocumentDomain> {
        val extractedDocuments = arrayListOf<DocumentDomain>()

        /*
         * The names of the documents in the zip, without their file extension, match the IDs of
         * the domain objects, which are updated with the path of the extracted file.
         */
        for (next in zipFile.entries()) {
            // Each entry's stream is closed before the next entry is opened.
            zipFile.getInputStream(next).use { inputStream ->
                extractedDocuments.add(
                    extractDocument(documents, outputDirectory, next, inputStream)
                )
            }
        }

        return extractedDocuments
    }

    override fun saveDocumentFiles(
        itinerary: ItineraryDomain,
        documentsStream: DocumentsInputStreamDomain
    ): Single<ArrayList<DocumentDomain>> {
        val zipFile = File(documentsDirectory, documentsStream.filename)
        val orderId = itinerary.order.oldTransactionId
        val outboundJourneyId = itinerary.outboundJourney.journey.id
        // One directory per order and outbound journey, e.g. reference "ABC" and journey "12" give
        // tickets/ABC_12.
        val directory = File(ticketsDirectory, "${orderId}_$outboundJourneyId")

        // Nothing is written until subscription. The downloaded stream is consumed and closed
        // here.
        return Single.fromCallable {
            // Write the downloaded archive to disk so it can be opened as a zip.
            documentsStream.zipStream.use { inputStream ->
                FileOutputStream(zipFile).use { outputStream ->
                    inputStream.copyTo(outputStream)
                }
            }
            zipFile
        }.map { extractedZipFile ->
            if (directory.mkdirs() || directory.exists() && directory.isDirectory) {
                try {
                    // use closes the zip before doOnSuccess deletes it.
                    ZipFile(extractedZipFile).use { zipped ->
                        extractAll(zipped, documentsStream.documents, directory)
                    }
                } catch (ex: IOException) {
                    throw FileVerifyException("Error extracting documents", ex)
                }
            } else {
                // Reached only when mkdirs fails and no directory exists at that path, e.g. a
                // plain file is there.
                throw FileVerifyException(
                    "Failed to make document directory: ${directory.absolutePath}"
                )
            }
        }.doOnError {
            // Remove partially extracted documents.
            directory.deleteRecursively()
        }.doOnSuccess {
            // Delete the zip file.
            zipFile.delete()
        }
    }
}
