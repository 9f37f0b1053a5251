/*
 * Maps four PDF opener interfaces to their concrete classes for Dagger, so consumers inject
 * IPdfOpener, IPdfIntentManager, IPdfReaderIntentFactory and IStoreOpener while Dagger builds the
 * implementations. The methods are abstract and have no body, so Dagger must be able to build each
 * concrete class itself for these bindings to resolve.
 */
package com.norladex.pdf_opener.di;

import com.norladex.pdf_opener.IPdfIntentManager;
import com.norladex.pdf_opener.IPdfOpener;
import com.norladex.pdf_opener.IPdfReaderIntentFactory;
import com.norladex.pdf_opener.IStoreOpener;
import com.norladex.pdf_opener.PdfIntentManager;
import com.norladex.pdf_opener.PdfOpener;
import com.norladex.pdf_opener.PdfReaderIntentFactory;
import com.norladex.pdf_opener.StoreOpener;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PdfOpenerBinderModule {

    @Binds
    public abstract IPdfOpener bindPdfOpener(PdfOpener pdfOpener);

    @Binds
    public abstract IPdfIntentManager bindPdfIntentManager(PdfIntentManager pdfIntentManager);

    @Binds
    public abstract IPdfReaderIntentFactory bindPdfReaderIntentFactory(PdfReaderIntentFactory pdfReaderIntentFactory);

    @Binds
    public abstract IStoreOpener bindStoreOpener(StoreOpener storeOpener);

}
