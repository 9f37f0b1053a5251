package com.garvatro.eventlogger.domain;

import com.garvatro.eventlogger.domain.model.Event;

import java.util.LinkedHashMap;

/**
 * Logs events together with a context.
 */
public interface EventLogger {

  /**
   * Logs the given {@code event}s with the given context.
   *
   * @param networkRequestContext the context the {@code event}s are logged with
   * @param events                the events to log
   */
  void log(LinkedHashMap<String, String> networkRequestContext, Event... events);
}
