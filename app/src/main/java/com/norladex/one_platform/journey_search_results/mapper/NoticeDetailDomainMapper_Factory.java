/*
 * Dagger factory that assembles NoticeDetailDomainMapper from the notice type, category and code
 * mappers.
 */
package com.norladex.one_platform.journey_search_results.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NoticeDetailDomainMapper_Factory implements Factory<NoticeDetailDomainMapper> {
  public final Provider<NoticeTypeMapper> noticeTypeMapperProvider;

  public final Provider<NoticeCategoryMapper> noticeCategoryMapperProvider;

  public final Provider<NoticeCodeMapper> noticeCodeMapperProvider;

  /**
   * Takes the concrete factories but stores them as Providers, which compiles because each of
   * those factories is a Provider of its mapper.
   */
  public NoticeDetailDomainMapper_Factory(NoticeTypeMapper_Factory noticeTypeMapperProvider,
      NoticeCategoryMapper_Factory noticeCategoryMapperProvider,
      NoticeCodeMapper_Factory noticeCodeMapperProvider) {
    this.noticeTypeMapperProvider = noticeTypeMapperProvider;
    this.noticeCategoryMapperProvider = noticeCategoryMapperProvider;
    this.noticeCodeMapperProvider = noticeCodeMapperProvider;
  }

  /**
   * Pulls one fresh dependency from each provider per call, in the constructor's argument order:
   * type, category, code.
   */
  @Override
  public NoticeDetailDomainMapper get() {
    return new NoticeDetailDomainMapper(
        noticeTypeMapperProvider.get(),
        noticeCategoryMapperProvider.get(),
        noticeCodeMapperProvider.get());
  }
}
