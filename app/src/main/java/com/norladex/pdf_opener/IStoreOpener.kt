/*
 * Empty interface that PdfIntentManager accepts and then casts to StoreOpener.
 */
package com.norladex.pdf_opener

interface IStoreOpener
