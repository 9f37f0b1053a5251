/*
 * Keeps a registry of map markers wrapped in MarkerHolder objects, indexed by marker id and,
 * through a second map, by a caller-chosen tag. It also supplies shared train icons and a builder
 * for marker options. One shared instance comes from getInstance, built lazily by the nested
 * holder class on first use. putMarker is the only method that writes both maps, the remove
 * methods change only the id map, and the size methods read it.
 */
package com.norladex.views.maps;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.norladex.R;
import com.norladex.types.LatLonPoint;

import java.util.HashMap;
import java.util.Map;

public class MarkerManager {

	//-------------------------------------------------------------------------------------------------
	// Definitions
	//-------------------------------------------------------------------------------------------------

	/* ui */
	public static final int NO_SIZE = -1;

	/* data */
	public final BitmapDescriptor trainIcon = BitmapDescriptorFactory.fromResource(R.drawable.train);
	/**
	 * Both icons are built from drawable resources when the instance is constructed, so the first
	 * getInstance call loads them.
	 */
	public final BitmapDescriptor selectedTrainIcon = BitmapDescriptorFactory.fromResource(R.drawable.selected_train);

	/**
	 * Markers keyed by ID (not tag).
	 */
	private Map<String, MarkerHolder> markers;

	/**
	 * Key is the tag and value is the id (for looking up in markers)
	 */
	private Map<String, String> markerTags;

	//-------------------------------------------------------------------------------------------------
	// Construction
	//-------------------------------------------------------------------------------------------------

	public static MarkerManager getInstance() {
		// The JVM initialises InstanceHolder, and so creates the instance, only on first access,
		// and class initialisation happens once.
		return InstanceHolder.INSTANCE;
	}

	public MarkerManager() {
		markers = new HashMap<String, MarkerManager.MarkerHolder>();
		markerTags = new HashMap<String, String>();
	}

	//-------------------------------------------------------------------------------------------------
	// Public query methods
	//-------------------------------------------------------------------------------------------------

	/** Add a new marker holder to this class */
	public MarkerHolder putMarker(String tag, MarkerHolder m) {
		m.setTag(tag);
		markerTags.put(tag, m.getId());
		// Returns the holder previously stored under the same id, or null; reusing a tag points
		// that tag at the new id.
		return markers.put(m.getId(), m);
	}

	/** Remove a specific MarkerHolder object */
	public MarkerHolder removeMarker(MarkerHolder m) {
		return markers.remove(m.getId());
	}

	/** Remove an associated MarkerHolder using the marker ID */
	public MarkerHolder removeMarkerById(String id) {
		return markers.remove(id);
	}

	/** Check if this marker is held within this MarkerManager by id */
	public boolean containsId(String id) {
		// A null id gives false without touching the map.
		return id != null && markers.containsKey(id);
	}

	/** Check if this MarkerHolder object is held within this MarkerManager */
	public boolean containsMarker(MarkerHolder m) {
		// Scans every value and compares with MarkerHolder.equals, so any holder with the same id
		// matches, not only the same object.
		return markers.containsValue(m);
	}

	private boolean isReady() {
		return markers != null;
	}

	public boolean isEmpty() {
		// Counts NO_SIZE (-1) as empty, as well as zero.
		return size() <= 0;
	}

	public int size() {
		int size = NO_SIZE;
		if (isReady()) {
			size = markers.size();
		} 
		return size;
	}

	//-------------------------------------------------------------------------------------------------
	// Utility classes
	//-------------------------------------------------------------------------------------------------

	public static class MarkerHolder {
		private String id;
		private String tag;
		private boolean selected = false;
		private Marker marker;

		public MarkerHolder(Marker marker) {
			this.marker = marker;
			// The id is read from the marker once here and never changes, so hashCode stays stable
			// while the holder is stored in the maps.
			this.id = this.marker.b();
		}		

		public String getId() {
			return id;
		}		
		public Marker getMarker() {
			return marker;
		}
		public String getTag() {
			return tag;
		}
		public boolean isSelected() {
			return selected;
		}
		public void setTag(String tag) {
			this.tag = tag;
		}
		
		@Override
		public boolean equals(Object o) {
			if (this == o) return true;
			// A Marker whose b() equals this id also counts as equal; an object of any other class
			// does not.
			if (o == null || getClass() != o.getClass()) {
				if(o instanceof Marker) {
					Marker toMarker = (Marker) o;
					return id.equals(toMarker.b());
				}
				return false;
			}
			MarkerHolder that = (MarkerHolder) o;
			return id.equals(that.id);
		}

		@Override
		public int hashCode() {
			return id.hashCode();
		}
	}

	public static final class MarkerOptionsHolder {
		
        private final MarkerOptions options;
        
        private MarkerOptionsHolder(LatLng position, BitmapDescriptor bmp, String snippet, String title, boolean showInfoWindow, boolean draggable) {
            options = new MarkerOptions()
                    .b(showInfoWindow)
                    .a(draggable)
                    .position(position)
                    .a(title)
                    .b(snippet)
                    .icon(bmp);    
        }
        
        public MarkerOptionsHolder(LatLonPoint point, BitmapDescriptor bmp, String title) {
            // Converts the point to a LatLng and fixes the other arguments: an empty snippet,
            // showInfoWindow true and draggable false.
            this(new LatLng(point.getLatitude(), point.getLongitude()), bmp, "", title, true, false);
        }

        public MarkerOptions getOptions() {
            return options;
        }
    }
	//-------------------------------------------------------------------------------------------------
	// Static instance holder class
	//-------------------------------------------------------------------------------------------------
	static class InstanceHolder {
		final static MarkerManager INSTANCE = new MarkerManager();
		private InstanceHolder() {
			// intentionally hidden
		}
	}
}
