/*
 * Builds a duration callout for a route with three advisories and reads back its text rows, colour
 * scheme and rank. An anonymous RouteCalloutBuilder with an empty populate is used, so the rows
 * checked come only from the rest of buildCallout. Advisories are made by writing fields straight
 * into a builder's message. The route data holds the three advisories, an empty second list, no
 * traffic or other extras, and default route details.
 */
package com.google.android.libraries.navigation.internal.callout;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import com.google.android.libraries.navigation.internal.collect.ImmutableList;
import com.google.android.libraries.navigation.internal.collect.RegularImmutableList;
import com.google.android.libraries.navigation.internal.flags.CalloutParameters;
import com.google.android.libraries.navigation.internal.guidance.Advisory;
import com.google.android.libraries.navigation.internal.guidance.AdvisoryBuilder;
import com.google.android.libraries.navigation.internal.guidance.Header;
import com.google.android.libraries.navigation.internal.io.DistanceFormatter;
import com.google.android.libraries.navigation.internal.messages.RequestMessage;
import com.google.android.libraries.navigation.internal.messages2.Callout;
import com.google.android.libraries.navigation.internal.messages2.CalloutBuilder;
import com.google.android.libraries.navigation.internal.messages2.ColorScheme;
import com.google.android.libraries.navigation.internal.messages2.TextSpan;
import com.google.android.libraries.navigation.internal.rendering.RendererHandle;
import com.google.android.libraries.navigation.internal.request2.LegacyWrapper;
import com.google.android.libraries.navigation.internal.restrictions.RestrictionChecker;
import com.google.android.libraries.navigation.internal.routes.RouteData;
import com.google.android.libraries.navigation.internal.routes.RouteDetails;
import com.google.android.libraries.navigation.internal.routes.StaticAdvisorySet;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RouteCalloutBuilderTest {

    /**
     * Makes an Advisory with the given type and text. copyOnWrite is called before the writes, as
     * in protobuf-lite builders, so they land on the builder's own message in b_3 rather than on
     * the shared default instance; bit 1 of bitField0_ is set together with the type.
     */
    private static Advisory advisory(int type, String text) {
        AdvisoryBuilder builder = (AdvisoryBuilder) Advisory.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        Advisory advisory = (Advisory) builder.b_3;
        advisory.bitField0_ |= 1;
        advisory.type_ = type;
        advisory.text_ = text;
        return (Advisory) builder.build();
    }

    @Test
    public void theCalloutHasTheDurationRowThenTheShownAdvisoriesAndTheThirdRank() {
        Context context = RuntimeEnvironment.getApplication();
        RouteCalloutBuilder builder = new RouteCalloutBuilder(new RendererHandle(), new RestrictionChecker(), context,
                new LegacyWrapper(RequestMessage.defaultInstance), () -> CalloutParameters.DEFAULT_INSTANCE,
                new DistanceFormatter(context)) {
            // An empty populate keeps the rows from being changed by this subclass.
            @Override
            protected void populate(CalloutSpec spec, CalloutBuilder builder, boolean trafficShown, RouteData routeData) {
            }
        };
        // Type 0 always gets a row; type 1 (primary) needs showPrimaryAdvisories; type 5 never gets one.
        ImmutableList advisories = ImmutableList.of(advisory(0, "Toll road"), advisory(1, "Primary"), advisory(5, "Never"));
        // The advisories go in as the first list of the StaticAdvisorySet; the second list is
        // empty, and the map and the two null arguments leave the route with no other data.
        RouteData routeData = new RouteData(new StaticAdvisorySet(advisories, RegularImmutableList.EMPTY),
                Collections.emptyMap(), null, null, new RouteDetails(
                com.google.android.libraries.navigation.internal.guidance.RouteDetails.DEFAULT_INSTANCE, Header.DEFAULT_INSTANCE));

        // 1500 is read as seconds here: 1500 / 60 gives the "25 min" expected as the first row.
        Callout callout = builder.buildCallout(context, CalloutMode.SHOW_ALTERNATES_WITH_ALL_SEMANTIC_LABELS,
                new AnchorPosition(new CalloutRoute(routeData)), CalloutType.DURATION, false, true, 1500, 0, false,
                false, false, false, false, null);

        List<String> rows = new ArrayList<>();
        // rows_ is a raw list, so each entry is cast to TextSpan to read its text.
        for (Object row : callout.content_.rows_) {
            rows.add(((TextSpan) row).text_);
        }
        // Only the duration row and the type 0 advisory appear: "Primary" is missing, so primary
        // advisories are not shown in this call, and "Never" is left out as expected.
        assertEquals(Arrays.asList("25 min", "Toll road"), rows);
        assertEquals(ColorScheme.DAY, callout.content_.colorScheme_);
        // rank_ counts from zero, so 2 is the third rank named in the test.
        assertEquals(2, callout.resultMessage_.rank_);
    }
}
