package unnamed;

import java.util.List;

/**
 * Stand-in for Kotlin reflection's array constant of a known array type.
 */
public final class l72 extends qb {
    public final mq0 type;

    public l72(List values, mq0 type) {
        super(values);
        this.type = type;
    }

    @Override
    public mq0 a(i01 module) {
        return type;
    }
}
