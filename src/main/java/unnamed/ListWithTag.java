/*
 * Parcelable pair of an item list and a tag string, written by writeToParcel and read back through
 * CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ListWithTag extends ParcelableObject {
    public static final Parcelable.Creator<ListWithTag> CREATOR = new ParcelCreator((byte) 8);
    public final String tag;
    public final ArrayList items;

    public ListWithTag(final ArrayList items, final String tag) {
        this.items = items;
        this.tag = tag;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        // Items go in as field 1 and the tag as field 2, inside a header that finishHeader closes
        // after both are written.
        final int header = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeList(parcel, 1, this.items);
        ParcelWriter.writeString(parcel, 2, this.tag);
        ParcelWriter.finishHeader(parcel, header);
    }
}
