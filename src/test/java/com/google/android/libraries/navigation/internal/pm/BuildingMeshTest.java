/*
 * Builds a mesh from one building that has a single square part, and checks the mesh's size and
 * its first vertex. The footprint is packed as four (x, y) int pairs in corner order. The style
 * stub returns 0 from c and 7 from a and fills both style slots of ai. f.a appends each mesh it
 * builds to out.
 */
package com.google.android.libraries.navigation.internal.pm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.android.libraries.geo.mapcore.renderer.n;
import com.google.android.libraries.navigation.internal.messages2.cc;
import com.google.android.libraries.navigation.internal.messages2.gg;
import com.google.android.libraries.navigation.internal.messages2.jf;
import com.google.android.libraries.navigation.internal.messages2.jh;
import com.google.android.libraries.navigation.internal.pq.by;
import com.google.android.libraries.navigation.internal.pq.bz;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class BuildingMeshTest {
    @Test
    public void aSquareBuildingGetsAFanRoofAndFourWalls() {
        // A 100 x 100 square footprint, convex (flag 4), fan anchor 0, from height 0 up to 160.
        gg shape = new gg();
        // 32 bytes hold four corners of two 4-byte ints each, written big-endian by ByteBuffer.
        shape.c = ByteBuffer.allocate(32).putInt(0).putInt(0).putInt(100).putInt(0)
                .putInt(100).putInt(100).putInt(0).putInt(100).array();
        shape.f = 4;
        shape.b = 4;
        cc part = new cc();
        part.b = shape;
        part.d = 160;
        jf building = new jf();
        building.c.add(part);
        jh buildings = new jh();
        buildings.b.add(building);
        ai.Styles styles = new ai.Styles() {
            public int c(af request) { return 0; }
            public int a(af request) { return 7; }
        };
        List<Object> out = new ArrayList<>();

        f.a(buildings, new bz(new by(4, 3, 5), 0), true, true, null, new ai(styles, styles), out, null);

        // One building yields exactly one mesh, and it is not a shadow mesh.
        assertEquals(1, out.size());
        n mesh = (n) out.get(0);
        assertFalse(mesh.shadow);
        // 4 roof vertices + 4 walls of 4 vertices, 3 ints each; 2 roof triangles + 4 walls of 2 triangles.
        assertEquals(20 * 3, mesh.vertices.get(0).b);
        // b counts ints: 4 + 4 * 4 = 20 vertices and 2 + 4 * 2 = 10 triangles, each times 3.
        assertEquals(10 * 3, mesh.indices.get(0).b);
        // The first roof vertex: y flipped in the 4096-unit tile of zoom 4, at height 160, full shade.
        int[] vertex = mesh.vertices.get(0).d(0);
        assertEquals(4096 << 16, vertex[0]);
        assertEquals(160, vertex[1]);
        // The style value 7 returned by a shows up in the top byte of the packed third int.
        assertEquals(0x0700ff00, vertex[2]);
    }
}
