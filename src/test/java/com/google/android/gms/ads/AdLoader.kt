package com.google.android.gms.ads

import android.content.Context
import unnamed.AdRequestParams
import unnamed.MiscHelper

/** Test stand-in for the ads SDK's AdLoader: the frame whose caller buildAdRequest reports. */
object AdLoader {
    @JvmStatic
    fun loadAd(context: Context, params: AdRequestParams) = MiscHelper.buildAdRequest(context, params)
}
