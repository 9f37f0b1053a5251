/*
 * Holds integer layout resource identifiers for the image ticket activity, fragment and item, and
 * for the PDF ticket item, summary activity and summary fragment.
 */
package com.norladex.documents;

public abstract class R$layout {
    public static int image_ticket_activity = 2131624501;
    public static int image_ticket_fragment = 2131624502;
    public static int image_ticket_item = 2131624503;
    public static int pdf_tickets_pdf_item = 2131624970;
    public static int pdf_tickets_summary_activity = 2131624971;
    public static int pdf_tickets_summary_fragment = 2131624972;
}
