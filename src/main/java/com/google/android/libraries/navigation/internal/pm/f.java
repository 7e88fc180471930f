/*
 * Turns the buildings listed for one tile into packed vertex and index arrays and adds up to two
 * renderer.n objects to out: one built from the render arrays and one from the shadow arrays. For
 * each building, bit 0 of building.b selects the geometry path. When set, the geometry is triangle
 * strips over decoded 3D points. When clear, it is extruded footprint shapes with a roof and
 * shaded wall quads. Before any geometry is written, each building is passed to one of two checks
 * held by buildingCtx, and a status of 3 drops it. The arrays are split into chunks so that each
 * chunk's vertex numbers fit in 16-bit shorts.
 */
package com.google.android.libraries.navigation.internal.pm;

import com.google.android.libraries.geo.mapcore.renderer.dn;
import com.google.android.libraries.geo.mapcore.renderer.o;
import com.google.android.libraries.geo.mapcore.renderer.s;
import com.google.android.libraries.geo.mapcore.renderer.t;
import com.google.android.libraries.navigation.internal.messages2.bh;
import com.google.android.libraries.navigation.internal.messages2.cc;
import com.google.android.libraries.navigation.internal.messages2.gg;
import com.google.android.libraries.navigation.internal.messages2.hu;
import com.google.android.libraries.navigation.internal.messages2.jf;
import com.google.android.libraries.navigation.internal.messages2.jh;
import com.google.android.libraries.navigation.internal.acl.bj;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.id.k;
import com.google.android.libraries.navigation.internal.id.m;
import com.google.android.libraries.navigation.internal.id.v;
import com.google.android.libraries.navigation.internal.pq.az;
import com.google.android.libraries.navigation.internal.pq.bb;
import com.google.android.libraries.navigation.internal.pq.by;
import com.google.android.libraries.navigation.internal.pq.bz;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Builds vertex and index buffers for the buildings of a tile and adds the resulting
 * mesh objects to the output list.
 */
public final class f {
    public static void a(jh list, bz tilePack, boolean wantRender, boolean wantShadow, s renderStyle, ai buildingCtx, List out, dn callback) {
        // Returns with out untouched when there is no list or when neither output kind is
        // requested.
        if (list == null || (!wantRender && !wantShadow)) {
            return;
        }
        by tile = tilePack.a;
        ArrayList<k> renderIndices = new ArrayList<>();
        ArrayList<v> renderVertices = new ArrayList<>();
        ArrayList<k> shadowIndices = new ArrayList<>();
        ArrayList<v> shadowVertices = new ArrayList<>();
        e sizes = new e();
        // Every list starts with one chunk, and all writes below go to the last chunk of a list. A
        // new chunk is appended when the current one would hold too many vertices.
        renderIndices.add(new k(6144));
        renderVertices.add(new v(2048));
        shadowIndices.add(new k(6144));
        shadowVertices.add(new v(2048));
        int zoom = tile.a;
        Iterator it = list.b.iterator();
        while (it.hasNext()) {
            jf building = (jf) it.next();
            // Bit 0 picks both the geometry path and which of wantShadow or wantRender gates this
            // building.
            int shadowBit = building.b & 1;
            // The bh.ah extension is read only if building.w reports it. If so, its converted
            // value, or the descriptor default tmp.b when the stored value is null, becomes
            // hasShadow. hasShadow picks the output arrays and the check used, and it stays false
            // when the extension is absent.
            bj fieldShadow = bk.v(bh.ah);
            building.p(fieldShadow);
            boolean hasShadow = false;
            if (building.w.n(fieldShadow.d)) {
                bj tmp = bk.v(bh.ah);
                building.p(tmp);
                Object o = building.w.k(tmp.d);
                if (o == null) o = tmp.b;
                else o = tmp.c(o);
                hasShadow = (boolean) o;
            }
            // Gating follows shadowBit, not hasShadow. A building with bit 0 clear and hasShadow
            // true therefore needs wantRender but writes into the shadow arrays.
            if (shadowBit != 0) {
                if (!wantShadow) continue;
            } else {
                if (!wantRender) continue;
            }
            // The request carries the building and the tile zoom. A status of 1 appends a new t to
            // j or i. A status of 3 posts an ag labelled by kind with 16 through m.e and then
            // skips the building, including its size count.
            bb req = bb.c().d(building).e();
            af breq = new af(req, zoom);
            int status;
            if (hasShadow) {
                status = buildingCtx.e.c(breq);
                if (status == 1) buildingCtx.j.add(new t());
                else if (status == 3) {
                    m.e(new ag(buildingCtx, "indoor building", 16));
                }
            } else {
                status = buildingCtx.d_2.c(breq);
                if (status == 1) buildingCtx.i.add(new t());
                else if (status == 3) {
                    m.e(new ag(buildingCtx, "building", 16));
                }
            }
            if (status == 3) continue;
            ArrayList<k> curIndices = hasShadow ? shadowIndices : renderIndices;
            ArrayList<v> curVertices = hasShadow ? shadowVertices : renderVertices;
            // Each alpha comes from az for the zoom and a building field, is multiplied by 4 and
            // truncated to a byte. For example, 10.5 becomes 42. Together with r they are packed
            // by n.h into color.
            float baseAlpha = az.e(zoom, building.e) * 4.0F;
            float shadowAlpha = az.c(zoom, building.f) * 4.0F;
            // r comes from the same object whose c call produced status.
            int r = hasShadow ? (int) buildingCtx.e.a(breq) : (int) buildingCtx.d_2.a(breq);
            int color = com.google.android.libraries.navigation.internal.id.n.h(r, 0, (byte) (int) baseAlpha, (byte) (int) shadowAlpha);
            if (shadowBit != 0) {
                hu opts = building.d;
                if (opts == null) opts = hu.a;
                int extFlags = tilePack.e;
                int tileZoom = tilePack.a();
                outline: {
                    int[] pts;
                    try {
                        // Decodes opts.c points of 3 ints each. On IOException the labelled block
                        // is left, so the building adds no triangles but is still counted in
                        // sizes.
                        pts = com.google.android.libraries.geo.mapcore.api.model.n.c(opts.b, extFlags, 3, opts.c * 3);
                    } catch (IOException e) {
                        break outline;
                    }
                    // Example: tileZoom 2 gives 1024, so a y of 100 becomes 924. Above zoom 6 each
                    // vertex takes 4 ints written as floats, otherwise 3 packed ints.
                    int tileSize = 256 << tileZoom;
                    boolean useFloats = tileZoom > 6;
                    int stride = useFloats ? 4 : 3;
                    // Flip y so that it grows upward within the tile.
                    for (int ix = 0; ix < pts.length; ix += 3) {
                        pts[ix + 1] = tileSize - pts[ix + 1];
                    }
                    k vertexBuffer = curIndices.get(curIndices.size() - 1);
                    v indexBuffer = curVertices.get(curVertices.size() - 1);
                    List<Integer> restarts = opts.e;
                    List<Integer> strip = opts.d;
                    // The strip must hold at least two indices, and these seed the first triangle.
                    int first = strip.get(0);
                    int second = strip.get(1);
                    // -123456 marks that no further strip restart follows.
                    int nextRestart = restarts.isEmpty() ? -123456 : restarts.get(0);
                    int pos = 2;
                    int restartIndex = 0;
                    boolean reverseWinding = true;
                    while (pos < strip.size()) {
                        // Checked before every triangle. Once the current int chunk holds 65533 or
                        // more vertices (its length b divided by stride), fresh chunks are
                        // appended on both lists.
                        if (vertexBuffer.b / stride >= 65533) {
                            curIndices.add(new k(stride * 2048));
                            curVertices.add(new v(2048));
                            vertexBuffer = curIndices.get(curIndices.size() - 1);
                            indexBuffer = curVertices.get(curVertices.size() - 1);
                        }
                        // Each new index forms a triangle with the previous two, and o.b writes it
                        // with color into both current chunks.
                        int third = strip.get(pos++);
                        // Triangle strips alternate their winding with every triangle.
                        if (reverseWinding) o.b(pts, first, third, second, color, useFloats, vertexBuffer, indexBuffer);
                        else o.b(pts, first, second, third, color, useFloats, vertexBuffer, indexBuffer);
                        reverseWinding = !reverseWinding;
                        first = second;
                        second = third;
                        // Example: strip 0..6 with restarts [4] gives triangles (0,2,1) and
                        // (1,2,3). At pos 4 the strip restarts with 4 and 5, giving (4,6,5).
                        if (pos == nextRestart) {
                            // A new strip starts with two fresh vertices.
                            first = strip.get(pos++);
                            second = strip.get(pos++);
                            restartIndex++;
                            nextRestart = restartIndex < restarts.size() ? restarts.get(restartIndex) : -123456;
                            reverseWinding = true;
                        }
                    }
                }
            } else {
                int extFlags = tilePack.e;
                int tileZoom = tilePack.a();
                // Used to flip each shape's y as 256 << tileZoom minus y.
                int mmTop = 256 << tileZoom;
                for (cc sh : (List<cc>) building.c) {
                    gg shp = sh.b;
                    if (shp == null) shp = gg.a;
                    int xPos = sh.c;
                    int yPos = sh.d;
                    // The heights sh.c and sh.d are scaled by 2^tileZoom/16. For example, tileZoom
                    // 3 and c = 40 give 40*8/16 = 20. Roof vertices use mmY, and walls span from
                    // mmX to mmY.
                    int multi = 1 << tileZoom;
                    int mmX = xPos * multi / 16;
                    int mmY = yPos * multi / 16;
                    int nVerts;
                    int[] pts;
                    try {
                        // Asks for 2*shp.f ints as 2D points, but the real count is pts.length/2.
                        // A shape that decodes to no points, or fails to decode, is skipped.
                        nVerts = shp.f + shp.f;
                        pts = com.google.android.libraries.geo.mapcore.api.model.n.c(shp.c, extFlags, 2, nVerts);
                        nVerts = pts.length >> 1;
                        for (int ix = 0; ix < pts.length; ix += 2) {
                            pts[ix + 1] = mmTop - pts[ix + 1];
                        }
                        if (nVerts == 0) continue;
                    } catch (IOException e) {
                        continue;
                    }
                    int bytesPerVertex = tileZoom > 6 ? 4 : 3;
                    // Each point can add up to 5 vertices (one roof vertex and four wall
                    // vertices). A new chunk starts when the current vertex count plus 5*nVerts
                    // would reach 65536.
                    if (curIndices.get(curIndices.size() - 1).b / bytesPerVertex + nVerts * 5 >= 65536) {
                        curIndices.add(new k(2048 * bytesPerVertex));
                        curVertices.add(new v(2048));
                    }
                    // Roof indices are offsets from this first roof vertex in the current chunk.
                    int firstVert = curIndices.get(curIndices.size() - 1).b / bytesPerVertex;
                    // Roof vertices get 0xff in bits 8 to 15 on top of color, the same value a
                    // fully lit wall top gets.
                    int op = color | 0xff00;
                    // Roof vertices at the top height.
                    int[] data = curIndices.get(curIndices.size() - 1).d(nVerts * bytesPerVertex);
                    int write = curIndices.get(curIndices.size() - 1).b;
                    for (int ix = 0; ix < nVerts; ix++) {
                        int srcX = pts[2 * ix];
                        int srcY = pts[2 * ix + 1];
                        if (tileZoom > 6) {
                            data[write++] = Float.floatToIntBits(srcX);
                            data[write++] = Float.floatToIntBits(srcY);
                            data[write++] = Float.floatToIntBits(mmY);
                        } else {
                            // Packed form: x in the low 16 bits, y in the high 16 bits, then the
                            // height, then the colour.
                            data[write++] = srcY << 16 | (char) srcX;
                            data[write++] = mmY;
                        }
                        data[write++] = op;
                    }
                    curIndices.get(curIndices.size() - 1).b = write;
                    // Roof triangles come from the explicit offset list g. Otherwise, when flag 4
                    // of shp.b is set, they come from a fan. With neither, the shape gets no roof
                    // triangles.
                    if (shp.g.size() > 0) {
                        List<Integer> list_usize = shp.g;
                        int usize = list_usize.size();
                        short[] sdata = curVertices.get(curVertices.size() - 1).b(usize);
                        int dst = curVertices.get(curVertices.size() - 1).b;
                        for (int ix = 0; ix < usize; ix++) {
                            sdata[dst++] = (short) (firstVert + list_usize.get(ix));
                        }
                        curVertices.get(curVertices.size() - 1).b = dst;
                    } else if ((shp.b & 4) != 0) {
                        // Convex outline: fan triangulation around the anchor vertex.
                        int anchor = shp.h;
                        int triCount = nVerts - 2;
                        short[] sdata = curVertices.get(curVertices.size() - 1).b(triCount * 3);
                        int dst = curVertices.get(curVertices.size() - 1).b;
                        for (int ix = 0; ix < triCount; ix++) {
                            // Example: nVerts 5 and anchor 1 give (3,2,1), (4,3,1) and (0,4,1).
                            int i1 = (anchor + ix + 1) % nVerts;
                            int i2 = (anchor + ix + 2) % nVerts;
                            sdata[dst++] = (short) (firstVert + i2);
                            sdata[dst++] = (short) (firstVert + i1);
                            sdata[dst++] = (short) (firstVert + anchor);
                        }
                        curVertices.get(curVertices.size() - 1).b = dst;
                    }
                    // Wall quads between the base and the top height.
                    List<Integer> lstarts = shp.d;
                    List<Integer> lends = shp.i;
                    int nstart = lstarts.isEmpty() ? -123456 : lstarts.get(0);
                    int nend = lends.isEmpty() ? -123456 : lends.get(0);
                    int lindex = 0;
                    int eindex = 0;
                    // Reserves the worst case of 4 vertices and 6 indices per point, while lvert
                    // and ldata2Off track how many are actually used.
                    int[] ldata = curIndices.get(curIndices.size() - 1).d(nVerts * 4 * bytesPerVertex);
                    int lvert = curIndices.get(curIndices.size() - 1).b;
                    short[] ldata2 = curVertices.get(curVertices.size() - 1).b(nVerts * 6);
                    int ldata2Off = curVertices.get(curVertices.size() - 1).b;
                    float sqrt = (float) -Math.sqrt(0.5);
                    int cur = 0;
                    int ringStart = 0;
                    while (cur < nVerts) {
                        int following = cur + 1;
                        boolean visible = true;
                        // Example: with lends [2], the edge leaving point 2 is skipped.
                        if (nend == cur) {
                            ++eindex;
                            nend = eindex < lends.size() ? lends.get(eindex) : -123456;
                            visible = false;
                        }
                        int nextPt;
                        // Example: nVerts 6 with lstarts [4] gives rings 0..3 and 4..5. The edges
                        // 3→0 and 5→4 close them.
                        if (following != nVerts && following != nstart) {
                            nextPt = following;
                        } else {
                            // The last point of a ring connects back to the ring's first point.
                            ++lindex;
                            nstart = lindex < lstarts.size() ? lstarts.get(lindex) : -123456;
                            nextPt = ringStart;
                            ringStart = following;
                        }
                        if (visible) {
                            // groundY is the vertex number of the first of the four wall vertices
                            // written below, in the order (p1, mmX), (p1, mmY), (p0, mmX), (p0,
                            // mmY). The indices (1,0,3) and (3,0,2) join them into one quad.
                            int groundY = lvert / bytesPerVertex;
                            int x0 = pts[cur * 2];
                            int y0 = pts[cur * 2 + 1];
                            int x1 = pts[nextPt * 2];
                            int y1 = pts[nextPt * 2 + 1];
                            float centerY = y1 - y0;
                            float centerX = x1 - x0;
                            float len = (float) Math.sqrt(centerX * centerX + centerY * centerY);
                            // Shade the wall by its orientation towards a fixed light direction.
                            float shade = Math.min(Math.abs(centerY / len * sqrt + -centerX / len * -sqrt) * 0.3F + 0.7F, 1.0F);
                            // The base vertices get 0.9 of the shade. With shade 1.0, bits 8 to 15
                            // become 229 at the base and 255 at the top.
                            int color0 = color | (int) (0.9F * shade * 255.0F) << 8;
                            int color1 = color | (int) (shade * 255.0F) << 8;
                            if (tileZoom > 6) {
                                ldata[lvert++] = Float.floatToIntBits(x1);
                                ldata[lvert++] = Float.floatToIntBits(y1);
                                ldata[lvert++] = Float.floatToIntBits(mmX);
                                ldata[lvert++] = color0;
                                ldata[lvert++] = Float.floatToIntBits(x1);
                                ldata[lvert++] = Float.floatToIntBits(y1);
                                ldata[lvert++] = Float.floatToIntBits(mmY);
                                ldata[lvert++] = color1;
                                ldata[lvert++] = Float.floatToIntBits(x0);
                                ldata[lvert++] = Float.floatToIntBits(y0);
                                ldata[lvert++] = Float.floatToIntBits(mmX);
                                ldata[lvert++] = color0;
                                ldata[lvert++] = Float.floatToIntBits(x0);
                                ldata[lvert++] = Float.floatToIntBits(y0);
                                ldata[lvert++] = Float.floatToIntBits(mmY);
                                ldata[lvert++] = color1;
                            } else {
                                ldata[lvert++] = ((char) x1) | (y1 << 16);
                                ldata[lvert++] = mmX;
                                ldata[lvert++] = color0;
                                ldata[lvert++] = ((char) x1) | (y1 << 16);
                                ldata[lvert++] = mmY;
                                ldata[lvert++] = color1;
                                ldata[lvert++] = ((char) x0) | (y0 << 16);
                                ldata[lvert++] = mmX;
                                ldata[lvert++] = color0;
                                ldata[lvert++] = ((char) x0) | (y0 << 16);
                                ldata[lvert++] = mmY;
                                ldata[lvert++] = color1;
                            }
                            ldata2[ldata2Off++] = (short) (groundY + 1);
                            ldata2[ldata2Off++] = (short) (groundY);
                            ldata2[ldata2Off++] = (short) (groundY + 3);
                            ldata2[ldata2Off++] = (short) (groundY + 3);
                            ldata2[ldata2Off++] = (short) (groundY);
                            ldata2[ldata2Off++] = (short) (groundY + 2);
                        }
                        cur = following;
                    }
                    // Stores the final offsets so the next shape or building appends after this
                    // one.
                    curIndices.get(curIndices.size() - 1).b = lvert;
                    curVertices.get(curVertices.size() - 1).b = ldata2Off;
                }
            }
            // For buildings with hasShadow false, sizes.a adds the decoded point counts: opts.c
            // for strips, or each shape's f.
            if (!hasShadow) {
                if (shadowBit != 0) {
                    hu counted = building.d;
                    if (counted == null) counted = hu.a;
                    sizes.a += counted.c;
                } else {
                    for (cc shd : (List<cc>) building.c) {
                        gg counted = shd.b;
                        if (counted == null) counted = gg.a;
                        sizes.a += counted.f;
                    }
                }
            }
        }
        // sizes.b and sizes.c sum the used lengths of every render chunk.
        for (k ind : renderIndices) {
            sizes.b += ind.b;
        }
        for (v vert : renderVertices) {
            sizes.c += vert.b;
        }
        int tileZoom = tilePack.a();
        int rawTileX = tilePack.a.b;
        int rawTileY = tilePack.a.c;
        boolean largeZoom = tileZoom > 6;
        float tileSubSize = 1 << tileZoom;
        // Example: tileZoom 3 gives 16/8 = 2, the inverse of the 2^tileZoom/16 factor applied to
        // heights.
        float coordScale = 16.0F / tileSubSize;
        // An object is added only if some int chunk holds data. It receives the whole chunk lists,
        // so each kind yields at most one object, and the false or true argument marks render
        // versus shadow.
        for (k ind : renderIndices) {
            if (ind.b > 0) {
                out.add(new com.google.android.libraries.geo.mapcore.renderer.n(rawTileX, rawTileY, zoom, coordScale, renderIndices, renderVertices, renderStyle, false, largeZoom, callback));
                break;
            }
        }
        for (k ind : shadowIndices) {
            if (ind.b > 0) {
                out.add(new com.google.android.libraries.geo.mapcore.renderer.n(rawTileX, rawTileY, zoom, coordScale, shadowIndices, shadowVertices, renderStyle, true, largeZoom, callback));
                break;
            }
        }
    }
}
