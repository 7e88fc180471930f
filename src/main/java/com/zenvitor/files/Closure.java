package com.zenvitor.files;

/** An action to run later (a button's click). */
public interface Closure {
    void exec();
}
