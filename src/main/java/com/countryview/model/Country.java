package com.countryview.model;

/**
 * A row of the country list: a section header ("Header") or a country ("List") under its header.
 */
public class Country {

    public final String name;
    public final String countryCode;
    public final String phoneCode;
    public final String phoneCodeWithPlus;
    public final String imageUrl;
    public final String type;
    public final Country header;

    public Country(String name, String countryCode, String phoneCode, String phoneCodeWithPlus, String imageUrl, String type, Country header) {
        this.name = name;
        this.countryCode = countryCode;
        this.phoneCode = phoneCode;
        this.phoneCodeWithPlus = phoneCodeWithPlus;
        this.imageUrl = imageUrl;
        this.type = type;
        this.header = header;
    }
}
