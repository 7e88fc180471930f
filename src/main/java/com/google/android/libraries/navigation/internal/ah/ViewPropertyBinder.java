/*
 * Applies declared property values to Android views and clears some of them again. The override
 * `a` gets a property key, a value and a node whose field `c` holds the view. It dispatches first
 * on which of three enum types the key belongs to, then on the key's ordinal. It writes the value
 * to the view when both have the expected types and returns true when that case accepts the pair,
 * or false to leave it unhandled. The override `b` undoes only two kinds of binding: the action
 * callback and the visual element. Some cases share state kept in static fields, a single layout
 * listener and a single node key for translation.
 */
package com.google.android.libraries.navigation.internal.ah;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.apps.gmm.base.views.core.ExpandableTextView;
import com.google.android.apps.gmm.base.views.linear.CircularMaskedLinearLayout;
import com.google.android.apps.gmm.base.views.linear.ClippingLinearLayout;
import com.google.android.apps.gmm.base.views.linear.CompactMultiTextLinearLayout;
import com.google.android.apps.gmm.base.views.linear.EllipsizingListLayout;
import com.google.android.apps.gmm.base.views.listview.EllipsizedList;
import com.google.android.apps.gmm.base.views.scrollview.GmmHorizontalScrollView;
import com.google.android.apps.gmm.base.views.squeezedlabel.SqueezedLabelView;
import com.google.android.apps.gmm.base.views.textview.ConstrainedTextView;
import com.google.android.apps.gmm.base.views.textview.ShortVersionEllipsizingTextView;
import com.google.android.libraries.navigation.internal.acl.bd;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.id.u;
import com.google.android.libraries.navigation.internal.jp.n;
import com.google.android.libraries.navigation.internal.ju.q;
import com.google.android.libraries.navigation.internal.ju.r;
import com.google.android.libraries.navigation.internal.ju.t;
import com.google.android.libraries.navigation.internal.mn.bi;
import com.google.android.libraries.navigation.internal.mn.bx;
import com.google.android.libraries.navigation.internal.mn.cc;
import com.google.android.libraries.navigation.internal.mn.cf;
import com.google.android.libraries.navigation.internal.mn.cq;
import com.google.android.libraries.navigation.internal.mn.k;
import com.google.android.libraries.navigation.internal.mx.ai;
import com.google.android.libraries.navigation.internal.xf.aq;
import com.google.android.libraries.navigation.internal.xf.at;
import com.google.android.libraries.navigation.internal.xx.ax;
import com.google.android.libraries.navigation.internal.xx.ay;
import com.google.android.libraries.navigation.internal.xx.az;
import com.google.android.libraries.navigation.internal.xx.ba;
import com.google.android.libraries.navigation.internal.xx.bv;

/**
 * Overrides `a`, which is called with a value to apply, and `b`, which is called without one. In
 * `b` only the action binding (ordinal 151) and the visual-element bindings (ordinals 109 and 110)
 * are handled, so every other property returns false there.
 */
@Deprecated
public final class ViewPropertyBinder extends com.google.android.libraries.navigation.internal.mn.a {
    /**
     * Created once in the static block and shared by every view bound through case 108. That case
     * adds it when a number is set and removes it when the value is null, so one instance must
     * serve all views.
     */
    private static final View.OnLayoutChangeListener layoutChangeListener;
    /**
     * The node key under which case 108 stores the translation number and clears it again. Because
     * it is static and created once, every binder instance reads and writes the same key.
     */
    public static final bi translationKey;
    /**
     * Receives each view that applyVisualElement has just handled, after the element has been
     * passed to jn.d.g.
     */
    private final com.google.android.libraries.navigation.internal.ag.a viewTracker;
    public final com.google.android.libraries.navigation.internal.hv.f resourceProvider;
    public final n sceneHost;
    /**
     * Built on the main looper, so the handler is tied to the UI thread's message queue whichever
     * thread constructs the binder.
     */
    public final Handler mainHandler = new e(Looper.getMainLooper());

    static {
        // These two static assignments run once when the class loads, before any binder exists, so
        // they hold for every instance.
        bx.a = false;
        bx.b = true;
        // One listener object is used for all views rather than one per view, which lets case 108
        // remove exactly the instance it added.
        layoutChangeListener = new b();
        translationKey = bi.a();
    }

    public ViewPropertyBinder(n sceneHost, com.google.android.libraries.navigation.internal.hv.f resourceProvider, com.google.android.libraries.navigation.internal.ag.a viewTracker) {
        this.sceneHost = sceneHost;
        this.resourceProvider = resourceProvider;
        at.r(viewTracker);
        this.viewTracker = viewTracker;
    }

    /**
     * Applies an Integer orientation to two kinds of view and reports whether it did. For
     * EllipsizingListLayout, a value of 1 sets field `a` true and any other integer sets it false,
     * so 1 gives true and 0 gives false. For a RecyclerView whose layout manager is an `as.a`, it
     * switches that manager's orientation. Any other view, any non-Integer value (null included)
     * and a RecyclerView with another layout manager all give false. Both ordinal 164 of mn.c and
     * ordinal 21 of mu.b route here.
     */
    private static boolean applyOrientation(Object obj, View view) {
        boolean vertical;
        // An EllipsizingListLayout returns false as soon as the value is not an Integer, so it
        // never falls through to the RecyclerView check.
        if (view instanceof EllipsizingListLayout) {
            if (obj instanceof Integer) {
                EllipsizingListLayout ellipsizingListLayout = (EllipsizingListLayout) view;
                if (((Integer) obj).intValue() == 1) {
                    vertical = true;
                } else {
                    vertical = false;
                }
                ellipsizingListLayout.a = vertical;
                return true;
            }
            return false;
        } else if ((view instanceof RecyclerView) && (obj instanceof Integer)) {
            RecyclerView.LayoutManager layoutManager = ((RecyclerView) view).getLayoutManager();
            // A RecyclerView using any other layout manager is left untouched, and the false
            // result leaves the property unhandled.
            if (!(layoutManager instanceof com.google.android.libraries.navigation.internal.as.a)) {
                return false;
            }
            com.google.android.libraries.navigation.internal.as.a orientedManager = (com.google.android.libraries.navigation.internal.as.a) layoutManager;
            int intValue = ((Integer) obj).intValue();
            // If the orientation already matches, the method returns without rebuilding the helper
            // or requesting layout, so setting the same value again costs nothing.
            if (orientedManager.a == intValue) {
                return true;
            }
            // Field `c` is cleared, then the new orientation is stored, then OrientationHelper
            // builds a helper for it (0 is horizontal and 1 is vertical in RecyclerView's
            // constants). requestLayout comes last, so the next layout pass already sees the new
            // helper.
            orientedManager.c = 0;
            orientedManager.a = intValue;
            orientedManager.b = OrientationHelper.createOrientationHelper(orientedManager, intValue);
            orientedManager.requestLayout();
            return true;
        } else {
            return false;
        }
    }

    /**
     * Accepts a `t` or null and returns false for any other value, leaving the view alone. When
     * the element's `l()` is true, it rebuilds the element. An `ay` message in the element's
     * options is copied or created and given a new `xy.b` that holds the mode. The same mode goes
     * into a new `xy.d` placed in the builder's `ba` message. Otherwise the source element, or
     * null, is used as is. The result is passed with the view to jn.d.g, then the view is handed
     * to the tracker. Cases 109 and 110 call it.
     */
    private final boolean applyVisualElement(Object obj, View view) {
        t element = null;
        if (!(obj instanceof t) && obj != null) {
            return false;
        }
        if (obj != null) {
            t source = (t) obj;
            element = source;
            // Elements whose `l()` is false skip the rebuild and reach jn.d.g unchanged.
            if (source.l()) {
                q builder = t.c(source);
                r options = builder.h;
                // The mode comes from a static field and is written into both messages below as
                // mode minus one. For example, a mode of 3 stores 2 in field `c` of both the
                // `xy.b` and the `xy.d` message.
                int mode = com.google.android.libraries.navigation.internal.xy.n.b;
                // Looks up any `ay` already held in field `d` of the options, falling back to
                // `ay.a`, so that an existing message can seed the builder.
                bk existing = (ay) com.google.android.libraries.navigation.internal.il.b.e(((com.google.android.libraries.navigation.internal.ju.e) options).d,
                        (di) ay.a.M(7), ay.a);
                ax ayBuilder;
                // Two starting points for the `ay` builder: a new one from `ay.a.t()` when none
                // was found, or one built from the existing message through M(5) and z.
                if (existing == null) {
                    ayBuilder = (ax) ay.a.t();
                } else {
                    bd copyBuilder = (bd) existing.M(5);
                    copyBuilder.z(existing);
                    ayBuilder = (ax) copyBuilder;
                }
                com.google.android.libraries.navigation.internal.xy.a bBuilder = (com.google.android.libraries.navigation.internal.xy.a) com.google.android.libraries.navigation.internal.xy.b.a.t();
                // Each builder is checked with L() and has x() called before its fields are
                // written directly. The same guard comes before every field write below, so keep
                // it in place when adding writes.
                if (!bBuilder.b_3.L()) {
                    bBuilder.x();
                }
                com.google.android.libraries.navigation.internal.xy.b bMessage = (com.google.android.libraries.navigation.internal.xy.b) bBuilder.b_3;
                int encodedMode = mode - 1;
                if (mode == 0) {
                    throw null;
                }
                bMessage.c = encodedMode;
                // Field `c` and bit 1 of field `b` are always written together. The `xy.d` message
                // below repeats the pair.
                bMessage.b |= 1;
                com.google.android.libraries.navigation.internal.xy.b builtB = (com.google.android.libraries.navigation.internal.xy.b) bBuilder.v();
                if (!ayBuilder.b_3.L()) {
                    ayBuilder.x();
                }
                ay ayMessage = (ay) ayBuilder.b_3;
                builtB.getClass();
                ayMessage.f = builtB;
                // Field `f` of the `ay` message is written together with bit 16 of its field `d`.
                ayMessage.d |= 16;
                // The finished `ay` is handed back to the element builder before the `ba` part is
                // touched, so both changes end up in the same built element.
                builder.g((ay) ayBuilder.v());
                az baBuilder = builder.d;
                com.google.android.libraries.navigation.internal.xy.c dBuilder = (com.google.android.libraries.navigation.internal.xy.c) com.google.android.libraries.navigation.internal.xy.d.a.t();
                if (!dBuilder.b_3.L()) {
                    dBuilder.x();
                }
                com.google.android.libraries.navigation.internal.xy.d dMessage = (com.google.android.libraries.navigation.internal.xy.d) dBuilder.b_3;
                if (mode == 0) {
                    throw null;
                }
                dMessage.c = encodedMode;
                dMessage.b |= 1;
                com.google.android.libraries.navigation.internal.xy.d builtD = (com.google.android.libraries.navigation.internal.xy.d) dBuilder.v();
                if (!baBuilder.b_3.L()) {
                    baBuilder.x();
                }
                ba baMessage = (ba) baBuilder.b_3;
                ba defaultInstance = ba.a;
                builtD.getClass();
                baMessage.f = builtD;
                // Integer.MIN_VALUE is the single top bit, 0x80000000, of field `b`; it
                // accompanies the write of `f`.
                baMessage.b |= Integer.MIN_VALUE;
                // Only this branch replaces the element. A null value, or an element whose `l()`
                // is false, keeps the value it had before.
                element = builder.a();
            }
        }
        // A null value also reaches this point, so jn.d.g receives null and the tracker is still
        // given the view.
        com.google.android.libraries.navigation.internal.jn.d.g(view, element);
        this.viewTracker.a(view);
        return true;
    }

    /**
     * Stores a callback on the object that cf.a returns for the view, under key ag.e.a. A non-null
     * value gets a new `d` built from this binder, the view and the value. Null stores null at the
     * same key. Case 151 of `a` passes the value, and `b` passes null to clear it.
     */
    private final void bindAction(Object obj, View view) {
        cf viewProperties = cf.a(view);
        if (obj != null) {
            viewProperties.c(com.google.android.libraries.navigation.internal.ag.e.a, new d(this, view, obj));
        } else {
            viewProperties.c(com.google.android.libraries.navigation.internal.ag.e.a, null);
        }
    }

    /**
     * Each case tests the view type and usually the value type, and returns false when either does
     * not match. Some cases return true for a null value without changing the view, so a true
     * result means the pair was accepted, not that something changed. The cases switch on enum
     * ordinals, so reordering the constants of any of the three enums would change which case
     * handles a property. Any property outside those three types returns false at the end.
     */
    @Override // com.google.android.libraries.navigation.internal.mn.a
    public final boolean a(cq property, Object obj, cc node) {
        // Every case below writes only to this view, or to the node for case 108.
        View view = node.c;
        if (property instanceof com.google.android.libraries.navigation.internal.ai.c) {
            switch (((com.google.android.libraries.navigation.internal.ai.c) property).ordinal()) {
                // A null value is refused. A non-Boolean value throws ClassCastException from the
                // unboxing cast. The view's fields `a` and `b` take fields `b` and `a` of a
                // `core.b` built from the boolean, in that crossed order.
                case 5:
                    if (view instanceof ExpandableTextView) {
                        if (obj == null) {
                            return false;
                        }
                        ExpandableTextView expandableTextView = (ExpandableTextView) view;
                        com.google.android.apps.gmm.base.views.core.b expansionState = new com.google.android.apps.gmm.base.views.core.b(((Boolean) obj).booleanValue());
                        expandableTextView.a = expansionState.b;
                        expandableTextView.b = expansionState.a;
                        return true;
                    }
                    return false;
                // For a scaling view, a value that is not a Number is accepted without any change.
                case 11:
                    if (view instanceof com.google.android.libraries.navigation.internal.ar.a) {
                        if (obj instanceof Number) {
                            com.google.android.libraries.navigation.internal.ar.a scalingView = (com.google.android.libraries.navigation.internal.ar.a) view;
                            ((Number) obj).floatValue();
                            throw null;
                        }
                        return true;
                    }
                    return false;
                // The value is a color resource id and is resolved through Resources.getColor. If
                // the resolved color equals the stored one, the method returns early. Otherwise it
                // stores the color and sets field `a_3` to null, so equal colors leave `a_3` as it
                // is.
                case 15:
                    if (view instanceof CircularMaskedLinearLayout) {
                        if (obj instanceof Integer) {
                            int intValue = ((Integer) obj).intValue();
                            CircularMaskedLinearLayout circularMaskedLinearLayout = (CircularMaskedLinearLayout) view;
                            int color = circularMaskedLinearLayout.getResources().getColor(intValue);
                            if (circularMaskedLinearLayout.b == color) {
                                return true;
                            }
                            circularMaskedLinearLayout.b = color;
                            circularMaskedLinearLayout.a_3 = null;
                            return true;
                        }
                        return false;
                    }
                    return false;
                // Any view other than CircularMaskedLinearLayout returns false before the value is
                // examined. For that layout, an `ai` is resolved to pixels with c(context) and an
                // Integer is used directly. Anything else throws IllegalArgumentException; a null
                // value gives the message suffix "null", because String.valueOf prints null that
                // way.
                case 16:
                    if (view instanceof CircularMaskedLinearLayout) {
                        CircularMaskedLinearLayout circularMaskedLinearLayout2 = (CircularMaskedLinearLayout) view;
                        if (obj instanceof ai) {
                            obj = Integer.valueOf(((ai) obj).c(view.getContext()));
                        } else if (!(obj instanceof Integer)) {
                            throw new IllegalArgumentException("Unable to resolve dimension pixel size: ".concat(String.valueOf(String.valueOf(obj))));
                        }
                        circularMaskedLinearLayout2.c_2 = ((Integer) obj).intValue();
                        return true;
                    }
                    return false;
                case 17:
                    if (view instanceof com.google.android.libraries.navigation.internal.at.a) {
                        com.google.android.libraries.navigation.internal.at.a boundedView = (com.google.android.libraries.navigation.internal.at.a) view;
                        k.aY(obj, view);
                        throw null;
                    }
                    return false;
                // A null value is accepted and changes nothing. An Integer is stored as the
                // collapsed line count in field `c`.
                case 25:
                    if (view instanceof ExpandableTextView) {
                        if (obj != null) {
                            ExpandableTextView expandableTextView2 = (ExpandableTextView) view;
                            expandableTextView2.c = ((Integer) obj).intValue();
                            // When field `b` is true the view gets no line limit,
                            // Integer.MAX_VALUE; otherwise it gets the stored count. For example,
                            // a value of 3 with `b` false gives 3 lines, while with `b` true it is
                            // kept for later and the text stays unlimited.
                            expandableTextView2.setMaxLines(true == expandableTextView2.b ? Integer.MAX_VALUE : expandableTextView2.c);
                            expandableTextView2.requestLayout();
                            return true;
                        }
                        return true;
                    }
                    return false;
                // Only an `aq.a` value on one of the two padded view types is handled. Every other
                // pairing returns false.
                case 28:
                    if (obj instanceof com.google.android.libraries.navigation.internal.aq.a) {
                        if (view instanceof com.google.android.libraries.navigation.internal.aaz.a) {
                            com.google.android.libraries.navigation.internal.aq.a padding = (com.google.android.libraries.navigation.internal.aq.a) obj;
                            com.google.android.libraries.navigation.internal.aaz.a paddedView = (com.google.android.libraries.navigation.internal.aaz.a) view;
                            int first = padding.a;
                            int second = padding.b;
                            int third = padding.c;
                            throw null;
                        }
                        if (view instanceof com.google.android.libraries.navigation.internal.aba.a) {
                            com.google.android.libraries.navigation.internal.aq.a padding = (com.google.android.libraries.navigation.internal.aq.a) obj;
                            com.google.android.libraries.navigation.internal.aba.a paddedView = (com.google.android.libraries.navigation.internal.aba.a) view;
                            int first = padding.a;
                            int second = padding.b;
                            int third = padding.c;
                            throw null;
                        }
                    }
                    return false;
                // A null value is accepted and leaves the text size as it is. Any non-null value
                // must be an `ai`, resolved with a(context), or the cast throws
                // ClassCastException.
                case 29:
                    if (view instanceof SqueezedLabelView) {
                        if (obj == null) {
                            return true;
                        }
                        ((SqueezedLabelView) view).setDesiredTextSize(((ai) obj).a(view.getContext()));
                        return true;
                    }
                    return false;
                case 32:
                    if (view instanceof com.google.android.libraries.navigation.internal.ap.b) {
                        com.google.android.libraries.navigation.internal.ap.b tintedView = (com.google.android.libraries.navigation.internal.ap.b) view;
                        if (obj != null) {
                            Long l = (Long) obj;
                        }
                        throw null;
                    }
                    return false;
                // Only an Integer is accepted. An EllipsizedList stores it in field `a` and
                // requests both layout and a redraw. An EllipsizingListLayout only stores it in
                // field `b` and requests neither, so the change shows on its next layout pass.
                case 33:
                    if (obj instanceof Integer) {
                        if (view instanceof EllipsizedList) {
                            EllipsizedList ellipsizedList = (EllipsizedList) view;
                            ellipsizedList.a = (Integer) obj;
                            ellipsizedList.requestLayout();
                            ellipsizedList.invalidate();
                            return true;
                        }
                        if (!(view instanceof EllipsizingListLayout)) {
                            return false;
                        }
                        ((EllipsizingListLayout) view).b = (Integer) obj;
                        return true;
                    }
                    return false;
                case 34:
                    if (view instanceof com.google.android.apps.gmm.base.views.listview.a) {
                        if (obj != null) {
                            com.google.android.apps.gmm.base.views.listview.a listView = (com.google.android.apps.gmm.base.views.listview.a) view;
                            ((Boolean) obj).booleanValue();
                            throw null;
                        }
                        return true;
                    }
                    return false;
                case 35:
                    if (view instanceof com.google.android.apps.gmm.base.views.textview.c) {
                        if (!(obj instanceof CharSequence)) {
                            if (obj != null) {
                                return false;
                            }
                            obj = null;
                        }
                        com.google.android.apps.gmm.base.views.textview.c textView = (com.google.android.apps.gmm.base.views.textview.c) view;
                        CharSequence charSequence = (CharSequence) obj;
                        throw null;
                    }
                    return false;
                // A null value is refused here, unlike many cases that accept null as a no-op. A
                // non-null value must be a Boolean.
                case 36:
                    if (view instanceof ExpandableTextView) {
                        if (obj == null) {
                            return false;
                        }
                        ((ExpandableTextView) view).setExpanded$ar$ds((Boolean) obj);
                        return true;
                    }
                    return false;
                // Null restores the static default ConstrainedTextView.a rather than leaving the
                // previous value in place.
                case 37:
                    if (view instanceof ConstrainedTextView) {
                        if (obj != null) {
                            ((ConstrainedTextView) view).b_3 = (com.google.android.apps.gmm.base.views.textview.b) obj;
                            return true;
                        }
                        ((ConstrainedTextView) view).b_3 = ConstrainedTextView.a;
                        return true;
                    }
                    return false;
                // Works on any view type and stores the Boolean as a view tag under
                // ClippingLinearLayout.a, so a parent can read it without the view being a
                // particular class.
                case 46:
                    if (!(obj instanceof Boolean)) {
                        return false;
                    }
                    view.setTag(ClippingLinearLayout.a, (Boolean) obj);
                    return true;
                // A null value is accepted with no change. Otherwise the `ai` is resolved with
                // b(context) before being passed to setMarginBetweenItems.
                case 53:
                    if (view instanceof EllipsizedList) {
                        if (obj == null) {
                            return true;
                        }
                        ((EllipsizedList) view).setMarginBetweenItems(((ai) obj).b(view.getContext()));
                        return true;
                    }
                    return false;
                case 55:
                    if (view instanceof com.google.android.apps.gmm.base.views.textview.c) {
                        if (!(obj instanceof CharSequence)) {
                            if (obj != null) {
                                return false;
                            }
                            obj = null;
                        }
                        com.google.android.apps.gmm.base.views.textview.c textView = (com.google.android.apps.gmm.base.views.textview.c) view;
                        CharSequence charSequence = (CharSequence) obj;
                        throw null;
                    }
                    return false;
                // Works on any view and writes the view into field `a` of the value object, so
                // that object ends up holding a reference to the bound view.
                case 57:
                    if (!(obj instanceof com.google.android.libraries.navigation.internal.jz.a)) {
                        return false;
                    }
                    ((com.google.android.libraries.navigation.internal.jz.a) obj).a = view;
                    return true;
                // Uses the Integer itself as the tag key with Boolean.TRUE as the tag value.
                // View.setTag(int, Object) throws IllegalArgumentException for a key that is not
                // an application resource id. A non-Integer value is still accepted, so this case
                // never returns false.
                case 63:
                    if (obj instanceof Integer) {
                        view.setTag(((Integer) obj).intValue(), Boolean.TRUE);
                        return true;
                    }
                    return true;
                case 64:
                    if ((view instanceof com.google.android.apps.gmm.base.views.textview.a) && (obj instanceof Integer)) {
                        com.google.android.apps.gmm.base.views.textview.a typefaceView = (com.google.android.apps.gmm.base.views.textview.a) view;
                        Integer num = (Integer) obj;
                        throw null;
                    }
                    return false;
                // Null is accepted with no change. A non-null value must be an Integer for the
                // cast; case 66 below follows the same rule for lines per view.
                case 65:
                    if (view instanceof CompactMultiTextLinearLayout) {
                        if (obj == null) {
                            return true;
                        }
                        ((CompactMultiTextLinearLayout) view).setMaxLinesInTotal((Integer) obj);
                        return true;
                    }
                    return false;
                case 66:
                    if (view instanceof CompactMultiTextLinearLayout) {
                        if (obj == null) {
                            return true;
                        }
                        ((CompactMultiTextLinearLayout) view).setMaxLinesPerView((Integer) obj);
                        return true;
                    }
                    return false;
                case 67:
                    if ((view instanceof com.google.android.apps.gmm.base.views.textview.a) && (obj instanceof Integer)) {
                        com.google.android.apps.gmm.base.views.textview.a typefaceView = (com.google.android.apps.gmm.base.views.textview.a) view;
                        Integer num = (Integer) obj;
                        throw null;
                    }
                    return false;
                // The value is cast to Float, so a Double or Integer throws ClassCastException
                // rather than being converted.
                case 68:
                    if (view instanceof SqueezedLabelView) {
                        if (obj == null) {
                            return true;
                        }
                        ((SqueezedLabelView) view).setMinScaleX((Float) obj);
                        return true;
                    }
                    return false;
                // Same shape as case 29 but resolves the `ai` with c(context) instead of
                // a(context).
                case 69:
                    if (view instanceof SqueezedLabelView) {
                        if (obj == null) {
                            return true;
                        }
                        ((SqueezedLabelView) view).setMinTextSize(((ai) obj).c(view.getContext()));
                        return true;
                    }
                    return false;
                // Ignores the value entirely. The view is mirrored horizontally with scaleX -1
                // when u.d(view) is true and set back to 1 otherwise, and the case always returns
                // true.
                case 70:
                    view.setScaleX(true != u.d(view) ? 1.0f : -1.0f);
                    return true;
                // Stores a `c` callback built from this binder, the view, the value and the node,
                // or null when the value is null, under ag.e.a using `b`. Case 151 writes its
                // callback through `c` instead. The click listener is replaced even when the value
                // is null, and View.setOnClickListener makes the view clickable, so clearing the
                // value leaves the view clickable. `b` does not undo this case.
                case 79: {
                    cf clickProperties = cf.a(view);
                    if (obj != null) {
                        clickProperties.b(com.google.android.libraries.navigation.internal.ag.e.a, new c(this, view, obj, node));
                    } else {
                        clickProperties.b(com.google.android.libraries.navigation.internal.ag.e.a, null);
                    }
                    view.setOnClickListener(new a(this));
                    return true;
                }
                // A view of the wrong type or a value that is not an `ap.a` falls through to
                // false.
                case 81:
                    if (view instanceof com.google.android.libraries.navigation.internal.ap.b) {
                        com.google.android.libraries.navigation.internal.ap.b trackedView = (com.google.android.libraries.navigation.internal.ap.b) view;
                        if (obj instanceof com.google.android.libraries.navigation.internal.ap.a) {
                            com.google.android.libraries.navigation.internal.ap.a tracker = (com.google.android.libraries.navigation.internal.ap.a) obj;
                            throw null;
                        }
                    }
                    return false;
                // Three value forms are accepted. A CharSequence is used directly. An `mx.r` is
                // resolved to text with a(context) first. Null is passed on as null text. Any
                // other type returns false.
                case 82:
                    if (view instanceof ShortVersionEllipsizingTextView) {
                        ShortVersionEllipsizingTextView shortVersionEllipsizingTextView = (ShortVersionEllipsizingTextView) view;
                        if (!(obj instanceof CharSequence)) {
                            if (obj != null) {
                                if (!(obj instanceof com.google.android.libraries.navigation.internal.mx.r)) {
                                    return false;
                                }
                                shortVersionEllipsizingTextView.setOriginalText(((com.google.android.libraries.navigation.internal.mx.r) obj).a(view.getContext()));
                                return true;
                            }
                            obj = null;
                        }
                        shortVersionEllipsizingTextView.setOriginalText((CharSequence) obj);
                        return true;
                    }
                    return false;
                // Works on any view. It builds a new `linear.b` params object, copied from the
                // current layout params when there are any and blank otherwise, sets its field
                // `a`, and installs it. setLayoutParams also triggers a relayout of the view.
                case 84:
                    if (obj instanceof Boolean) {
                        boolean booleanValue = ((Boolean) obj).booleanValue();
                        int i = ClippingLinearLayout.a;
                        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                        com.google.android.apps.gmm.base.views.linear.b clipParams = layoutParams == null
                                ? new com.google.android.apps.gmm.base.views.linear.b()
                                : new com.google.android.apps.gmm.base.views.linear.b(layoutParams);
                        clipParams.a = booleanValue;
                        view.setLayoutParams(clipParams);
                        return true;
                    }
                    return false;
                // Only an `at.b` value or null is accepted for this view type; any other value
                // returns false.
                case 95:
                    if (view instanceof com.google.android.libraries.navigation.internal.at.a) {
                        if (!(obj instanceof com.google.android.libraries.navigation.internal.at.b)) {
                            if (obj != null) {
                                return false;
                            }
                            obj = null;
                        }
                        com.google.android.libraries.navigation.internal.at.a constrainedView = (com.google.android.libraries.navigation.internal.at.a) view;
                        com.google.android.libraries.navigation.internal.at.b constraints = (com.google.android.libraries.navigation.internal.at.b) obj;
                        throw null;
                    }
                    return false;
                // Two scroll view types are checked in turn. A GmmHorizontalScrollView accepts
                // only a `scrollview.a` value, which it stores in field `a`; any other value
                // returns false.
                case 96:
                    if ((view instanceof com.google.android.apps.gmm.base.views.scrollview.c)
                            && (obj instanceof com.google.android.apps.gmm.base.views.scrollview.b)) {
                        com.google.android.apps.gmm.base.views.scrollview.c scrollView = (com.google.android.apps.gmm.base.views.scrollview.c) view;
                        com.google.android.apps.gmm.base.views.scrollview.b scrollListener = (com.google.android.apps.gmm.base.views.scrollview.b) obj;
                        throw null;
                    }
                    if (view instanceof GmmHorizontalScrollView) {
                        if (!(obj instanceof com.google.android.apps.gmm.base.views.scrollview.a)) {
                            return false;
                        }
                        ((GmmHorizontalScrollView) view).a = (com.google.android.apps.gmm.base.views.scrollview.a) obj;
                        return true;
                    }
                    return false;
                // A CharSequence or null is stored in field `a`. forceLayout only marks this view
                // as needing layout and asks no parent for it, so the new text applies on the next
                // layout pass that reaches the view.
                case 98:
                    if (view instanceof ShortVersionEllipsizingTextView) {
                        if (!(obj instanceof CharSequence)) {
                            if (obj != null) {
                                return false;
                            }
                            obj = null;
                        }
                        ShortVersionEllipsizingTextView shortVersionEllipsizingTextView2 = (ShortVersionEllipsizingTextView) view;
                        shortVersionEllipsizingTextView2.a = (CharSequence) obj;
                        shortVersionEllipsizingTextView2.forceLayout();
                        return true;
                    }
                    return false;
                case 99:
                    if ((view instanceof com.google.android.apps.gmm.base.views.textview.c) && (obj instanceof Boolean)) {
                        com.google.android.apps.gmm.base.views.textview.c textView = (com.google.android.apps.gmm.base.views.textview.c) view;
                        ((Boolean) obj).booleanValue();
                        throw null;
                    }
                    return false;
                case 105:
                    if (view instanceof com.google.android.libraries.navigation.internal.ap.b) {
                        com.google.android.libraries.navigation.internal.ap.b keyedView = (com.google.android.libraries.navigation.internal.ap.b) view;
                        k.aY(obj, view);
                        throw null;
                    }
                    return false;
                case 107:
                    if (view instanceof com.google.android.libraries.navigation.internal.at.a) {
                        com.google.android.libraries.navigation.internal.at.a constrainedView = (com.google.android.libraries.navigation.internal.at.a) view;
                        k.aY(obj, view);
                        throw null;
                    }
                    return false;
                // Null removes the shared listener, clears the stored number under translationKey
                // and resets translationY to 0, so nothing is left on the view or node. A Number
                // adds the listener and stores the number on the node. It then calls the listener
                // once right away with all-zero bounds, so it runs without waiting for the next
                // layout. Any other type returns false.
                case 108:
                    if (obj == null) {
                        view.removeOnLayoutChangeListener(layoutChangeListener);
                        node.o(translationKey, null);
                        view.setTranslationY(0.0f);
                        return true;
                    } else if (obj instanceof Number) {
                        view.addOnLayoutChangeListener(layoutChangeListener);
                        node.o(translationKey, (Number) obj);
                        layoutChangeListener.onLayoutChange(view, 0, 0, 0, 0, 0, 0, 0, 0);
                        return true;
                    } else {
                        return false;
                    }
                case 109:
                    return applyVisualElement(obj, view);
                // The value must be an `aq` pair. Its first half must be a `t` or null, and its
                // second half must be a `bv`. jn.d.d combines the two, and the result goes through
                // applyVisualElement, which returns false if that result is neither a `t` nor
                // null.
                case 110:
                    if (!(obj instanceof aq)) {
                        return false;
                    }
                    aq pair = (aq) obj;
                    Object pairFirst = pair.a;
                    Object pairSecond = pair.b;
                    t visualElement = null;
                    if (pairFirst instanceof t) {
                        visualElement = (t) pairFirst;
                    } else if (pairFirst != null) {
                        return false;
                    }
                    if (!(pairSecond instanceof bv)) {
                        return false;
                    }
                    return applyVisualElement(com.google.android.libraries.navigation.internal.jn.d.d(visualElement, (bv) pairSecond), view);
                default:
                    return false;
            }
        } else if (property instanceof com.google.android.libraries.navigation.internal.mn.c) {
            switch (((com.google.android.libraries.navigation.internal.mn.c) property).ordinal()) {
                // Only an `ai` value is considered. It is resolved with b(context) before the view
                // type is checked, and a view of neither type returns false.
                case 119:
                    if (obj instanceof ai) {
                        ((ai) obj).b(view.getContext());
                        if (view instanceof com.google.android.apps.gmm.base.views.scrollview.d) {
                            com.google.android.apps.gmm.base.views.scrollview.d scrollView = (com.google.android.apps.gmm.base.views.scrollview.d) view;
                            throw null;
                        }
                        if (view instanceof com.google.android.libraries.navigation.internal.ar.b) {
                            com.google.android.libraries.navigation.internal.ar.b sizedView = (com.google.android.libraries.navigation.internal.ar.b) view;
                            throw null;
                        }
                    }
                    return false;
                case 123:
                    if ((view instanceof com.google.android.libraries.navigation.internal.ar.b) && (obj instanceof ai)) {
                        com.google.android.libraries.navigation.internal.ar.b sizedView = (com.google.android.libraries.navigation.internal.ar.b) view;
                        ((ai) obj).b(view.getContext());
                        throw null;
                    }
                    return false;
                // Always returns true. A null value removes the action callback rather than being
                // refused.
                case 151:
                    bindAction(obj, view);
                    return true;
                case 164:
                    return applyOrientation(obj, view);
                default:
                    return false;
            }
        } else if (property instanceof com.google.android.libraries.navigation.internal.mu.b) {
            switch (((com.google.android.libraries.navigation.internal.mu.b) property).ordinal()) {
                case 0:
                    if ((view instanceof ConstrainedTextView) && (obj instanceof com.google.android.libraries.navigation.internal.mw.b)) {
                        com.google.android.libraries.navigation.internal.mw.b sizeConfig = (com.google.android.libraries.navigation.internal.mw.b) obj;
                        ConstrainedTextView constrainedTextView = (ConstrainedTextView) view;
                        throw null;
                    }
                    return false;
                // Shares the orientation handling of mn.c ordinal 164, so both property keys
                // behave the same.
                case 21:
                    return applyOrientation(obj, view);
                default:
                    return false;
            }
        }
        // Reached only when the property is not one of the three enum types handled above.
        return false;
    }

    /**
     * Clears a binding when its property is removed. mn.c ordinal 151 clears the action callback
     * through bindAction. ai.c ordinals 109 and 110 call the static ag.a.b with the view and then
     * pass null to jn.d.g. Every other property returns false, including cases 79 and 108, which
     * leave a click listener or layout listener on the view.
     */
    @Override // com.google.android.libraries.navigation.internal.mn.a
    public final boolean b(cq property, cc node) {
        View view = node.c;
        if (property instanceof com.google.android.libraries.navigation.internal.mn.c) {
            switch (((com.google.android.libraries.navigation.internal.mn.c) property).ordinal()) {
                case 151:
                    bindAction(null, view);
                    return true;
                default:
                    return false;
            }
        } else if (property instanceof com.google.android.libraries.navigation.internal.ai.c) {
            switch (((com.google.android.libraries.navigation.internal.ai.c) property).ordinal()) {
                case 109:
                case 110:
                    com.google.android.libraries.navigation.internal.ag.a.b(view);
                    com.google.android.libraries.navigation.internal.jn.d.g(view, null);
                    return true;
                default:
                    return false;
            }
        } else {
            return false;
        }
    }
}
