// Stand-in for the ad service's request: it only records what the app's code sets on it.
package com.google.android.gms.ads;

public final class AdRequest {
    final String testDevice;
    final boolean childDirected;

    AdRequest(Builder builder) {
        testDevice = builder.testDevice;
        childDirected = builder.childDirected;
    }

    public static final class Builder {
        String testDevice;
        boolean childDirected;

        public Builder addTestDevice(String deviceId) {
            // Keeps only the last id, while the library's builder collects every one added.
            testDevice = deviceId;
            return this;
        }

        public Builder tagForChildDirectedTreatment(boolean tag) {
            childDirected = tag;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
