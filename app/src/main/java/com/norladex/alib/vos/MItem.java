/*
 * Holds a named, sized record with an enabled flag and a list of TItem entries. Each TItem
 * collects byte segments keyed by their start offset. A TItem stays incomplete until its segments,
 * walked in ascending start order, begin at or before its start, leave no gaps, and reach past its
 * end plus a fixed tolerance.
 */
package com.norladex.alib.vos;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class MItem {

    private static final int version = 1;

   /**
    * Segments live in a TreeMap keyed by start, so a segment added at an existing start replaces
    * the old one, and iteration runs from the lowest start upward.
    */
   public static class TItem {

       /**
        * Margin added to end before coverage is judged: with end 1000, some segment must end at
        * 16201001 or later.
        */
       private static int tolerance = 16200000 + 1;
       private String name;
       /**
        * Start and end default to -1, but every constructor path overwrites both.
        */
       private long start = -1l;
       private long end = -1l;
       private TreeMap<Long, SData> segments = null;

       /**
        * Copies the given entries into a fresh TreeMap, so later changes to the caller's map do
        * not reach this item; a null map throws NullPointerException.
        */
       public TItem(String name, long start, long end, Map<Long, SData> segments) {
            this.name = name;
            this.start = start;
            this.end = end;
           this.segments = new TreeMap<>();
           for (Map.Entry<Long, SData> entry : segments.entrySet())
               this.segments.put(entry.getKey(), entry.getValue());
       }

       public String getName() {
            return name;
       }

       public long getStart() {
           return start;
       }

       public long getEnd() {
           return end;
       }

       /**
        * Wraps the bytes in a new SData keyed by s, replacing any segment that already starts at
        * s.
        */
       public void addBytes(byte[] data, long s, long e) {
            SData seg = new SData(data, s, e);
            segments.put(s, seg);
       }

       public void addSegment(SData segment) {
           segments.put(segment.getStart(), segment);
       }

       public void addSegments(List<SData> segments) {

           for (SData segment : segments)
               this.segments.put(segment.getStart(), segment);
       }

       /**
        * Returns the internal TreeMap itself, so callers that change it change this item.
        */
       public Map<Long, SData> getSegments() {
           return segments;
       }

       /**
        * With no segments the result is true. A first key of 10 with start 0 is also incomplete,
        * because data before the first segment is absent. A first key at or below start falls
        * through to the coverage walk.
        */
       public boolean isIncomplete() {
           if ((segments.size() > 0)) {
               if (segments.firstKey() > start) {
                   return true;
               }
	           if (coversRange()) {
		           return false;
	           }
           }
            return true;
       }

	    // Segments must follow each other without gaps and one must reach the end plus the tolerance.
	    private boolean coversRange() {

		    long myTolerance = (end + tolerance);
	        SData prevSegment = null;
		    boolean coversRange = false;

		    for (Map.Entry<Long, SData> entry : segments.entrySet()) {

			    final SData segment = entry.getValue();

				// Touching or overlapping segments pass: after a segment ending at 99, a segment
				// starting at 100 continues the run, but one starting at 101 leaves a gap.
				if (prevSegment != null && segment.getStart() > prevSegment.getEnd()+1) {
					return false;
				}

			    // Reaching the threshold does not end the loop, so a gap after this segment still
			    // makes the result false.
			    if (segment.getEnd() >= myTolerance)
				    coversRange = true;

			    prevSegment = segment;
		    }

		    return coversRange;
	    }
   }

    private String name;
    private int size;

    private boolean enabled = false;

    private ArrayList<TItem> items;

    public MItem(String name, int size) {
        this.name = name;
        this.size = size;
        items = new ArrayList<TItem>();
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public List<TItem> getItems() {
        return items;
    }

    public void addItem(TItem item) {
        items.add(item);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

}
