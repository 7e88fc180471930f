/*
 * Builds a display summary from the summary message that routeState.c() returns. The constructor
 * derives every field once: a type and a category, each with a fallback when no constant matches;
 * an image picked by type; a primary text; a secondary text that joins address and navigable text;
 * an optional transit string; and an optional city and street pair. Callers read the image,
 * secondary text and primary text through a(), b() and c(). The static d and e turn a list of
 * route states into a list without duplicates. Duplicates are found with the equals defined here.
 */
package com.google.android.libraries.navigation.internal.ck;

import android.app.Application;
import android.text.format.DateUtils;

import com.google.android.libraries.navigation.internal.parking.aj;
import com.google.android.libraries.navigation.internal.guidance.en;
import com.google.android.libraries.navigation.internal.guidance.fk;
import com.google.android.libraries.navigation.internal.guidance.fm;
import com.google.android.libraries.navigation.internal.guidance.fp;
import com.google.android.libraries.navigation.internal.guidance.fq;
import com.google.android.libraries.navigation.internal.abu.o;
import com.google.android.libraries.navigation.internal.cache.ic;
import com.google.android.libraries.navigation.internal.by.l;
import com.google.android.libraries.navigation.internal.ju.t;
import com.google.android.libraries.navigation.internal.mn.ck;
import com.google.android.libraries.navigation.internal.mx.ac;
import com.google.android.libraries.navigation.internal.xf.ao;
import com.google.android.libraries.navigation.internal.xh.er;
import com.google.android.libraries.navigation.internal.xh.ll;
import com.google.android.libraries.navigation.internal.xh.ls;
import com.google.android.libraries.navigation.internal.yr.p;

import java.util.Arrays;
import java.util.Formatter;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * All fields are final and set only in the constructor. equals and hashCode look at a_3, c_2, d_2,
 * e, f_2, i_2, k and l_2, so b, j, g and h never take part in them.
 */
public class e implements com.google.android.libraries.navigation.internal.cj.d {

  private final String d_2;
  private final String f_2;
  private final en.a a_3;
  private final fm c_2;
  private final String j;
  private final String k;
  private final String i_2;
  private final ac b;
  private final String e;
  private final ic l_2;
  private final boolean g;
  private final ck.b<com.google.android.libraries.navigation.internal.cj.d> h;

  /**
   * Every value is read from routeState.c(). A field whose presence check fails becomes null or an
   * empty string instead of throwing.
   */
  public e(
      Application application,
      com.google.android.libraries.navigation.internal.bu.d imageLoader,
      com.google.android.libraries.navigation.internal.be.g routeState,
      ck.b<com.google.android.libraries.navigation.internal.cj.d> listener) {
    this.g = false;
    en summary = routeState.c();
    {
      // When en.a.b returns null, a_3 falls back to INFORMATION, so a_3 is never null and the
      // ordinal switches below are always safe.
      en.a type = en.a.b(summary.e);
      this.a_3 = type == null ? en.a.INFORMATION : type;
    }
    int summaryFieldsPresent = summary.b;
    ll tags = l.a_3;

    ac image;
    {
      int summaryResId;
      en.a summaryType = en.a.b(routeState.c().e);
      // The resource is chosen by ordinal: 1 selects py.c.p, 2 selects py.c.o, and any other
      // ordinal, the INFORMATION fallback included, selects py.c.n.
      switch ((summaryType == null ? en.a.INFORMATION : summaryType).ordinal()) {
        case 1:
          summaryResId = com.google.android.libraries.navigation.internal.py.c.p;
          break;
        case 2:
          summaryResId = com.google.android.libraries.navigation.internal.py.c.o;
          break;
        default:
          summaryResId = com.google.android.libraries.navigation.internal.py.c.n;
          break;
      }
      // The image built from the summary and the chosen resource is the one that a() returns.
      image = com.google.android.libraries.navigation.internal.ci.d.a(summary, imageLoader,
          com.google.android.libraries.navigation.internal.mx.i.f(summaryResId));
      this.b = image;
    }

    int summaryResId1;
    en.a detailType = en.a.b(routeState.c().e);
    switch ((detailType == null ? en.a.INFORMATION : detailType).ordinal()) {
      case 1:
        summaryResId1 = com.google.android.libraries.navigation.internal.py.c.m;
        break;
      case 2:
        summaryResId1 = com.google.android.libraries.navigation.internal.py.c.l;
        break;
      default:
        summaryResId1 = com.google.android.libraries.navigation.internal.py.c.k;
        break;
    }

    com.google.android.libraries.navigation.internal.ci.d.a(summary, imageLoader,
        com.google.android.libraries.navigation.internal.mx.i.f(summaryResId1));

    switch (this.a_3.ordinal()) {
      case 1:
        application.getString(com.google.android.libraries.navigation.internal.ce.f.T);
        break;
      case 2:
        application.getString(com.google.android.libraries.navigation.internal.ce.f.M);
        break;
      default:
        application.getString(com.google.android.libraries.navigation.internal.ce.f.i);
        break;
    }

    {
      // When fm.b returns null, c_2 falls back to UNKNOWN, so equals and hashCode never see a null
      // category.
      fm category = fm.b(summary.f);
      this.c_2 = category == null ? fm.UNKNOWN : category;
    }

    String address = summary.h;
    String transitStop = com.google.android.libraries.navigation.internal.by.l.e(summary);
    String primaryText = summary.g;

    // The primary text is g when g is non-empty. Otherwise it is the transit stop text when that
    // is non-empty, and otherwise the address h. For example, g="" with stop "Main St" gives "Main
    // St".
    if (!primaryText.isEmpty()) {
      this.d_2 = primaryText;
    } else {
      this.d_2 = transitStop.isEmpty() ? summary.h : transitStop;
    }

    // When xf.c.c matches the address against the chosen primary text, the address is cleared. The
    // secondary line then does not show it again.
    if (true == com.google.android.libraries.navigation.internal.xf.c.c(address, this.d_2)) {
      address = "";
    }

    int resId = com.google.android.libraries.navigation.internal.ce.d.a;

    {
      this.e = "";
    }

    // The address and the navigable text are joined with " · ". For example, "A" and "B" give "A ·
    // B", an empty address gives "B" alone, and an empty navigable text gives "A".
    String navigable = summary.i;
    String value = address;
    if (address.isEmpty()) {
      value = navigable;
    } else if (!navigable.isEmpty()) {
      value = value + " \u00b7 " + navigable;
    }

    this.f_2 = value;

    // Case value 25 means d holds an fk. Only then is i_2 taken from that fk's d field; any other
    // case leaves i_2 null.
    if (summary.c == 25) {
      fk transit = (fk) summary.d;
      if (!transit.c.isEmpty()) {
        new com.google.android.libraries.navigation.internal.cl.a(
            er.p(transit.c),
            com.google.android.libraries.navigation.internal.bu.a.TRANSIT_AUTO);
      }
      this.i_2 = transit.d;
      if ((transit.b & 8) != 0 && transit.f == null) {
        p time = p.a;
      }
    } else {
      this.i_2 = null;
    }

    if ((summary.b & 0x80000) != 0) {
      {
        fq sign = summary.x;
        int signType = fp.a((sign == null ? fq.a : sign).c);
        if ((signType == 0 ? fp.a : signType) == fp.c) {
          fq currentSign = summary.x;
          if (currentSign == null) {
            currentSign = fq.a;
          }
          String nextSign = currentSign.e;
          o signDetail = currentSign.d;
          if (((signDetail == null ? o.a : signDetail).b & 1) != 0) {
            o detail = currentSign.d;
            if (detail == null) {
              detail = o.a;
            }
            com.google.android.libraries.navigation.internal.abu.f detailInfo = detail.c;
            String detailName =
                (detailInfo == null ? com.google.android.libraries.navigation.internal.abu.f.a : detailInfo).d;
            String detailText = detail.d;
          }
        }
      }
    }

    // Bit 0x200 marks k as present and bit 0x400 marks l. The start is k when 0x200 is set, and
    // otherwise l. The end is l when 0x400 is set, and otherwise k. So only 0x200 gives k..k, both
    // bits give k..l, and neither bit leaves start and end null.
    int presentFlags = summary.b;
    p start;
    p end;
    if ((presentFlags & 0x200) != 0) {
      start = summary.k;
      if (start == null) {
        start = p.a;
      }
      end = (summary.b & 0x400) != 0
          ? (summary.l == null ? p.a : summary.l)
          : (summary.k == null ? p.a : summary.k);
    } else if ((presentFlags & 0x400) != 0) {
      start = summary.l;
      if (start == null) {
        start = p.a;
      }
      end = (summary.b & 0x400) != 0
          ? (summary.l == null ? p.a : summary.l)
          : (summary.k == null ? p.a : summary.k);
    } else {
      start = null;
      end = null;
    }

    // start.b and end.b are in seconds and are converted to milliseconds for DateUtils. start.c is
    // passed as the time-zone argument.
    if (start != null) {
      application.getString(com.google.android.libraries.navigation.internal.ce.f.P,
          DateUtils.formatDateRange(application, new Formatter(new StringBuilder(50)),
              TimeUnit.SECONDS.toMillis(start.b), TimeUnit.SECONDS.toMillis(end.b),
              524288, start.c));
    }

    // A missing summary.j reads as aj.a. j and k are set only when both the city e and the street
    // d are non-empty; otherwise both are null.
    String city = (summary.j == null ? aj.a : summary.j).e;
    String streetAddress = (summary.j == null ? aj.a : summary.j).d;
    if (city.isEmpty() || streetAddress.isEmpty()) {
      this.j = null;
      this.k = null;
    } else {
      this.j = city;
      this.k = streetAddress;
      String label = (summary.j == null ? aj.a : summary.j).c;
    }

    this.h = listener;
    this.l_2 = null;

    int category;
    {
      fm category1 = fm.b(routeState.c().f);
      category = (category1 == null ? fm.UNKNOWN : category1) == fm.CRISIS ? 1 : 0;
    }

    // This branch is taken only for a CRISIS category with a listener and no city.
    if (category == 1 && this.h != null && this.j == null) {
      application.getString(com.google.android.libraries.navigation.internal.ce.f.h);
    }
  }

  public static er<com.google.android.libraries.navigation.internal.cj.d> d(
      f imageLoader,
      List<com.google.android.libraries.navigation.internal.be.g> routeStates,
      ck.b<com.google.android.libraries.navigation.internal.cj.d> listener) {
    // Delegates to e with a null scheduler.
    return e(imageLoader, routeStates, listener, null);
  }

  public static er<com.google.android.libraries.navigation.internal.cj.d> e(
      f imageLoader,
      List<com.google.android.libraries.navigation.internal.be.g> routeStates,
      ck.b<com.google.android.libraries.navigation.internal.cj.d> listener,
      t scheduler) {
    // A null or empty list gives the shared empty list ls.a, and no items are built.
    if (routeStates == null || routeStates.isEmpty()) {
      int ignored = er.d;
      return ls.a;
    }
    // The LinkedHashSet keeps the first occurrence of each equal item in input order. For example,
    // three states whose first and third items are equal give a two-element list.
    LinkedHashSet seen = new LinkedHashSet();

    for (com.google.android.libraries.navigation.internal.be.g routeState : routeStates) {
      // Each route state is passed to imageLoader.a with the same listener.
      seen.add(imageLoader.a(routeState, listener));
    }
    return er.p(seen);
  }

  @Override
  public ac a() {
    return this.b;
  }

  @Override
  public String b() {
    return this.f_2;
  }

  @Override
  public String c() {
    return this.d_2;
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof e)) {
      return false;
    }
    e summary = (e) obj;
    if (!ao.a(this.a_3, summary.a_3)) {
      return false;
    }
    if (!ao.a(this.c_2, summary.c_2)) {
      return false;
    }
    if (!ao.a(this.d_2, summary.d_2)) {
      return false;
    }
    if (!ao.a(false, false)) {
      return false;
    }
    if (!ao.a(this.e, summary.e)) {
      return false;
    }
    if (!ao.a(this.f_2, summary.f_2)) {
      return false;
    }
    if (!ao.a(this.i_2, summary.i_2)) {
      return false;
    }
    if (!ao.a(this.k, summary.k)) {
      return false;
    }
    if (!ao.a(this.l_2, summary.l_2)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(new Object[]{this.a_3, this.c_2, this.d_2, false,
        this.e, this.f_2, this.i_2, this.k, this.l_2});
  }
}
