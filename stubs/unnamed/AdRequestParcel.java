/*
 * Keeps each of the 28 constructor arguments in a public final field of the same name and order;
 * unlike the ads SDK's request parcel, which is Parcelable, this stub does not implement
 * Parcelable, so it cannot be written to or read from a Parcel.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;

/**
 * Stand-in for the ads SDK's ad request parcel: the fields it is built from, in order.
 */
public class AdRequestParcel {
    public final int version;
    public final long birthday;
    public final Bundle networkExtras;
    public final int gender;
    public final List keywords;
    public final boolean isTestDevice;
    public final int maxAdCount;
    public final boolean manualImpressions;
    public final String contentUrl;
    public final Object search;
    public final Object location;
    public final String adUnitId;
    public final Bundle extras;
    public final Object publisherId;
    public final List categoryExclusions;
    public final Object requestType;
    public final String callerClass;
    public final boolean forceTest;
    public final Object consent;
    public final int underAgeTag;
    public final String maxContentRating;
    public final List neighboringUrls;
    public final int timeoutMs;
    public final String adString;
    public final int format;
    public final long lastUpdate;
    public final long startTime;
    public final int marker;

    public AdRequestParcel(int version, long birthday, Bundle networkExtras, int gender, List keywords,
            boolean isTestDevice, int maxAdCount, boolean manualImpressions, String contentUrl, Object search,
            Object location, String adUnitId, Bundle extras, Object publisherId, List categoryExclusions,
            Object requestType, String callerClass, boolean forceTest, Object consent, int underAgeTag,
            String maxContentRating, List neighboringUrls, int timeoutMs, String adString, int format,
            long lastUpdate, long startTime, int marker) {
        this.version = version;
        this.birthday = birthday;
        this.networkExtras = networkExtras;
        this.gender = gender;
        this.keywords = keywords;
        this.isTestDevice = isTestDevice;
        this.maxAdCount = maxAdCount;
        this.manualImpressions = manualImpressions;
        this.contentUrl = contentUrl;
        this.search = search;
        this.location = location;
        this.adUnitId = adUnitId;
        this.extras = extras;
        this.publisherId = publisherId;
        this.categoryExclusions = categoryExclusions;
        this.requestType = requestType;
        this.callerClass = callerClass;
        this.forceTest = forceTest;
        this.consent = consent;
        this.underAgeTag = underAgeTag;
        this.maxContentRating = maxContentRating;
        this.neighboringUrls = neighboringUrls;
        this.timeoutMs = timeoutMs;
        this.adString = adString;
        this.format = format;
        this.lastUpdate = lastUpdate;
        this.startTime = startTime;
        this.marker = marker;
    }
}
