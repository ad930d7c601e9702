package unnamed;

import java.util.Collection;

/**
 * Stand-in for Kotlin reflection's classic type-system context functions (answers are read from the
 * types given; checks that need the full type system throw UnsupportedOperationException) and the UI
 * toolkit's icon cache (k: the Filled.Star vector, built on first use).
 */
public final class pm5 {
    private pm5() {
    }

    private static UnsupportedOperationException open(String what) {
        return new UnsupportedOperationException(what);
    }

    public static x62 B(f62 constructor, int index) {
        return (x62) ((e62) constructor).e().get(index);
    }

    public static w82 C(b72 projection) {
        return projection.b().o();
    }

    public static int F(b72 projection) {
        return projection.variance;
    }

    public static boolean H(x62 parameter, f62 constructor) {
        throw open("isTypeVariable");
    }

    public static boolean I(au1 first, au1 second) {
        return first.equals(second);
    }

    public static boolean J(f62 constructor) {
        throw open("isPrimitive");
    }

    public static boolean K(f62 constructor) {
        throw open("isNothing");
    }

    public static boolean L(f62 constructor) {
        throw open("isFlexible");
    }

    public static boolean M(f62 constructor) {
        return constructor instanceof ii;
    }

    public static boolean O(w82 type) {
        return type instanceof i30;
    }

    public static boolean P(au1 type) {
        throw open("isUnit");
    }

    public static boolean R(f62 constructor) {
        throw open("isInline");
    }

    public static boolean S(f62 constructor) {
        throw open("isCapturedStar");
    }

    public static boolean T(au1 type) {
        return ((yt1) type).nullable;
    }

    public static boolean U(f62 constructor) {
        throw open("isDefinitelyNotNull");
    }

    public static boolean V(au1 type) {
        return type instanceof iu;
    }

    public static boolean X(ni type) {
        throw open("isInline");
    }

    public static boolean Y(b72 projection) {
        return projection instanceof kx1;
    }

    public static void Z(au1 type) {
    }

    public static void a0(au1 type) {
    }

    public static yt1 b0(e50 type) {
        return type.p;
    }

    public static w82 c0(ni type) {
        throw open("lowerType");
    }

    public static boolean d(f62 first, f62 second) {
        return first.equals(second);
    }

    public static w82 d0(qq0 type) {
        return ((mq0) type).o();
    }

    public static int e(qq0 type) {
        return ((mq0) type).h().size();
    }

    public static a62 f(au1 type) {
        return new ya(((mq0) type).h());
    }

    public static ni g(lk context, au1 type) {
        throw open("asCapturedType");
    }

    public static int g0(f62 constructor) {
        throw open("typeDepth");
    }

    public static iu h(au1 type) {
        return type instanceof iu ? (iu) type : null;
    }

    public static Collection h0(lk context, au1 type) {
        throw open("supertypes");
    }

    public static e50 i(qq0 type) {
        w82 unwrapped = ((mq0) type).o();
        return unwrapped instanceof e50 ? (e50) unwrapped : null;
    }

    public static b72 i0(ki type) {
        throw open("projection");
    }

    public static yt1 k(qq0 type) {
        w82 unwrapped = ((mq0) type).o();
        return unwrapped instanceof yt1 ? (yt1) unwrapped : null;
    }

    public static kk k0(lk context, au1 type) {
        throw open("capturedArguments");
    }

    public static c72 l(qq0 type) {
        throw open("classifier");
    }

    public static Collection l0(f62 constructor) {
        throw open("supertypes");
    }

    public static yt1 m(au1 type) {
        return (yt1) type;
    }

    public static int n(ni type) {
        throw open("parameterCount");
    }

    public static g41 p0(ni type) {
        throw open("descriptor");
    }

    public static e62 q0(au1 type) {
        return ((mq0) type).j();
    }

    public static yt1 r0(e50 type) {
        return type.o;
    }

    public static w82 s(lk context, au1 lower, au1 upper) {
        throw open("commonSupertype");
    }

    public static qq0 s0(lk context, qq0 type) {
        throw open("makeNullable");
    }

    public static yt1 t0(au1 type, boolean nullable) {
        yt1 simple = (yt1) type;
        return new yt1(simple.j(), simple.h(), nullable);
    }

    public static b72 y(qq0 type, int index) {
        return (b72) ((mq0) type).h().get(index);
    }

    public static hf0 k;
}
