/*
 * Holds integer string resource identifiers for the inbound and outbound documents summary titles
 * and for the PDF document display name, load error and try-again-later messages.
 */
package com.norladex.documents;

public abstract class R$string {
    public static int documents_summary_title_inbound = 2131953954;
    public static int documents_summary_title_outbound = 2131953955;
    public static int image_mobile_title = 2131954633;
    public static int pdf_document_display_name = 2131956500;
    public static int pdf_document_load_error = 2131956501;
    public static int pdf_document_try_again_later = 2131956506;
}
