// Stand-in for the ads service's AdRequest (see README): it carries nothing and asks nothing.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        /**
         * This stub ignores the agent, unlike the real builder, which stores it.
         */
        public Builder setRequestAgent(String requestAgent) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
