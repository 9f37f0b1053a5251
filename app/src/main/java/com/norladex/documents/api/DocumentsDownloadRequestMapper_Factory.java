/*
 * Provides DocumentsDownloadRequestMapper instances with no dependencies; one factory object lives
 * in InstanceHolder for all getInstance() callers, while get() creates a new mapper each call.
 */
package com.norladex.documents.api;

import dagger.internal.Factory;

public final class DocumentsDownloadRequestMapper_Factory implements Factory<DocumentsDownloadRequestMapper> {
  @Override
  public DocumentsDownloadRequestMapper get() {
    return new DocumentsDownloadRequestMapper();
  }

  public abstract static class InstanceHolder {
    public static final DocumentsDownloadRequestMapper_Factory INSTANCE = new DocumentsDownloadRequestMapper_Factory();
  }

  public static DocumentsDownloadRequestMapper_Factory getInstance() {
    return InstanceHolder.INSTANCE;
  }
}
