/*
 * Loads five demand points into a HexagonDemandOverlay on a map obtained from a
 * SupportMapFragment. The tests then check the polygons, markers and outline polylines the overlay
 * draws, and how map and marker taps change the selected cluster. setUp places three touching
 * cells and two lone ones, giving three clusters, and the click listener logs each tapped
 * cluster's index into tapped. Selection is read both from getSelectedClusterIndex and by counting
 * the polylines drawn in BLUE.
 */
package com.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Color;
import android.os.Looper;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Polyline;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The overlay's clusters of touching cells and its tap selection. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HexagonDemandOverlayTest {

    /**
     * The colour of a selected cluster's outline lines, and blueLines counts lines with exactly
     * this ARGB value.
     */
    private static final int BLUE = Color.argb(255, 0, 100, 255);
    /**
     * The centre of every point, and the longitude spacing below depends on LAT through its
     * cosine.
     */
    private static final double LAT = 51.508, LNG = -0.124;

    private GoogleMap map;
    private HexagonDemandOverlay overlay;
    private final List<Integer> tapped = new ArrayList<>();

    @Before
    public void setUp() {
        GoogleMap[] ready = new GoogleMap[1];
        // getMapAsync delivers the map through the main looper, so the looper is idled before the
        // map is read.
        new SupportMapFragment().getMapAsync(m -> ready[0] = m);
        shadowOf(Looper.getMainLooper()).idle();
        map = ready[0];
        overlay = new HexagonDemandOverlay(RuntimeEnvironment.getApplication(), map);
        overlay.onHexagonClickListener = (index, center) -> tapped.add(index);

        // A cell at the grid's centre, the cells touching it up-left and down-right, and two lone cells ten
        // columns away on either side (the points are symmetric, so the grid is centred on the first one).
        double row = 1.5 * overlay.getHexSize();
        // A column in degrees of longitude is the hexagon width, sqrt(3) times the size, widened
        // by 1/cos(LAT) because degrees of longitude shrink away from the equator. At about 51.5
        // degrees that factor is about 1.61.
        double col = Math.sqrt(3) * overlay.getHexSize() / Math.cos(Math.toRadians(LAT));
        // One row up or down plus half a column sideways is the neighbouring offset in a hex grid
        // whose rows are 1.5 sizes apart, so the second and third points land in cells that touch
        // the centre cell.
        overlay.loadDemandPoints(Arrays.asList(new LatLng(LAT, LNG),
                new LatLng(LAT + row, LNG - col / 2), new LatLng(LAT - row, LNG + col / 2),
                new LatLng(LAT, LNG + 10 * col), new LatLng(LAT, LNG - 10 * col)));
        // show() draws the cells onto the map, and the tests read them back from the map directly.
        overlay.show();
    }

    @Test
    public void touchingCellsMakeOneClusterWithOneMarkerAndOneOutline() {
        // Five cells give five polygons, while the three clusters give three markers.
        assertEquals(5, map.getPolygons().size());
        assertEquals(3, map.getMarkers().size());
        // Three cells in a row share two edges: 18 - 4 outline edges, plus 6 for each lone cell.
        assertEquals(26, map.getPolylines().size());
    }

    @Test
    public void aTapSelectsTheWholeClusterAndATapElsewhereClearsIt() {
        // This point is one row up and slightly west of the centre, which puts it in the up-left
        // cell, so it selects the three-cell cluster with index 0.
        map.performMapClick(new LatLng(LAT + 1.5 * overlay.getHexSize(), LNG - 0.001));
        assertEquals(Arrays.asList(0), tapped);
        assertEquals(Integer.valueOf(0), overlay.getSelectedClusterIndex());
        // The 14 outline edges of the selected cluster turn blue while the total stays at 26, so
        // selecting a cluster recolours lines rather than adding any.
        assertEquals(14, blueLines());
        assertEquals(26, map.getPolylines().size());

        // A point 0.05 degrees north lies outside every cell, so this tap clears the selection and
        // adds nothing to tapped.
        map.performMapClick(new LatLng(LAT + 0.05, LNG));
        assertNull(overlay.getSelectedClusterIndex());
        assertEquals(0, blueLines());

        // The second marker belongs to cluster 1, a lone cell whose six edges turn blue.
        // performMarkerClick returns true when the click is consumed.
        assertTrue(map.performMarkerClick(map.getMarkers().get(1)));
        assertEquals(Integer.valueOf(1), overlay.getSelectedClusterIndex());
        assertEquals(6, blueLines());
        // Tapping the selected cluster's marker again deselects the cluster, yet it still reports
        // index 1 to the listener.
        map.performMarkerClick(map.getMarkers().get(1));
        assertNull(overlay.getSelectedClusterIndex());
        assertEquals(Arrays.asList(0, 1, 1), tapped);
    }

    /**
     * Counts the map's polylines whose colour equals BLUE, which is the number of outline edges
     * drawn as selected.
     */
    private int blueLines() {
        int n = 0;
        for (Polyline line : map.getPolylines()) {
            if (line.getColor() == BLUE) {
                n++;
            }
        }
        return n;
    }
}
