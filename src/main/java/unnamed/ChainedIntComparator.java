/*
 * Orders ints by a first comparator and falls back to a second one only when the first reports a
 * tie.
 */
package unnamed;

import it.unimi.dsi.fastutil.ints.IntComparator;

import java.io.Serializable;

public final class ChainedIntComparator implements IntComparator, Serializable {

  public final IntComparator first;

  public final IntComparator second;

  public ChainedIntComparator(
    final IntComparator a,
    final IntComparator b
  ) {
    this.first = a;
    this.second = b;
  }

  @Override
  public final int compare(final int x, final int y) {
    final int first = this.first.compare(x, y);
    // Only a 0 from the first comparator falls through, e.g. if first.compare(3, 5) is 0 the
    // result is second.compare(3, 5).
    if (first != 0) {
      return first;
    }

    return this.second.compare(x, y);
  }
}
