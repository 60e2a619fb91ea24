// Stand-in for the mobile ads SDK (play-services-ads), which is not served here: a request that
// carries nothing, as the screens build it.
package com.google.android.gms.ads

class AdRequest private constructor() {
    class Builder {
        fun build(): AdRequest = AdRequest()
    }
}
