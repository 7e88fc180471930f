// Stand-in: voice playback class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.rs;

public class bk implements Runnable {
    private final bn player;

    public bk(bn player) {
        this.player = player;
    }

    public void run() {
        player.c();
    }
}
