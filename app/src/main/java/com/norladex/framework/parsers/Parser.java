/*
 * Produces the whole list of parsed items from a single parse call.
 */
package com.norladex.framework.parsers;

import java.util.List;

public interface Parser<T> {
  List<T> parse();
}
