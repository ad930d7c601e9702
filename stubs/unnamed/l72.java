package unnamed;

import java.util.List;

/**
 * Stand-in for Kotlin reflection's array constant of a known array type.
 */
public final class l72 extends qb {
    public final KotlinType type;

    public l72(List values, KotlinType type) {
        super(values);
        this.type = type;
    }

    @Override
    public KotlinType a(i01 module) {
        return type;
    }
}
