// Stand-in for the mobile ads SDK (play-services-ads), which is not served here: it lets the
// screens run and contacts no ad service.
package com.google.android.gms.ads

import android.content.Context

object MobileAds {
    /** Takes the app id that a screen reads from its resources; there is no service to tell. */
    fun initialize(context: Context, applicationCode: String) {
    }
}
