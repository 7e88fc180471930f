package com.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.Polygon
import com.google.android.gms.maps.model.PolygonOptions
import com.google.android.gms.maps.model.Polyline
import com.google.android.gms.maps.model.PolylineOptions
import kotlin.math.ceil
import kotlin.math.cos
import kotlin.math.floor
import kotlin.math.max
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * HexagonDemandOverlay — adjacency-aware demand overlay for the Google Maps SDK.
 *
 * ── What this draws ──────────────────────────────────────────────────────────
 *
 * Two overlapping visual layers are rendered independently:
 *
 *   FILL layer  — GoogleMap.addPolygon() with fillColor, strokeWidth = 0
 *                 One polygon per ACTIVE hex cell.
 *
 *   BORDER layer — GoogleMap.addPolyline() on every edge of every active cell
 *                  that is NOT shared with another active cell of the same
 *                  cluster. White by default; turns blue when the user taps
 *                  any part of the cluster, signalling the cluster is selected.
 *
 * The border polylines use a higher z-index so they are always on top of the fill.
 *
 * ── Selection behaviour ──────────────────────────────────────────────────────
 *
 * Tapping anywhere inside an active hex toggles selection of its entire adjacent
 * cluster. The border lines turn blue — no visual change to the fill.
 * Tapping outside all active cells clears the selection.
 *
 * ── Cluster detection ────────────────────────────────────────────────────────
 *
 * Demand points are snapped to their nearest grid hex, then a BFS runs over the
 * active hexes using odd-row offset neighbor checking.
 *
 * ── Marker placement ─────────────────────────────────────────────────────────
 *
 * ONE marker is placed at the centroid of each cluster (average lat/lng).
 */
class HexagonDemandOverlay(
    private val context: Context,
    private val googleMap: GoogleMap,
) : GoogleMap.OnMapClickListener, GoogleMap.OnMarkerClickListener {

    interface OnHexagonClickListener {
        fun onHexagonClick(clusterIndex: Int, clusterCenter: LatLng)
    }
    @JvmField
    var onHexagonClickListener: OnHexagonClickListener? = null

    // ── State ──────────────────────────────────────────────────────────────
    @JvmField
    var demandPoints: MutableList<LatLng> = mutableListOf()
    private val hexPolygons  = mutableListOf<Polygon>()   // fill layer
    private val borderLines  = mutableListOf<Polyline>()  // border layer (unselected clusters)
    private val selectionLines = mutableListOf<Polyline>() // border layer of selected cluster
    private val markers      = mutableListOf<Marker>()    // one per cluster

    private var clusters: List<List<Hex>> = emptyList()
    var selectedClusterIndex: Int? = null

    // ── Config ─────────────────────────────────────────────────────────────
    var hexSize: Double = 0.0035   // hex radius in degrees of latitude

    init {
        // These calls replace any click listeners already set on the map, so this overlay receives
        // all map and marker taps.
        googleMap.setOnMapClickListener(this)
        googleMap.setOnMarkerClickListener(this)
    }

    // ── Data ───────────────────────────────────────────────────────────────

    fun loadDemandPoints(points: List<LatLng>) {
        // Only the stored points are replaced. Nothing is drawn until show() is called.
        demandPoints.clear()
        demandPoints.addAll(points)
    }

    /** True if the given location lies inside any active hexagon cluster. */
    fun isPointInsideAnyHexagon(point: LatLng): Boolean =
        clusters.any { cluster -> cluster.any { hex -> containsLocation(point, hex.path) } }

    /**
     * Returns the point where the straight line from [source] toward [targetHexCenter]
     * first crosses the nearest hexagon edge. Algorithm:
     *   1. Find the cluster with a hex whose center lies within [hexSize] of [targetHexCenter].
     *   2. Find the hex in that cluster whose center is closest to [source].
     *   3. Collect that hex's edge intersections and return the nearest one — O(6) per call.
     */
    fun getHexagonEdgeIntersection(source: LatLng, targetHexCenter: LatLng): LatLng? {
        for (cluster in clusters) {
            // Distances are in raw degrees, so the hexSize threshold is compared directly against
            // degree offsets.
            if (!cluster.any { distance(it.center, targetHexCenter) < hexSize }) continue

            // The closest hex is chosen from the hexes of this cluster only, not from the whole
            // grid.
            val nearestHex = cluster.minByOrNull { distance(it.center, source) } ?: continue
            val dLat = targetHexCenter.latitude - source.latitude
            val dLng = targetHexCenter.longitude - source.longitude
            var bestPoint: LatLng? = null
            var bestDist = Double.MAX_VALUE
            for (i in nearestHex.path.indices) {
                val p1 = nearestHex.path[i]
                val p2 = nearestHex.path[(i + 1) % nearestHex.path.size]
                lineSegmentIntersection(source, targetHexCenter, p1, p2)?.let { pt ->
                    val d = distance(source, pt)
                    if (d < bestDist) { bestDist = d; bestPoint = pt }
                }
            }
            // If this cluster's nearest hex gave no crossing, the search continues with the
            // remaining clusters.
            if (bestPoint != null) return bestPoint
        }
        return null
    }

    private fun lineSegmentIntersection(p1: LatLng, p2: LatLng, p3: LatLng, p4: LatLng): LatLng? {
        val x1 = p1.longitude; val y1 = p1.latitude
        val x2 = p2.longitude; val y2 = p2.latitude
        val x3 = p3.longitude; val y3 = p3.latitude
        val x4 = p4.longitude; val y4 = p4.latitude
        // A denominator near zero means the two segments are parallel or collinear, so no single
        // crossing point exists.
        val denom = (x1 - x2) * (y3 - y4) - (y1 - y2) * (x3 - x4)
        if (Math.abs(denom) < 1e-10) return null
        val t = ((x1 - x3) * (y3 - y4) - (y1 - y3) * (x3 - x4)) / denom
        val u = -((x1 - x2) * (y1 - y3) - (y1 - y2) * (x1 - x3)) / denom
        // t runs along source→target and u along the hex edge. Both must lie in 0..1 for the
        // crossing to sit on both segments.
        if (t !in 0.0..1.0 || u !in 0.0..1.0) return null
        return LatLng(y1 + t * (y2 - y1), x1 + t * (x2 - x1))
    }

    // ── Draw ───────────────────────────────────────────────────────────────

    fun show() {
        // Clearing first keeps repeated show() calls from stacking duplicate polygons, lines and
        // markers.
        hide()

        val grid = generateGrid()

        // Match each of our demand points to its nearest grid hex.
        val activeHexes = mutableListOf<Hex>()
        // A hex hit by several demand points is added only once, so it yields a single fill
        // polygon.
        val seen = mutableSetOf<String>()
        for (pt in demandPoints) {
            // The result is null only when the grid is empty, which happens when there are no
            // demand points.
            val hex = nearestHex(pt, grid) ?: continue
            val key = "${hex.q},${hex.r}"
            if (key !in seen) {
                seen.add(key)
                activeHexes.add(hex)
            }
        }

        // Cluster order follows the first appearance of each hex in demandPoints, and
        // selectedClusterIndex refers to this order.
        clusters = buildClusters(activeHexes)
        draw()
    }

    // ── Tap handling ───────────────────────────────────────────────────────

    override fun onMapClick(coordinate: LatLng) {
        for ((index, cluster) in clusters.withIndex()) {
            for (hex in cluster) {
                if (containsLocation(coordinate, hex.path)) {
                    // Tapping the already selected cluster deselects it. The listener is still
                    // called with this index in both cases.
                    selectedClusterIndex = if (selectedClusterIndex == index) null else index
                    redrawBordersOnly()
                    // Compute centroid for the listener
                    val lat = cluster.sumOf { it.center.latitude } / cluster.size
                    val lng = cluster.sumOf { it.center.longitude } / cluster.size
                    onHexagonClickListener?.onHexagonClick(index, LatLng(lat, lng))
                    return
                }
            }
        }
        // The borders are only redrawn when a selection actually existed, so taps on the empty map
        // add no polylines.
        if (selectedClusterIndex != null) {
            selectedClusterIndex = null
            redrawBordersOnly()
        }
    }

    override fun onMarkerClick(marker: Marker): Boolean {
        if (marker in markers) {
            // Trigger the same tap logic on the cluster the marker belongs to
            val cluster = (marker.tag as? Int)?.let { clusters.getOrNull(it) }
            onMapClick(cluster?.firstOrNull()?.center ?: marker.position)
            // Returning true consumes the event, which stops the map's default marker behaviour of
            // showing an info window and moving the camera.
            return true
        }
        return false
    }

    // ── Selection rendering ────────────────────────────────────────────────

    /** Remove and redraw only the border layers to reflect new selection state. */
    private fun redrawBordersOnly() {
        // Only the outline polylines are rebuilt. Fill polygons and markers stay untouched.
        borderLines.forEach { it.remove() }
        selectionLines.forEach { it.remove() }
        borderLines.clear()
        selectionLines.clear()

        val density     = context.resources.displayMetrics.density

        clusters.forEachIndexed { index, cluster ->
            // Build per-edge sharing count for this cluster
            val edgeCount = mutableMapOf<String, Int>()
            for (hex in cluster) {
                for (i in hex.path.indices) {
                    val key = edgeKey(hex.path[i], hex.path[(i + 1) % hex.path.size])
                    edgeCount[key] = (edgeCount[key] ?: 0) + 1
                }
            }

            val isSelected  = index == selectedClusterIndex
            val borderColor = if (isSelected) Color.argb(255, 0, 100, 255) else Color.WHITE
            val borderWidth = (if (isSelected) 4.5f else 2.5f) * density

            // Border lines
            for (hex in cluster) {
                for (i in hex.path.indices) {
                    val p1 = hex.path[i]
                    val p2 = hex.path[(i + 1) % hex.path.size]
                    // A count of 1 means no other hex in this cluster has this edge, so it lies on
                    // the cluster outline; interior edges count 2 and are skipped.
                    if (edgeCount[edgeKey(p1, p2)] == 1) {
                        val line = googleMap.addPolyline(
                            PolylineOptions()
                                .add(p1, p2)
                                .color(borderColor)
                                .width(borderWidth)
                                .zIndex(10f)
                        )
                        if (isSelected) selectionLines.add(line) else borderLines.add(line)
                    }
                }
            }

        }
    }

    // ── Teardown ───────────────────────────────────────────────────────────

    fun hide() {
        hexPolygons.forEach   { it.remove() }
        borderLines.forEach   { it.remove() }
        selectionLines.forEach { it.remove() }
        markers.forEach       { it.remove() }
        // The map objects are removed before the lists are cleared. Clearing only the lists would
        // leave the objects drawn on the map with no way to reach them.
        hexPolygons.clear()
        borderLines.clear()
        selectionLines.clear()
        markers.clear()
    }

    // ── Grid generation (pointy-top, odd-row offset) ──────────────────────

    data class Hex(val center: LatLng, val path: List<LatLng>, val q: Int, val r: Int)

    private fun generateGrid(): List<Hex> {
        if (demandPoints.isEmpty()) return emptyList()
        var minLat = Double.MAX_VALUE; var maxLat = -Double.MAX_VALUE
        var minLng = Double.MAX_VALUE; var maxLng = -Double.MAX_VALUE
        for (pt in demandPoints) {
            if (pt.latitude < minLat) minLat = pt.latitude
            if (pt.latitude > maxLat) maxLat = pt.latitude
            if (pt.longitude < minLng) minLng = pt.longitude
            if (pt.longitude > maxLng) maxLng = pt.longitude
        }
        val centerLat = (minLat + maxLat) / 2
        val centerLng = (minLng + maxLng) / 2

        val hexes     = mutableListOf<Hex>()
        val cosLat    = cos(Math.PI * centerLat / 180.0)
        /**
         * Pointy-top rows sit 1.5 radii apart, so adjacent rows interlock.
         */
        val vSpacing  = hexSize * 1.5
        /**
         * Pointy-top column width is sqrt(3) × radius, widened by 1/cos(latitude) like the
         * vertices. At the equator with hexSize 0.0035 this is about 0.00606°.
         */
        val hSpacing  = sqrt(3.0) * hexSize / cosLat
        val range     = max(maxLat - minLat, maxLng - minLng) / hexSize
        val pad       = 5
        /**
         * Rows and columns are clamped to -30..30, so the grid has at most 61 × 61 = 3721 cells.
         * Points beyond that reach are snapped to an edge cell.
         */
        val rRange    = (floor(-range / hexSize).toInt() - pad).coerceAtLeast(-30)..(ceil(range / hexSize).toInt() + pad).coerceAtMost(30)
        val qRange    = (floor(-range / hexSize).toInt() - pad).coerceAtLeast(-30)..(ceil(range / hexSize).toInt() + pad).coerceAtMost(30)
        val origin    = LatLng(centerLat, centerLng)
        for (r in rRange) for (q in qRange) {
            // Odd rows are shifted left by half a column so that they fit between the cells of the rows
            // above and below.
            val hexCenter = LatLng(origin.latitude + r * vSpacing, origin.longitude + q * hSpacing - (r and 1) * hSpacing / 2)
            hexes.add(Hex(hexCenter, hexPath(hexCenter, cosLat), q, r))
        }
        return hexes
    }

    // ── Cluster building ───────────────────────────────────────────────────

    /**
     * BFS over active hexes using odd-row offset neighbor coords.
     * Even rows: neighbors at (dq,dr):
     *   (0,−1) (1,−1) (1,0) (1,1) (0,1) (−1,0)
     * Odd rows use a different dq set to account for the half-cell offset.
     */
    private fun buildClusters(hexes: List<Hex>): List<List<Hex>> {
        val visited  = mutableSetOf<String>()
        val clusters = mutableListOf<List<Hex>>()

        for (hex in hexes) {
            val key = "${hex.q},${hex.r}"
            if (key in visited) continue

            val cluster = mutableListOf<Hex>()
            val queue   = ArrayDeque<Hex>(listOf(hex))
            // Hexes are marked visited when they are queued, not when they are dequeued, so each
            // hex enters exactly one cluster once.
            visited.add(key)

            while (queue.isNotEmpty()) {
                val current = queue.removeFirst()
                cluster.add(current)
                for (n in getNeighbors(current, hexes)) {
                    val nKey = "${n.q},${n.r}"
                    if (nKey !in visited) {
                        visited.add(nKey)
                        queue.addLast(n)
                    }
                }
            }
            clusters.add(cluster)
        }
        return clusters
    }

    private fun getNeighbors(hex: Hex, hexes: List<Hex>): List<Hex> {
        val dirs = if (hex.r % 2 == 0) {
            listOf(0 to -1, 1 to -1, 1 to 0, 1 to 1, 0 to 1, -1 to 0)
        } else {
            listOf(-1 to -1, 0 to -1, 1 to 0, 0 to 1, -1 to 1, -1 to 0)
        }
        // This is a linear scan per hex, so building the clusters costs O(n²) in the number of
        // active hexes.
        return hexes.filter { h -> dirs.any { (dq, dr) -> h.q == hex.q + dq && h.r == hex.r + dr } }
    }

    // ── Helpers ────────────────────────────────────────────────────────────

    private fun nearestHex(point: LatLng, hexes: List<Hex>): Hex? =
        hexes.minByOrNull { hex -> distance(hex.center, point) }

    private fun distance(a: LatLng, b: LatLng): Double =
        sqrt((a.latitude - b.latitude) * (a.latitude - b.latitude) +
             (a.longitude - b.longitude) * (a.longitude - b.longitude))

    /** Pointy-top hex — vertices at 30°, 90°, 150°, 210°, 270°, 330° */
    private fun hexPath(center: LatLng, cosLat: Double): List<LatLng> =
        (0..5).map { i ->
            val rad = Math.PI / 180.0 * (60.0 * i + 30.0)
            LatLng(
                center.latitude  + hexSize * sin(rad),
                center.longitude + hexSize * cos(rad) / cosLat,
            )
        }

    // ── Draw ───────────────────────────────────────────────────────────────

    private fun draw() {
        // Pre-build lightning bolt icon once and reuse for all markers
        val boltIcon = createLightningBoltIcon()
        val density  = context.resources.displayMetrics.density

        clusters.forEachIndexed { index, cluster ->
            // ── Fill layer: one Polygon per hex, no stroke ─────────────────
            // Accumulate edge sharing counts for border drawing below
            val edgeCount = mutableMapOf<String, Int>()
            var sumLat = 0.0; var sumLng = 0.0

            for (hex in cluster) {
                sumLat += hex.center.latitude
                sumLng += hex.center.longitude
                hexPolygons.add(
                    googleMap.addPolygon(
                        PolygonOptions()
                            .addAll(hex.path)
                            .fillColor(Color.argb(153, 245, 175, 85))   // #F5AF55 @ 60%
                            .strokeColor(Color.TRANSPARENT)
                            .strokeWidth(0f)
                    )
                )
                for (i in hex.path.indices) {
                    val key = edgeKey(hex.path[i], hex.path[(i + 1) % hex.path.size])
                    edgeCount[key] = (edgeCount[key] ?: 0) + 1
                }
            }

            // ── Border layer: per-edge Polyline for unshared edges ─────────
            val isSelected  = index == selectedClusterIndex
            val borderColor = if (isSelected) Color.argb(255, 0, 100, 255) else Color.WHITE
            val borderWidth = (if (isSelected) 4.5f else 2.5f) * density

            for (hex in cluster) {
                for (i in hex.path.indices) {
                    val p1 = hex.path[i]
                    val p2 = hex.path[(i + 1) % hex.path.size]
                    // Only edges counted once, which lie on the cluster outline, get a polyline.
                    // Shared interior edges are left to the fill alone.
                    if (edgeCount[edgeKey(p1, p2)] == 1) {
                        val line = googleMap.addPolyline(
                            PolylineOptions()
                                .add(p1, p2)
                                .color(borderColor)
                                .width(borderWidth)
                                .zIndex(10f)
                        )
                        if (isSelected) selectionLines.add(line) else borderLines.add(line)
                    }
                }
            }

            if (cluster.isNotEmpty()) {
                googleMap.addMarker(
                    MarkerOptions()
                        .position(LatLng(sumLat / cluster.size, sumLng / cluster.size))
                        .icon(boltIcon)
                        .anchor(0.5f, 0.5f)
                        .zIndex(15f)
                )?.let { it.tag = index; markers.add(it) }
            }
        }
    }

    /** Canonical string key for an undirected edge — sorted so (a,b) == (b,a). */
    private fun edgeKey(p1: LatLng, p2: LatLng): String {
        // Rounding to 1e-6 degrees lets two neighbouring hexes, whose shared vertices were
        // computed separately from different centers, produce the same key. Example: 37.4219999
        // and 37.42200004 both become 37422000. Degrees times 1e6 stays within ±180e6, so toInt
        // cannot overflow.
        val k1 = "${Math.round(p1.latitude * 1e6).toInt()},${Math.round(p1.longitude * 1e6).toInt()}"
        val k2 = "${Math.round(p2.latitude * 1e6).toInt()},${Math.round(p2.longitude * 1e6).toInt()}"
        return listOf(k1, k2).sorted().joinToString("|")
    }

    /** Ray-casting point-in-polygon (flat LatLng space, fine for our small hex areas). */
    private fun containsLocation(point: LatLng, polygon: List<LatLng>): Boolean {
        var inside = false
        // j starts at the last vertex so that the first edge checked is the closing edge from the
        // last vertex back to the first.
        var j = polygon.size - 1
        val x = point.longitude; val y = point.latitude
        for (i in polygon.indices) {
            val xi = polygon[i].longitude; val yi = polygon[i].latitude
            val xj = polygon[j].longitude; val yj = polygon[j].latitude
            // The first test guarantees yi != yj, so the division never divides by zero. Each
            // crossing of a rightward ray flips the inside flag.
            if ((yi > y) != (yj > y) && x < (xj - xi) * (y - yi) / (yj - yi) + xi) {
                inside = !inside
            }
            j = i
        }
        return inside
    }

    /**
     * Programmatic lightning bolt icon.
     * Drawn onto a Bitmap so Google Maps can use it as a BitmapDescriptor.
     */
    private fun createLightningBoltIcon(): BitmapDescriptor {
        val density = context.resources.displayMetrics.density
        // The icon is a 30dp square. At density 2 that is 60 px, with a 20 px circle radius
        // centred at (30, 30).
        val size    = (30 * density).toInt()
        val bitmap  = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        val canvas  = Canvas(bitmap)
        val cx      = size / 2f
        val cy      = size / 2f
        val radius  = 10 * density  // circle radius

        // Circle background #DA913C
        val bgPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = Color.rgb(218, 145, 60)
            style = Paint.Style.FILL
        }
        canvas.drawCircle(cx, cy, radius, bgPaint)

        // Bolt path (white, scaled to icon size)
        val boltPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE; style = Paint.Style.FILL }
        val boltPath  = Path()
        val boltWidth = 4  * density  // bolt width scale
        // The bolt spans ±6dp vertically, so it stays inside the 10dp circle.
        val boltHeight = 12 * density  // bolt height
        boltPath.moveTo(cx + 0.4f * boltWidth, cy - 0.5f * boltHeight)
        boltPath.lineTo(cx - 0.6f * boltWidth, cy + 0.1f * boltHeight)
        boltPath.lineTo(cx + 0.2f * boltWidth, cy + 0.1f * boltHeight)
        boltPath.lineTo(cx - 0.4f * boltWidth, cy + 0.5f * boltHeight)
        boltPath.lineTo(cx + 0.6f * boltWidth, cy - 0.1f * boltHeight)
        boltPath.lineTo(cx - 0.2f * boltWidth, cy - 0.1f * boltHeight)
        boltPath.close()
        canvas.drawPath(boltPath, boltPaint)

        return BitmapDescriptorFactory.fromBitmap(bitmap)
    }
}
