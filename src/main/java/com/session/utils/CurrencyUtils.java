/*
 * Two stored values, each read as an empty string until a currency is stored.
 */
package com.session.utils;

import com.utils.StorageUtils;

/**
 * The driver's currency, kept in StorageUtils.
 */
public class CurrencyUtils {

    public static final StorageUtils.Value CODE = new StorageUtils.Value("CURRENCY_CODE", "");
    public static final StorageUtils.Value SYMBOL = new StorageUtils.Value("CURRENCY_SYMBOL", "");
}
