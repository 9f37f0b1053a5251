/*
 * Provides DocumentsDownloadResponseMapper instances with no dependencies; every getInstance()
 * caller shares the single factory in InstanceHolder, but get() constructs a fresh mapper each
 * time.
 */
package com.norladex.documents.api;

import dagger.internal.Factory;

public final class DocumentsDownloadResponseMapper_Factory implements Factory<DocumentsDownloadResponseMapper> {
  @Override
  public DocumentsDownloadResponseMapper get() {
    return new DocumentsDownloadResponseMapper();
  }

  public abstract static class InstanceHolder {
    public static final DocumentsDownloadResponseMapper_Factory INSTANCE = new DocumentsDownloadResponseMapper_Factory();
  }

  public static DocumentsDownloadResponseMapper_Factory getInstance() {
    return InstanceHolder.INSTANCE;
  }
}
