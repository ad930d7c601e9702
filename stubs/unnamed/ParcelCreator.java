package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Stand-in for Play services' generated safe-parcel creators; type picks the class (8 ListWithTag,
 * 23 TokenInfoParcel). It reads the fields ParcelWriter wrote and skips the ones it doesn't know.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final byte type;

    public ParcelCreator(byte type) {
        this.type = type;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        // Unlike Play services' reader, the object header's field id is never checked, and an end
        // beyond the parcel or an overread past it does not throw.
        int size = size(in, in.readInt());
        int end = in.dataPosition() + size;
        Object[] fields = new Object[4];
        while (in.dataPosition() < end) {
            int header = in.readInt();
            int id = header & 0xffff;
            int fieldSize = size(in, header);
            int next = in.dataPosition() + fieldSize;
            if (id == 1) {
                fields[1] = type == 8 ? in.readArrayList(ParcelCreator.class.getClassLoader()) : in.readInt();
            } else if (id == 2 || id == 3) {
                fields[id] = in.readString();
            }
            in.setDataPosition(next);
        }
        in.setDataPosition(end);
        switch (type) {
            case 8:
                return new ListWithTag((ArrayList) fields[1], (String) fields[2]);
            case 23:
                return new TokenInfoParcel(fields[1] == null ? 0 : (Integer) fields[1], (String) fields[2], (String) fields[3]);
            default:
                throw new UnsupportedOperationException("parcel type " + type);
        }
    }

    @Override
    public Object[] newArray(int size) {
        return type == 8 ? new ListWithTag[size] : new TokenInfoParcel[size];
    }

    private static int size(Parcel in, int header) {
        return (header & 0xffff0000) == 0xffff0000 ? in.readInt() : header >>> 16;
    }
}
