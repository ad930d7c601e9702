/*
 * Parcelable holder of a code and two strings. writeToParcel writes them as fields 1 to 3 between
 * ParcelWriter.beginObject and finishObject, and CREATOR is a ParcelCreator built with kind 23.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TokenInfoParcel extends ParcelableBase {
    public static final Parcelable.Creator<TokenInfoParcel> CREATOR;
    public final int code;
    public final String name;
    public final String tag;

    static {
        CREATOR = new ParcelCreator((byte) 23);
    }

    public TokenInfoParcel(int code, String name, String tag) {
        this.code = code;
        this.name = name;
        this.tag = tag;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The start value from beginObject is handed back to finishObject, so every field write
        // must stay between the two calls.
        int start = ParcelWriter.beginObject(out, 20293);
        ParcelWriter.writeHeader(out, 1, 4);
        out.writeInt(this.code);
        ParcelWriter.writeString(out, 2, this.name);
        ParcelWriter.writeString(out, 3, this.tag);
        ParcelWriter.finishObject(out, start);
    }
}
