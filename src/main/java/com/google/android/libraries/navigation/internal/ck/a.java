/*
 * Builds one route-step card from a step object. The static factories resolve a street name, two
 * icons and a list of items from the step, pull their collaborators out of the dependency holder,
 * and pass everything to the constructor. The constructor computes every field up front. It
 * assembles the card's text from delay segments and timing data. For a destination step on a
 * dockless bikeshare leg, it looks for a bikeshare route and sends that route's URI to the route
 * handler as an information message. After construction, the overridden accessors only return
 * stored fields, except e(), which may build a new style on each call.
 */
package com.google.android.libraries.navigation.internal.ck;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.TypefaceSpan;

import com.google.android.libraries.navigation.internal.navprotos.an;
import com.google.android.libraries.navigation.internal.guidance.ap;
import com.google.android.libraries.navigation.internal.guidance.at;
import com.google.android.libraries.navigation.internal.guidance.au;
import com.google.android.libraries.navigation.internal.guidance.av;
import com.google.android.libraries.navigation.internal.guidance.bs;
import com.google.android.libraries.navigation.internal.abr.bs$a;
import com.google.android.libraries.navigation.internal.guidance.cy;
import com.google.android.libraries.navigation.internal.guidance.dz;
import com.google.android.libraries.navigation.internal.guidance.en;
import com.google.android.libraries.navigation.internal.abr.en$a;
import com.google.android.libraries.navigation.internal.guidance.ic;
import com.google.android.libraries.navigation.internal.abr.if$a;
import com.google.android.libraries.navigation.internal.guidance.p;
import com.google.android.libraries.navigation.internal.abx.ak;
import com.google.android.libraries.navigation.internal.adc.l;
import com.google.android.libraries.navigation.internal.bw.ba;
import com.google.android.libraries.navigation.internal.bw.bk;
import com.google.android.libraries.navigation.internal.bw.bm;
import com.google.android.libraries.navigation.internal.bw.by;
import com.google.android.libraries.navigation.internal.bw.r;
import com.google.android.libraries.navigation.internal.bw.s;
import com.google.android.libraries.navigation.internal.by.q;
import com.google.android.libraries.navigation.internal.hz.x;
import com.google.android.libraries.navigation.internal.io.m;
import com.google.android.libraries.navigation.internal.io.n;
import com.google.android.libraries.navigation.internal.ju.t;
import com.google.android.libraries.navigation.internal.mn.am;
import com.google.android.libraries.navigation.internal.mn.ck$a;
import com.google.android.libraries.navigation.internal.mx.ac;
import com.google.android.libraries.navigation.internal.mx.ad;
import com.google.android.libraries.navigation.internal.mx.i;
import com.google.android.libraries.navigation.internal.mx.v;
import com.google.android.libraries.navigation.internal.tv.d$a;
import com.google.android.libraries.navigation.internal.xh.da;
import com.google.android.libraries.navigation.internal.xh.er;
import com.google.android.libraries.navigation.internal.xx.bv;
import com.google.android.libraries.navigation.internal.yr.j;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * Card presenting a part of the route, as a step in the route trip.
 */
public class a implements com.google.android.libraries.navigation.internal.cj.b {

  /**
   * Short entry point that forwards to t, keeping the first ten arguments and fixing the rest as
   * null, null, null, null, true and false.
   */
  public static a s(b deps,
                          f routeHandler,
                          Context context,
                          bk step, ba route,
                          String tripColour,
                          com.google.android.libraries.navigation.internal.io.c itemFormatter,
                          bs$a detailType,
                          com.google.android.libraries.navigation.internal.bu.d imageManager,
                          boolean hideManeuverIcon,
                          Runnable changeDetails,
                          Integer position) {
    return t(deps, routeHandler, context, step, route, tripColour, itemFormatter, detailType, imageManager,
             hideManeuverIcon, null, null, null, null, true, false);

  }

  public static a t(b deps,
                                   f routeHandler,
                                   Context context,
                                   bk step, ba route,
                                   String tripColour,
                                   com.google.android.libraries.navigation.internal.io.c itemFormatter,
                                   bs$a detailType,
                                   com.google.android.libraries.navigation.internal.bu.d imageManager,
                                   boolean hideManeuverIcon,
                                   Runnable changeDetails,
                                   Integer position,
                                   com.google.android.libraries.navigation.internal.tv.d optionsId,
                                   d$a optionsAction,
                                   boolean ShowDisplay, boolean hideAll
      ) 
  {
    // The street name is taken from step.H. Only when that is null is a name formatted from
    // step.l, and a value of zero or less leaves it null. A null street name later also leaves
    // description null.
    String streetName = step.H;
    if (streetName == null) {
      int streetReferenceSize = step.l;
      streetName = streetReferenceSize > 0 ? itemFormatter.f(streetReferenceSize, detailType, true, true) : null;
    }
    // Builds two icons for the same step, the second with the alternate flag set. Both are kept
    // and later combined in g().
    ac starImage = buildIcon(step, imageManager, false);
    ac endImage = buildIcon(step, imageManager, true);
    // Casts each entry of step.z to en and converts it with be.g.b. The resulting list is passed
    // to e.d together with the route handler to produce the card's items.
    er<com.google.android.libraries.navigation.internal.cj.d> items = e.d(routeHandler,
        da.d(step.z).e(message -> com.google.android.libraries.navigation.internal.be.g.b((en) message)).f(),
        new com.google.android.libraries.navigation.internal.cg.c());
    String instructions = step.F;
    CharSequence footerText = step.p;
    CharSequence detailsText = step.s;
    j maneuver = j.MANEUVER_UNKNOWN;
    // Calls each supplier in deps and null-checks the result. requireNonNull throws
    // NullPointerException as soon as one yields null, so construction stops before the
    // constructor runs.
    Objects.requireNonNull((am) deps.a.b());
    com.google.android.libraries.navigation.internal.io.c formatter =
        Objects.requireNonNull((com.google.android.libraries.navigation.internal.io.c) deps.b.b());
    Objects.requireNonNull((com.google.android.libraries.navigation.internal.adm.a) deps.c.b());
    n textStyler = Objects.requireNonNull((n) deps.d.b());
    er<com.google.android.libraries.navigation.internal.cj.d> checkedItems = Objects.requireNonNull(items);
    com.google.android.libraries.navigation.internal.bg.g bikeshareRouteFactory =
        Objects.requireNonNull((com.google.android.libraries.navigation.internal.bg.g) deps.e.b());
    f handler = Objects.requireNonNull((f) deps.f.b());
    Objects.requireNonNull((com.google.android.libraries.navigation.internal.gp.h) deps.g.b());
    // The formatter handed to the constructor comes from deps, not from the itemFormatter
    // argument, which was used only for the street name. The constructor's action argument is
    // null.
    return new a(formatter, textStyler, context, step, route, instructions, footerText, detailsText, streetName,
        starImage, endImage, checkedItems, bikeshareRouteFactory, handler, null,
        Objects.requireNonNull((com.google.android.libraries.navigation.internal.gq.a) deps.h.b()));

  }

  /**
   * Fills every field eagerly, and all fields except ready are final. When a bikeshare URI is
   * found, it also calls routeHandler.a once as a side effect of construction.
   */
  public a(com.google.android.libraries.navigation.internal.io.c itemFormatter,
                                   n textStyler,
                                   Context context,
                                   bk step, ba route,
                                   String instructions,
                                   CharSequence footer,
                                   CharSequence details,
                                   CharSequence streetName,
                                   ac starImage,
                                   ac endImage,
                                   List<com.google.android.libraries.navigation.internal.cj.d> items,
                                   com.google.android.libraries.navigation.internal.bg.g bikeshareRouteFactory,
                                   f routeHandler,
                                   Runnable action,
                                   com.google.android.libraries.navigation.internal.gq.a provider
    )  {
    this.step = step;
    this.label = instructions;
    this.primaryText = footer;
    this.subtext = details;
    this.detail = streetName;
    this.leftImage = starImage;
    this.rightImage = endImage;
    this.items = items;

    // Destination steps never get delay text. rs is forced to null for them, so text falls back to
    // the footer.
    boolean hideDelays = step.d.equals(j.DESTINATION);
    
    CharSequence delayText = null;
    ic rs = hideDelays ? null : step.a;
    // Delay text is built only when bit 1024 of rs.b is set. Missing delay info falls back to the
    // default instance av.a.
    if (rs != null && ((rs.b & 1024) != 0)) {   
      List<CharSequence> strings = new ArrayList<>();

      av delayInfo = rs.j;
      if (delayInfo == null)
        delayInfo = av.a;

      boolean usingSlowTraffic = false;
      Iterator<?> segments = delayInfo.c.iterator();
      while (segments.hasNext()) {
        // A type code of 0 is treated as at.a. Segments of type at.i are only remembered, so the
        // at.i label is appended once, later, however many segments carry it.
        int delayType = at.a(((au) segments.next()).b);
        if (delayType == 0)
          delayType = at.a;
        if (delayType == at.i) {
          usingSlowTraffic = true;
          continue;
        }
        // Every other non-default type gets its label from ty.d.a. A null label adds nothing.
        if (delayType != at.a) {
          String string = com.google.android.libraries.navigation.internal.ty.d.a(context, delayType);
          if (string != null) {
            SpannableStringBuilder prefix = new SpannableStringBuilder(string);
            int prefixLen = prefix.length();
            String coloredText = string.toString();
            int defaultAlert = ap.a;
            if$a defaultDelayLevel = if$a.DELAY_NODATA;
            // colorIndex is the type code minus one. Indices 1, 2 and 10 (type codes 2, 3 and 11)
            // choose one color pair for both background and foreground. Every other code, e.g.
            // type 5 giving index 4, takes the default branch.
            int colorIndex = delayType - 1;
            v backgroundColor;
            switch (colorIndex) {
              case 1:
              case 2:
              case 10:
                backgroundColor = com.google.android.libraries.navigation.internal.ak.e.b(i.e(com.google.android.libraries.navigation.internal.x.a.j), i.e(com.google.android.libraries.navigation.internal.x.a.I));
                break;
              default:
                backgroundColor = com.google.android.libraries.navigation.internal.ak.e.b(com.google.android.libraries.navigation.internal.z.a.f(), i.e(com.google.android.libraries.navigation.internal.x.a.J));
                break;
            }
            // Resolves the chosen colors to ints against the context before they are passed to the
            // span.
            int backColorRgb = backgroundColor.b(context); 
            v foregroundColor;
            switch (colorIndex) {
              case 1:
              case 2:
              case 10:
                foregroundColor = com.google.android.libraries.navigation.internal.ak.e.b(i.e(com.google.android.libraries.navigation.internal.x.a.m), i.e(com.google.android.libraries.navigation.internal.x.a.i));
                break;
              default:
                foregroundColor = com.google.android.libraries.navigation.internal.z.b.h();
                break;
            }
            int foregroundColorRgb = foregroundColor.b(context); 
            // Spans the whole label with the color span. A typeface span is then set over the same
            // range.
            Object colorSpan = new com.google.android.libraries.navigation.internal.ka.b(coloredText, backColorRgb, foregroundColorRgb);
            prefix.setSpan(colorSpan, 0, prefixLen, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            // Medium-weight typeface, with a sans-serif fallback
            Typeface newTypeface = com.google.android.libraries.navigation.internal.z.e.b_3.a(context);
            Object buttonFontSpan =
                newTypeface != null
                    ? new com.google.android.libraries.navigation.internal.ia.a(newTypeface)
                    : new TypefaceSpan("sans-serif-medium");
            prefix.setSpan(buttonFontSpan, 0, prefixLen, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            strings.add(prefix);
          }
        }
      }

      // A level that fails to map becomes DELAY_NODATA. Only DELAY_HEAVY enters the branch, so the
      // switch always resolves the string through DELAY_HEAVY's ordinal. An ordinal outside 1 to 3
      // adds no label.
      if$a delayLevel = if$a.b(delayInfo.f);
      if (delayLevel == null)
        delayLevel = if$a.DELAY_NODATA;
      if (delayLevel == if$a.DELAY_HEAVY) {
        int defaultAlert = ap.a;
        int defaultDelayType = at.a;
        String string;
        switch (delayLevel.ordinal()) {
          case 1:
            string = context.getString(com.google.android.libraries.navigation.internal.ce.f.G);
            break;
          case 2:
            string = context.getString(com.google.android.libraries.navigation.internal.ce.f.O);
            break;
          case 3:
            string = context.getString(com.google.android.libraries.navigation.internal.ce.f.N);
            break;
          default:
            string = null;
            break;
        }
        if (string != null) {
          // Passes the label through textStyler, gives it a color resolved against the context
          // with i(), and appends the result of b().
          m item = textStyler.h(string);
          item.i(com.google.android.libraries.navigation.internal.ak.e.b(i.e(com.google.android.libraries.navigation.internal.x.a.h), i.e(com.google.android.libraries.navigation.internal.x.a.x)).b(context));
          strings.add(item.b());
        }
      }
      // The remembered at.i label is added after the heavy-delay label, whichever segment position
      // it came from.
      if (usingSlowTraffic) {
        String string = com.google.android.libraries.navigation.internal.ty.d.a(context, at.i);
        if (string != null) {
          m item = textStyler.h(string);
          item.i(com.google.android.libraries.navigation.internal.z.b.f().b(context));
          strings.add(item.b());
        }
      }

      // Bit 1 of delayInfo.b gates the timing text. In the span, flag 16 is tested before flag 32,
      // so when both are set only span.c is used. A duration counts only if its bit 1 is set and c
      // is positive; c = 0 adds nothing.
      if ((delayInfo.b & 1) != 0) {
        cy span = delayInfo.e;
        if (span == null)
          span = cy.a;
        int spanFlags = span.b;
        int delayStringId = 0;

        CharSequence delay = null;
        if ((spanFlags & 16) != 0) {
          bs delayTime = span.c;
          if (delayTime == null)
            delayTime = bs.a;
          if ((delayTime.b & 1) != 0 && delayTime.c > 0) {
            delay = itemFormatter.d(delayTime);
            delayStringId = com.google.android.libraries.navigation.internal.ce.f.n;
          }
        } else if ((spanFlags & 32) != 0) {
          bs delayTime = span.d;
          if (delayTime == null)
            delayTime = bs.a;
          if ((delayTime.b & 1) != 0 && delayTime.c > 0) {
            delay = itemFormatter.d(delayTime);
            delayStringId = com.google.android.libraries.navigation.internal.ce.f.m;
          }
        }
        // delayStringId is nonzero whenever delay is set, so getString never receives 0.
        if (delay != null) {
          m item = textStyler.h(context.getString(delayStringId, delay));
          item.i(com.google.android.libraries.navigation.internal.z.b.f().b(context));
          strings.add(item.b());
        }
      }

      // Joins the non-empty pieces in insertion order: segment labels, heavy-delay label,
      // slow-traffic label, then timing text. separator.a goes between pieces, never before the
      // first. For example, pieces [A, "", B] give A, separator, B.
      CharSequence[] charSequences = strings.toArray(new CharSequence[0]);
      com.google.android.libraries.navigation.internal.io.j separator = new com.google.android.libraries.navigation.internal.io.j();
      SpannableStringBuilder stringBuffer = new SpannableStringBuilder();
      for (int x = 0; x < charSequences.length; ++x) {
        CharSequence s = charSequences[x];
        if (s != null && s.length() != 0) {
          if (stringBuffer.length() > 0)
            stringBuffer.append(separator.a);
          stringBuffer.append(s);
        }

      }

      // An all-empty result leaves delayText null, so text shows the footer instead.
      if (stringBuffer.length() > 0)
        delayText = stringBuffer;
    }
    this.text = delayText != null ? delayText : footer;

    String appUri = null;
    // A bikeshare URI is looked up only for a destination step with a non-null route whose leg
    // maps through s.a to DOCKLESS_BIKESHARING, and whose own travel mode is BIKESHARING. An
    // unknown mode counts as DRIVE.
    if (route != null && step.d == j.DESTINATION
        && s.a(route.d_2) == r.DOCKLESS_BIKESHARING) {
      by leg = route.d_2;

      ak leg_travel_mode = ak.b(leg.f().c);
      if (leg_travel_mode == null) {
        leg_travel_mode = ak.DRIVE;
      }
      if (leg_travel_mode == ak.BIKESHARING) {

        com.google.android.libraries.navigation.internal.bg.v bikeshareRoute = null;
        com.google.android.libraries.navigation.internal.abr.by returnToOriginProvider;
        p extras = leg.f().k;
        if (extras == null)
          extras = p.a;

        // The leg-level origin is kept only when s.c accepts it and is null otherwise. When it is
        // set, it takes precedence over every per-part origin below.
        returnToOriginProvider = extras.c;

        if (returnToOriginProvider == null)
          returnToOriginProvider = com.google.android.libraries.navigation.internal.abr.by.a;
        if (!s.c(returnToOriginProvider)) {
          returnToOriginProvider = null;
        } else {
          extras = leg.f().k;
          if (extras == null)
            extras = p.a;

          returnToOriginProvider = extras.c;
          if (returnToOriginProvider == null)
            returnToOriginProvider = com.google.android.libraries.navigation.internal.abr.by.a;
        }

        // Scans each part of each leg in order. A BICYCLE part adds a route from the leg-level
        // origin if that is set, else from the part's own d() when s.c accepts it; a part with
        // neither adds nothing. footPart holds the part scanned just before, and only if that part
        // was a WALK with bit 8 set.
        List<com.google.android.libraries.navigation.internal.bg.v> routes = new ArrayList<>();
        for (com.google.android.libraries.navigation.internal.bw.ap aLeg : leg.b) {
          // footPart is reset for each leg, so a walk at the end of one leg never carries over to
          // the next.
          com.google.android.libraries.navigation.internal.bg.f footPart = null;
          for (bm part : aLeg.g()) {
            ak partMode = ak.b(part.g().c);
            if (partMode == null)
              partMode = ak.DRIVE;

            if (partMode == ak.BICYCLE) {
              com.google.android.libraries.navigation.internal.abr.by from = null;
              if (returnToOriginProvider == null && s.c(part.d())) {
                from = part.d();
              }
              if (returnToOriginProvider != null)
                from = returnToOriginProvider;
              if (from != null) {
                routes.add(bikeshareRouteFactory.a.a(from,
                    q.c(part.g()),
                    footPart));
              }
            }

            // footPart is recomputed after every part, so a bicycle part sees only the part
            // immediately before it in the same leg.
            ic footHeader = part.g();
            ak mode = ak.b(footHeader.c);
            if (mode == null)
              mode = ak.DRIVE;
            if (mode == ak.WALK) {
              if ((footHeader.b & 8) != 0) {
                com.google.android.libraries.navigation.internal.yr.d footUrl = footHeader.f;
                if (footUrl == null)
                  footUrl = com.google.android.libraries.navigation.internal.yr.d.a;
                String fromName =  q.c(footHeader);
                footPart = new com.google.android.libraries.navigation.internal.bg.f(footUrl,
                    fromName);
              } else {
                footPart = null;
              }
            } else {
              footPart = null;
            }
          }
        }
        // Exactly one collected route is used directly. Zero or several fall back to a route built
        // from the leg-level origin alone, or to none when that is null; e.g. two bicycle parts
        // and no leg-level origin yield no URI.
        if (routes.size() == 1) {
          bikeshareRoute = routes.get(0);
        } else if (returnToOriginProvider != null) {
          bikeshareRoute = bikeshareRouteFactory.a.a(returnToOriginProvider, null,
              null);
        }

        if (bikeshareRoute != null) {
           appUri = bikeshareRoute.h();
        }
      }
    }
    // A found URI is wrapped in an INFORMATION message with the URI in field g and bits 4 and 16
    // set in b. The message is converted with be.g.b and passed to routeHandler.a.
    String widgetContent =  appUri;
    if (widgetContent != null) {
      en protoAction = en.a;
      dz item = (dz) protoAction.t();
      en$a type = en$a.INFORMATION;
      if (!item.b_3.L()) {
        item.x();
      }
      en protoMessage = (en) item.b_3;
      protoMessage.e = type.e;
      protoMessage.b |= 4;
      if (!item.b_3.L()) {
        item.x();
      }
      en message = (en) item.b_3;
      message.b |= 16;
      message.g = widgetContent;

      routeHandler.a(com.google.android.libraries.navigation.internal.be.g.b((en) item.v()), null);
    }
    // onTap and tag are always null. ready is true from construction on, and nothing shown here
    // changes it.
    this.onTap = null;
    this.provider = provider;
    this.stepProto = step.a;
    this.ready = true;

    // travelMode is null when stepProto is absent or its bit 1 is clear. A code that fails to map
    // becomes DRIVE.
    ak travelMode;
    if (stepProto != null && (stepProto.b & 1) != 0) {
      travelMode = ak.b(stepProto.c);
      if (travelMode == null)
        travelMode = ak.DRIVE;
    } else {
      travelMode = null;
    }
    
    t titleStyle;
    // Destination steps and other steps use different icon pairs. In each, travelMode ordinal 1
    // selects the first icon, and any other ordinal or a null mode selects the second.
    if (isDestination(step)) {
      bv icon;
      if (travelMode == null) {
        icon = l.i;
      } else switch (travelMode.ordinal()) {
        case 1:
          icon = l.g;
          break;
        default:
          icon = l.i;
          break;
      }
      titleStyle = buildStyle(icon, instructions);
    } else {
      bv icon;
      if (travelMode == null) {
        icon = l.j;
      } else switch (travelMode.ordinal()) {
        case 1:
          icon = l.h;
          break;
        default:
          icon = l.j;
          break;
      }
      titleStyle = buildStyle(icon, instructions);
    }
    this.titleStyle = titleStyle;
    // defaultStyle is what e() returns when no icon is supplied. It uses adc.c.b for bicycle steps
    // and adc.i.h for every other mode, including null.
    this.defaultStyle = buildStyle(travelMode == ak.BICYCLE ? com.google.android.libraries.navigation.internal.adc.c.b
        : com.google.android.libraries.navigation.internal.adc.i.h, instructions);
    
    // Formats the street name into string resource ce.f.D. A null street name leaves description
    // null.
    this.description = (streetName == null) ? null : 
                       context.getString(com.google.android.libraries.navigation.internal.ce.f.D, streetName);
    this.tag = null;
  }

  private final bk step;

  private final String label;

  private final CharSequence text;
  private final CharSequence description;

  private final CharSequence detail;

  private final CharSequence primaryText;

  private final CharSequence subtext;

  private final t titleStyle;
  private final t defaultStyle;
  private final ac leftImage;
  private final ac rightImage;
  private final List<com.google.android.libraries.navigation.internal.cj.d> items;

  private final Runnable onTap;
  private boolean ready;
  private final com.google.android.libraries.navigation.internal.gq.a provider;
  private final ic stepProto;

  private final String tag;


  @Override
  public Boolean b() {
    return false;
  }

  /**
   * Creates a new style on every call, setting the builder's icon field directly and the title
   * through c() before a() builds it.
   */
  private static t buildStyle(
      bv icon, String title) {
    com.google.android.libraries.navigation.internal.ju.q styleBuilder = t.b();
    styleBuilder.c = icon;
    styleBuilder.c(title);
    return styleBuilder.a();
  }

  /**
   * With an icon key in step.G, the image manager supplies the icon, and ad.b() replaces a null
   * result. Without a key, the icon is built from the step's source by i.k, using g.b.i for the
   * alternate variant and g.b.t otherwise.
   */
  private static ac buildIcon(bk step,
      com.google.android.libraries.navigation.internal.bu.d imageManager, boolean alternate) {
    String iconKey = step.G;
    if (iconKey != null) {
      ac icon = imageManager.b(iconKey, com.google.android.libraries.navigation.internal.bu.a.TRANSIT_AUTO,
          alternate, x.c);
      return icon == null ? ad.b() : icon;
    }
    com.google.android.libraries.navigation.internal.bs.d$a iconSource =
        com.google.android.libraries.navigation.internal.bs.d.f(step);
    return i.k(new com.google.android.libraries.navigation.internal.bs.a(new Object[]{iconSource}, iconSource),
        i.e(alternate ? com.google.android.libraries.navigation.internal.g.b.i
            : com.google.android.libraries.navigation.internal.g.b.t));
  }

  /**
   * When the optional holds an icon, builds a new style with it and the card's label. Otherwise
   * returns the shared defaultStyle, which was built once in the constructor.
   */
  @Override
  public t e(
      com.google.android.libraries.navigation.internal.xf.ap<bv> icon) {
    if (icon.g()) {
      return buildStyle(icon.c(), label);
    } else {
      return defaultStyle;
    }
  }

  
  @Override
  public List<com.google.android.libraries.navigation.internal.cj.d> p() {
    return items;
  }

  @Override
  public ck$a a(com.google.android.libraries.navigation.internal.jp.e interactionState) {
    return ck$a.a;
  }

  /**
   * True only for steps whose d field is DESTINATION, the same test that suppresses delay text in
   * the constructor.
   */
  @Override
  public Boolean h() {
    return isDestination(step);
  }

  @Override
  public Boolean i() {
    return false;
  }

  private static Boolean isDestination(bk step) {
    return step.d == j.DESTINATION;
  }
  
  @Override
  public boolean q() {
    // The flag is read but not applied.
    boolean enabled = ((an) provider.b()).b;
    return false;
  }

  @Override
  public ck$a f() {
    return ck$a.a;
  }

  /**
   * Returns the joined delay text, or the footer when the constructor built none.
   */
  @Override
  public CharSequence m() {
    return text;
  }

  @Override
  public t d() {
    return titleStyle;
  }

  @Override
  public CharSequence n() {
    return primaryText;
  }

  @Override
  public CharSequence l() {
    return subtext;
  }

  @Override
  public CharSequence k() {
    return detail;
  }

  @Override
  public CharSequence j() {
    return description;
  }

  @Override
  public com.google.android.libraries.navigation.internal.au.c c() {
    return null;
  }

  /**
   * True from construction on, since the constructor sets ready and no method shown here resets
   * it.
   */
  @Override
  public boolean r() {
    return ready;
  }
  
  @Override
  public CharSequence o() {
    return null;
  }
  
  /**
   * Passes both icons built in the factory, plain and alternate, to ak.e.d and returns its result.
   */
  @Override
  public ac g() {
    return com.google.android.libraries.navigation.internal.ak.e.d(leftImage, rightImage);
  }
}
