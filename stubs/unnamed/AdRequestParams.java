package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for the ads SDK's ad request as built by the app: the values a request carries.
 */
public class AdRequestParams {
    public String adUnitId;
    public Bundle extras = new Bundle();
    public Set<String> keywords = new HashSet<>();
    public Set<String> testDeviceIds = new HashSet<>();
    public String contentUrl;
    public boolean forceTest;
    public int maxAdCount = -1;
    public List<String> neighboringUrls = new ArrayList<>();
    public String publisherId;
    public List<String> categoryExclusions = new ArrayList<>();
    public int adRequestType;
    public long lastUpdate;
}
