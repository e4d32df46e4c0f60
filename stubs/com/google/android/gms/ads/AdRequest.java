/*
 * Stand-in for the ad request of the ad service, which no package registry here serves. It
 * carries nothing: no ad is ever fetched.
 */
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
