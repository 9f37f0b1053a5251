/*
 * Reads semicolon-separated rows from a stream that a subclass opens and turns each row into an
 * object through the subclass's parseRow. parse drives the work: it skips blank lines up to the
 * header and consumes the header without parsing it. Each later non-blank line has its outer
 * quotes stripped, is split on the delimiter and is handed to parseRow, and the results are
 * collected in file order. A failed read gives an empty list.
 */
package com.norladex.framework.parsers;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

public abstract class CsvParser<T> implements Parser<T> {
  private static final char quoteChar = '\"';
  /**
   * Matches a semicolon with an optional quote on each side, so the line "a";"b" becomes a";"b
   * after unquoting and then splits into a and b.
   */
  private static final Pattern delimiterPattern = Pattern
      .compile(quoteChar + "?;" + quoteChar + "?");

  public CsvParser() {
  }

  @Override
  public List<T> parse() {
    String headerLine;
    try {
      InputStream inputStream = openStream();
      BufferedReader reader = new BufferedReader(new InputStreamReader(
          inputStream));

      List<T> resultList = new ArrayList<T>();

      // skip leading empty lines; the first non-empty line is the header
      do {
        headerLine = reader.readLine();
      } while ((headerLine != null) && (headerLine.length() == 0));

      if (headerLine != null) {
        String line;
        while ((line = reader.readLine()) != null) {
          if (line.length() == 0) {
            continue;
          }

          String[] lineData = splitLine(line);
          T parsedLine = parseRow(lineData);
          resultList.add(parsedLine);
        }

        return resultList;
      }

    } catch (IOException | NullPointerException e) {
      e.printStackTrace();
    }

    return Collections.emptyList();
  }

  protected abstract InputStream openStream();

  protected abstract T parseRow(String[] lineData);

  private String[] splitLine(String line) {
    String unquotedLine = unquote(line);
    return split(unquotedLine);
  }

  private String unquote(final String line) {
    int lineLength = line.length();
    int start = 0;
    boolean changed = false;
    // Only one quote is removed at each end, and lines reaching here are never empty, so charAt(0)
    // is in range.
    if (line.charAt(0) == quoteChar) {
      start = 1;
      changed = true;
    }

    int end = lineLength;
    if (line.charAt(lineLength - 1) == quoteChar) {
      end = lineLength - 1;
      changed = true;
    }

    return changed ? line.substring(start, end) : line;
  }

  private String[] split(final String line) {
    // The limit of -1 keeps trailing empty fields, so a;b; yields three fields, the last of them
    // empty.
    String[] split = delimiterPattern.split(line, -1);

    return split;
  }
}
