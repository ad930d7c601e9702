package unnamed;

/**
 * Stand-in for Play services' safe-parcelable base under its other name; the same as ParcelableBase.
 */
public abstract class ParcelableObject extends ParcelableBase {
}
