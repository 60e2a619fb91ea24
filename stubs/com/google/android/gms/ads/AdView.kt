// Stand-in for the mobile ads SDK (play-services-ads), which is not served here: the banner's place
// in a layout, a plain View that fetches and shows no ad.
package com.google.android.gms.ads

import android.content.Context
import android.util.AttributeSet
import android.view.View

class AdView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    fun loadAd(request: AdRequest) {
    }
}
