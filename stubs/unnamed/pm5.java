package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for Kotlin reflection's classic type-system context functions, answered from the types given
 * (classes by their class id, type parameters by their bounds, supertypes as declared, arguments aside;
 * projection variance 0 invariant, 1 in, 2 out, 3 star), and the UI toolkit's icon cache (k: the
 * Filled.Star vector, built on first use).
 */
public final class pm5 {
    private pm5() {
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

    /** Whether a bound of the parameter names the constructor, at any depth of its arguments. */
    public static boolean H(x62 parameter, f62 constructor) {
        for (Object bound : parameter.getUpperBounds()) {
            if (mentions((mq0) bound, constructor)) {
                return true;
            }
        }
        return false;
    }

    public static boolean I(au1 first, au1 second) {
        return first.equals(second);
    }

    public static boolean J(f62 constructor) {
        return PRIMITIVES.contains(String.valueOf(path(constructor)));
    }

    public static boolean K(f62 constructor) {
        return "kotlin/Nothing".equals(path(constructor));
    }

    /** A type parameter's constructor with a nullable bound: its types may be null or not. */
    public static boolean L(f62 constructor) {
        return Boolean.TRUE.equals(nullableBound(constructor));
    }

    public static boolean M(f62 constructor) {
        return constructor instanceof ii;
    }

    public static boolean O(w82 type) {
        return type instanceof i30;
    }

    public static boolean P(au1 type) {
        return "kotlin/Unit".equals(path(q0(type))) && !T(type);
    }

    public static boolean R(f62 constructor) {
        mk classifier = constructor instanceof e62 ? ((e62) constructor).c() : null;
        return classifier instanceof g01 && ((g01) classifier).inline;
    }

    public static boolean S(f62 constructor) {
        return constructor instanceof CapturedConstructor && Y(((CapturedConstructor) constructor).projection);
    }

    public static boolean T(au1 type) {
        return ((yt1) type).nullable;
    }

    /** A class constructor, or a type parameter's with only non-null bounds. */
    public static boolean U(f62 constructor) {
        return constructor instanceof e62 && ((e62) constructor).c() instanceof g01
                || Boolean.FALSE.equals(nullableBound(constructor));
    }

    public static boolean V(au1 type) {
        return type instanceof iu;
    }

    public static boolean X(ni type) {
        return R((f62) type);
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
        b72 projection = type instanceof CapturedConstructor ? ((CapturedConstructor) type).projection : null;
        return projection != null && projection.variance == 1 ? projection.b().o() : null;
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
        e62 constructor = ((mq0) type).j();
        return constructor instanceof CapturedConstructor ? (ni) constructor : null;
    }

    public static int g0(f62 constructor) {
        int depth = 0;
        for (Object supertype : l0(constructor)) {
            depth = Math.max(depth, depth((mq0) supertype));
        }
        return depth + 1;
    }

    public static iu h(au1 type) {
        return type instanceof iu ? (iu) type : null;
    }

    public static Collection h0(lk context, au1 type) {
        LinkedHashSet all = new LinkedHashSet();
        ArrayDeque queue = new ArrayDeque(l0(q0(type)));
        while (!queue.isEmpty()) {
            mq0 next = (mq0) queue.poll();
            if (all.add(next)) {
                queue.addAll(l0(next.j()));
            }
        }
        return all;
    }

    public static e50 i(qq0 type) {
        w82 unwrapped = ((mq0) type).o();
        return unwrapped instanceof e50 ? (e50) unwrapped : null;
    }

    public static b72 i0(ki type) {
        return ((CapturedConstructor) type).projection;
    }

    public static yt1 k(qq0 type) {
        w82 unwrapped = ((mq0) type).o();
        return unwrapped instanceof yt1 ? (yt1) unwrapped : null;
    }

    /** Non-invariant arguments captured; null when all are invariant. */
    public static kk k0(lk context, au1 type) {
        List arguments = ((mq0) type).h();
        ya captured = new ya(List.of());
        for (Object argument : arguments) {
            b72 projection = (b72) argument;
            captured.add(projection.variance == 0 ? projection
                    : new b72(new CapturedType(new CapturedConstructor(projection), false), 0));
        }
        return captured.equals(arguments) ? null : captured;
    }

    public static c72 l(qq0 type) {
        e62 constructor = ((mq0) type).j();
        return constructor == null ? null : constructor.c();
    }

    public static Collection l0(f62 constructor) {
        if (constructor instanceof TypeConstructor) {
            mk classifier = ((TypeConstructor) constructor).c();
            return classifier instanceof x62 ? ((x62) classifier).getUpperBounds() : ((TypeConstructor) constructor).supertypes;
        }
        if (constructor instanceof CapturedConstructor) {
            b72 projection = ((CapturedConstructor) constructor).projection;
            return projection.variance == 1 ? List.of() : List.of(projection.b());
        }
        return constructor instanceof ii ? ((ii) constructor).types : List.of();
    }

    public static yt1 m(au1 type) {
        return (yt1) type;
    }

    public static int n(ni type) {
        return ((e62) type).e().size();
    }

    public static g41 p0(ni type) {
        return ((e62) type).c();
    }

    public static e62 q0(au1 type) {
        return ((mq0) type).j();
    }

    public static yt1 r0(e50 type) {
        return type.o;
    }

    /** The first of lower and its supertypes that upper extends; null when none is declared. */
    public static w82 s(lk context, au1 lower, au1 upper) {
        yt1 first = (yt1) lower;
        yt1 second = (yt1) upper;
        ArrayList candidates = new ArrayList(List.of(first));
        candidates.addAll(h0(context, first));
        for (Object candidate : candidates) {
            yt1 bound = fv3.L(((mq0) candidate).o());
            if (isSubtype(t0(second, false), t0(bound, false))) {
                return t0(bound, bound.nullable || first.nullable || second.nullable);
            }
        }
        return null;
    }

    public static qq0 s0(lk context, qq0 type) {
        w82 unwrapped = ((mq0) type).o();
        if (unwrapped instanceof e50) {
            return tc5.g(t0(((e50) unwrapped).o, true), t0(((e50) unwrapped).p, true));
        }
        if (unwrapped instanceof i30) {
            return unwrapped;
        }
        return t0(unwrapped instanceof iu ? ((iu) unwrapped).o : (yt1) unwrapped, true);
    }

    public static yt1 t0(au1 type, boolean nullable) {
        yt1 simple = (yt1) type;
        // A type that already has this nullability, or an error type, keeps its own kind.
        if (simple.nullable == nullable || simple instanceof i30) {
            return simple;
        }
        if (simple instanceof CapturedType) {
            return new CapturedType((CapturedConstructor) simple.j(), nullable);
        }
        return new yt1(simple.j(), simple.h(), nullable);
    }

    public static b72 y(qq0 type, int index) {
        return (b72) ((mq0) type).h().get(index);
    }

    /** Subtyping by declared supertypes (arguments aside): sub is sup or extends it, and is null only if sup may be. */
    static boolean isSubtype(yt1 sub, yt1 sup) {
        if (sub.nullable && !sup.nullable) {
            return false;
        }
        if (sub.j() == sup.j()) {
            return true;
        }
        for (Object supertype : h0(null, sub)) {
            if (((mq0) supertype).j() == sup.j()) {
                return true;
            }
        }
        return false;
    }

    private static boolean mentions(mq0 type, f62 constructor) {
        if (type.j() == constructor) {
            return true;
        }
        for (Object argument : type.h()) {
            if (mentions(((b72) argument).b(), constructor)) {
                return true;
            }
        }
        return false;
    }

    private static int depth(mq0 type) {
        int depth = 0;
        for (Object argument : type.h()) {
            depth = Math.max(depth, depth(((b72) argument).b()));
        }
        return depth + 1;
    }

    private static String path(f62 constructor) {
        mk classifier = constructor instanceof e62 ? ((e62) constructor).c() : null;
        return classifier instanceof g01 ? ((g01) classifier).id.path : null;
    }

    /** For a type parameter's constructor: whether a bound is marked nullable; null for other constructors. */
    private static Boolean nullableBound(f62 constructor) {
        mk classifier = constructor instanceof e62 ? ((e62) constructor).c() : null;
        if (!(classifier instanceof x62)) {
            return null;
        }
        for (Object bound : ((x62) classifier).getUpperBounds()) {
            if (fv3.L(((mq0) bound).o()).nullable) {
                return true;
            }
        }
        return false;
    }

    private static final Set PRIMITIVES = Set.of("kotlin/Boolean", "kotlin/Char", "kotlin/Byte", "kotlin/Short",
            "kotlin/Int", "kotlin/Float", "kotlin/Long", "kotlin/Double");

    public static hf0 k;
}
