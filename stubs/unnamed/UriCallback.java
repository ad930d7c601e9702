package unnamed;

import android.os.IInterface;

/**
 * Stand-in for the ads SDK's remote callback that receives a list of URIs or an error.
 */
public interface UriCallback extends IInterface {
}
