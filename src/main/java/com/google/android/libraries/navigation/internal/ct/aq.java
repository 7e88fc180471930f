/*
 * Converts drawable resources into polyline styles and provides small helpers around them. a()
 * encodes a decoded bitmap as a PNG data URI. It then builds one bitmap-style span per tiling
 * entry that by.f.b returns, and passes the finished fw to the style factory. b() turns a style's
 * readiness callback into a future. c() merges style sets, and d() picks an er value by pattern.
 */
package com.google.android.libraries.navigation.internal.ct;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.google.android.libraries.navigation.internal.messages2.cy;
import com.google.android.libraries.navigation.internal.messages2.cz;
import com.google.android.libraries.navigation.internal.messages2.ff;
import com.google.android.libraries.navigation.internal.messages2.fg;
import com.google.android.libraries.navigation.internal.messages2.ft;
import com.google.android.libraries.navigation.internal.messages2.fw;
import com.google.android.libraries.navigation.internal.messages2.hv;
import com.google.android.libraries.navigation.internal.messages2.hw;
import com.google.android.libraries.navigation.internal.messages2.hx;
import com.google.android.libraries.navigation.internal.aei.er;
import com.google.android.libraries.navigation.internal.aei.ev;

import java.io.IOException;
import java.io.OutputStream;
import java.io.StringWriter;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Defines style resources for polyline.
 */
public final class aq {

  /** Builds a style from a drawable resource encoded as a PNG data URI. */
  public static com.google.android.libraries.navigation.internal.nu.aj a(
      Resources resources,
      int drawableId,
      com.google.android.libraries.navigation.internal.nu.aq styleFactory,
      com.google.android.libraries.geo.mapcore.renderer.cf renderType,
      int scaleFactor) {
    // This bitmap is encoded once, and the same string is reused in every span built below.
    Bitmap icon = BitmapFactory.decodeResource(resources, drawableId);

    StringWriter stringWriter = new StringWriter();
    stringWriter.write("data:image/png;base64,");

    com.google.android.libraries.navigation.internal.xv.g encoding =
        com.google.android.libraries.navigation.internal.xv.g.d;
    // Bytes written to this stream are encoded through xv.g.d and appended to the writer after the
    // data-URI prefix.
    OutputStream out = new com.google.android.libraries.navigation.internal.xv.e(
        (com.google.android.libraries.navigation.internal.xv.f) encoding, stringWriter);

    // PNG is lossless, so the quality value of 100 has no effect. The stream is closed only when
    // compression succeeds.
    boolean bitmapCompressed = icon.compress(Bitmap.CompressFormat.PNG, 100, out);
    if (bitmapCompressed) {
      try {
        out.close();
      } catch (IOException e) {
        // Closing errors are ignored.
      }
    }

    // The base64 png data.
    String base64png = bitmapCompressed ? stringWriter.toString() : "";

    List<com.google.android.libraries.navigation.internal.by.e> dottedLines =
        com.google.android.libraries.navigation.internal.by.f.b(
            com.google.android.libraries.navigation.internal.by.f.b,
            1.0f,
            com.google.android.libraries.navigation.internal.by.f.a);

    ft styleDefinition = (ft) fw.a.t();

    for (com.google.android.libraries.navigation.internal.by.e tiling : dottedLines) {
      ff bitmapStyle = (ff) fg.a.t();

      // A zero hv.a throws NullPointerException before any span is built.
      int styleKind = hv.a;
      if (styleKind == 0) {
        throw new NullPointerException();
      }
      // Before each field write, the builder's message b_3 is checked with L(), and x() is called
      // when that returns false. The write then sets a presence bit in b along with the field.
      if (!bitmapStyle.b_3.L()) {
        bitmapStyle.x();
      }
      fg bitmapStyleMessage = (fg) bitmapStyle.b_3;
      bitmapStyleMessage.b |= 0x400;
      bitmapStyleMessage.m = styleKind;

      hw renderingOptions = (hw) hx.a.t();

      // The tile count is 8*tiling.a()/scaleFactor in integer division. For example, a()=2 and
      // scale 2 give 8, and a()=1 and scale 3 give 2. A scaleFactor of 0 throws
      // ArithmeticException.
      int numTiles = (8 * tiling.a()) / scaleFactor;
      if (!renderingOptions.b_3.L()) {
        renderingOptions.x();
      }
      hx renderingOptionsMessage = (hx) renderingOptions.b_3;
      renderingOptionsMessage.b |= 8;
      renderingOptionsMessage.e = numTiles;

      // The width is 16/scaleFactor, truncated. Scale 2 gives 8, and any scale above 16 gives 0.
      int width = 16 / scaleFactor;

      if (!renderingOptions.b_3.L()) {
        renderingOptions.x();
      }
      hx w = (hx) renderingOptions.b_3;
      w.b |= 0x100;
      w.i = width;

      if (!renderingOptions.b_3.L()) {
        renderingOptions.x();
      }
      hx label = (hx) renderingOptions.b_3;
      label.b |= 0x40;
      label.h = base64png;

      bitmapStyle.c(renderingOptions);

      // The stride field g is copied from the render type's k and sets presence bit 4.
      int currentStride = renderType.k;
      if (!bitmapStyle.b_3.L()) {
        bitmapStyle.x();
      }
      fg bitmapStyle2 = (fg) bitmapStyle.b_3;
      bitmapStyle2.b |= 4;
      bitmapStyle2.g = currentStride;

      // The finished fg is built here so it can be stored in the span's f field.
      fg style = (fg) bitmapStyle.v();

      cy span = (cy) cz.a.t();

      // The span's c field comes from tiling.b() and sets bit 1; the style goes into f and sets
      // bit 8.
      int spanValue = tiling.b();
      if (!span.b_3.L()) {
        span.x();
      }
      cz span2 = (cz) span.b_3;
      span2.b |= 1;
      span2.c = spanValue;

      if (!span.b_3.L()) {
        span.x();
      }
      cz boundsMessage = (cz) span.b_3;
      boundsMessage.f = style;
      boundsMessage.b |= 8;

      styleDefinition.c(span);
    }

    // The definition holds one span per tiling entry. An empty tiling list gives a definition with
    // no spans.
    return styleFactory.a((fw) styleDefinition.v());
  }

  /** Returns a future that completes with the given style once it is ready. */
  public static com.google.android.libraries.navigation.internal.yh.bi b(
      com.google.android.libraries.navigation.internal.nu.aj normalIconBitmap) {
    // The future completes with the style object itself once the style's c() callback runs;
    // nothing in this code fails it.
    com.google.android.libraries.navigation.internal.yh.bz nativeStyle =
        com.google.android.libraries.navigation.internal.yh.bz.f();
    normalIconBitmap.c(() -> {
      nativeStyle.d(normalIconBitmap);
    });

    return nativeStyle;
  }

  public static Set c(List roadStylesListAcrossAllBitmaps) {
    // Merges the a() sets of every n in the list into one HashSet, so duplicates appear once. An
    // empty list gives an empty set.
    Set unionOfSpeedListeningStyles = new HashSet<>();
    for (com.google.android.libraries.navigation.internal.nu.n roadStylesListPerBitmap :
        (List<com.google.android.libraries.navigation.internal.nu.n>) roadStylesListAcrossAllBitmaps) {
      unionOfSpeedListeningStyles.addAll(roadStylesListPerBitmap.a());
    }

    return unionOfSpeedListeningStyles;
  }

  public static er d(int pattern) {
    // Only pattern 2 yields ev.a(61); every other value yields ev.a.
    if (pattern == 2) {
      return ev.a(61);
    }
    return ev.a;
  }
}
