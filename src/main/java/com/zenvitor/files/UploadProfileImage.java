package com.zenvitor.files;

import com.core.api.ApiTask;

/**
 * An image upload in progress; cancel() stops it, and nothing is delivered afterwards.
 */
public class UploadProfileImage {

    private final ApiTask task;

    public UploadProfileImage(ApiTask task) {
        this.task = task;
    }

    public void cancel() {
        if (task != null) {
            task.cancel();
        }
    }
}
