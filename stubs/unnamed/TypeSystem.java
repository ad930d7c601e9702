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
 * projection variance 0 invariant, 1 in, 2 out, 3 star), and the UI toolkit's icon cache (starIcon:
 * the Filled.Star vector, built on first use).
 */
public final class TypeSystem {
    private TypeSystem() {
    }

    public static TypeParameterDescriptor getParameter(TypeConstructorMarker constructor, int index) {
        return (TypeParameterDescriptor) ((KotlinTypeConstructor) constructor).getParameters().get(index);
    }

    public static UnwrappedType getProjectionType(TypeProjection projection) {
        return projection.getType().unwrap();
    }

    public static int getProjectionVariance(TypeProjection projection) {
        return projection.variance;
    }

    /** Whether a bound of the parameter names the constructor, at any depth of its arguments. */
    public static boolean hasRecursiveBounds(TypeParameterDescriptor parameter, TypeConstructorMarker constructor) {
        for (Object bound : parameter.getUpperBounds()) {
            if (mentions((KotlinType) bound, constructor)) {
                return true;
            }
        }
        return false;
    }

    public static boolean areEqualTypes(SimpleTypeMarker first, SimpleTypeMarker second) {
        return first.equals(second);
    }

    public static boolean isPrimitive(TypeConstructorMarker constructor) {
        return PRIMITIVES.contains(String.valueOf(path(constructor)));
    }

    public static boolean isNothingConstructor(TypeConstructorMarker constructor) {
        return "kotlin/Nothing".equals(path(constructor));
    }

    /** A type parameter's constructor with a nullable bound: its types may be null or not. */
    public static boolean hasNullableBound(TypeConstructorMarker constructor) {
        return Boolean.TRUE.equals(nullableBound(constructor));
    }

    public static boolean isIntersection(TypeConstructorMarker constructor) {
        return constructor instanceof IntersectionConstructor;
    }

    public static boolean isError(UnwrappedType type) {
        return type instanceof ErrorType;
    }

    public static boolean isNonNullUnit(SimpleTypeMarker type) {
        return "kotlin/Unit".equals(path(getTypeConstructor(type))) && !isMarkedNullable(type);
    }

    public static boolean isInlineClass(TypeConstructorMarker constructor) {
        ClassifierDescriptor classifier = constructor instanceof KotlinTypeConstructor ? ((KotlinTypeConstructor) constructor).getClassifier() : null;
        return classifier instanceof ClassDescriptorImpl && ((ClassDescriptorImpl) classifier).inline;
    }

    public static boolean isCapturedStarProjection(TypeConstructorMarker constructor) {
        return constructor instanceof CapturedConstructor && isStarProjection(((CapturedConstructor) constructor).projection);
    }

    public static boolean isMarkedNullable(SimpleTypeMarker type) {
        return ((SimpleType) type).nullable;
    }

    /** A class constructor, or a type parameter's with only non-null bounds. */
    public static boolean isNotNullable(TypeConstructorMarker constructor) {
        return constructor instanceof KotlinTypeConstructor && ((KotlinTypeConstructor) constructor).getClassifier() instanceof ClassDescriptorImpl
                || Boolean.FALSE.equals(nullableBound(constructor));
    }

    public static boolean isDefinitelyNotNullType(SimpleTypeMarker type) {
        return type instanceof DefinitelyNotNullType;
    }

    public static boolean isInlineConstructor(ConstructorMarker type) {
        return isInlineClass((TypeConstructorMarker) type);
    }

    public static boolean isStarProjection(TypeProjection projection) {
        return projection instanceof StarProjection;
    }

    public static void recordLookup(SimpleTypeMarker type) {
    }

    public static void recordTypeCheck(SimpleTypeMarker type) {
    }

    public static SimpleType getUpperBound(FlexibleType type) {
        return type.upperBound;
    }

    public static UnwrappedType getLowerType(ConstructorMarker type) {
        TypeProjection projection = type instanceof CapturedConstructor ? ((CapturedConstructor) type).projection : null;
        return projection != null && projection.variance == 1 ? projection.getType().unwrap() : null;
    }

    public static boolean areEqualConstructors(TypeConstructorMarker first, TypeConstructorMarker second) {
        return first.equals(second);
    }

    public static UnwrappedType unwrap(KotlinTypeMarker type) {
        return ((KotlinType) type).unwrap();
    }

    public static int getArgumentCount(KotlinTypeMarker type) {
        return ((KotlinType) type).getArguments().size();
    }

    public static TypeArgumentListMarker asArgumentList(SimpleTypeMarker type) {
        // Copies the arguments into a new list; Kotlin's classic context hands back the type
        // itself as its argument list.
        return new TypeArgumentList(((KotlinType) type).getArguments());
    }

    public static ConstructorMarker getCapturedConstructor(TypeCheckerContext context, SimpleTypeMarker type) {
        KotlinTypeConstructor constructor = ((KotlinType) type).getConstructor();
        return constructor instanceof CapturedConstructor ? (ConstructorMarker) constructor : null;
    }

    public static int getTypeDepth(TypeConstructorMarker constructor) {
        int depth = 0;
        for (Object supertype : getSupertypes(constructor)) {
            depth = Math.max(depth, depth((KotlinType) supertype));
        }
        return depth + 1;
    }

    public static DefinitelyNotNullType asDefinitelyNotNull(SimpleTypeMarker type) {
        return type instanceof DefinitelyNotNullType ? (DefinitelyNotNullType) type : null;
    }

    public static Collection getAllSupertypes(TypeCheckerContext context, SimpleTypeMarker type) {
        LinkedHashSet all = new LinkedHashSet();
        ArrayDeque queue = new ArrayDeque(getSupertypes(getTypeConstructor(type)));
        while (!queue.isEmpty()) {
            KotlinType next = (KotlinType) queue.poll();
            if (all.add(next)) {
                queue.addAll(getSupertypes(next.getConstructor()));
            }
        }
        return all;
    }

    public static FlexibleType asFlexibleType(KotlinTypeMarker type) {
        UnwrappedType unwrapped = ((KotlinType) type).unwrap();
        return unwrapped instanceof FlexibleType ? (FlexibleType) unwrapped : null;
    }

    public static TypeProjection getCapturedProjection(CapturedConstructorMarker type) {
        return ((CapturedConstructor) type).projection;
    }

    public static SimpleType asSimpleType(KotlinTypeMarker type) {
        UnwrappedType unwrapped = ((KotlinType) type).unwrap();
        return unwrapped instanceof SimpleType ? (SimpleType) unwrapped : null;
    }

    /** Non-invariant arguments captured; null when all are invariant. */
    public static CapturedArgumentsMarker captureArguments(TypeCheckerContext context, SimpleTypeMarker type) {
        List arguments = ((KotlinType) type).getArguments();
        TypeArgumentList captured = new TypeArgumentList(List.of());
        for (Object argument : arguments) {
            TypeProjection projection = (TypeProjection) argument;
            captured.add(projection.variance == 0 ? projection
                    : new TypeProjection(new CapturedType(new CapturedConstructor(projection), false), 0));
        }
        return captured.equals(arguments) ? null : captured;
    }

    public static ClassifierMarker getClassifier(KotlinTypeMarker type) {
        KotlinTypeConstructor constructor = ((KotlinType) type).getConstructor();
        return constructor == null ? null : constructor.getClassifier();
    }

    public static Collection getSupertypes(TypeConstructorMarker constructor) {
        if (constructor instanceof TypeConstructor) {
            ClassifierDescriptor classifier = ((TypeConstructor) constructor).getClassifier();
            return classifier instanceof TypeParameterDescriptor ? ((TypeParameterDescriptor) classifier).getUpperBounds() : ((TypeConstructor) constructor).supertypes;
        }
        if (constructor instanceof CapturedConstructor) {
            TypeProjection projection = ((CapturedConstructor) constructor).projection;
            // An in-projection gets no supertypes here, while Kotlin's captured type constructors
            // report Any? or the captured parameter's bounds.
            return projection.variance == 1 ? List.of() : List.of(projection.getType());
        }
        return constructor instanceof IntersectionConstructor ? ((IntersectionConstructor) constructor).types : List.of();
    }

    public static SimpleType toSimpleType(SimpleTypeMarker type) {
        return (SimpleType) type;
    }

    public static int getParameterCount(ConstructorMarker type) {
        return ((KotlinTypeConstructor) type).getParameters().size();
    }

    public static DescriptorMarker getDescriptor(ConstructorMarker type) {
        return ((KotlinTypeConstructor) type).getClassifier();
    }

    public static KotlinTypeConstructor getTypeConstructor(SimpleTypeMarker type) {
        return ((KotlinType) type).getConstructor();
    }

    public static SimpleType getLowerBound(FlexibleType type) {
        return type.lowerBound;
    }

    /** The first of lower and its supertypes that upper extends; null when none is declared. */
    public static UnwrappedType findCommonSupertype(TypeCheckerContext context, SimpleTypeMarker lower, SimpleTypeMarker upper) {
        // Arguments play no part in the pick, and only two types are compared; Kotlin's
        // common-supertype calculation takes a list and also computes the arguments of the result.
        SimpleType first = (SimpleType) lower;
        SimpleType second = (SimpleType) upper;
        ArrayList candidates = new ArrayList(List.of(first));
        candidates.addAll(getAllSupertypes(context, first));
        for (Object candidate : candidates) {
            SimpleType bound = FlexibleTypeUtils.upperIfFlexible(((KotlinType) candidate).unwrap());
            if (isSubtype(withNullability(second, false), withNullability(bound, false))) {
                return withNullability(bound, bound.nullable || first.nullable || second.nullable);
            }
        }
        return null;
    }

    public static KotlinTypeMarker makeNullable(TypeCheckerContext context, KotlinTypeMarker type) {
        UnwrappedType unwrapped = ((KotlinType) type).unwrap();
        if (unwrapped instanceof FlexibleType) {
            return FlexibleTypeFactory.create(withNullability(((FlexibleType) unwrapped).lowerBound, true), withNullability(((FlexibleType) unwrapped).upperBound, true));
        }
        if (unwrapped instanceof ErrorType) {
            // Kotlin makes an error type nullable too; here it is returned as given.
            return unwrapped;
        }
        return withNullability(unwrapped instanceof DefinitelyNotNullType ? ((DefinitelyNotNullType) unwrapped).original : (SimpleType) unwrapped, true);
    }

    public static SimpleType withNullability(SimpleTypeMarker type, boolean nullable) {
        SimpleType simple = (SimpleType) type;
        // A type that already has this nullability, or an error type, keeps its own kind.
        if (simple.nullable == nullable || simple instanceof ErrorType) {
            // Kotlin's error types take the requested nullability instead of coming back
            // unchanged.
            return simple;
        }
        if (simple instanceof CapturedType) {
            return new CapturedType((CapturedConstructor) simple.getConstructor(), nullable);
        }
        return new SimpleType(simple.getConstructor(), simple.getArguments(), nullable);
    }

    public static TypeProjection getArgument(KotlinTypeMarker type, int index) {
        return (TypeProjection) ((KotlinType) type).getArguments().get(index);
    }

    /** Subtyping by declared supertypes (arguments aside): sub is sup or extends it, and is null only if sup may be. */
    static boolean isSubtype(SimpleType sub, SimpleType sup) {
        // Arguments are never compared, Nothing is not below other types, and a type parameter
        // with a nullable bound passes as non-null here; Kotlin's subtype check handles all three.
        if (sub.nullable && !sup.nullable) {
            return false;
        }
        if (sub.getConstructor() == sup.getConstructor()) {
            return true;
        }
        for (Object supertype : getAllSupertypes(null, sub)) {
            if (((KotlinType) supertype).getConstructor() == sup.getConstructor()) {
                return true;
            }
        }
        return false;
    }

    private static boolean mentions(KotlinType type, TypeConstructorMarker constructor) {
        if (type.getConstructor() == constructor) {
            return true;
        }
        for (Object argument : type.getArguments()) {
            if (mentions(((TypeProjection) argument).getType(), constructor)) {
                return true;
            }
        }
        return false;
    }

    private static int depth(KotlinType type) {
        int depth = 0;
        for (Object argument : type.getArguments()) {
            depth = Math.max(depth, depth(((TypeProjection) argument).getType()));
        }
        return depth + 1;
    }

    private static String path(TypeConstructorMarker constructor) {
        ClassifierDescriptor classifier = constructor instanceof KotlinTypeConstructor ? ((KotlinTypeConstructor) constructor).getClassifier() : null;
        return classifier instanceof ClassDescriptorImpl ? ((ClassDescriptorImpl) classifier).id.path : null;
    }

    /** For a type parameter's constructor: whether a bound is marked nullable; null for other constructors. */
    private static Boolean nullableBound(TypeConstructorMarker constructor) {
        ClassifierDescriptor classifier = constructor instanceof KotlinTypeConstructor ? ((KotlinTypeConstructor) constructor).getClassifier() : null;
        if (!(classifier instanceof TypeParameterDescriptor)) {
            return null;
        }
        for (Object bound : ((TypeParameterDescriptor) classifier).getUpperBounds()) {
            if (FlexibleTypeUtils.upperIfFlexible(((KotlinType) bound).unwrap()).nullable) {
                return true;
            }
        }
        return false;
    }

    private static final Set PRIMITIVES = Set.of("kotlin/Boolean", "kotlin/Char", "kotlin/Byte", "kotlin/Short",
            "kotlin/Int", "kotlin/Float", "kotlin/Long", "kotlin/Double");

    public static ImageVector starIcon;
}
