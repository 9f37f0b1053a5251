/*
 * Dagger factory that builds NoticeDomainMapper around a NoticeDetailDomainMapper.
 */
package com.norladex.one_platform.journey_search_results.mapper;

import dagger.internal.Factory;

public final class NoticeDomainMapper_Factory implements Factory<NoticeDomainMapper> {
  public final NoticeDetailDomainMapper_Factory noticeDetailDomainMapperProvider;

  public NoticeDomainMapper_Factory(
      NoticeDetailDomainMapper_Factory noticeDetailDomainMapperProvider) {
    this.noticeDetailDomainMapperProvider = noticeDetailDomainMapperProvider;
  }

  /**
   * Each call asks the detail factory for a new detail mapper, so mappers built here never share
   * one.
   */
  @Override
  public NoticeDomainMapper get() {
    return new NoticeDomainMapper(noticeDetailDomainMapperProvider.get());
  }
}
