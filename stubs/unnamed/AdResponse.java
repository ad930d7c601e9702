package unnamed;

import android.os.Bundle;

import java.util.List;

/**
 * Stand-in for the ads SDK's ad request parcel under its other name (it is ej5).
 */
public class AdResponse extends ej5 {
    public AdResponse(int versionCode, long birthday, Bundle extras, int gender, List keywords, boolean testDevice,
            int childDirected, boolean manualImpressions, String publisherId, Object searchParcel, Object location,
            String adUnitId, Bundle networkExtras, Object customTargeting, List categoryExclusions, Object requestAgent,
            String requestPackage, boolean designedForFamilies, Object adInfo, int underAge, String rating,
            List neighboringUrls, int timeoutMillis, Object adString, int viewType, long requestTime, long pingTime,
            int version) {
        super(versionCode, birthday, extras, gender, keywords, testDevice, childDirected, manualImpressions, publisherId,
                searchParcel, location, adUnitId, networkExtras, customTargeting, categoryExclusions, requestAgent,
                requestPackage, designedForFamilies, adInfo, underAge, rating, neighboringUrls, timeoutMillis, adString,
                viewType, requestTime, pingTime, version);
    }
}
