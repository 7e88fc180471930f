package com.helper;

public class SystemX {

    public static long getTimeMillis() {
        return System.currentTimeMillis();
    }
}
