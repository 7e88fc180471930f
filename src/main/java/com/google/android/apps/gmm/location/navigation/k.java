/*
 * Produces tunable double values looked up by name. The constructor builds a map of name=value
 * overrides from a comma-separated string, and a() consults that map on every call. When a name
 * has no override, a() falls back to a value derived from hashing the name with the seed, placed
 * in a range around a center.
 */
package com.google.android.apps.gmm.location.navigation;

import com.google.android.libraries.navigation.internal.xf.bl;
import com.google.android.libraries.navigation.internal.xh.lx;

import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class k {
   private final String c;
   private final Map b;
   public final long a;

   public k(long seed) {
      this.a = seed;
      this.c = "";
      // With no override text the map comes from lx.b; otherwise it is built from comma-separated
      // name=value pairs, and a later duplicate name replaces the earlier one.
      boolean noOverrides = this.c.isEmpty();
      if(noOverrides) {
         this.b = lx.b;
      } else {
         bl pairSplitter = bl.b(',');
         this.b = new HashMap();
         Iterator pairs = ((Iterable<String>)pairSplitter.f().g(this.c)).iterator();

         while(pairs.hasNext()) {
            String pair = (String)pairs.next();
            List parts = bl.d("=").f().i(pair);
            if(parts.size() != 2) {
               String overrides = this.c;
               throw new IllegalArgumentException("Failed to parse fuzzer override values \"" + overrides + "\": \"" + pair + "\" is not in the format \"name=value\"");
            }

            this.b.put((String)parts.get(0), (String)parts.get(1));
         }
      }

   }

   // Maps a fraction onto the range from center - spread to center + spread.
   private static double b(double fraction, double center, double spread) {
      // This is linear interpolation. With center 10 and spread 2, fraction 0.25 gives 8 × 0.75 +
      // 12 × 0.25 = 9, fraction 0 gives 8 and fraction 1 gives 12.
      return (center - spread) * (1.0D - fraction) + (center + spread) * fraction;
   }

   // Returns the override for the name if one is set, else a value derived from the seed's hash of the name.
   public final double a(String name, double center, double spread) {
      String override = (String)this.b.get(name);
      double result;
      if(override != null) {
         // An override bypasses center and spread entirely, and a non-numeric value makes
         // Double.parseDouble throw NumberFormatException.
         result = Double.parseDouble(override);
      } else {
         long seed = this.a;
         // A zero seed skips hashing and returns the center unchanged.
         if(seed == 0L) {
            result = center;
         } else {
            double fraction = com.google.android.libraries.navigation.internal.yf.o.a((new com.google.android.libraries.navigation.internal.xt.ac(seed, 1L)).a(name, Charset.forName("UTF-8")).c()).doubleValue()
                  / com.google.android.libraries.navigation.internal.yf.o.a.doubleValue();
            result = b(fraction, center, spread);
         }
      }

      return result;
   }
}
