/*
 * Shows a driver-side demand map that fetches hourly high-demand forecasts for the current
 * position, lets the user pick an hour, and marks the hot areas as hexagons with a list of nearby
 * destinations. A single location fix triggers the API call, whose raw per-hour array is kept in
 * fullTimeSlotData and re-read each time a time slot is chosen. The chosen slot rebuilds
 * nearbyAreas and highDemandData, which feed the list adapter and the hexagon overlay. The map
 * loads asynchronously, so work that needs it is deferred through pendingTimeSlotSelect and
 * finished in onMapReady. Choosing an area, by list tap or hexagon tap, draws an animated arc from
 * the user to it and fills the destination card used by the navigate button.
 */
package com.beltavex;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.OvershootInterpolator;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.activity.ParentActivity;
import com.adapter.files.DemandPlannerNearbyAreaAdapter;
import com.adapter.files.DemandPlannerTimeSlotAdapter;
import com.alert.Alert;
import com.core.api.ApiBuilder;
import com.core.api.ApiTask;
import com.zenvitor.files.GeneralFunctions;
import com.zenvitor.files.PreferenceDailogJava;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.Dash;
import com.google.android.gms.maps.model.Gap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.PatternItem;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.maps.android.SphericalUtil;
import com.helper.PermissionX;
import com.session.Session;
import com.session.utils.LngUtils;
import com.utils.Json;
import com.utils.Utils;
import com.view.HexagonDemandOverlay;
import com.brimero.partner.R;
import com.brimero.partner.databinding.ActivityDemandPlannerBinding;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as its own map-ready callback, camera listener and click listener for both horizontal
 * lists, so all selection state lives in the fields below.
 */
public class DemandPlannerActivity extends ParentActivity implements OnMapReadyCallback, GoogleMap.OnCameraMoveListener,
        DemandPlannerTimeSlotAdapter.OnTimeSlotClickListener,
        DemandPlannerNearbyAreaAdapter.OnNearbyAreaClickListener {

    private ActivityDemandPlannerBinding binding;

    private FusedLocationProviderClient fusedLocationClient;
    /**
     * Created only in onMapReady, so it stays null until the map exists; every use checks for null
     * first.
     */
    private HexagonDemandOverlay hexagonOverlay;
    private DemandPlannerTimeSlotAdapter timeSlotAdapter;
    private DemandPlannerNearbyAreaAdapter nearbyAreaAdapter;

    private GoogleMap gMap;
    private Location userLocation;

    // Animation durations
    private static final int ANIM_DURATION_SHORT = 400;
    private static final int ANIM_DURATION_MEDIUM = 500;
    private static final int ANIM_DURATION_LONG = 700;

    // Handler to manage UI thread operations
    private Handler mainHandler;
    private LocationCallback locationCallback;

    /**
     * Backing lists handed to the adapters by reference; they are cleared and refilled in place,
     * then the adapter is notified.
     */
    private List<TimeSlot> timeSlots = new ArrayList<>();
    private List<NearbyArea> nearbyAreas = new ArrayList<>();
    /**
     * Destination used by the navigate button and shown on the card; null when nothing is chosen.
     */
    private NearbyArea selectedArea = null;

    /**
     * Index into nearbyAreas of the chosen list item, or -1 when none is chosen.
     */
    private int selectedNearbyPosition = -1;
    /**
     * Overlay cluster last tapped, or -1; a second tap on the same cluster while an area is chosen
     * clears the choice.
     */
    private int selectedClusterIndex = -1;
    /**
     * Dashed arc to the chosen area; removed before a new one is drawn so only one is on the map.
     */
    private Polyline currentArcPolyline = null;
    /**
     * Demand points for the chosen hour, as objects with either latitude/longitude or lat/lng
     * keys, turned into map points by updateMapWithHexagons.
     */
    private JSONArray highDemandData = new JSONArray();
    /**
     * Index into both timeSlots and fullTimeSlotData; the two lists are built in the same order,
     * so the index is shared.
     */
    private int selectedTimeSlotIndex = 0;
    private String basedOnText = "";
    /**
     * Set when the response arrives before the map; onMapReady then draws the hexagons and fits
     * the camera.
     */
    private boolean pendingTimeSlotSelect = false;
    /**
     * Raw per-hour array from the response; each element holds that hour's high_demand_Area and
     * nearby_locations.
     */
    private JSONArray fullTimeSlotData = new JSONArray();

    @Override
    public void onLocationUpdate(Location location) {
        // Receives fixes requested by activateLocationUpdates in onCreate.
        super.onLocationUpdate(location);

        // Store the current location
        userLocation = location;

        // Stop location updates to prevent repeated calls
        deActivateLocationUpdates();

        // Update map if ready
        if (gMap != null) {
            LatLng userLatLng = new LatLng(location.getLatitude(), location.getLongitude());
            // Zoom 10 gives a city-wide view while the forecast loads.
            gMap.animateCamera(CameraUpdateFactory.newLatLngZoom(userLatLng, 10f));
        }

        // Now load demand planner data with the new location
        loadDemandPlannerData();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The binding must exist before any setup method below, since they all reach views through
        // it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_demand_planner);

        // Used to move API callbacks onto the main thread; its pending posts are dropped in
        // onDestroy.
        mainHandler = new Handler(Looper.getMainLooper());
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this);

        initViews();
        setupToolbar();
        setupMap();
        setupTimeSlots();
        setupNearbyAreas();
        setupClickListeners();

        // Requested last so the adapters and listeners already exist when the first fix triggers
        // loadDemandPlannerData.
        activateLocationUpdates();
    }

    private void initViews() {

        binding.highDemandAreasTxt.setText(LngUtils.getLblVal("LBL_HIGH_DEMAND_AREAS_TXT"));
        binding.nearbyAreaTxt.setText(LngUtils.getLblVal("LBL_NEARBY_AREA_TXT"));
        binding.cityViewTxt.setText(LngUtils.getLblVal("LBL_CITY_VIEW_TXT"));
        binding.liveTxt.setText(LngUtils.getLblVal("LBL_LIVE_TXT"));
        binding.navigateBtn.setText(LngUtils.getLblVal("LBL_NAVIGATE"));
        binding.emptyStateTxt.setText(LngUtils.getLblVal("LBL_NO_HIGH_DEMAND_AREAS_TXT"));
        binding.bestTimeOnlineTxt.setText(LngUtils.getLblVal("LBL_BEST_TIME_FOR_ONLINE"));
        binding.toolbarInclude.titleTxt.setText(LngUtils.getLblVal("LBL_DEMAND_PLANNER_TXT"));

        // For right-to-left languages the back arrow is turned 180 degrees to point the other way.
        if (LngUtils.isRTL()) {
            binding.toolbarInclude.backImgView.setRotation(180);
        }
        binding.timeSlotRecyclerView.setVisibility(View.VISIBLE);
        binding.cityViewArea.setVisibility(View.VISIBLE);
        binding.currentLocBtn.setVisibility(View.VISIBLE);
        // Loader stays visible until the API callback hides it, whether the call succeeds or
        // fails.
        binding.loading.setVisibility(View.VISIBLE);
    }

    private void setupToolbar() {
        binding.toolbarInclude.helpImg.setVisibility(View.VISIBLE);
        addToClickHandler(binding.toolbarInclude.backArea);
        addToClickHandler(binding.toolbarInclude.helpImg);
    }

    private void setupMap() {
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.mapView);
        if (mapFragment != null) {
            // onMapReady is invoked later; until then gMap and hexagonOverlay are null.
            mapFragment.getMapAsync(this);
        }
    }

    private void setupTimeSlots() {
        // The adapter receives the same timeSlots list instance, so later in-place changes only
        // need a notify call.
        timeSlotAdapter = new DemandPlannerTimeSlotAdapter(this, timeSlots, this);
        binding.timeSlotRecyclerView.setLayoutManager(
                new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.timeSlotRecyclerView.setAdapter(timeSlotAdapter);
    }

    private void setupNearbyAreas() {
        nearbyAreaAdapter = new DemandPlannerNearbyAreaAdapter(this, nearbyAreas, this);
        binding.nearbyAreaRecyclerView.setLayoutManager(
                new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.nearbyAreaRecyclerView.setAdapter(nearbyAreaAdapter);
    }

    private void setupClickListeners() {

        addToClickHandler(binding.cityViewArea);
        addToClickHandler(binding.currentLocBtn);
        addToClickHandler(binding.navigateBtn);
    }

    /**
     * Without a fix there is nothing to query, so the empty state is shown and no request is sent.
     */
    private void loadDemandPlannerData() {
        if (userLocation == null) {
            showEmptyState();
            return;
        }

        HashMap<String, Object> parameters = new HashMap<String, Object>();
        parameters.put("type", "aiBasedDemandPlanner");
        parameters.put("Latitude", userLocation.getLatitude());
        parameters.put("Longitude", userLocation.getLongitude());
        parameters.put("UserType", Session.Data.MemberType.get());

        // The loader is turned off in the builder because the layout has its own loading view; the
        // response is posted to the main handler because it changes views.
        ApiTask.execute((new ApiBuilder(parameters)).setLoader(false), (responseString, file) -> mainHandler.post(() -> {

            binding.loading.setVisibility(View.GONE);

            // Any empty or unsuccessful response shows an error and the empty state, so the user
            // is never left with the loader.
            if (Utils.checkText(responseString) && GeneralFunctions.checkDataAvail(Utils.action_str, responseString)) {
                parseDemandPlannerResponse(responseString);
            } else {
                Alert.showError();
                showEmptyState();
            }

        }));
    }

    /**
     * Reads the description text, builds the time slots, applies the chosen hour and then fits the
     * camera or defers that until the map is ready.
     */
    private void parseDemandPlannerResponse(String responseString) {
        try {
            JSONObject response = new JSONObject(responseString);
            if (response.has("description")) {
                basedOnText = response.getString("description");
                binding.basedOnTxt.setText(basedOnText);
            }
            // optJSONArray yields null when the key is missing or not an array, so the null check
            // below covers both cases.
            fullTimeSlotData = response.optJSONArray("data");
            if (fullTimeSlotData != null && fullTimeSlotData.length() > 0) {
                parseTimeSlotsFromAPI(fullTimeSlotData);
            } else {
                // The hourly placeholders keep the strip usable; fullTimeSlotData is null or empty
                // here, so updateDataForSelectedTimeSlot then shows the empty state.
                generateDefaultTimeSlots();
            }
            // Must run before the camera fit, since the fit reads demand points that this call
            // loads into the overlay.
            updateDataForSelectedTimeSlot();
            timeSlotAdapter.notifyDataSetChanged();
            scrollToSelectedTimeSlot();
            if (gMap != null) {
                applyCameraZoomForTimeSlot();
            } else {
                // Without a map the overlay does not exist yet, so hexagons and camera wait for
                // onMapReady.
                pendingTimeSlotSelect = true;
            }
        } catch (JSONException e) {
            e.printStackTrace();
            showEmptyState();
        }
    }

    /**
     * Builds one TimeSlot per array element, marks the one whose hour equals the device's current
     * hour, and shows the best-time banner when any slot is flagged high demand.
     */
    private void parseTimeSlotsFromAPI(JSONArray dataArray) throws JSONException {
        timeSlots.clear();

        boolean hasAnyHighDemand = false;
        int currentHour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);

        for (int i = 0; i < dataArray.length(); i++) {
            JSONObject slot = dataArray.getJSONObject(i);
            TimeSlot timeSlot = new TimeSlot();

            timeSlot.timeLabel = slot.getString("time_slot_label");
            // Falls back to the element's position, so a list of 24 elements without this key maps
            // index 0 to hour 0 and so on.
            timeSlot.hour = slot.optInt("time_slot_24h", i);

            JSONArray highDemandArea = slot.optJSONArray("high_demand_Area");
            timeSlot.hasData = highDemandArea != null && highDemandArea.length() > 0;

            // Only a case-insensitive "yes" counts; a missing key reads as "no".
            timeSlot.isHighDemandArea = slot.optString("IsHighDemandArea", "no").equalsIgnoreCase("yes");

            if (timeSlot.isHighDemandArea) {
                hasAnyHighDemand = true;
            }

            // If no slot matches the current hour, no slot is flagged and selectedTimeSlotIndex
            // keeps its previous value, 0 on first load.
            timeSlot.isSelected = (timeSlot.hour == currentHour);
            if (timeSlot.isSelected) {
                selectedTimeSlotIndex = i;
            }
            timeSlots.add(timeSlot);
        }

        if (hasAnyHighDemand) {
            animateSlideUp(binding.bestTimeOnlineArea);
        } else {
            animateFadeOut(binding.bestTimeOnlineArea);
        }
    }

    /**
     * Makes 24 hourly placeholders labelled 12 AM to 11 PM; slot i has hour i, so at 14:xx slot 14
     * (2 PM) is selected.
     */
    private void generateDefaultTimeSlots() {
        String[] defaultTimes = {
                "12 AM", "1 AM", "2 AM", "3 AM", "4 AM", "5 AM",
                "6 AM", "7 AM", "8 AM", "9 AM", "10 AM", "11 AM",
                "12 PM", "1 PM", "2 PM", "3 PM", "4 PM", "5 PM",
                "6 PM", "7 PM", "8 PM", "9 PM", "10 PM", "11 PM"
        };

        Calendar calendar = Calendar.getInstance();
        int currentHour = calendar.get(Calendar.HOUR_OF_DAY);

        for (int i = 0; i < 24; i++) {
            TimeSlot slot = new TimeSlot();
            slot.timeLabel = defaultTimes[i];
            slot.hour = i;
            slot.isSelected = (i == currentHour);
            if (slot.isSelected) {
                selectedTimeSlotIndex = i;
            }
            timeSlots.add(slot);
        }
    }

    /**
     * Fills the destination card and selectedArea from the first quick_timings entry; the ETA text
     * gets a " mins" suffix, so "3 km" and "8" read "3 km | 8 mins".
     */
    private void parseQuickTimings(JSONObject response) throws JSONException {
        if (response.has("quick_timings")) {
            JSONArray quickTimings = response.getJSONArray("quick_timings");
            if (quickTimings.length() > 0) {
                JSONObject quickItem = quickTimings.getJSONObject(0);
                binding.areaNameTxt.setText(Json.get("title", quickItem));
                binding.addressTxt.setText(Json.get("subtitle", quickItem));
                binding.distanceTxt.setText(Json.get("distance_text", quickItem) + " | " + Json.get("eta_text", quickItem) + " mins");

                selectedArea = new NearbyArea();
                selectedArea.areaName = Json.get("title", quickItem);
                selectedArea.address = Json.get("subtitle", quickItem);
                // Coordinates are optional; without them the area keeps 0.0 for latitude and
                // longitude.
                if (quickItem.has("coordinates")) {
                    JSONObject coords = quickItem.getJSONObject("coordinates");
                    selectedArea.latitude = coords.getDouble("lat");
                    selectedArea.longitude = coords.getDouble("lng");
                }
            }
        }
    }

    /**
     * Rebuilds nearbyAreas from a nearby_areas array, defaulting distance to 0 and ETA minutes to
     * 1 when those keys are missing.
     */
    private void parseNearbyAreas(JSONObject response) throws JSONException {
        nearbyAreas.clear();

        if (response.has("nearby_areas")) {
            JSONArray areasArray = response.getJSONArray("nearby_areas");
            for (int i = 0; i < areasArray.length(); i++) {
                JSONObject areaObj = areasArray.getJSONObject(i);
                NearbyArea area = new NearbyArea();
                area.areaName = Json.get("title", areaObj);
                area.distance = areaObj.optDouble("distance_value", 0);
                area.distanceText = Json.get("distance_text", areaObj);
                area.etaText = Json.get("eta_text", areaObj);
                area.duration = areaObj.optInt("eta_minutes", 1);
                if (areaObj.has("coordinates")) {
                    JSONObject coords = areaObj.getJSONObject("coordinates");
                    area.latitude = coords.getDouble("lat");
                    area.longitude = coords.getDouble("lng");
                }
                nearbyAreas.add(area);
            }
        }
        nearbyAreaAdapter.notifyDataSetChanged();
    }

    /**
     * Turns highDemandData into map points and hands them to the overlay; it returns early when
     * the map or the overlay data is missing.
     */
    private void updateMapWithHexagons() {
        if (gMap == null || highDemandData.length() == 0) return;
        binding.emptyStateArea.setVisibility(View.GONE);
        binding.nearbyAreaRecyclerView.setVisibility(View.VISIBLE);
        // Clears every shape on the map, including any arc polyline, before the overlay redraws.
        gMap.clear();
        List<LatLng> points = new ArrayList<>();
        LatLngBounds.Builder boundsBuilder = new LatLngBounds.Builder();
        for (int i = 0; i < highDemandData.length(); i++) {
            try {
                JSONObject point = highDemandData.getJSONObject(i);
                double lat, lng;
                // Accepts both latitude/longitude and lat/lng, because the centroid fallback built
                // in updateDataForSelectedTimeSlot uses the short keys.
                if (point.has("latitude")) {
                    lat = point.getDouble("latitude");
                } else {
                    lat = point.optDouble("lat", 0.0);
                }

                if (point.has("longitude")) {
                    lng = point.getDouble("longitude");
                } else {
                    lng = point.optDouble("lng", 0.0);
                }
                // A point at exactly 0,0 is taken as missing coordinates and skipped; only one of
                // the two must be non-zero for the point to be kept.
                if (lat != 0.0 || lng != 0.0) {
                    LatLng latLng = new LatLng(lat, lng);
                    points.add(latLng);
                    boundsBuilder.include(latLng);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // If every point was skipped, the overlay keeps its previous points and visibility.
        if (hexagonOverlay != null && !points.isEmpty()) {
            hexagonOverlay.loadDemandPoints(points);
            hexagonOverlay.show();
        }
    }

    /**
     * Hides the card and list, shows the empty message, hides hexagons and zooms to 17 on the user
     * so the map shows the street around them.
     */
    private void showEmptyState() {
        animateFadeOut(binding.primaryDestCard);
        animateFadeOut(binding.nearbyAreaRecyclerView);
        animateFadeOut(binding.nearbyAreaTxt);
        animateFadeIn(binding.emptyStateArea);
        if (hexagonOverlay != null) {
            hexagonOverlay.hide();
        }

        if (gMap != null && userLocation != null) {
            LatLng userLatLng = new LatLng(userLocation.getLatitude(), userLocation.getLongitude());
            gMap.animateCamera(CameraUpdateFactory.newLatLngZoom(userLatLng, 17f));
        }
    }

    /**
     * Shows the list and hides both the empty message and the destination card, so a fresh list
     * starts with no card.
     */
    private void showDataState() {
        animateFadeOut(binding.emptyStateArea);
        animateFadeOut(binding.primaryDestCard);
        animateSlideUp(binding.nearbyAreaRecyclerView);
        animateSlideUp(binding.nearbyAreaTxt);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        gMap = googleMap;

        gMap.setOnCameraMoveListener(this);

        gMap.getUiSettings().setZoomControlsEnabled(false);
        gMap.getUiSettings().setMyLocationButtonEnabled(false);
        gMap.getUiSettings().setCompassEnabled(false);

        // Bottom padding keeps the map's center and bounds fits clear of the panel drawn over the
        // lower part of the map.
        int padding = getResources().getDimensionPixelSize(R.dimen._75sdp);
        gMap.setPadding(0, 0, 0, padding);

        // The overlay needs a live map, which is why it cannot be created in onCreate.
        hexagonOverlay = new HexagonDemandOverlay(this, gMap);

        if (userLocation != null) {
            LatLng userLatLng = new LatLng(userLocation.getLatitude(), userLocation.getLongitude());
            gMap.animateCamera(CameraUpdateFactory.newLatLngZoom(userLatLng, 10f));
        }

        // The callback may come from outside the UI thread, so the work is wrapped in
        // runOnUiThread. A repeat tap on the active cluster clears the choice; any other tap picks
        // the nearest list area and selects it through onNearbyAreaClick, which clears it instead
        // if that area is already chosen.
        hexagonOverlay.onHexagonClickListener = (clusterIndex, clusterCenter) -> {
            runOnUiThread(() -> {
                if (selectedClusterIndex == clusterIndex && selectedNearbyPosition >= 0) {

                    selectedClusterIndex = -1;
                    selectedNearbyPosition = -1;
                    selectedArea = null;
                    nearbyAreaAdapter.setSelectedPosition(-1);
                    nearbyAreaAdapter.notifyDataSetChanged();
                    if (currentArcPolyline != null) {
                        currentArcPolyline.remove();
                        currentArcPolyline = null;
                    }
                    animateSlideDown(binding.primaryDestCard);

                } else {
                    selectedClusterIndex = clusterIndex;
                    if (nearbyAreas.size() > 0) {
                        int nearbyIndex = findNearestNearbyAreaIndex(clusterCenter);
                        onNearbyAreaClick(nearbyIndex);
                    }
                }
            });
        };

        // moveCamera takes effect at once, so the zoom is 10 even while the animation above is
        // still running.
        gMap.moveCamera(CameraUpdateFactory.zoomTo(10f));

        // The blue location dot needs the permission; without it the call is skipped.
        if (checkLocationPermission()) {
            gMap.setMyLocationEnabled(true);
        }

        // Finishes work deferred by parseDemandPlannerResponse: hexagons are drawn now, and the
        // camera fit waits 500 ms so it runs after the map has settled.
        if (pendingTimeSlotSelect && selectedTimeSlotIndex >= 0) {
            pendingTimeSlotSelect = false;
            updateMapWithHexagons();

            binding.getRoot().postDelayed(() -> {
                applyCameraZoomForTimeSlot();
            }, 500);
        }
    }

    @Override
    public void onCameraMove() {

    }

    /**
     * Clears any chosen area first, because the list is about to be rebuilt for another hour and
     * the old index would point at a different area.
     */
    @Override
    public void onTimeSlotClick(int position) {
        // Guards only the upper bound; positions come from the adapter, which has the same list.
        if (position >= timeSlots.size()) return;

        if (selectedNearbyPosition >= 0) {
            selectedNearbyPosition = -1;
            selectedClusterIndex = -1;
            selectedArea = null;
            nearbyAreaAdapter.setSelectedPosition(-1);
            nearbyAreaAdapter.notifyDataSetChanged();
            if (currentArcPolyline != null) {
                currentArcPolyline.remove();
                currentArcPolyline = null;
            }
            animateSlideDown(binding.primaryDestCard);
        }

        // Exactly one slot is flagged after this loop, the tapped one.
        for (int i = 0; i < timeSlots.size(); i++) {
            timeSlots.get(i).isSelected = (i == position);
        }

        selectedTimeSlotIndex = position;
        timeSlotAdapter.notifyDataSetChanged();

        scrollToSelectedTimeSlot();

        // Rebuilds the list and overlay for the new hour before the camera fit reads the overlay's
        // points.
        updateDataForSelectedTimeSlot();

        applyCameraZoomForTimeSlot();
    }

    /**
     * Returns the shortest great-circle distance in meters from the user to any overlay point, or
     * Double.MAX_VALUE when there is no fix, overlay or point.
     */
    private double getNearestDemandPointDistance() {
        if (userLocation == null || hexagonOverlay == null || hexagonOverlay.demandPoints.isEmpty()) {
            return Double.MAX_VALUE;
        }

        LatLng userLatLng = new LatLng(userLocation.getLatitude(), userLocation.getLongitude());
        double minDistance = Double.MAX_VALUE;

        for (LatLng point : hexagonOverlay.demandPoints) {
            double distance = SphericalUtil.computeDistanceBetween(userLatLng, point);
            if (distance < minDistance) {
                minDistance = distance;
            }
        }
        return minDistance;
    }

    /**
     * Scrolls the strip so the chosen slot sits near the middle; targetOffset puts its left edge
     * 55 dp left of center, e.g. width 1080 px at density 3 gives 540 − 165 = 375 px.
     */
    private void scrollToSelectedTimeSlot() {
        if (binding.timeSlotRecyclerView == null || timeSlots.size() == 0) return;

        LinearLayoutManager layoutManager = (LinearLayoutManager) binding.timeSlotRecyclerView.getLayoutManager();
        if (layoutManager == null) return;

        int recyclerViewWidth = binding.timeSlotRecyclerView.getWidth();
        int targetOffset = (recyclerViewWidth / 2) - (int) (55 * getResources().getDisplayMetrics().density);

        // The jump happens at once but may land imprecisely, so the posted step below measures the
        // laid-out view and smooth-scrolls the rest.
        layoutManager.scrollToPositionWithOffset(selectedTimeSlotIndex, targetOffset);

        binding.timeSlotRecyclerView.post(() -> {
            View selectedView = layoutManager.findViewByPosition(selectedTimeSlotIndex);
            if (selectedView != null) {
                int viewLeft = selectedView.getLeft();
                // A view found at left 400 with target 375 gets a further 25 px scroll; if the
                // view is not laid out, no correction is made.
                int scrollDistance = viewLeft - targetOffset;
                binding.timeSlotRecyclerView.smoothScrollBy(scrollDistance, 0,
                        new DecelerateInterpolator());
            }
        });
    }

    /**
     * With several demand points, the camera fits them all plus the user. With one point, it fits
     * point and user when that point is more than 2000 m away, otherwise it zooms to 15 on the
     * user.
     */
    private void applyCameraZoomForTimeSlot() {
        if (gMap == null || hexagonOverlay == null || hexagonOverlay.demandPoints.isEmpty()) {
            return;
        }

        if (hexagonOverlay.demandPoints.size() > 1) {
            LatLngBounds.Builder boundsBuilder = new LatLngBounds.Builder();
            for (LatLng point : hexagonOverlay.demandPoints) {
                boundsBuilder.include(point);
            }
            if (userLocation != null) {
                boundsBuilder.include(new LatLng(userLocation.getLatitude(), userLocation.getLongitude()));
            }

            // Padding is in pixels on each side of the bounds, so the outer points stay off the
            // screen edges.
            int padding = 100;
            gMap.animateCamera(CameraUpdateFactory.newLatLngBounds(boundsBuilder.build(), padding));

        } else {

            double nearestDistance = getNearestDemandPointDistance();
            double zoomThreshold = 2000;

            // With a single point, for example 3500 m away, the bounds fit is used since 3500 >
            // 2000; at 800 m the user-centered zoom 15 already shows it. Without a fix nothing
            // moves.
            if (userLocation != null && nearestDistance > zoomThreshold) {
                LatLngBounds.Builder boundsBuilder = new LatLngBounds.Builder();
                boundsBuilder.include(hexagonOverlay.demandPoints.get(0));
                boundsBuilder.include(new LatLng(userLocation.getLatitude(), userLocation.getLongitude()));

                int padding = 100;
                gMap.animateCamera(CameraUpdateFactory.newLatLngBounds(boundsBuilder.build(), padding));
            } else {
                if (userLocation != null) {
                    LatLng userLatLng = new LatLng(userLocation.getLatitude(), userLocation.getLongitude());
                    gMap.animateCamera(CameraUpdateFactory.newLatLngZoom(userLatLng, 15f));
                }
            }
        }
    }

    /**
     * A second tap on the same item clears the choice; otherwise the old arc is removed, the item
     * is marked, and the card, arc and camera fit are set for the new area.
     */
    @Override
    public void onNearbyAreaClick(int position) {
        if (selectedNearbyPosition == position) {

            selectedNearbyPosition = -1;
            selectedClusterIndex = -1;
            selectedArea = null;
            nearbyAreaAdapter.setSelectedPosition(-1);
            nearbyAreaAdapter.notifyDataSetChanged();

            if (currentArcPolyline != null) {
                currentArcPolyline.remove();
                currentArcPolyline = null;
            }

            animateSlideDown(binding.primaryDestCard);

            return;
        }

        if (currentArcPolyline != null) {
            currentArcPolyline.remove();
            currentArcPolyline = null;
        }

        selectedNearbyPosition = position;

        nearbyAreaAdapter.setSelectedPosition(position);
        nearbyAreaAdapter.notifyDataSetChanged();

        // Positions beyond the list only mark the adapter and leave the card and map unchanged.
        if (position < nearbyAreas.size()) {
            selectedArea = nearbyAreas.get(position);

            animateCardAppear(binding.primaryDestCard);

            updatePrimaryDestinationCard(selectedArea);

            if (gMap != null && selectedArea != null && userLocation != null) {
                LatLng userLatLng = new LatLng(userLocation.getLatitude(), userLocation.getLongitude());
                LatLng areaLatLng = new LatLng(selectedArea.latitude, selectedArea.longitude);

                // Requires a fix; without one the card is still shown but no arc or camera change
                // is made.
                currentArcPolyline = drawArcToArea(userLatLng, areaLatLng);

                LatLngBounds bounds = new LatLngBounds.Builder()
                        .include(userLatLng)
                        .include(areaLatLng)
                        .build();
                int padding = 100;
                gMap.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds, padding));
            }
        }
    }

    /**
     * Builds a curved path rather than a straight line: 51 points along the segment, each pushed
     * sideways by sin(fraction·π)·distance/10 at heading+90. A 5 km route peaks 500 m out at its
     * middle.
     */
    private Polyline drawArcToArea(LatLng start, LatLng end) {
        if (gMap == null) {
            return null;
        }

        double distance = SphericalUtil.computeDistanceBetween(start, end);

        double heading = SphericalUtil.computeHeading(start, end);

        // One tenth of the distance keeps the curve's height in proportion at any scale.
        double arcHeight = distance / 10.0;

        List<LatLng> arcPoints = new ArrayList<>();
        int numPoints = 50;

        for (int i = 0; i <= numPoints; i++) {
            float fraction = (float) i / numPoints;

            LatLng linePoint = SphericalUtil.interpolate(start, end, fraction);

            // Sine is 0 at both ends and 1 at fraction 0.5, so the arc starts and ends exactly on
            // the two locations.
            double offset = Math.sin(fraction * Math.PI) * arcHeight;

            LatLng arcPoint = SphericalUtil.computeOffset(linePoint, offset, heading + 90);

            arcPoints.add(arcPoint);
        }

        List<PatternItem> pattern = new ArrayList<>();
        pattern.add(new Dash(30));
        pattern.add(new Gap(15));

        // The polyline starts with only the start point; the animation adds the rest. Geodesic
        // drawing is off so the points are joined as computed.
        PolylineOptions polylineOptions = new PolylineOptions()
                .add(start)
                .width(5)
                .color(Color.parseColor("#0064FF"))
                .geodesic(false)
                .pattern(pattern);

        Polyline polyline = gMap.addPolyline(polylineOptions);

        animatePolylineDraw(polyline, arcPoints);

        return polyline;
    }

    /**
     * Reveals the path over 800 ms by setting ever longer prefixes of the points; with 51 points
     * the animated index runs 0 to 50, and subList(0, index + 1) always keeps at least one point.
     */
    private void animatePolylineDraw(Polyline polyline, List<LatLng> allPoints) {
        if (allPoints.size() < 2) {
            return;
        }

        ValueAnimator animator = ValueAnimator.ofInt(0, allPoints.size() - 1);
        animator.setDuration(800);
        animator.setInterpolator(new DecelerateInterpolator());

        animator.addUpdateListener(animation -> {
            int index = (int) animation.getAnimatedValue();
            List<LatLng> partialPoints = allPoints.subList(0, index + 1);
            polyline.setPoints(partialPoints);
        });

        animator.start();
    }

    /**
     * The distance row shows the server's combined distance and time text as given.
     */
    private void updatePrimaryDestinationCard(NearbyArea area) {
        binding.areaNameTxt.setText(area.areaName);
        binding.addressTxt.setText(area.address);
        binding.distanceTxt.setText(area.distanceText);
    }

    /**
     * Picks the list area closest to a cluster center by plain degree distance, which is enough
     * for ranking nearby points. For a center at 10,10 and areas at 10.01,10 and 10,10.02, the
     * distances are 0.01 and 0.02, so index 0 wins.
     */
    private int findNearestNearbyAreaIndex(LatLng clusterCenter) {
        // Callers check that the list is non-empty first, so -1 is not passed to onNearbyAreaClick
        // from the hexagon handler.
        if (nearbyAreas.isEmpty()) return -1;

        int nearestIndex = 0;
        double minDistance = Double.MAX_VALUE;

        for (int i = 0; i < nearbyAreas.size(); i++) {
            NearbyArea area = nearbyAreas.get(i);
            double distance = Math.sqrt(
                    Math.pow(area.latitude - clusterCenter.latitude, 2) +
                            Math.pow(area.longitude - clusterCenter.longitude, 2)
            );
            if (distance < minDistance) {
                minDistance = distance;
                nearestIndex = i;
            }
        }
        return nearestIndex;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == binding.toolbarInclude.backArea.getId()) {
            finish();
        } else if (v.getId() == binding.toolbarInclude.helpImg.getId()) {
            PreferenceDailogJava preferenceDailog = new PreferenceDailogJava(this);
            preferenceDailog.showPreferenceDialog(LngUtils.getLblVal("LBL_DEMAND_PLANNER_QUE_TXT"), LngUtils.getLblVal("LBL_DEMAND_PLANNER_ANS_TXT"),
                    R.drawable.demand_planner_img, LngUtils.getLblVal("LBL_BTN_OK_TXT"), false);
        } else if (v.getId() == binding.cityViewArea.getId()) {

            // Fits all demand points and the user; with no points the map only zooms to 13 around
            // its current center.
            if (gMap != null && hexagonOverlay != null && hexagonOverlay.demandPoints.size() > 0) {
                LatLngBounds.Builder boundsBuilder = new LatLngBounds.Builder();
                for (LatLng point : hexagonOverlay.demandPoints) {
                    boundsBuilder.include(point);
                }
                if (userLocation != null) {
                    boundsBuilder.include(new LatLng(userLocation.getLatitude(), userLocation.getLongitude()));
                }
                LatLngBounds bounds = boundsBuilder.build();
                int padding = 100;
                gMap.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds, padding));
            } else if (gMap != null) {
                gMap.animateCamera(CameraUpdateFactory.zoomTo(13f));
            }
        } else if (v.getId() == binding.currentLocBtn.getId()) {
            if (userLocation != null && gMap != null) {
                LatLng currentLatLng = new LatLng(userLocation.getLatitude(), userLocation.getLongitude());
                gMap.animateCamera(CameraUpdateFactory.newLatLngZoom(currentLatLng, 15f));
            }
        } else if (v.getId() == binding.navigateBtn.getId()) {
            // Without a chosen area, navigation falls back to the first list entry; with an empty
            // list the tap does nothing.
            if (selectedArea != null) {
                openNavigation(selectedArea.latitude, selectedArea.longitude, selectedArea.areaName);
            } else if (!nearbyAreas.isEmpty()) {
                openNavigation(nearbyAreas.get(0).latitude, nearbyAreas.get(0).longitude, nearbyAreas.get(0).areaName);
            }
        }
    }

    /**
     * Tries a navigation deep link first, then the Google Maps turn-by-turn intent restricted to
     * its package, and last a browser directions URL. Each app is used only when resolveActivity
     * finds a handler.
     */
    private void openNavigation(double latitude, double longitude, String label) {
        try {
            String wazeUrl = "waze://?ll=" + latitude + "," + longitude + "&navigate=yes";
            Intent wazeIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(wazeUrl));
            if (wazeIntent.resolveActivity(getPackageManager()) != null) {
                startActivity(wazeIntent);
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            String uri = "google.navigation:q=" + latitude + "," + longitude + "&mode=d";
            Intent googleMapsIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
            googleMapsIntent.setPackage("com.google.android.apps.maps");
            if (googleMapsIntent.resolveActivity(getPackageManager()) != null) {
                startActivity(googleMapsIntent);
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The browser link is the last fallback and is started without a resolve check or catch.
        String uri = "https://www.google.com/maps/dir/?api=1&destination=" + latitude + "," + longitude;
        Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        startActivity(webIntent);
    }

    private boolean checkLocationPermission() {
        return PermissionX.checkLocationPermission(true);
    }

    // Lifecycle methods
    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clean up handler
        mainHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Pops a view in from 90 percent scale and zero alpha; it returns early when the view is
     * already fully shown, so repeated calls don't flicker.
     */
    private void animateFadeIn(View view) {
        if (view == null) return;

        if (view.getVisibility() == View.VISIBLE && view.getAlpha() == 1f) return;

        view.setVisibility(View.VISIBLE);
        view.setAlpha(0f);
        view.setScaleX(0.9f);
        view.setScaleY(0.9f);

        view.animate()
                .alpha(1f)
                .scaleX(1f)
                .scaleY(1f)
                .setDuration(ANIM_DURATION_MEDIUM)
                .setInterpolator(new OvershootInterpolator(0.8f))
                .setListener(null)
                .start();
    }

    private void animateFadeOut(View view) {
        if (view == null) return;

        // A view that is already gone is left as is, so a second fade-out does nothing.
        if (view.getVisibility() == View.GONE) return;

        view.animate()
                .alpha(0f)
                .scaleX(0.9f)
                .scaleY(0.9f)
                .setDuration(ANIM_DURATION_SHORT)
                .setInterpolator(new AccelerateDecelerateInterpolator())
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // Scale and alpha go back to 1 after hiding, so a later plain
                        // setVisibility(VISIBLE) shows the view at full size.
                        view.setVisibility(View.GONE);
                        // Reset for next use
                        view.setScaleX(1f);
                        view.setScaleY(1f);
                        view.setAlpha(1f);
                    }
                })
                .start();
    }

    private void animateSlideUp(View view) {
        if (view == null) return;

        // Returns for a VISIBLE, fully opaque view. A view that is still fading out is cancelled
        // and shown again.
        if (view.getVisibility() == View.VISIBLE && view.getAlpha() == 1f) return;
        // Stops any running fade or slide on this view before the start values below are set, so
        // two animations do not drive the same properties.
        view.animate().cancel();

        view.setVisibility(View.VISIBLE);
        view.setAlpha(0f);
        view.setTranslationY(50f);

        view.animate()
                .alpha(1f)
                .translationY(0f)
                .setDuration(ANIM_DURATION_MEDIUM)
                .setInterpolator(new DecelerateInterpolator())
                .setListener(null)
                .start();
    }

    /**
     * Slides a view 50 px down while fading, then hides it and resets translation and alpha for
     * the next show.
     */
    private void animateSlideDown(View view) {
        if (view == null) return;

        if (view.getVisibility() == View.GONE) return;

        view.animate()
                .alpha(0f)
                .translationY(50f)
                .setDuration(ANIM_DURATION_SHORT)
                .setInterpolator(new AccelerateDecelerateInterpolator())
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        view.setVisibility(View.GONE);
                        view.setTranslationY(0f);
                        view.setAlpha(1f);
                    }
                })
                .start();
    }

    /**
     * Scales a view to 110 percent and back, 100 ms each way, as one short bounce.
     */
    private void animatePulse(View view) {
        if (view == null) return;

        view.animate()
                .scaleX(1.1f)
                .scaleY(1.1f)
                .setDuration(100)
                .setInterpolator(new OvershootInterpolator())
                .withEndAction(() -> {
                    view.animate()
                            .scaleX(1f)
                            .scaleY(1f)
                            .setDuration(100)
                            .setInterpolator(new DecelerateInterpolator())
                            .start();
                })
                .start();
    }

    /**
     * Unlike animateSlideUp there is no early return, so a visible card restarts from zero alpha,
     * replaying the entrance each time another area is chosen.
     */
    private void animateCardAppear(View cardView) {
        if (cardView == null) return;

        cardView.setVisibility(View.VISIBLE);
        cardView.setAlpha(0f);
        cardView.setTranslationY(30f);
        cardView.setScaleX(0.95f);
        cardView.setScaleY(0.95f);

        cardView.animate()
                .alpha(1f)
                .translationY(0f)
                .scaleX(1f)
                .scaleY(1f)
                .setDuration(ANIM_DURATION_MEDIUM)
                .setInterpolator(new DecelerateInterpolator())
                .setListener(null)
                .start();
    }

    /**
     * Shakes horizontally through offsets of 10, -10, 10, -5 and 5 px over 400 ms, ending back at
     * 0.
     */
    private void animateShake(View view) {
        if (view == null) return;

        ObjectAnimator shake = ObjectAnimator.ofFloat(view, "translationX",
                0f, 10f, -10f, 10f, -5f, 5f, 0f);
        shake.setDuration(400);
        shake.setInterpolator(new DecelerateInterpolator());
        shake.start();
    }

    /**
     * Rebuilds nearbyAreas and highDemandData from the element of fullTimeSlotData at
     * selectedTimeSlotIndex, then refreshes the list and the overlay.
     */
    private void updateDataForSelectedTimeSlot() {
        // Check if we have full time slot data
        if (fullTimeSlotData == null || fullTimeSlotData.length() == 0) {
            showEmptyState();
            return;
        }

        try {
            // Get the selected time slot data based on index
            JSONObject selectedSlotData = fullTimeSlotData.getJSONObject(selectedTimeSlotIndex);

            // Get high demand area and nearby locations
            JSONArray highDemandAreaArray = selectedSlotData.optJSONArray("high_demand_Area");
            JSONArray nearbyLocationsArray = selectedSlotData.optJSONArray("nearby_locations");

            // Clear existing data
            nearbyAreas.clear();

            // Parse high demand areas
            if (highDemandAreaArray != null && highDemandAreaArray.length() > 0) {
                highDemandData = new JSONArray(); // Reset high demand data for map

                for (int i = 0; i < highDemandAreaArray.length(); i++) {
                    JSONObject areaObj = highDemandAreaArray.getJSONObject(i);

                    // Create NearbyArea object for the list
                    NearbyArea area = new NearbyArea();
                    area.areaName = areaObj.optString("short_address", "");
                    area.address = areaObj.optString("full_address", "").replace("\n", ", ");
                    // Missing fields get readable placeholders rather than empty text on the card.
                    area.distanceText = areaObj.optString("timedistance", "0 kms | 0 mins");

                    // Extract centroid coordinates
                    area.latitude = areaObj.optDouble("centroidlatitude", 0);
                    area.longitude = areaObj.optDouble("centroidlongitude", 0);

                    // Extract duration
                    String durationStr = areaObj.optString("duration", "0 mins");
                    area.duration = parseDurationMinutes(durationStr);

                    nearbyAreas.add(area);

                    // Add all locations to high demand data for the map
                    JSONArray locationsArray = areaObj.optJSONArray("locations");
                    // Each area adds its own locations to the map data; an area without them adds
                    // one point at its centroid, using the lat/lng keys that updateMapWithHexagons
                    // accepts.
                    if (locationsArray != null) {
                        for (int j = 0; j < locationsArray.length(); j++) {
                            JSONObject loc = locationsArray.getJSONObject(j);
                            highDemandData.put(loc);
                        }
                    } else {
                        // If no locations array, use centroid
                        JSONObject centroidPoint = new JSONObject();
                        centroidPoint.put("lat", areaObj.optDouble("centroidlatitude", 0));
                        centroidPoint.put("lng", areaObj.optDouble("centroidlongitude", 0));
                        centroidPoint.put("area_name", areaObj.optString("short_address", ""));
                        highDemandData.put(centroidPoint);
                    }
                }

                // Also add nearby_locations to the nearby areas list for display
                if (nearbyLocationsArray != null && nearbyLocationsArray.length() > 0) {
                    // Add nearby locations that aren't already in the list
                    for (int i = 0; i < nearbyLocationsArray.length(); i++) {
                        JSONObject locObj = nearbyLocationsArray.getJSONObject(i);
                        String shortAddress = locObj.optString("short_address", "");

                        // Check if already exists
                        boolean exists = false;
                        for (NearbyArea existingArea : nearbyAreas) {
                            // Matching is by exact short_address text, so the same place spelled
                            // differently is listed twice.
                            if (existingArea.areaName.equals(shortAddress)) {
                                exists = true;
                                break;
                            }
                        }

                        if (!exists) {
                            NearbyArea area = new NearbyArea();
                            area.areaName = shortAddress;
                            area.address = locObj.optString("full_address", "").replace("\n", ", ");
                            area.distanceText = locObj.optString("timedistance", "0 kms | 0 mins");
                            area.latitude = locObj.optDouble("centroidlatitude", 0);
                            area.longitude = locObj.optDouble("centroidlongitude", 0);

                            String durationStr = locObj.optString("duration", "0 mins");
                            area.duration = parseDurationMinutes(durationStr);

                            nearbyAreas.add(area);
                        }
                    }
                }

                // Update UI - Show data state
                animateFadeOut(binding.emptyStateArea);
                animateFadeOut(binding.primaryDestCard);
                animateSlideUp(binding.nearbyAreaRecyclerView);
                animateSlideUp(binding.nearbyAreaTxt);

                // Update map with hexagons for high demand areas
                updateMapWithHexagons();

                // Update nearby areas list adapter
                nearbyAreaAdapter.notifyDataSetChanged();

            } else {
                // No high demand areas - hide the list
                animateSlideDown(binding.nearbyAreaRecyclerView);
                animateFadeOut(binding.nearbyAreaTxt);

                // Show empty state instead of RecyclerView
                showEmptyState();

                // Clear data
                nearbyAreas.clear();
                highDemandData = new JSONArray();
                if (hexagonOverlay != null) {
                    // Emptying the overlay's points makes applyCameraZoomForTimeSlot and the
                    // city-view button skip bounds fitting for this hour.
                    hexagonOverlay.demandPoints.clear();
                }
                nearbyAreaAdapter.notifyDataSetChanged();
            }

        } catch (JSONException e) {
            e.printStackTrace();
            showEmptyState();
        }
    }

    /**
     * Reads whole minutes from text such as "12 mins" or "1 min". " mins" is removed before "
     * min", so "12 mins" does not become "12s". Anything else, such as "1 hr", yields 0.
     */
    private int parseDurationMinutes(String durationStr) {
        try {
            return Integer.parseInt(durationStr.replace(" mins", "").replace(" min", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    // Inner classes
    public static class TimeSlot {
        public String timeLabel;
        public String timestamp;
        public int hour;
        public boolean isSelected;
        /**
         * True when that hour has at least one high-demand area in the response.
         */
        public boolean hasData;
        public boolean isHighDemandArea;
    }

    /**
     * One destination in the list and on the card; latitude and longitude stay 0.0 when the source
     * has no coordinates.
     */
    public static class NearbyArea {
        public String areaName;
        public String address;
        public String distanceText;
        public String etaText;
        /**
         * Set only from distance_value in parseNearbyAreas; other builders leave it at 0.
         */
        public double distance;
        public double latitude;
        public double longitude;
        public int duration;
    }
}
