package unnamed;

import android.os.Bundle;

import java.util.List;

/**
 * Stand-in for the ads SDK's ad request parcel under its other name (it is AdRequestParcel).
 */
public class AdResponse extends AdRequestParcel {
    public AdResponse(int version, long birthday, Bundle networkExtras, int gender, List keywords,
            boolean isTestDevice, int maxAdCount, boolean manualImpressions, String contentUrl, Object search,
            Object location, String adUnitId, Bundle extras, Object publisherId, List categoryExclusions,
            Object requestType, String callerClass, boolean forceTest, Object consent, int underAgeTag,
            String maxContentRating, List neighboringUrls, int timeoutMs, String adString, int format,
            long lastUpdate, long startTime, int marker) {
        super(version, birthday, networkExtras, gender, keywords, isTestDevice, maxAdCount, manualImpressions,
                contentUrl, search, location, adUnitId, extras, publisherId, categoryExclusions, requestType,
                callerClass, forceTest, consent, underAgeTag, maxContentRating, neighboringUrls, timeoutMs, adString,
                format, lastUpdate, startTime, marker);
    }
}
