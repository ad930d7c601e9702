package unnamed;

import android.os.Bundle;

import java.util.List;

/**
 * Stand-in for the ads SDK's ad request parcel; keeps extras, keywords and the request time.
 */
public class ej5 {
    public final int versionCode;
    public final Bundle extras;
    public final List keywords;
    public final long requestTime;

    public ej5(int versionCode, long birthday, Bundle extras, int gender, List keywords, boolean testDevice,
            int childDirected, boolean manualImpressions, String publisherId, Object searchParcel, Object location,
            String adUnitId, Bundle networkExtras, Object customTargeting, List categoryExclusions, Object requestAgent,
            String requestPackage, boolean designedForFamilies, Object adInfo, int underAge, String rating,
            List neighboringUrls, int timeoutMillis, Object adString, int viewType, long requestTime, long pingTime,
            int version) {
        this.versionCode = versionCode;
        this.extras = extras;
        this.keywords = keywords;
        this.requestTime = requestTime;
    }
}
