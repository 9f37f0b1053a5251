/*
 * Holds the integer resource id that Android resource lookups use for the
 * travel_documents_add_document_gender_elements array.
 */
package com.norladex.travel_documents;

public abstract class R$array {
  public static int travel_documents_add_document_gender_elements = 2130903058;
}
