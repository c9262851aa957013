// A plain stand-in for the ad SDK's ad request, no network: it carries nothing.
package com.google.android.gms.ads

class AdRequest private constructor() {
    class Builder {
        fun build() = AdRequest()
    }
}
