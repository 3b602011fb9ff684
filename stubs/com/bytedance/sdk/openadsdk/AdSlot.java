// Stand-in for the ad SDK's ad request: keeps the code id, takes the rest unused.
package com.bytedance.sdk.openadsdk;

public class AdSlot {
    String codeId;

    public static class Builder {
        private final AdSlot slot = new AdSlot();

        public Builder setCodeId(String codeId) {
            this.slot.codeId = codeId;
            return this;
        }

        /**
         * The stub drops this value; the SDK's builder stores it in the slot.
         */
        public Builder setSupportDeepLink(boolean support) {
            return this;
        }

        public Builder setImageAcceptedSize(int width, int height) {
            return this;
        }

        public AdSlot build() {
            return this.slot;
        }
    }
}
