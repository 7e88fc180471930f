package com.model;

import com.config.Configurations;

/**
 * Which services this app offers, from the configuration: APP_TYPE ("Ride", "Delivery",
 * "Ride-Delivery", "Ride-Delivery-UberX", "UberX", "DeliverAll") and the feature switches
 * ENABLE_BIDDING_SERVICES and ENABLE_VIDEO_CONSULTING_SERVICE.
 */
public class ServiceModule {

    public static boolean RideProduct;
    public static boolean DeliveryProduct;
    public static boolean RideDeliveryProduct;
    public static boolean RideDeliveryUbexProduct;
    public static boolean ServiceProviderProduct;
    public static boolean DeliverAll;
    /** Services (UberX) are offered, alone or with rides and deliveries. */
    public static boolean ServiceProvider;
    public static boolean ServiceBid;
    public static boolean VideoCall;

    static {
        setup();
    }

    /** Reads the flags from the stored configuration again (after it changed). */
    public static void setup() {
        String appType = Configurations.get("APP_TYPE");
        RideProduct = appType.equalsIgnoreCase("Ride");
        DeliveryProduct = appType.equalsIgnoreCase("Delivery");
        RideDeliveryProduct = appType.equalsIgnoreCase("Ride-Delivery");
        RideDeliveryUbexProduct = appType.equalsIgnoreCase("Ride-Delivery-UberX");
        ServiceProviderProduct = appType.equalsIgnoreCase("UberX");
        DeliverAll = appType.equalsIgnoreCase("DeliverAll");
        ServiceProvider = ServiceProviderProduct || RideDeliveryUbexProduct;
        ServiceBid = Configurations.isFeatureEnable("ENABLE_BIDDING_SERVICES");
        VideoCall = Configurations.isFeatureEnable("ENABLE_VIDEO_CONSULTING_SERVICE");
    }
}
