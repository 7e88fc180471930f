/*
 * Turns one route's data into a rendered callout message. buildCallout picks text styles from a
 * StyleCache and packs every option into a RouteCalloutSpec. It then adds rows in a fixed order:
 * route label with icons, advisory rows, a license-plate restriction row and a traffic incident
 * row. Finally it sets the rank and logging parameters and hands the builder to the subclass's
 * populate hook. Advisories come from getAdvisories, which returns a static, legacy or
 * key-overridden list depending on navigation state and a callout parameter. The StyleCache,
 * RowBuilder and AdvisoryRowFormatter are created once in the constructor and shared by every
 * call; release returns the cached text styles to their style sheet.
 */
package com.google.android.libraries.navigation.internal.callout;

import android.content.Context;
import android.content.res.Resources;

import com.google.android.libraries.navigation.internal.messages2.TextSpanBuilder;
import com.google.android.libraries.navigation.internal.messages2.TextSpan;
import com.google.android.libraries.navigation.internal.messages2.CalloutContentBuilder;
import com.google.android.libraries.navigation.internal.messages2.ColorScheme;
import com.google.android.libraries.navigation.internal.messages2.CalloutContent;
import com.google.android.libraries.navigation.internal.messages2.CalloutBuilder;
import com.google.android.libraries.navigation.internal.messages2.Callout;
import com.google.android.libraries.navigation.internal.messages2.LegendStyle;
import com.google.android.libraries.navigation.internal.messages2.RankLevel;
import com.google.android.libraries.navigation.internal.messages2.ResultMessage;
import com.google.android.libraries.navigation.internal.messages2.ResultMessageBuilder;
import com.google.android.libraries.navigation.internal.parking.RouteBuilder;
import com.google.android.libraries.navigation.internal.parking.Route;
import com.google.android.libraries.navigation.internal.parking.RouteElement;
import com.google.android.libraries.navigation.internal.guidance.UnitSystem;
import com.google.android.libraries.navigation.internal.guidance.LicensePlateType;
import com.google.android.libraries.navigation.internal.guidance.Position;
import com.google.android.libraries.navigation.internal.guidance.Hint;
import com.google.android.libraries.navigation.internal.guidance.AdvisoryTypes;
import com.google.android.libraries.navigation.internal.guidance.Advisory;
import com.google.android.libraries.navigation.internal.guidance.Header;
import com.google.android.libraries.navigation.internal.guidance.DelayLevel;
import com.google.android.libraries.navigation.internal.guidance.LicensePlateRestriction;
import com.google.android.libraries.navigation.internal.guidance.AnnotationGroup;
import com.google.android.libraries.navigation.internal.guidance.TrafficInfo;
import com.google.android.libraries.navigation.internal.guidance.TrafficIncident;
import com.google.android.libraries.navigation.internal.guidance.IncidentTypes;
import com.google.android.libraries.navigation.internal.guidance.DelayTypes;
import com.google.android.libraries.navigation.internal.routes.RouteDetails;
import com.google.android.libraries.navigation.internal.routes.StaticAdvisorySet;
import com.google.android.libraries.navigation.internal.routes.AdvisorySet;
import com.google.android.libraries.navigation.internal.routes.RouteData;
import com.google.android.libraries.navigation.internal.labels.TextStyle;
import com.google.android.libraries.navigation.internal.base.Absent;
import com.google.android.libraries.navigation.internal.base.Optional;
import com.google.android.libraries.navigation.internal.base.Preconditions;
import com.google.android.libraries.navigation.internal.base.Splitter;
import com.google.android.libraries.navigation.internal.base.Strings;
import com.google.android.libraries.navigation.internal.collect.ImmutableList;
import com.google.android.libraries.navigation.internal.collect.ImmutableMap;
import com.google.android.libraries.navigation.internal.collect.Lists;
import com.google.android.libraries.navigation.internal.collect.RegularImmutableList;
import com.google.android.libraries.navigation.internal.restrictions.RestrictionChecker;
import com.google.android.libraries.navigation.internal.restrictions.RestrictionDigits;
import com.google.android.libraries.navigation.internal.request2.LegacyWrapper;
import com.google.android.libraries.navigation.internal.params.ParametersProvider;
import com.google.android.libraries.navigation.internal.flags.CalloutParameters;
import com.google.android.libraries.navigation.internal.rendering.RendererHandle;
import com.google.android.libraries.navigation.internal.io.DistanceFormatter;
import com.google.android.libraries.navigation.internal.io.DurationFormatter;
import com.google.android.libraries.navigation.internal.id.ThemeUtils;
import com.google.android.libraries.navigation.internal.navstrings.CalloutStrings;
import com.google.android.libraries.navigation.internal.formatting.LabelStrings;
import com.google.android.libraries.navigation.internal.timing.DeltaStrings;
import com.google.android.libraries.navigation.internal.traffic.TrafficStrings;
import com.google.android.libraries.navigation.internal.logging.LoggingParamsBuilder;
import com.google.android.libraries.navigation.internal.logging.LoggingParams;
import com.google.android.libraries.navigation.internal.analytics.CalloutLogging;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * Every instance method here is final except populate, so all callouts get the same rows in the
 * same order and differ only in what a subclass's populate adds to the builder just before it is
 * built.
 */
public abstract class RouteCalloutBuilder implements RouteCalloutFactory {
    /**
     * Shared with rowBuilder and advisoryRowFormatter, so all rows of a callout draw their styles
     * from one cache; release frees what this cache holds.
     */
    protected final StyleCache styleCache;
    /**
     * Refreshed on every navigating build before the license-plate row is chosen, and asked
     * whether the long digit text may be used.
     */
    private final RestrictionChecker restrictionChecker;
    /**
     * Its request supplies the CalloutParameters whose useKeyedAdvisories flag decides, while
     * navigating, between keyed and legacy advisory lists.
     */
    private final LegacyWrapper settings;
    /**
     * Read on each build for showPrimaryAdvisories, and passed to advisoryRowFormatter, which
     * reads its other advisory switches from the same provider.
     */
    private final ParametersProvider parametersProvider;
    /**
     * Formats the distance label and the relative distance text; its own context supplies the
     * string resources for the distance deltas.
     */
    private final DistanceFormatter distanceFormatter;
    /**
     * Turns label strings plus icon entries into content rows; used for the route label,
     * restriction and traffic rows, and through advisoryRowFormatter for advisory rows.
     */
    protected final RowBuilder rowBuilder;
    /**
     * Holds the rowBuilder and parameters that the advisory loop in buildCallout reads while
     * turning each advisory into rows.
     */
    private final AdvisoryRowFormatter advisoryRowFormatter;

    /**
     * The style cache must exist before DefaultRowBuilder takes it, and rowBuilder must exist
     * before AdvisoryRowFormatter takes it, so these assignments depend on their order.
     */
    protected RouteCalloutBuilder(RendererHandle renderer, RestrictionChecker restrictionChecker, Context context,
            LegacyWrapper settings, ParametersProvider parametersProvider, DistanceFormatter distanceFormatter) {
        styleCache = new StyleCache(renderer, context);
        this.restrictionChecker = restrictionChecker;
        this.settings = settings;
        this.parametersProvider = parametersProvider;
        this.distanceFormatter = distanceFormatter;
        rowBuilder = new DefaultRowBuilder(styleCache);
        advisoryRowFormatter = new AdvisoryRowFormatter(rowBuilder, parametersProvider);
    }

    /**
     * Scans advisories in order and returns true at the first one whose type, after mapping an
     * unknown value to AdvisoryTypes.DEFAULT, equals the requested type; an empty list gives
     * false.
     */
    protected static boolean containsAdvisoryType(ImmutableList advisories, int type) {
        int size = advisories.size();
        for (int index = 0; index < size; index++) {
            Advisory advisory = (Advisory) advisories.get(index);
            // Advisories with the low bit of bitField0_ clear are skipped entirely, whatever their
            // type_ field holds.
            if ((advisory.bitField0_ & 1) != 0) {
                int advisoryType = AdvisoryTypes.fromValue(advisory.type_);
                // fromValue yields 0 for a value it does not know; such advisories are then
                // compared as AdvisoryTypes.DEFAULT, so asking for DEFAULT also matches them.
                if (advisoryType == 0) {
                    advisoryType = AdvisoryTypes.DEFAULT;
                }
                if (advisoryType == 0) {
                    throw null;
                }
                if (advisoryType == type) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Resolves the named icon's style through the shared style cache, so repeated names reuse the
     * cached style, and pairs it with the given position in a new IconEntry.
     */
    public final IconEntry createIconEntry(Resources resources, String iconName, Position position, boolean compact) {
        StyleCache styleCache = this.styleCache;
        IconEntryBuilder builder = IconEntry.builder();
        builder.setStyle(styleCache.getStyles().getIconStyle(resources, iconName, compact));
        builder.setPosition(position);
        return builder.build();
    }

    /**
     * Chooses which advisory list a callout shows. Outside navigation it returns the static set's
     * advisories. While navigating with useKeyedAdvisories on, it returns the set's advisories,
     * with same-type overrides from the keyed map when advisoryKey is present. Otherwise it
     * returns the legacy advisories.
     */
    protected final ImmutableList getAdvisories(CalloutRoute route, boolean navigating, String advisoryKey) {
        if (!navigating) {
            // The cast requires the route's advisory set to be a StaticAdvisorySet whenever
            // navigating is false.
            return ((StaticAdvisorySet) route.routeData.advisories).advisories;
        }
        ImmutableList result;
        // The parameters come from settings.request here, not from parametersProvider, which the
        // rest of buildCallout reads.
        if (((CalloutParameters) settings.request.get()).useKeyedAdvisories) {
            AdvisorySet advisorySet = route.routeData.advisories;
            // A null or empty key, or a key with no entry in the keyed map, falls through to the
            // unmodified advisory list.
            if (!Strings.isNullOrEmpty(advisoryKey) && advisorySet.getKeyedAdvisories().containsKey(advisoryKey)) {
                ImmutableMap keyedAdvisories = advisorySet.getKeyedAdvisories();
                int unusedListConstant = ImmutableList.d;
                // A key that maps to nothing still yields an empty override list, so every base
                // advisory is then kept as is.
                List overrides = (ImmutableList) keyedAdvisories.getOrDefault(advisoryKey, RegularImmutableList.EMPTY);
                ImmutableList.Builder builder = ImmutableList.builder();
                List allAdvisories = advisorySet.getAdvisories();
                int size = allAdvisories.size();
                // Walks the base list so the result keeps its order and length. For example, a
                // base of A (type 2) and B (type 3) with overrides [C (type 3)] yields [A, C]. An
                // override whose type matches no base advisory is dropped, and only the first
                // override of a type is used.
                for (int index = 0; index < size; index++) {
                    Advisory advisory = (Advisory) allAdvisories.get(index);
                    Object chosen = advisory;
                    int advisoryType = AdvisoryTypes.fromValue(advisory.type_);
                    if (advisoryType == 0) {
                        advisoryType = AdvisoryTypes.DEFAULT;
                    }
                    int overrideCount = overrides.size();
                    int overrideIndex = 0;
                    Optional match;
                    // Use the keyed advisory of the same type in place of the default one, if there is one.
                    while (true) {
                        // Reaching the end of the overrides without a type match leaves the base
                        // advisory in place.
                        if (overrideIndex >= overrideCount) {
                            match = Absent.INSTANCE;
                            break;
                        }
                        Advisory override = (Advisory) overrides.get(overrideIndex);
                        int overrideType = AdvisoryTypes.fromValue(override.type_);
                        if (overrideType == 0) {
                            overrideType = AdvisoryTypes.DEFAULT;
                        }
                        if (overrideType == 0) {
                            throw null;
                        }
                        overrideIndex++;
                        if (overrideType == advisoryType) {
                            match = Optional.of(override);
                            break;
                        }
                    }
                    // When a match exists, the override stands in for the base advisory at the
                    // same position.
                    if (match.isPresent()) {
                        chosen = match.get();
                    }
                    builder.add(chosen);
                }
                result = builder.build();
            } else {
                // Keyed advisories are enabled but no override applies, so the full navigating
                // list is returned as stored.
                result = advisorySet.getAdvisories();
            }
        } else {
            // With keyed advisories disabled, navigation uses the legacy list of the static set,
            // so the cast requires a StaticAdvisorySet here too.
            result = ((StaticAdvisorySet) route.routeData.advisories).legacyAdvisories;
        }
        return result;
    }

    /**
     * Gives every style held by the cache back to its style sheet. Nothing happens if the cache
     * was never initialized, so calling this before any build is harmless.
     */
    @Override
    public final void release() {
        StyleCache styleCache = this.styleCache;
        // Checking initialized first avoids calling getStyles on an empty cache only to release
        // it.
        if (styleCache.initialized) {
            CalloutStyles styles = styleCache.getStyles();
            styles.styleSheet.release(styles.spaceStyle);
            styles.styleSheet.release(styles.detailStyle);
            styles.styleSheet.release(styles.labelStyle);
            styles.styleSheet.release(styles.selectedSubtitleStyle);
            styles.styleSheet.release(styles.selectedHighlightedSubtitleStyle);
            styles.styleSheet.release(styles.subtitleStyle);
            styles.styleSheet.release(styles.highlightedSubtitleStyle);
            // The icon style map is iterated and emptied while holding the styles monitor, so
            // other code that locks on styles cannot change the map halfway through the release.
            synchronized (styles) {
                for (TextStyle style : (Collection<TextStyle>) styles.iconStyles.values()) {
                    styles.styleSheet.release(style);
                }
                // Clearing the map after releasing each entry leaves no released style in the
                // cache's icon lookup.
                styles.iconStyles.clear();
            }
            styles.styleSheet.release(styles.iconStyle);
            styles.styleSheet.release(styles.highlightedIconStyle);
            return;
        }
    }

    /**
     * Builds one route callout. It selects styles, creates the spec, and fills content rows in
     * order: label and icons, advisories, plate restriction, then traffic incident. It then sets
     * the rank and logging data and calls populate. It throws IllegalStateException if a required
     * spec value is missing.
     */
    @Override
    public final Callout buildCallout(Context context, CalloutMode mode, AnchorPosition anchorPosition, CalloutType type,
            boolean selected, boolean primaryRoute, int durationDelta, int distanceDelta, boolean highlighted,
            boolean compact, boolean showStartIcon, boolean carStyle, boolean navigating, String advisoryKey) {
        // A primary route drawn in car style is never highlighted, which also affects the subtitle
        // choice, emphasized and the highlighted icon variants below.
        if (carStyle && primaryRoute) {
            highlighted = false;
        }
        // Group and title styles come straight from the style sheet by a two-way choice: car or
        // regular legend, and selected or not, giving four possible styles each.
        TextStyle groupStyle = this.styleCache.getStyles().styleSheet
                .getStyle(carStyle
                ? selected ? LegendStyle.LEGEND_STYLE_CAR_ROUTE_CALLOUT_SELECTED_PRIMARY_GROUP
                : LegendStyle.LEGEND_STYLE_CAR_ROUTE_CALLOUT_PRIMARY_GROUP
                : selected ? LegendStyle.LEGEND_STYLE_ROUTE_CALLOUT_SELECTED_PRIMARY_GROUP
                : LegendStyle.LEGEND_STYLE_ROUTE_CALLOUT_PRIMARY_GROUP);
        TextStyle titleStyle = this.styleCache.getStyles().styleSheet
                .getStyle(carStyle ? selected ? LegendStyle.LEGEND_STYLE_CAR_ROUTE_CALLOUT_SELECTED_TITLE : LegendStyle.LEGEND_STYLE_CAR_ROUTE_CALLOUT_TITLE
                : selected ? LegendStyle.LEGEND_STYLE_ROUTE_CALLOUT_SELECTED_TITLE : LegendStyle.LEGEND_STYLE_ROUTE_CALLOUT_TITLE);
        CalloutStyles styles = this.styleCache.getStyles();
        // Car style takes its subtitle from the style sheet by selection alone. Other styles use
        // the four cached subtitle styles, chosen by both selected and highlighted.
        TextStyle subtitleStyle = carStyle
                ? styles.styleSheet.getStyle(selected ? LegendStyle.LEGEND_STYLE_CAR_ROUTE_CALLOUT_SELECTED_SUBTITLE
                : LegendStyle.LEGEND_STYLE_CAR_ROUTE_CALLOUT_SUBTITLE)
                : selected ? highlighted ? styles.selectedHighlightedSubtitleStyle : styles.selectedSubtitleStyle
                : highlighted ? styles.highlightedSubtitleStyle : styles.subtitleStyle;
        // Builds a one-character space span. The builder's message is copied before each write
        // when it is not mutable, so the shared default instance is never changed. Bit 1 is set
        // together with text_ and bit 2 together with styleId_.
        TextSpanBuilder spaceBuilder = (TextSpanBuilder) TextSpan.DEFAULT_INSTANCE.createBuilder();
        if (!spaceBuilder.b_3.isMutable()) {
            spaceBuilder.copyOnWrite();
        }
        TextSpan spaceText = (TextSpan) spaceBuilder.b_3;
        spaceText.bitField0_ |= 1;
        spaceText.text_ = " ";
        int spaceStyleId = this.styleCache.getStyles().spaceStyle.getId();
        if (!spaceBuilder.b_3.isMutable()) {
            spaceBuilder.copyOnWrite();
        }
        TextSpan spaceStyled = (TextSpan) spaceBuilder.b_3;
        spaceStyled.bitField0_ |= 2;
        spaceStyled.styleId_ = spaceStyleId;
        TextSpan space = (TextSpan) spaceBuilder.build();
        // Same construction as above, but with a U+200A hair space; both spans use the cached
        // space style's id, so they differ only in width.
        TextSpanBuilder hairSpaceBuilder = (TextSpanBuilder) TextSpan.DEFAULT_INSTANCE.createBuilder();
        if (!hairSpaceBuilder.b_3.isMutable()) {
            hairSpaceBuilder.copyOnWrite();
        }
        TextSpan hairSpaceText = (TextSpan) hairSpaceBuilder.b_3;
        hairSpaceText.bitField0_ |= 1;
        hairSpaceText.text_ = "\u200a";
        int hairSpaceStyleId = this.styleCache.getStyles().spaceStyle.getId();
        if (!hairSpaceBuilder.b_3.isMutable()) {
            hairSpaceBuilder.copyOnWrite();
        }
        TextSpan hairSpaceStyled = (TextSpan) hairSpaceBuilder.b_3;
        hairSpaceStyled.bitField0_ |= 2;
        hairSpaceStyled.styleId_ = hairSpaceStyleId;
        TextSpan hairSpace = (TextSpan) hairSpaceBuilder.build();
        // A callout is emphasized when it is highlighted or selected; for example, selected true
        // with highlighted false still gives true.
        boolean emphasized = !highlighted ? selected : true;
        // Every value the spec needs is collected here. The requireNonNull calls make a null
        // style, span, mode, anchor or type fail at once with NullPointerException.
        CalloutSpecBuilder specBuilder = new CalloutSpecBuilder();
        Objects.requireNonNull(groupStyle);
        specBuilder.primaryGroupStyle = groupStyle;
        Objects.requireNonNull(titleStyle);
        specBuilder.primaryTitleStyle = titleStyle;
        specBuilder.subtitleStyle = subtitleStyle;
        specBuilder.emphasized = emphasized;
        // Bit 0x200 records that emphasized was set; the remaining nine bits are added in one step
        // below.
        specBuilder.setBits |= 0x200;
        Objects.requireNonNull(space);
        specBuilder.defaultSpace = space;
        Objects.requireNonNull(hairSpace);
        specBuilder.defaultHairSpace = hairSpace;
        Objects.requireNonNull(mode);
        specBuilder.mode = mode;
        Objects.requireNonNull(anchorPosition);
        specBuilder.anchorPosition = anchorPosition;
        Objects.requireNonNull(type);
        specBuilder.type = type;
        specBuilder.selected = selected;
        short setBits = specBuilder.setBits;
        specBuilder.primaryRoute = primaryRoute;
        specBuilder.durationDelta = durationDelta;
        specBuilder.distanceDelta = distanceDelta;
        specBuilder.highlighted = highlighted;
        specBuilder.compact = compact;
        specBuilder.showStartIcon = showStartIcon;
        specBuilder.carStyle = carStyle;
        specBuilder.navigating = navigating;
        // ORing 0x1ff with the 0x200 bit gives 0x3ff, which is 1023, the exact value the check
        // below requires.
        int allSetBits = setBits | 0x1ff;
        specBuilder.setBits = (short) allSetBits;
        specBuilder.advisoryKey = advisoryKey;
        // All required properties must have been set.
        if (allSetBits == 1023) {
            CalloutMode builtMode = specBuilder.mode;
            if (builtMode != null) {
                AnchorPosition builtAnchor = specBuilder.anchorPosition;
                if (builtAnchor != null) {
                    CalloutType builtType = specBuilder.type;
                    if (builtType != null) {
                        TextStyle builtGroupStyle = specBuilder.primaryGroupStyle;
                        if (builtGroupStyle != null) {
                            TextStyle builtTitleStyle = specBuilder.primaryTitleStyle;
                            if (builtTitleStyle != null) {
                                TextSpan builtSpace = specBuilder.defaultSpace;
                                if (builtSpace != null) {
                                    TextSpan builtHairSpace = specBuilder.defaultHairSpace;
                                    if (builtHairSpace != null) {
                                        // The spec bundles every option with the resolved styles.
                                        // The rest of the method reads its fields, such as route,
                                        // secondaryStyle, primaryStyle and showRelative, instead
                                        // of the raw parameters.
                                        RouteCalloutSpec spec = new RouteCalloutSpec(builtMode, builtAnchor, builtType, selected, primaryRoute,
                                                durationDelta, distanceDelta, highlighted, compact, showStartIcon, carStyle, navigating,
                                                specBuilder.advisoryKey, builtGroupStyle, builtTitleStyle, specBuilder.subtitleStyle,
                                                specBuilder.emphasized, builtSpace, builtHairSpace);
                                        // Content starts from the spec's template, so any rows or
                                        // fields the template holds are kept and new rows are
                                        // added after them.
                                        CalloutContentBuilder contentBuilder = spec.contentTemplate.toBuilder();
                                        int colorScheme;
                                        // The color scheme follows the context's night mode; bit 4
                                        // of bitField0_ is set with colorScheme_ below.
                                        if (ThemeUtils.isNightMode(context)) {
                                            colorScheme = ColorScheme.NIGHT;
                                        } else {
                                            colorScheme = ColorScheme.DAY;
                                        }
                                        if (!contentBuilder.b_3.isMutable()) {
                                            contentBuilder.copyOnWrite();
                                        }
                                        CalloutContent content = (CalloutContent) contentBuilder.b_3;
                                        CalloutContent unusedDefaultContent = CalloutContent.DEFAULT_INSTANCE;
                                        if (colorScheme == 0) {
                                            throw null;
                                        }
                                        content.colorScheme_ = colorScheme;
                                        content.bitField0_ |= 4;
                                        // Advisories are built before the label rows because the
                                        // label text depends on whether any advisory rows exist.
                                        List advisories = getAdvisories(spec.route, spec.navigating, spec.advisoryKey);
                                        boolean compactSpec = spec.compact;
                                        ImmutableList.Builder advisoryRowsBuilder = ImmutableList.builder();
                                        TextStyle advisoryStyle;
                                        // Compact callouts draw advisories in the secondary style
                                        // and full ones in the primary style; when that style is
                                        // null, no advisory rows are built at all.
                                        if (compactSpec) {
                                            advisoryStyle = spec.secondaryStyle;
                                        } else {
                                            advisoryStyle = spec.primaryStyle;
                                        }
                                        ImmutableList advisoryRows;
                                        if (advisoryStyle == null) {
                                            advisoryRows = advisoryRowsBuilder.build();
                                        } else {
                                            // Each advisory becomes zero or more rows, and the
                                            // rows are concatenated in advisory order.
                                            int size = advisories.size();
                                            for (int index = 0; index < size; index++) {
                                                Advisory advisory = (Advisory) advisories.get(index);
                                                AdvisoryRowFormatter rowFormatter = this.advisoryRowFormatter;
                                                Resources resources = context.getResources();
                                                StyleCache cache = this.styleCache;
                                                boolean advisoryHighlighted = spec.highlighted;
                                                boolean advisoryCompact = spec.compact;
                                                CalloutStyles advisoryStyles = cache.getStyles();
                                                int advisoryType = AdvisoryTypes.fromValue(advisory.type_);
                                                if (advisoryType == 0) {
                                                    advisoryType = AdvisoryTypes.DEFAULT;
                                                }
                                                // The per-type switches are read from the
                                                // formatter's parameters on every advisory, so a
                                                // provider change takes effect mid-loop.
                                                CalloutParameters parameters = (CalloutParameters) rowFormatter.parameters.get();
                                                // The switch works on type minus one. For example, a
                                                // type of 2 gives index 1, which is shown only when
                                                // showPrimaryAdvisories is true.
                                                int typeIndex = advisoryType - 1;
                                                if (advisoryType == 0) {
                                                    throw null;
                                                }
                                                ImmutableList rows;
                                                resolved: {
                                                    buildRow: {
                                                        skipRow: {
                                                            boolean enabled;
                                                            // Index 1 follows showPrimaryAdvisories, index 2
                                                            // follows bit 4 of the parameters' bitField0_, and
                                                            // indexes 3 and 4 follow showSecondaryAdvisories.
                                                            // Index 5 is always skipped. Any other index always
                                                            // builds a row.
                                                            switch (typeIndex) {
                                                                case 1:
                                                                    enabled = parameters.showPrimaryAdvisories;
                                                                    break;
                                                                case 2:
                                                                    enabled = (parameters.bitField0_ & 4) != 0;
                                                                    break;
                                                                case 3:
                                                                case 4:
                                                                    enabled = parameters.showSecondaryAdvisories;
                                                                    break;
                                                                case 5:
                                                                    break skipRow;
                                                                default:
                                                                    break buildRow;
                                                            }
                                                            if (enabled) {
                                                                break buildRow;
                                                            }
                                                        }
                                                        // Skipped advisories contribute an empty list, so
                                                        // they leave no gap in the row list.
                                                        rows = RegularImmutableList.EMPTY;
                                                        break resolved;
                                                    }
                                                    // Only advisories with bit 4 of bitField0_ set carry
                                                    // a hint icon. Its style comes from the icon named
                                                    // by the formatter for this hint, highlight and
                                                    // compact state.
                                                    ImmutableList hintIcons = RegularImmutableList.EMPTY;
                                                    if ((advisory.bitField0_ & 4) != 0) {
                                                        Hint hint = advisory.hint_;
                                                        if (hint == null) {
                                                            hint = Hint.DEFAULT_INSTANCE;
                                                        }
                                                        TextStyle hintStyle = advisoryStyles.getIconStyle(resources,
                                                                AdvisoryRowFormatter.iconName(hint, advisoryHighlighted, advisoryCompact), advisoryCompact);
                                                        IconEntryBuilder iconBuilder = IconEntry.builder();
                                                        iconBuilder.setStyle(hintStyle);
                                                        Hint positionHint = advisory.hint_;
                                                        if (positionHint == null) {
                                                            positionHint = Hint.DEFAULT_INSTANCE;
                                                        }
                                                        // A hint position the enum does not know is shown at
                                                        // POSITION_UNKNOWN.
                                                        Position position = Position.forNumber(positionHint.position_);
                                                        if (position == null) {
                                                            position = Position.POSITION_UNKNOWN;
                                                        }
                                                        iconBuilder.setPosition(position);
                                                        hintIcons = ImmutableList.of(iconBuilder.build());
                                                    }
                                                    // Each advisory's text becomes rows in the chosen
                                                    // style with its optional hint icon. Both row flags
                                                    // are false here, unlike the label rows, which pass
                                                    // true for both.
                                                    rows = rowFormatter.rowBuilder.buildRows(resources.getConfiguration(), advisoryStyle,
                                                            ImmutableList.of(advisory.text_), hintIcons, false, false, advisoryCompact);
                                                }
                                                advisoryRowsBuilder.addAll(rows);
                                            }
                                            advisoryRows = advisoryRowsBuilder.build();
                                        }
                                        // Captured once, this decides whether the duration or
                                        // distance text is merged into one line or kept on
                                        // several.
                                        boolean noAdvisoryRows = advisoryRows.isEmpty();
                                        // Label and icon rows are skipped only for a selected
                                        // callout in SHOW_ALTERNATES_WITH_ALL_SEMANTIC_LABELS
                                        // mode; every other case builds them.
                                        if (mode != CalloutMode.SHOW_ALTERNATES_WITH_ALL_SEMANTIC_LABELS || !selected) {
                                            List icons = new ArrayList<>();
                                            CalloutRoute leadingRoute = spec.route;
                                            boolean leadingHighlighted = spec.highlighted;
                                            // Leading annotation icons come first and trailing
                                            // ones second. Each list is chosen by highlight state
                                            // and mapped through its icon function, so this order
                                            // decides the icon order passed to the row builder.
                                            icons.addAll(Lists.transform(CalloutRoute.selectAnnotations(AnnotationGroup.LEADING,
                                                    leadingHighlighted, leadingRoute.routeData.annotations), new LeadingIconFunction(this, context, spec)));
                                            CalloutRoute trailingRoute = spec.route;
                                            boolean trailingHighlighted = spec.highlighted;
                                            icons.addAll(Lists.transform(CalloutRoute.selectAnnotations(AnnotationGroup.TRAILING,
                                                    trailingHighlighted, trailingRoute.routeData.annotations), new TrailingIconFunction(this, context, spec)));
                                            // The start icon uses the highlighted icon style when
                                            // the spec is highlighted, and is placed at
                                            // POSITION_START.
                                            if (spec.showStartIcon) {
                                                StyleCache startStyleCache = this.styleCache;
                                                boolean startHighlighted = spec.highlighted;
                                                CalloutStyles startStyles = startStyleCache.getStyles();
                                                TextStyle startStyle = startHighlighted ? startStyles.highlightedIconStyle : startStyles.iconStyle;
                                                IconEntryBuilder startBuilder = IconEntry.builder();
                                                startBuilder.setStyle(startStyle);
                                                startBuilder.setPosition(Position.POSITION_START);
                                                icons.add(startBuilder.build());
                                            }
                                            // When primary advisories are not shown as rows, each
                                            // PRIMARY advisory with a hint (bit 4 set) adds an
                                            // icon at POSITION_END instead.
                                            if (!((CalloutParameters) parametersProvider.get()).showPrimaryAdvisories) {
                                                List endAdvisories = getAdvisories(spec.route, spec.navigating, spec.advisoryKey);
                                                int endCount = endAdvisories.size();
                                                for (int index = 0; index < endCount; index++) {
                                                    Advisory advisory = (Advisory) endAdvisories.get(index);
                                                    int advisoryType = AdvisoryTypes.fromValue(advisory.type_);
                                                    if (advisoryType == 0) {
                                                        advisoryType = AdvisoryTypes.DEFAULT;
                                                    }
                                                    if (advisoryType == AdvisoryTypes.PRIMARY && (advisory.bitField0_ & 4) != 0) {
                                                        Resources resources = context.getResources();
                                                        Hint hint = advisory.hint_;
                                                        if (hint == null) {
                                                            hint = Hint.DEFAULT_INSTANCE;
                                                        }
                                                        boolean endHighlighted = spec.highlighted;
                                                        boolean endCompact = spec.compact;
                                                        icons.add(createIconEntry(resources, AdvisoryRowFormatter.iconName(hint, endHighlighted, endCompact),
                                                                Position.POSITION_END, endCompact));
                                                    }
                                                }
                                            }
                                            DistanceFormatter formatter = this.distanceFormatter;
                                            int unusedDefaultType = AdvisoryTypes.DEFAULT;
                                            ImmutableList labelRows;
                                            // Mode ordinals 4, 5 and 6 use fixed route or
                                            // alternate label strings, each with a selected
                                            // variant. Every other mode builds the label from the
                                            // callout type.
                                            switch (spec.mode.ordinal()) {
                                                case 4:
                                                    labelRows = ImmutableList.of(spec.selected
                                                            ? context.getString(CalloutStrings.selectedRouteLabel)
                                                            : context.getString(CalloutStrings.routeLabel));
                                                    break;
                                                case 5:
                                                    labelRows = ImmutableList.of(spec.selected
                                                            ? context.getString(CalloutStrings.selectedAlternateLabel)
                                                            : context.getString(CalloutStrings.alternateLabel));
                                                    break;
                                                case 6:
                                                    labelRows = ImmutableList.of(spec.selected
                                                            ? context.getString(CalloutStrings.selectedAlternateLabel)
                                                            : context.getString(CalloutStrings.routeLabel));
                                                    break;
                                                default:
                                                    {
                                                        CalloutRoute labelRoute = spec.route;
                                                        CalloutType specType = spec.type;
                                                        int specDurationDelta = spec.durationDelta;
                                                        int specDistanceDelta = spec.distanceDelta;
                                                        boolean showRelative = spec.showRelative;
                                                        boolean specNavigating = spec.navigating;
                                                        List labels;
                                                        // Type ordinal 0 builds a duration label and ordinal
                                                        // 1 a distance label; any other type leaves labels
                                                        // null, which makes the checkNotNull below throw.
                                                        switch (specType.ordinal()) {
                                                            case 0:
                                                                {
                                                                    labels = new ArrayList<>();
                                                                    RouteData durationRouteData = labelRoute.routeData;
                                                                    // Outside navigation, a route with a non-empty label
                                                                    // shows only that label in the labeled format, and
                                                                    // the duration is not shown.
                                                                    if (durationRouteData.hasLabel() && !specNavigating) {
                                                                        String routeLabel = durationRouteData.label;
                                                                        if (!Strings.isNullOrEmpty(routeLabel)) {
                                                                            labels = Lists.newArrayList(new String[]{context.getString(LabelStrings.labeledFormat,
                                                                                    routeLabel)});
                                                                            break;
                                                                        }
                                                                    }
                                                                    boolean notNavigating = !specNavigating;
                                                                    boolean hasLabel = labelRoute.routeData.hasLabel();
                                                                    String firstLine;
                                                                    String secondLine;
                                                                    // Without relative display, the duration delta is
                                                                    // formatted directly and wrapped in the labeled
                                                                    // format when the route has a label, giving a single
                                                                    // line.
                                                                    if (!showRelative) {
                                                                        firstLine = DurationFormatter.formatDuration(context.getResources(),
                                                                                specDurationDelta, 2).toString();
                                                                        if (hasLabel) {
                                                                            firstLine = context.getString(LabelStrings.labeledFormat,
                                                                                    firstLine);
                                                                            secondLine = null;
                                                                        } else {
                                                                            secondLine = null;
                                                                        }
                                                                    } else {
                                                                        String deltaText;
                                                                        // A comparison result of 1 picks the shorter text
                                                                        // and 2 the same text; anything else picks the
                                                                        // longer text. Shorter and longer format the
                                                                        // absolute delta, so a delta of -300 is formatted as
                                                                        // 300.
                                                                        switch (DurationFormatter.compareDuration(specDurationDelta,
                                                                                notNavigating) - 1) {
                                                                            case 0:
                                                                                deltaText = context.getResources()
                                                                                        .getString(DeltaStrings.durationShorter,
                                                                                        DurationFormatter.formatDuration(context.getResources(),
                                                                                        Math.abs(specDurationDelta), 2));
                                                                                break;
                                                                            case 1:
                                                                                deltaText = context.getResources()
                                                                                        .getString(DeltaStrings.durationSame);
                                                                                break;
                                                                            default:
                                                                                deltaText = context.getResources()
                                                                                        .getString(DeltaStrings.durationLonger,
                                                                                        DurationFormatter.formatDuration(context.getResources(),
                                                                                        Math.abs(specDurationDelta), 2));
                                                                                break;
                                                                        }
                                                                        Preconditions.checkNotNull(deltaText);
                                                                        // Delta text may hold a line break. For example,
                                                                        // "A\nB" gives first line A and second line B, and
                                                                        // an empty part after the break becomes null.
                                                                        String[] parts = deltaText.split("\\n");
                                                                        firstLine = parts[0];
                                                                        secondLine = parts.length > 1
                                                                                ? Strings.emptyToNull(parts[1])
                                                                                : null;
                                                                    }
                                                                    String[] lines = {firstLine, secondLine};
                                                                    // When advisory rows exist and there is a second
                                                                    // line, both lines are joined with a space into one
                                                                    // label, so "A" and "B" become "A B".
                                                                    if (!noAdvisoryRows) {
                                                                        String second = lines[1];
                                                                        if (second != null) {
                                                                            labels = Lists.newArrayList(new String[]{String.format("%s %s",
                                                                                    lines[0], second)});
                                                                            break;
                                                                        }
                                                                    }
                                                                    // Otherwise the first line is required and the
                                                                    // optional second line becomes its own label row.
                                                                    String first = lines[0];
                                                                    Preconditions.checkNotNull(first);
                                                                    labels.add(first);
                                                                    String second = lines[1];
                                                                    if (second != null) {
                                                                        labels.add(second);
                                                                    }
                                                                    break;
                                                                }
                                                            case 1:
                                                                {
                                                                    RouteData distanceRouteData = labelRoute.routeData;
                                                                    String separator;
                                                                    // The separator goes into the distance strings as a
                                                                    // format argument: a space when advisory rows exist,
                                                                    // a line break otherwise.
                                                                    if (true != noAdvisoryRows) {
                                                                        separator = " ";
                                                                    } else {
                                                                        separator = "\n";
                                                                    }
                                                                    new ArrayList<>();
                                                                    UnitSystem unitSystem = distanceRouteData.unitSystem;
                                                                    // Without relative display the label is the
                                                                    // formatted distance delta alone, using the route's
                                                                    // unit system.
                                                                    if (!showRelative) {
                                                                        labels = Lists.newArrayList(new String[]{formatter.formatDistance(specDistanceDelta, unitSystem, true,
                                                                                true)});
                                                                    } else {
                                                                        String deltaText;
                                                                        // As with duration, a result of 1 picks the shorter
                                                                        // text and 2 the same text; anything else picks the
                                                                        // longer text, formatted with the absolute distance.
                                                                        switch (DistanceFormatter.compareDistance(specDistanceDelta)
                                                                                - 1) {
                                                                            case 0:
                                                                                deltaText = formatter.context.getResources()
                                                                                        .getString(DeltaStrings.distanceShorter,
                                                                                        formatter.formatDistance(Math.abs(specDistanceDelta), unitSystem, true, true), separator);
                                                                                break;
                                                                            case 1:
                                                                                deltaText = formatter.context.getResources()
                                                                                        .getString(DeltaStrings.distanceSame,
                                                                                        separator);
                                                                                break;
                                                                            default:
                                                                                deltaText = formatter.context.getResources()
                                                                                        .getString(DeltaStrings.distanceLonger,
                                                                                        formatter.formatDistance(Math.abs(specDistanceDelta), unitSystem, true, true), separator);
                                                                                break;
                                                                        }
                                                                        Preconditions.checkNotNull(deltaText);
                                                                        // Splitting on line breaks turns the text into one
                                                                        // label per line, so a "\n" separator can yield two
                                                                        // label rows.
                                                                        labels = Splitter.on('\n').splitToList(deltaText);
                                                                    }
                                                                    // A distance label must have at least one line, or
                                                                    // an IllegalArgumentException is thrown.
                                                                    Preconditions.checkArgument(!labels.isEmpty());
                                                                    break;
                                                                }
                                                            default:
                                                                labels = null;
                                                                break;
                                                        }
                                                        Preconditions.checkNotNull(labels);
                                                        labelRows = ImmutableList.copyOf(ImmutableList.copyOf(labels));
                                                        break;
                                                    }
                                            }
                                            // The label rows use the primary style with all
                                            // collected icons, and pass true for both row flags
                                            // that advisory rows pass as false.
                                            contentBuilder.addAllRows(rowBuilder.buildRows(context.getResources().getConfiguration(), spec.primaryStyle, labelRows,
                                                    ImmutableList.copyOf(icons), true, true, spec.compact));
                                        }
                                        // Advisory rows follow the label rows, or stand alone when
                                        // the label rows were skipped.
                                        contentBuilder.addAllRows(advisoryRows);
                                        RestrictionChecker restrictionChecker = this.restrictionChecker;
                                        // Restriction state is refreshed only while navigating,
                                        // before isEnabled is asked below.
                                        if (spec.navigating) {
                                            restrictionChecker.refresh();
                                        }
                                        // The plate restriction row appears only on full-size
                                        // callouts and only when a secondary style exists.
                                        if (!spec.compact) {
                                            TextStyle secondaryStyle = spec.secondaryStyle;
                                            if (secondaryStyle != null) {
                                                CalloutRoute plateRoute = spec.route;
                                                Resources resources = context.getResources();
                                                // A restriction value the enum does not know is
                                                // treated as UNKNOWN_LICENSE_PLATE_RESTRICTION,
                                                // which produces no row.
                                                LicensePlateRestriction restriction = LicensePlateRestriction.forNumber(plateRoute.routeData.details.proto.licensePlateRestriction_);
                                                if (restriction == null) {
                                                    restriction = LicensePlateRestriction.UNKNOWN_LICENSE_PLATE_RESTRICTION;
                                                }
                                                int allowedText = CalloutStrings.plateAllowedText;
                                                int restrictedText = CalloutStrings.plateRestrictedText;
                                                int digitsText = CalloutStrings.plateDigitsText;
                                                Optional longDigitsText;
                                                // The long digit text is offered only when
                                                // restrictionChecker.isEnabled(3) is true; without
                                                // it, ordinals 9 to 13 produce no row.
                                                if (restrictionChecker.isEnabled(3)) {
                                                    longDigitsText = Optional.of(CalloutStrings.plateDigitsLongText);
                                                } else {
                                                    longDigitsText = Absent.INSTANCE;
                                                }
                                                int unusedDefaultDigit = RestrictionDigits.DEFAULT;
                                                LicensePlateType unusedPlateType = LicensePlateType.UNKNOWN_LICENSE_PLATE_TYPE;
                                                String restrictionText;
                                                // Ordinal 2 uses the restricted text and 3 the
                                                // allowed text. Ordinals 4 to 8 fill the digit text
                                                // with the restriction's first and second digits,
                                                // and 9 to 13 do the same with the long text. The
                                                // listed and unlisted remaining ordinals give no
                                                // text.
                                                switch (restriction.ordinal()) {
                                                    case 0:
                                                    case 1:
                                                    case 14:
                                                    case 15:
                                                    case 16:
                                                    case 17:
                                                    case 18:
                                                        restrictionText = null;
                                                        break;
                                                    case 2:
                                                        restrictionText = resources.getString(restrictedText);
                                                        break;
                                                    case 3:
                                                        restrictionText = resources.getString(allowedText);
                                                        break;
                                                    case 4:
                                                    case 5:
                                                    case 6:
                                                    case 7:
                                                    case 8:
                                                        restrictionText = resources.getString(digitsText,
                                                                RestrictionDigits.first(restriction)
                                                                .toText(),
                                                                RestrictionDigits.second(restriction)
                                                                .toText());
                                                        break;
                                                    case 9:
                                                    case 10:
                                                    case 11:
                                                    case 12:
                                                    case 13:
                                                        if (longDigitsText.isPresent()) {
                                                            restrictionText = resources.getString(((Integer) longDigitsText.get()).intValue(),
                                                                    RestrictionDigits.first(restriction)
                                                                    .toText(),
                                                                    RestrictionDigits.second(restriction)
                                                                    .toText());
                                                            break;
                                                        }
                                                        restrictionText = null;
                                                        break;
                                                    default:
                                                        restrictionText = null;
                                                        break;
                                                }
                                                Optional restrictionLabel;
                                                if (restrictionText == null) {
                                                    restrictionLabel = Absent.INSTANCE;
                                                } else {
                                                    restrictionLabel = Optional.of(restrictionText.toString());
                                                }
                                                if (restrictionLabel.isPresent()) {
                                                    // The first row flag is true only when no row
                                                    // precedes this one in the content, for example when
                                                    // labels and advisories were all skipped.
                                                    contentBuilder.addAllRows(rowBuilder.buildRows(context.getResources().getConfiguration(), secondaryStyle,
                                                            ImmutableList.of(restrictionLabel.get()), RegularImmutableList.EMPTY,
                                                            Collections.unmodifiableList(((CalloutContent) contentBuilder.b_3).rows_).isEmpty(),
                                                            false, spec.compact));
                                                }
                                            }
                                        }
                                        // trafficShown records whether a traffic incident row was
                                        // added, and is passed to populate.
                                        boolean trafficShown;
                                        // Traffic rows are added only outside navigation, on
                                        // full-size callouts with a secondary style, and only when
                                        // the route has details.
                                        if (!spec.navigating) {
                                            if (spec.compact) {
                                                trafficShown = false;
                                            } else {
                                                TextStyle secondaryStyle = spec.secondaryStyle;
                                                if (secondaryStyle == null) {
                                                    trafficShown = false;
                                                } else {
                                                    Optional details = spec.route.getDetails();
                                                    Optional incidentLabel;
                                                    if (details.isPresent()) {
                                                        Header header = ((RouteDetails) details.get()).getHeader();
                                                        String incidentText;
                                                        found: {
                                                            none: {
                                                                // The header's traffic info is read only when bit
                                                                // 0x400 of its bitField0_ is set; missing traffic
                                                                // info is read as the default instance with no
                                                                // incidents.
                                                                if ((header.bitField0_ & 0x400) != 0) {
                                                                    TrafficInfo trafficInfo = header.trafficInfo_;
                                                                    Iterator iterator = (trafficInfo == null
                                                                            ? TrafficInfo.DEFAULT_INSTANCE
                                                                            : trafficInfo).incidents_.iterator();
                                                                    TrafficIncident incident;
                                                                    int incidentType;
                                                                    // Find the first incident with a known type.
                                                                    do {
                                                                        if (!iterator.hasNext()) {
                                                                            break none;
                                                                        }
                                                                        incident = (TrafficIncident) iterator.next();
                                                                        incidentType = IncidentTypes.fromValue(incident.type_);
                                                                        if (incidentType == 0) {
                                                                            incidentType = IncidentTypes.DEFAULT;
                                                                        }
                                                                    } while (incidentType
                                                                            == IncidentTypes.DEFAULT);
                                                                    int unusedDelayType = DelayTypes.DEFAULT;
                                                                    DelayLevel unusedDelayLevel = DelayLevel.DELAY_NODATA;
                                                                    // The type is mapped again for the incident found
                                                                    // above, so an unknown value still reads as DEFAULT
                                                                    // here.
                                                                    int resolvedType = IncidentTypes.fromValue(incident.type_);
                                                                    if (resolvedType == 0) {
                                                                        resolvedType = IncidentTypes.DEFAULT;
                                                                    }
                                                                    int incidentIndex = resolvedType - 1;
                                                                    if (resolvedType == 0) {
                                                                        throw null;
                                                                    }
                                                                    // Type minus one picks the text: index 1 is
                                                                    // accident, and indexes 2 to 7 are construction,
                                                                    // road closed, lane closure, disabled vehicle,
                                                                    // hazard and event. Any other index gives no text.
                                                                    switch (incidentIndex) {
                                                                        case 1:
                                                                            incidentText = context.getString(TrafficStrings.accident);
                                                                            break;
                                                                        case 2:
                                                                            incidentText = context.getString(TrafficStrings.construction);
                                                                            break;
                                                                        case 3:
                                                                            incidentText = context.getString(TrafficStrings.roadClosed);
                                                                            break;
                                                                        case 4:
                                                                            incidentText = context.getString(TrafficStrings.laneClosure);
                                                                            break;
                                                                        case 5:
                                                                            incidentText = context.getString(TrafficStrings.disabledVehicle);
                                                                            break;
                                                                        case 6:
                                                                            incidentText = context.getString(TrafficStrings.hazard);
                                                                            break;
                                                                        case 7:
                                                                            incidentText = context.getString(TrafficStrings.event);
                                                                            break;
                                                                        default:
                                                                            incidentText = null;
                                                                            break;
                                                                    }
                                                                    break found;
                                                                }
                                                            }
                                                            // Reached when the header has no traffic bit or no
                                                            // incident has a known type; no row is added then.
                                                            incidentText = null;
                                                        }
                                                        incidentLabel = Optional.fromNullable(incidentText);
                                                    } else {
                                                        incidentLabel = Absent.INSTANCE;
                                                    }
                                                    if (incidentLabel.isPresent()) {
                                                        // As with the plate row, the first-row flag is true
                                                        // only when the content holds no rows yet.
                                                        contentBuilder.addAllRows(rowBuilder.buildRows(context.getResources().getConfiguration(), secondaryStyle,
                                                                ImmutableList.of((String) incidentLabel.get()), RegularImmutableList.EMPTY,
                                                                Collections.unmodifiableList(((CalloutContent) contentBuilder.b_3).rows_)
                                                                .isEmpty(), false, spec.compact));
                                                        trafficShown = true;
                                                    } else {
                                                        trafficShown = false;
                                                    }
                                                }
                                            }
                                        } else {
                                            trafficShown = false;
                                        }
                                        // The result message always gets the third rank level from
                                        // CalloutStyles.RANK_LEVELS, and bit 2 of its bitField0_
                                        // is set with rank_.
                                        CalloutBuilder calloutBuilder = (CalloutBuilder) Callout.DEFAULT_INSTANCE.createBuilder();
                                        ResultMessageBuilder resultBuilder = (ResultMessageBuilder) ResultMessage.DEFAULT_INSTANCE.createBuilder();
                                        RankLevel rankLevel = (RankLevel) CalloutStyles.RANK_LEVELS.get(2);
                                        if (!resultBuilder.b_3.isMutable()) {
                                            resultBuilder.copyOnWrite();
                                        }
                                        ResultMessage resultMessage = (ResultMessage) resultBuilder.b_3;
                                        resultMessage.rank_ = rankLevel.value;
                                        resultMessage.bitField0_ |= 2;
                                        if (!calloutBuilder.b_3.isMutable()) {
                                            calloutBuilder.copyOnWrite();
                                        }
                                        Callout callout = (Callout) calloutBuilder.b_3;
                                        ResultMessage builtResult = (ResultMessage) resultBuilder.build();
                                        // getClass throws NullPointerException on null, so the
                                        // assignment below never stores a null message.
                                        builtResult.getClass();
                                        callout.resultMessage_ = builtResult;
                                        callout.bitField0_ |= 8;
                                        // Content is attached only when at least one row was
                                        // added; a callout with no rows carries the result message
                                        // and logging data, but no content.
                                        if (((CalloutContent) contentBuilder.b_3).rows_.size() > 0) {
                                            if (!calloutBuilder.b_3.isMutable()) {
                                                calloutBuilder.copyOnWrite();
                                            }
                                            Callout calloutWithContent = (Callout) calloutBuilder.b_3;
                                            CalloutContent builtContent = (CalloutContent) contentBuilder.build();
                                            builtContent.getClass();
                                            calloutWithContent.content_ = builtContent;
                                            calloutWithContent.bitField0_ |= 1;
                                        }
                                        CalloutRoute loggedRoute = spec.route;
                                        // The logging parameters hold a route with a single
                                        // CALLOUT element, set with bit 1, and are attached to the
                                        // callout builder before populate runs.
                                        LoggingParamsBuilder loggingBuilder = (LoggingParamsBuilder) LoggingParams.DEFAULT_INSTANCE.createBuilder();
                                        RouteBuilder routeBuilder = (RouteBuilder) Route.DEFAULT_INSTANCE.createBuilder();
                                        routeBuilder.addElement(RouteElement.CALLOUT);
                                        Route route = (Route) routeBuilder.build();
                                        if (!loggingBuilder.b_3.isMutable()) {
                                            loggingBuilder.copyOnWrite();
                                        }
                                        RouteData routeData = loggedRoute.routeData;
                                        LoggingParams loggingParams = (LoggingParams) loggingBuilder.b_3;
                                        route.getClass();
                                        loggingParams.route_ = route;
                                        loggingParams.bitField0_ |= 1;
                                        CalloutLogging.attach(calloutBuilder,
                                                (LoggingParams) loggingBuilder.build());
                                        // populate runs last, after all rows, rank and logging are
                                        // in place, so a subclass can add to or change any of them
                                        // before the callout is built.
                                        populate(spec, calloutBuilder, trafficShown, routeData);
                                        return (Callout) calloutBuilder.build();
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when the set bits differ from 1023 or a required spec field is null.
        throw new IllegalStateException();
    }

    /**
     * Called once per buildCallout with the finished spec, the builder still open, whether a
     * traffic row was added and the route's data.
     */
    protected abstract void populate(CalloutSpec spec, CalloutBuilder builder, boolean trafficShown, RouteData routeData);
}
