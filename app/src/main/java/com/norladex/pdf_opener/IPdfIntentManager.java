package com.norladex.pdf_opener;

/**
 * Declares no members, so implementers share only the type.
 */
public interface IPdfIntentManager {
}
