package com.resize;

import com.utils.Utils;

/**
 * The address of an image at the size it is shown. The size goes with the address as a fragment
 * ("#w=..&h=..&mw=.."), which is not sent to the image's server; ImageX decodes the image down
 * to it.
 */
public class ResizeImage {

    public static class Builder {
        private String image = "";
        private int width, height, maxWidth;

        public static Builder get() {
            return new Builder();
        }

        public Builder withImage(String image) {
            this.image = image == null ? "" : image;
            return this;
        }

        public Builder width(int width) {
            this.width = width;
            return this;
        }

        public Builder height(int height) {
            this.height = height;
            return this;
        }

        public Builder maxWidth(int maxWidth) {
            this.maxWidth = maxWidth;
            return this;
        }

        public String build() {
            if (!Utils.checkText(image) || image.contains("#")) {
                return image;
            }
            return image + "#w=" + width + "&h=" + height + "&mw=" + maxWidth;
        }
    }
}
