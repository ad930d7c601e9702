package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Stand-in for Kotlin reflection's type-checker context (the type system context the subtype checks ask).
 */
public interface lk {
    c72 getClassifierOf(qq0 type);
    boolean isInlineClassType(au1 type);
    int getVarianceKind(x62 parameter);
    boolean isPrimitiveType(au1 type);
    yt1 getExpandedType(qq0 type);
    x62 getTypeArgument(f62 constructor, int index);
    b72 getSupertypeOf(ki type);
    boolean isNothing(f62 constructor);
    boolean isSubtypeOf(f62 first, f62 second);
    boolean isSameType(au1 first, au1 second);
    boolean isDifferentNullability(w82 type);
    boolean isCapturedType(qq0 type);
    boolean isNullableType(au1 type);
    b72 getArgumentOrNull(au1 type, int index);
    boolean isStarProjection(b72 projection);
    yt1 getLowerBoundIfFlexible(e50 type);
    e50 asFlexibleType(qq0 type);
    yt1 getUpperBoundIfFlexible(qq0 type);
    w82 getLowerType(ni type);
    e62 getTypeConstructorOf(qq0 type);
    Collection getSupertypes(f62 constructor);
    boolean isIntersectionType(f62 constructor);
    yt1 getUpperBound(e50 type);
    Collection getAllSupertypes(au1 type);
    boolean isUnitType(au1 type);
    int getParameterCount(ni type);
    w82 unwrapType(qq0 type);
    yt1 getOriginalType(iu capturedType);
    boolean hasAnnotation(qq0 type);
    boolean isInlineClass(f62 constructor);
    yt1 getRepresentative(au1 type);
    void recordLookup(au1 type);
    w82 getTypeOfProjection(b72 projection);
    kk getCapturedArguments(au1 type);
    int getDepth(f62 constructor);
    boolean isSubtypeOfArgument(x62 parameter, f62 constructor);
    boolean isPrimitive(f62 constructor);
    int getArgumentCount(qq0 type);
    boolean isTypeInline(ni type);
    boolean isIntersectionTypeConstructor(ni type);
    boolean isDefinitelyNotNull(f62 constructor);
    yt1 getLowerBoundOf(qq0 type);
    yt1 getApproximation(au1 type, boolean nullable);
    e62 getClassifier(au1 type);
    b72 getTypeArgumentAt(a62 arguments, int index);
    boolean isFlexible(f62 constructor);
    boolean hasFlexibleType(au1 type);
    int getVariance(b72 projection);
    ni getKotlinType(au1 type);
    au1 getNotNullable(au1 type);
    b72 getArgument(qq0 type, int index);
    int getArgumentCountOf(a62 arguments);
    a62 getCapturedType(au1 type);
    boolean isNothingOrNullable(au1 type);
    void recordType(qq0 type);
    boolean isCapturedStarProjection(f62 constructor);
    void checkArgument(au1 type, f62 constructor);
    void recordTypeCheck(au1 type);
    w82 commonSupertype(au1 lower, au1 upper);
    g41 getTypeDescriptor(ni type);
    qq0 makeNullable(qq0 type);
    w82 intersectTypes(ArrayList types);
    iu getTypeCapture(au1 type);
}
