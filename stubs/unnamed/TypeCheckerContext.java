package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Stand-in for Kotlin reflection's type-checker context (the type system context the subtype checks ask).
 */
public interface TypeCheckerContext {
    ClassifierMarker getClassifierOf(KotlinTypeMarker type);
    boolean isInlineClassType(SimpleTypeMarker type);
    /**
     * Variances are ints in this stub; Kotlin's type system context returns a TypeVariance enum
     * (IN, OUT, INV) for type parameters and projections alike.
     */
    int getVarianceKind(TypeParameterDescriptor parameter);
    boolean isNothingType(SimpleTypeMarker type);
    SimpleType asSimpleType(KotlinTypeMarker type);
    TypeParameterDescriptor getParameter(TypeConstructorMarker constructor, int index);
    TypeProjection getCapturedProjection(CapturedConstructorMarker type);
    boolean isNothing(TypeConstructorMarker constructor);
    boolean areEqualTypeConstructors(TypeConstructorMarker first, TypeConstructorMarker second);
    boolean isSameType(SimpleTypeMarker first, SimpleTypeMarker second);
    boolean isDifferentNullability(UnwrappedType type);
    boolean isCapturedType(KotlinTypeMarker type);
    boolean isNullableType(SimpleTypeMarker type);
    TypeProjection getArgumentOrNull(SimpleTypeMarker type, int index);
    boolean isStarProjection(TypeProjection projection);
    SimpleType getLowerBoundIfFlexible(FlexibleType type);
    FlexibleType asFlexibleType(KotlinTypeMarker type);
    SimpleType getUpperBoundIfFlexible(KotlinTypeMarker type);
    UnwrappedType getLowerType(ConstructorMarker type);
    KotlinTypeConstructor getTypeConstructorOf(KotlinTypeMarker type);
    Collection getSupertypes(TypeConstructorMarker constructor);
    boolean isIntersectionType(TypeConstructorMarker constructor);
    SimpleType getUpperBound(FlexibleType type);
    Collection getAllSupertypes(SimpleTypeMarker type);
    boolean isUnitType(SimpleTypeMarker type);
    int getParameterCount(ConstructorMarker type);
    UnwrappedType unwrapType(KotlinTypeMarker type);
    SimpleType getOriginalType(DefinitelyNotNullType capturedType);
    boolean isDefinitelyNotNullType(KotlinTypeMarker type);
    boolean isInlineClass(TypeConstructorMarker constructor);
    SimpleType getRepresentative(SimpleTypeMarker type);
    void recordLookup(SimpleTypeMarker type);
    UnwrappedType getTypeOfProjection(TypeProjection projection);
    CapturedArgumentsMarker getCapturedArguments(SimpleTypeMarker type);
    int getDepth(TypeConstructorMarker constructor);
    boolean hasRecursiveBounds(TypeParameterDescriptor parameter, TypeConstructorMarker constructor);
    boolean isPrimitive(TypeConstructorMarker constructor);
    int getArgumentCount(KotlinTypeMarker type);
    boolean isTypeInline(ConstructorMarker type);
    boolean isIntersectionTypeConstructor(ConstructorMarker type);
    boolean isDefinitelyNotNull(TypeConstructorMarker constructor);
    SimpleType getLowerBoundOf(KotlinTypeMarker type);
    SimpleType withNullability(SimpleTypeMarker type, boolean nullable);
    KotlinTypeConstructor getTypeConstructor(SimpleTypeMarker type);
    TypeProjection getTypeArgumentAt(TypeArgumentListMarker arguments, int index);
    boolean hasNullableBound(TypeConstructorMarker constructor);
    boolean hasCapturedConstructor(SimpleTypeMarker type);
    int getVariance(TypeProjection projection);
    ConstructorMarker getCapturedConstructor(SimpleTypeMarker type);
    SimpleTypeMarker getNotNullable(SimpleTypeMarker type);
    TypeProjection getArgument(KotlinTypeMarker type, int index);
    int getArgumentCountOf(TypeArgumentListMarker arguments);
    TypeArgumentListMarker asArgumentList(SimpleTypeMarker type);
    boolean isNothingOrNullable(SimpleTypeMarker type);
    void recordType(KotlinTypeMarker type);
    boolean isCapturedStarProjection(TypeConstructorMarker constructor);
    void checkArgument(SimpleTypeMarker type, TypeConstructorMarker constructor);
    void recordTypeCheck(SimpleTypeMarker type);
    UnwrappedType commonSupertype(SimpleTypeMarker lower, SimpleTypeMarker upper);
    DescriptorMarker getTypeDescriptor(ConstructorMarker type);
    KotlinTypeMarker makeNullable(KotlinTypeMarker type);
    UnwrappedType intersectTypes(ArrayList types);
    DefinitelyNotNullType asDefinitelyNotNullType(SimpleTypeMarker type);
}
