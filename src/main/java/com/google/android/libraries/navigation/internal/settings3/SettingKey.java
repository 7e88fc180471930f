/*
 * Defines a catalog of static setting keys, each built from a string name and a scope object, plus
 * the identity and validity rules they share. Equality and hashing use only the name, so any two
 * SettingKey objects with the same string are equal whatever their class or scope. The names
 * "NO_OP" and "INVALID" mark keys that isValidKey rejects, the second with a logged warning.
 * Static fields initialize in textual order, so each scope must be assigned before the first key
 * that reads it, and each alias after the key it copies.
 */
package com.google.android.libraries.navigation.internal.settings3;

import com.google.android.libraries.navigation.internal.logging.LogUtils;

/** A key identifying a value in the settings store. */
public class SettingKey {

    /**
     * ACCOUNT_SCOPE is assigned only further down; this private instance comes first so that
     * SETTINGS_VERSION gets a non-null scope, and ACCOUNT_SCOPE later points to this same object.
     */
    private static final AccountScope DEFAULT_ACCOUNT_SCOPE = new AccountScope();

    /**
     * Package-private, so only code in this package can reach this int key.
     */
    static final IntSetting SETTINGS_VERSION = new IntSetting("settings_version", DEFAULT_ACCOUNT_SCOPE);

    /**
     * Must precede the NO_OP and INVALID keys below; they read it through the qualified name,
     * which compiles even as a forward reference, so if declared later they would get a null
     * scope.
     */
    public static final GlobalScope GLOBAL_SCOPE = new GlobalScope();

    /**
     * Same object as DEFAULT_ACCOUNT_SCOPE, so every account-scoped key in this class shares one
     * scope instance.
     */
    public static final AccountScope ACCOUNT_SCOPE = DEFAULT_ACCOUNT_SCOPE;

    /**
     * The name is the key's whole identity: equals and hashCode read only this field, and this
     * class stores no scope.
     */
    final String key;

    // Keys that are ignored by the settings store.
    public static final SettingKey NO_OP_GLOBAL = new StringListSetting("NO_OP", SettingKey.GLOBAL_SCOPE);
    /**
     * Every NO_OP constant shares the name "NO_OP", so they all equal one another and NO_OP_GLOBAL
     * despite differing types, and isValidKey rejects each without logging.
     */
    public static final BooleanSetting NO_OP_BOOLEAN = new BooleanSetting("NO_OP", SettingKey.GLOBAL_SCOPE);
    public static final EnumSetting NO_OP_ENUM = new EnumSetting("NO_OP", SettingKey.GLOBAL_SCOPE);
    public static final IntSetting NO_OP_INT = new IntSetting("NO_OP", SettingKey.GLOBAL_SCOPE);
    public static final LongSetting NO_OP_LONG = new LongSetting("NO_OP", SettingKey.GLOBAL_SCOPE);
    public static final StringSetting NO_OP_STRING = new StringSetting("NO_OP", SettingKey.GLOBAL_SCOPE);
    public static final ObjectSetting NO_OP_OBJECT = new ObjectSetting("NO_OP", SettingKey.GLOBAL_SCOPE);
    public static final ProtoSetting NO_OP_PROTO = new ProtoSetting("NO_OP", SettingKey.GLOBAL_SCOPE);
    public static final StringSetSetting NO_OP_STRING_SET = new StringSetSetting("NO_OP", SettingKey.GLOBAL_SCOPE);
    public static final MultiSetting NO_OP_MULTI = new MultiSetting("NO_OP", SettingKey.GLOBAL_SCOPE);

    // Invalid keys. Using them logs a message.
    public static final SettingKey INVALID_GLOBAL = new StringListSetting("INVALID", SettingKey.GLOBAL_SCOPE);
    /**
     * All INVALID constants share one name, so they are mutually equal, and each makes isValid log
     * a warning and return false.
     */
    public static final BooleanSetting INVALID_BOOLEAN = new BooleanSetting("INVALID", SettingKey.GLOBAL_SCOPE);
    public static final EnumSetting INVALID_ENUM = new EnumSetting("INVALID", SettingKey.GLOBAL_SCOPE);
    public static final IntSetting INVALID_INT = new IntSetting("INVALID", SettingKey.GLOBAL_SCOPE);
    public static final LongSetting INVALID_LONG = new LongSetting("INVALID", SettingKey.GLOBAL_SCOPE);
    public static final ProtoSetting INVALID_PROTO = new ProtoSetting("INVALID", SettingKey.GLOBAL_SCOPE);
    public static final StringSetting INVALID_STRING = new StringSetting("INVALID", SettingKey.GLOBAL_SCOPE);
    public static final ObjectSetting INVALID_OBJECT = new ObjectSetting("INVALID", SettingKey.GLOBAL_SCOPE);
    public static final MultiSetting INVALID_MULTI = new MultiSetting("INVALID", SettingKey.GLOBAL_SCOPE);

    /**
     * Account-scoped proto key; ACCOUNT_SCOPE is already assigned by this point, so it can be used
     * directly from here on.
     */
    public static final ProtoSetting ACCOUNT_STATE = new ProtoSetting("account_state", ACCOUNT_SCOPE);
    @Deprecated
    public static final StringSetting CURRENT_ACCOUNT_ID = new StringSetting("current_account_id", ACCOUNT_SCOPE);

    @Deprecated
    public static final StringSetting INCOGNITO_AVATAR_URL = new StringSetting("incognito_avatar_url", SettingKey.GLOBAL_SCOPE);

    @Deprecated
    public static final StringSetting CURRENT_ACCOUNT_NAME = new StringSetting("current_account_name", ACCOUNT_SCOPE);
    /**
     * Uses GLOBAL_SCOPE, while the account keys just above use ACCOUNT_SCOPE.
     */
    public static final EnumSetting SIGNOUT_REASON = new EnumSetting("signout_reason", SettingKey.GLOBAL_SCOPE);
    /**
     * Gets its own new StandaloneScope; only this key and LAYERS_STATE use that scope type, each
     * with a separate instance.
     */
    public static final EnumSetting DISTANCE_UNITS = new EnumSetting("distance_units", new StandaloneScope());
    @Deprecated
    static final BooleanSetting TAXI_NOTIFICATIONS = new BooleanSetting("taxi_notifications", ACCOUNT_SCOPE);

    public static final IntSetting GOLDFINGER_INITIAL_TAB = new IntSetting("goldfinger_initial_tab", ACCOUNT_SCOPE);

    // Aliases of the no-op keys.
    public static final StringSetting NO_OP_STRING_ALIAS_1 = NO_OP_STRING;
    /**
     * Aliases hold the same object as their target rather than new keys; this chain resolves to
     * NO_OP_STRING, which is declared above, so the alias is not null.
     */
    public static final StringSetting NO_OP_STRING_ALIAS_2 = NO_OP_STRING_ALIAS_1;
    public static final BooleanSetting NO_OP_BOOLEAN_ALIAS_1 = NO_OP_BOOLEAN;
    public static final BooleanSetting NO_OP_BOOLEAN_ALIAS_3 = NO_OP_BOOLEAN_ALIAS_1;

    @Deprecated
    public static final BooleanSetting BUSINESS_LISTINGS_NOTIFICATIONS = new BooleanSetting("business_listings_notifications", ACCOUNT_SCOPE);

    /**
     * Another direct alias of NO_OP_BOOLEAN; ALIAS_11 and ALIAS_12 below chain back to this same
     * instance.
     */
    public static final BooleanSetting NO_OP_BOOLEAN_ALIAS_4 = NO_OP_BOOLEAN;

    /**
     * Account-scoped string key, unlike the global ZB, ZBUID and COHORT strings further down.
     */
    public static final StringSetting DEMO_DRIVING_SIMULATION = new StringSetting("demo_driving_simulation", ACCOUNT_SCOPE);

    public static final BooleanSetting NO_OP_BOOLEAN_ALIAS_11 = NO_OP_BOOLEAN_ALIAS_4;
    public static final BooleanSetting NO_OP_BOOLEAN_ALIAS_12 = NO_OP_BOOLEAN_ALIAS_11;
    public static final StringSetting NO_OP_STRING_ALIAS_3 = NO_OP_STRING;
    public static final StringSetting NO_OP_STRING_ALIAS_5 = NO_OP_STRING_ALIAS_3;

    /**
     * The stored name "force_night_mode_2" differs from the constant's name; equality and hashing
     * follow the string, so changing the string yields a different key, while renaming the
     * constant does not.
     */
    public static final EnumSetting FORCE_NIGHT_MODE = new EnumSetting("force_night_mode_2", ACCOUNT_SCOPE);

    /**
     * Proto key under GLOBAL_SCOPE, whereas ACCOUNT_STATE uses ACCOUNT_SCOPE.
     */
    public static final ProtoSetting CAR_OEM_SETTINGS = new ProtoSetting("car_oem_settings", SettingKey.GLOBAL_SCOPE);

    /**
     * Three global string keys with distinct names; each is a separate key despite sharing type
     * and scope.
     */
    public static final StringSetting ZB = new StringSetting("zb", SettingKey.GLOBAL_SCOPE);
    public static final StringSetting ZBUID = new StringSetting("zbuid", SettingKey.GLOBAL_SCOPE);
    public static final StringSetting COHORT = new StringSetting("cohort", SettingKey.GLOBAL_SCOPE);

    /**
     * The sticky variant below has its own name, so the two proto keys never compare equal.
     */
    public static final ProtoSetting SERVER_VERSION_METADATA = new ProtoSetting("server_version_metadata", SettingKey.GLOBAL_SCOPE);

    public static final ProtoSetting STICKY_SERVER_VERSION_METADATA = new ProtoSetting("sticky_server_version_metadata", SettingKey.GLOBAL_SCOPE);

    public static final BooleanSetting NAVIGATION_PRIVACY_DISCLOSURE_SHOWN = new BooleanSetting("navigation_privacy_disclosure_shown", ACCOUNT_SCOPE);

    /**
     * AUDIO_DISABLED_MODES and LAYERS_STATE are the only EnumSetSetting keys here, and both are
     * deprecated.
     */
    @Deprecated
    public static final EnumSetSetting AUDIO_DISABLED_MODES = new EnumSetSetting("audio_disabled_modes", ACCOUNT_SCOPE);

    /**
     * Boolean here, while MULTI_MUTE_LEVEL below is an int; their names differ, so they are
     * separate keys.
     */
    public static final BooleanSetting BINARY_MUTE_LEVEL = new BooleanSetting("binary_mute_level", ACCOUNT_SCOPE);

    public static final IntSetting MULTI_MUTE_LEVEL = new IntSetting("multi_mute_level", ACCOUNT_SCOPE);

    /**
     * Declared with the base SettingKey type rather than StringListSetting, so callers see only
     * SettingKey's members; the same holds for the other StringListSetting fields.
     */
    @Deprecated
    static final SettingKey COMMUTE_HUB_SHORTCUT_PROMO_COUNT = new StringListSetting("commute_hub_shortcut_promo_count", SettingKey.GLOBAL_SCOPE);
    @Deprecated
    static final SettingKey COMMUTE_HUB_ZERO_STATE_VISIT_COUNT = new StringListSetting("commute_hub_zero_state_visit_count", SettingKey.GLOBAL_SCOPE);
    @Deprecated
    static final SettingKey COMMUTE_HUB_VISIT_DATES = new StringListSetting("commute_hub_visit_dates", SettingKey.GLOBAL_SCOPE);
    @Deprecated
    static final IntSetting COMMUTE_HUB_VISIT_DAY_COUNT_AFTER_FIRST_PROMO = new IntSetting("commute_hub_visit_day_count_after_first_promo", SettingKey.GLOBAL_SCOPE);

    /**
     * Three independent boolean keys; nothing in this class keeps them mutually exclusive.
     */
    public static final BooleanSetting HEADING_UP_PREFERRED = new BooleanSetting("heading_up_preferred", ACCOUNT_SCOPE);
    public static final BooleanSetting NORTH_UP_PREFERRED = new BooleanSetting("north_up_preferred", ACCOUNT_SCOPE);
    public static final BooleanSetting COMPASS_OVERVIEW_PREFERRED = new BooleanSetting("compass_overview_preferred", ACCOUNT_SCOPE);

    @Deprecated
    static final SettingKey TAXI_LAST_USED_ANDROID_PAY_CARD_NAME = new StringListSetting("taxi_last_used_android_pay_card_name", ACCOUNT_SCOPE);
    @Deprecated
    static final SettingKey TAXI_LAST_USED_ANDROID_PAY_CARD_NETWORK = new StringListSetting("taxi_last_used_android_pay_card_network", ACCOUNT_SCOPE);

    @Deprecated
    static final BooleanSetting TAXI_LEGAL_NOTICE_SHOWN = new BooleanSetting("taxi_legal_notice_shown", ACCOUNT_SCOPE);

    @Deprecated
    static final SettingKey TAXI_PROMO_STATE = new StringListSetting("taxi_promo_state", ACCOUNT_SCOPE);

    @Deprecated
    static final SettingKey INFERRED_NOTIFICATION_CLICK_COUNT = new StringListSetting("inferred_notification_click_count", SettingKey.GLOBAL_SCOPE);

    @Deprecated
    static final SettingKey INFERRED_COMMUTE_DESTINATION_LABELING_PROMO_DISPLAY_TIMESTAMPS = new StringListSetting("inferred_commute_destination_labeling_promo_display_timestamps", SettingKey.GLOBAL_SCOPE);

    @Deprecated
    static final SettingKey COMMUTE_IMMERSIVE_QUICK_SENTIMENT_LAST_RESPONSE_MS = new StringListSetting("commute_immersive_quick_sentiment_last_response_ms", SettingKey.GLOBAL_SCOPE);

    @Deprecated
    static final SettingKey COMMUTE_NOTIFICATION_PROBER_MARKED_SESSION_IDS = new StringListSetting("commute_notification_prober_marked_session_ids", SettingKey.GLOBAL_SCOPE);

    /**
     * Same object as NO_OP_GLOBAL, so isValidKey rejects it silently; NO_OP_GLOBAL_ALIAS_2 below
     * is another alias of it.
     */
    @Deprecated
    static final SettingKey NO_OP_GLOBAL_ALIAS = NO_OP_GLOBAL;

    @Deprecated
    static final SettingKey TRAFFIC_TO_PLACE_NOTIFICATION_DISMISSED_SESSION_ID_LIST = new StringListSetting("traffic_to_place_notification_dismissed_session_id_list", SettingKey.GLOBAL_SCOPE);

    @Deprecated
    static final SettingKey TIME_TO_LEAVE_NOTIFICATION_DISMISSED_SESSION_ID_LIST = new StringListSetting("time_to_leave_notification_dismissed_session_id_list", SettingKey.GLOBAL_SCOPE);

    @Deprecated
    static final SettingKey TRAFFIC_TO_PLACE_NOTIFICATION_WARMUP_SHOWN_TIMESTAMP = new StringListSetting("traffic_to_place_notification_warmup_shown_timestamp", ACCOUNT_SCOPE);

    @Deprecated
    static final SettingKey HOME_ONLY_COMMUTE_NOTIFICATION_INFO_WARM_UP = new StringListSetting("home_only_commute_notification_info_warm_up", ACCOUNT_SCOPE);

    @Deprecated
    static final SettingKey COMMUTE_NOTIFICATION_HOME_ONLY_OPT_OUT_CONTEXT = new StringListSetting("commute_notification_home_only_opt_out_context", SettingKey.GLOBAL_SCOPE);

    @Deprecated
    static final SettingKey INFERRED_COMMUTE_DESTINATION_FAKE_TEST_NOTIFICATION_DESTINATION = new StringListSetting("inferred_commute_destination_fake_test_notification_destination", ACCOUNT_SCOPE);

    @Deprecated
    static final SettingKey COMMUTE_NOTIFICATION_INFERRED_DESTINATION_OPT_OUT_CONTEXT = new StringListSetting("commute_notification_inferred_destination_opt_out_context", SettingKey.GLOBAL_SCOPE);

    @Deprecated
    public static final BooleanSetting TIME_TO_LEAVE_NOTIFICATIONS = new BooleanSetting("time_to_leave_notifications", ACCOUNT_SCOPE);

    @Deprecated
    static final SettingKey TRANSIT_TO_PLACE_NOTIFICATION_DISMISSED_SESSION_ID_LIST = new StringListSetting("transit_to_place_notification_dismissed_session_id_list", SettingKey.GLOBAL_SCOPE);
    @Deprecated
    static final SettingKey TRANSIT_TO_PLACE_DISRUPTION_NOTIFICATION_DISMISSED_SESSION_ID_LIST = new StringListSetting("transit_to_place_disruption_notification_dismissed_session_id_list", SettingKey.GLOBAL_SCOPE);
    /**
     * Public yet typed as SettingKey, like SAVED_PERSONAL_DRIVING_ROUTE_TO_HOME and _TO_WORK
     * below.
     */
    @Deprecated
    public static final SettingKey COMMUTE_BASIC_TRAVEL_MODE = new StringListSetting("commute_basic_travel_mode", ACCOUNT_SCOPE);

    @Deprecated
    public static final BooleanSetting AREA_TRAFFIC_NOTIFICATION = new BooleanSetting("area_traffic_notification", ACCOUNT_SCOPE);

    @Deprecated
    public static final BooleanSetting TRANSIT_STATION_NOTIFICATION = new BooleanSetting("transit_station_notification", ACCOUNT_SCOPE);

    @Deprecated
    public static final BooleanSetting SOCIAL_PLANNING_SHOW_COLLABORATION_NOTIFICATIONS = new BooleanSetting("social_planning_show_collaboration_notifications", ACCOUNT_SCOPE);

    @Deprecated
    public static final BooleanSetting TIMELINE_SHOW_NOTIFICATIONS = new BooleanSetting("timeline_show_notifications", ACCOUNT_SCOPE);

    /**
     * Creates a second StandaloneScope instance, distinct from the one DISTANCE_UNITS holds.
     */
    @Deprecated
    public static final EnumSetSetting LAYERS_STATE = new EnumSetSetting("layers_state", new StandaloneScope());

    public static final BooleanSetting RESTRICT_CELL_USAGE = new BooleanSetting("restrict_cell_usage", ACCOUNT_SCOPE);
    /**
     * Declared after aliases 3, 4, 11 and 12, but it points straight at NO_OP_BOOLEAN, so its
     * place in the declaration order does not matter.
     */
    public static final BooleanSetting NO_OP_BOOLEAN_ALIAS_2 = NO_OP_BOOLEAN;

    /**
     * The qualified SettingKey.ACCOUNT_SCOPE reads the same instance as the bare ACCOUNT_SCOPE
     * used elsewhere.
     */
    @Deprecated
    public static final BooleanSetting FUEL_EFFICIENT_ROUTING_OPT_OUT_ONE_TIME_RESET = new BooleanSetting("fuel_efficient_routing_opt_out_one_time_reset", SettingKey.ACCOUNT_SCOPE);

    /**
     * The voice strings use GLOBAL_SCOPE, while VOICE_LEVEL below uses ACCOUNT_SCOPE.
     */
    public static final StringSetting VOICE_PREFERENCE = new StringSetting("voice_preference", SettingKey.GLOBAL_SCOPE);

    public static final StringSetting VOICE_PREFERENCE_LOCALE = new StringSetting("voice_preference_locale", SettingKey.GLOBAL_SCOPE);

    public static final StringSetting VOICE_OPTION = new StringSetting("voice_option", SettingKey.GLOBAL_SCOPE);

    /**
     * Account-scoped enum among global voice strings, so its scope object differs from theirs.
     */
    public static final EnumSetting VOICE_LEVEL = new EnumSetting("voice_level", ACCOUNT_SCOPE);

    public static final StringSetting VOICE_BUNDLES = new StringSetting("voice_bundles", SettingKey.GLOBAL_SCOPE);

    public static final BooleanSetting PLAY_NAV_AUDIO_WHILE_IN_CALL = new BooleanSetting("play_nav_audio_while_in_call", ACCOUNT_SCOPE);

    public static final BooleanSetting PLAY_VOICE_OVER_BLUETOOTH = new BooleanSetting("play_voice_over_bluetooth", ACCOUNT_SCOPE);

    public static final BooleanSetting PLAY_AUDIO_CUES_IN_NAVIGATION = new BooleanSetting("play_audio_cues_in_navigation", ACCOUNT_SCOPE);

    /**
     * Account-scoped booleans; SPEED_LIMITS_EVER_SHOWN and SPEEDOMETER_ENABLED have separate
     * names, so each is its own key.
     */
    public static final BooleanSetting SPEED_LIMITS_ENABLED = new BooleanSetting("speed_limits_enabled", ACCOUNT_SCOPE);

    public static final BooleanSetting SPEED_LIMITS_EVER_SHOWN = new BooleanSetting("speed_limits_ever_shown", ACCOUNT_SCOPE);

    public static final BooleanSetting SPEEDOMETER_ENABLED = new BooleanSetting("speedometer_enabled", ACCOUNT_SCOPE);

    @Deprecated
    public static final BooleanSetting RIDDLER_SHOW_NOTIFICATIONS = new BooleanSetting("riddler_show_notifications", ACCOUNT_SCOPE);

    @Deprecated
    public static final BooleanSetting EVENT_SHOW_NOTIFICATIONS = new BooleanSetting("event_show_notifications", ACCOUNT_SCOPE);

    @Deprecated
    public static final BooleanSetting ANNOUNCEMENT_SHOW_NOTIFICATIONS = new BooleanSetting("announcement_show_notifications", ACCOUNT_SCOPE);

    @Deprecated
    public static final BooleanSetting LOCATION_SHARE_SHOW_NOTIFICATIONS = new BooleanSetting("location_share_show_notifications", ACCOUNT_SCOPE);

    @Deprecated
    public static final BooleanSetting LOCATION_SHARING_REQUEST_SHOW_NOTIFICATIONS = new BooleanSetting("location_sharing_request_show_notifications", ACCOUNT_SCOPE);

    @Deprecated
    public static final BooleanSetting PHOTO_TAKEN_NOTIFICATIONS = new BooleanSetting("photo_taken_notifications", ACCOUNT_SCOPE);

    @Deprecated
    static final BooleanSetting BE_THE_FIRST_PHOTO_NOTIFICATIONS = new BooleanSetting("be_the_first_photo_notifications", ACCOUNT_SCOPE);

    @Deprecated
    static final IntSetting BE_THE_FIRST_NOTIFICATION_OPT_OUT_SHOWN_COUNT = new IntSetting("be_the_first_notification_opt_out_shown_count", ACCOUNT_SCOPE);

    @Deprecated
    static final BooleanSetting POPULAR_PLACE_NOTIFICATIONS = new BooleanSetting("popular_place_notifications", ACCOUNT_SCOPE);

    @Deprecated
    static final SettingKey POPULAR_PLACE_NOTIFICATION_OPT_OUT_SHOWN_COUNT = new StringListSetting("popular_place_notification_opt_out_shown_count", ACCOUNT_SCOPE);

    @Deprecated
    public static final BooleanSetting PERSONAL_PLACE_NOTIFICATION = new BooleanSetting("personal_place_notification", ACCOUNT_SCOPE);

    @Deprecated
    public static final BooleanSetting OFFROAD_TRIPS_NOTIFICATION = new BooleanSetting("offroad_trips_notification", ACCOUNT_SCOPE);

    @Deprecated
    public static final BooleanSetting REVIEW_AT_A_PLACE_NOTIFICATIONS = new BooleanSetting("review_at_a_place_notifications", ACCOUNT_SCOPE);

    public static final BooleanSetting NO_OP_BOOLEAN_ALIAS_5 = NO_OP_BOOLEAN;

    /**
     * These three keys use GLOBAL_SCOPE, unlike the account-scoped location keys that follow.
     */
    public static final BooleanSetting NAV_API_ALLOWLIST_TOS = new BooleanSetting("nav_api_allowlist_tos", SettingKey.GLOBAL_SCOPE);
    public static final BooleanSetting NAV_API_CONTRACT_HAPPY_MEAL = new BooleanSetting("nav_api_contract_happy_meal", SettingKey.GLOBAL_SCOPE);
    public static final LongSetting NAV_API_LAST_USE_MILLIS = new LongSetting("nav_api_last_use_millis", SettingKey.GLOBAL_SCOPE);

    public static final ProtoSetting LAST_FOREGROUND_LOCATION = new ProtoSetting("last_foreground_location", ACCOUNT_SCOPE);
    /**
     * A separate long key; nothing in this class links it to LAST_FOREGROUND_LOCATION beyond
     * sharing ACCOUNT_SCOPE.
     */
    public static final LongSetting LAST_FOREGROUND_LOCATION_EXPIRATION_MINUTES = new LongSetting("last_foreground_location_expiration_minutes", ACCOUNT_SCOPE);

    @Deprecated
    public static final BooleanSetting SAVED_PARKING_NOTIFICATIONS = new BooleanSetting("saved_parking_notifications", ACCOUNT_SCOPE);

    @Deprecated
    public static final BooleanSetting UGC_POST_TRIP_QUESTIONS_NOTIFICATION_OPT_IN = new BooleanSetting("ugc_post_trip_questions_notification_opt_in", ACCOUNT_SCOPE);

    @Deprecated
    public static final BooleanSetting POST_CONTRIBUTION_IMPACT_NOTIFICATION_OPT_IN = new BooleanSetting("post_contribution_impact_notification_opt_in", ACCOUNT_SCOPE);

    @Deprecated
    static final BooleanSetting USER_AWARE_OF_WIMT_PROMO = new BooleanSetting("user_aware_of_wimt_promo", ACCOUNT_SCOPE);

    @Deprecated
    static final SettingKey COMMUTE_SETUP_V1_PROMO_GF_SUPPRESS = new StringListSetting("commute_setup_v1_promo_gf_suppress", SettingKey.GLOBAL_SCOPE);
    @Deprecated
    static final SettingKey COMMUTE_SETUP_V0_PROMO_NOTIF_SUPPRESS = new StringListSetting("commute_setup_v0_promo_notif_suppress", SettingKey.GLOBAL_SCOPE);
    @Deprecated
    static final SettingKey COMMUTE_HUB_LAST_USED_TRAVEL_MODE = new StringListSetting("commute_hub_last_used_travel_mode", SettingKey.GLOBAL_SCOPE);
    @Deprecated
    static final BooleanSetting COMMUTE_HUB_TRANSIT_TAB_TRAVEL_MODE_PROMPT = new BooleanSetting("commute_hub_transit_tab_travel_mode_prompt", SettingKey.GLOBAL_SCOPE);
    @Deprecated
    static final SettingKey NO_OP_GLOBAL_ALIAS_2 = NO_OP_GLOBAL;
    @Deprecated
    static final SettingKey COMMUTE_TRAVEL_MODE_NUDGE_BAR = new StringListSetting("commute_travel_mode_nudge_bar", SettingKey.GLOBAL_SCOPE);
    @Deprecated
    static final SettingKey COMMUTE_SETTINGS_NUDGE_BAR_DISMISS = new StringListSetting("commute_settings_nudge_bar_dismiss", SettingKey.GLOBAL_SCOPE);
    @Deprecated
    static final SettingKey COMMUTE_SETTINGS_UNSET_HOME_WORK_NUDGE_BAR_DISMISS = new StringListSetting("commute_settings_unset_home_work_nudge_bar_dismiss", SettingKey.GLOBAL_SCOPE);
    @Deprecated
    static final SettingKey COMMUTE_SETTINGS_STALE_VAGUE_HOME_WORK_NUDGE_BAR_CLICK = new StringListSetting("commute_settings_stale_vague_home_work_nudge_bar_click", SettingKey.GLOBAL_SCOPE);
    @Deprecated
    static final SettingKey COMMUTE_SETTINGS_STALE_VAGUE_HOME_WORK_NUDGE_BAR_DISMISS = new StringListSetting("commute_settings_stale_vague_home_work_nudge_bar_dismiss", SettingKey.GLOBAL_SCOPE);
    @Deprecated
    static final SettingKey COMMUTE_SETTINGS_UNSET_ROUTE_NUDGE_BAR_DISMISS = new StringListSetting("commute_settings_unset_route_nudge_bar_dismiss", SettingKey.GLOBAL_SCOPE);
    @Deprecated
    static final SettingKey USER_LET_MAPS_CHOOSE_ROUTE_TO_HOME = new StringListSetting("user_let_maps_choose_route_to_home", SettingKey.GLOBAL_SCOPE);
    @Deprecated
    static final SettingKey USER_LET_MAPS_CHOOSE_ROUTE_TO_WORK = new StringListSetting("user_let_maps_choose_route_to_work", SettingKey.GLOBAL_SCOPE);
    @Deprecated
    static final SettingKey COMMUTE_IMMERSIVE_INFERRED_HOME_WORK_REJECTION_TIMESTAMP = new StringListSetting("commute_immersive_inferred_home_work_rejection_timestamp", SettingKey.GLOBAL_SCOPE);
    @Deprecated
    static final SettingKey SMARTSPACE_COMMUTE_NOTIFICATION_LAST_DISABLED_TIMESTAMP = new StringListSetting("smartspace_commute_notification_last_disabled_timestamp", SettingKey.GLOBAL_SCOPE);

    /**
     * With ACCOUNT_STATE and LAST_FOREGROUND_LOCATION, one of the three proto keys here tied to
     * ACCOUNT_SCOPE.
     */
    public static final ProtoSetting ARWN_SETTINGS = new ProtoSetting("arwn_settings", ACCOUNT_SCOPE);

    @Deprecated
    public static final BooleanSetting BUSINESS_MESSAGE_FROM_MERCHANT_NOTIFICATIONS_ENABLED = new BooleanSetting("business_message_from_merchant_notifications_enabled", ACCOUNT_SCOPE);

    /**
     * Passes the bare GLOBAL_SCOPE, the same object as the SettingKey.GLOBAL_SCOPE the
     * neighbouring keys use.
     */
    @Deprecated
    static final SettingKey BUSINESS_MESSAGING_GCM_REGISTRATION_ID = new StringListSetting(
            "business_messaging_gcm_registration_id", GLOBAL_SCOPE);

    @Deprecated
    static final SettingKey UPDATE_COMMUTE_TRAVEL_MODE_NOTIFICATION_LAST_TIMESTAMP_MS = new StringListSetting(
            "update_commute_travel_mode_notification_last_timestamp_ms", SettingKey.ACCOUNT_SCOPE);

    @Deprecated
    public static final BooleanSetting LOCAL_DISCOVERY_PERSONALIZED_RECOMMENDATION_NOTIFICATIONS = new BooleanSetting("local_discovery_personalized_recommendation_notifications", ACCOUNT_SCOPE);

    @Deprecated
    public static final BooleanSetting LOCAL_DISCOVERY_SAVED_PLACE_NEARBY_NOTIFICATIONS = new BooleanSetting("local_discovery_saved_place_nearby_notifications", ACCOUNT_SCOPE);

    public static final BooleanSetting REPORT_INCIDENT_CARD_SHOWN = new BooleanSetting("report_incident_card_shown", SettingKey.ACCOUNT_SCOPE);

    @Deprecated
    static final SettingKey COMMUTE_NOTIFICATION_CURRENT_STAGE_LIST = new StringListSetting("commute_notification_current_stage_list", SettingKey.GLOBAL_SCOPE);

    /**
     * Stored as an int key, while the model name below is a string key; both use ACCOUNT_SCOPE.
     */
    public static final IntSetting CUSTOM_CHEVRON_OPT_IN = new IntSetting("custom_chevron_opt_in", ACCOUNT_SCOPE);

    public static final StringSetting CUSTOM_CHEVRON_MODEL_NAME = new StringSetting("custom_chevron_model_name", ACCOUNT_SCOPE);

    /**
     * Global enum key, unlike the account-scoped FORCE_NIGHT_MODE and VOICE_LEVEL.
     */
    public static final EnumSetting LOCATION_SHARING_DIVERSION_CRITERIA = new EnumSetting("location_sharing_diversion_criteria", SettingKey.GLOBAL_SCOPE);

    // Personalized travel mode and route selections
    @Deprecated
    public static final SettingKey SAVED_PERSONAL_DRIVING_ROUTE_TO_HOME = new StringListSetting("saved_personal_driving_route_to_home", ACCOUNT_SCOPE);
    @Deprecated
    public static final SettingKey SAVED_PERSONAL_DRIVING_ROUTE_TO_WORK = new StringListSetting("saved_personal_driving_route_to_work", ACCOUNT_SCOPE);
    @Deprecated
    static final SettingKey SAVED_PERSONAL_DRIVING_ROUTES_FORCE_ENABLE = new StringListSetting("saved_personal_driving_routes_force_enable", SettingKey.GLOBAL_SCOPE);
    @Deprecated
    static final SettingKey SAVED_PERSONAL_DRIVING_ROUTES_ON_SAVE_TOAST_SHOWN = new StringListSetting("saved_personal_driving_routes_on_save_toeast_shown", ACCOUNT_SCOPE);
    @Deprecated
    static final SettingKey SAVED_PERSONAL_DRIVING_ROUTES_ON_UNDO_SAVE_TOAST_SHOWN = new StringListSetting("saved_personal_driving_routes_on_undo_save_toast_shown", ACCOUNT_SCOPE);
    // End Personalized travel mode and route selections

    public static final BooleanSetting EYES_FREE_WALKING_GUIDANCE_ENABLED = new BooleanSetting("eyes_free_walking_guidance_enabled", ACCOUNT_SCOPE);

    /**
     * More plain aliases of NO_OP_BOOLEAN and NO_OP_STRING follow; each is the same object as its
     * target, so each equals every other NO_OP key.
     */
    public static final BooleanSetting NO_OP_BOOLEAN_ALIAS_6 = NO_OP_BOOLEAN;

    public static final StringSetting NO_OP_STRING_ALIAS_4 = NO_OP_STRING;

    public static final BooleanSetting NO_OP_BOOLEAN_ALIAS_7 = NO_OP_BOOLEAN;

    /**
     * Non-deprecated account boolean placed between NO_OP aliases; its name is distinct, so
     * isValidKey accepts it.
     */
    public static final BooleanSetting PICKUP_ORDER_NOTIFICATION = new BooleanSetting("pickup_order_notification", ACCOUNT_SCOPE);

    public static final BooleanSetting NO_OP_BOOLEAN_ALIAS_8 = NO_OP_BOOLEAN;
    /**
     * Chains to ALIAS_8, declared one line above, so it resolves to NO_OP_BOOLEAN.
     */
    public static final BooleanSetting NO_OP_BOOLEAN_ALIAS_9 = NO_OP_BOOLEAN_ALIAS_8;

    /**
     * A global long key; like every field here it is set once during class initialization.
     */
    public static final LongSetting GMM_FIRST_LAUNCH_TIMESTAMP_SECONDS = new LongSetting("gmm_first_launch_timestamp_seconds", GLOBAL_SCOPE);

    public static final BooleanSetting NO_OP_BOOLEAN_ALIAS_10 = NO_OP_BOOLEAN;

    /**
     * Stores only the name, with no null check; a null name makes hashCode, equals and isValid
     * throw NullPointerException for this key.
     */
    public SettingKey(String key) {
        this.key = key;
    }

    /** Returns whether the key may be used; logs a message for the invalid key. */
    static boolean isValidKey(String key) {
        // The NO_OP and INVALID keys are not supposed to be used.
        if (key.equals(INVALID_GLOBAL.key)) {
            // Checked before NO_OP, so only the "INVALID" name logs; a null argument throws here
            // at key.equals.
            LogUtils.warn("You are using invalid setting key.");
            return false;
        }
        // Every other name reaches this line: "NO_OP" gives false without logging, and, for
        // example, "speed_limits_enabled" gives true.
        return !key.equals(NO_OP_GLOBAL.key);
    }

    /** Returns whether this key may be used; logs a message for the invalid key. */
    final boolean isValid() {
        // Uses only this key's name, so any key named "INVALID", whatever its class, logs.
        return isValidKey(key);
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: both use only the name, so NO_OP_INT and NO_OP_LONG share a hash
        // and equal each other, and in a HashMap one would replace the other.
        return key.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        // Any SettingKey matches on name alone, regardless of subclass or scope.
        if (obj instanceof SettingKey) {
            return this.key.equals(((SettingKey) obj).key);
        }
        // A non-key argument, such as a raw String equal to the name, never matches; it logs the
        // argument's simple class name, or "null", then returns false.
        LogUtils.warn("setting key should be only compared with key object, However, %s is given.",
                obj == null ? "null" : obj.getClass().getSimpleName());
        return false;
    }

    @Override
    public final String toString() {
        // isValid runs here for its warning on the "INVALID" name; both branches then return the
        // raw name, for example "voice_option".
        if (!isValid()) {
            return key;
        }
        return key;
    }
}
