/*
 * Exercises MultiStateHolder as a type-system context over small hand-built Kotlin types: class
 * types come from ClassDescriptorImpl, List gets one type parameter E, and the instance
 * initializer wires the chain String to CharSequence to Any. Most queries go through the shared
 * ctx, whose constructor-equality map is empty and whose equality predicate always answers false.
 * The subtyping test builds its own holder to exercise those two hooks. The erasure test uses a
 * third holder built from a SynchronizedObject, and it reuses one ErasureAttributes object so that
 * cached results can be compared by identity.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class MultiStateHolderTypeCheckerTest {
    final MultiStateHolder ctx = new MultiStateHolder(new HashMap(), (a, b) -> false);
    final SimpleType any = cls("kotlin/Any"), chars = cls("kotlin/CharSequence"), str = cls("kotlin/String");
    final TypeParameter e = new TypeParameter("E", 0, 3);
    final SimpleType list = cls("kotlin/List");

    {
        // Instance initializers run in textual order, so all four fields already exist here; E
        // gets Any as its upper bound and becomes List's only parameter, which is why
        // getParameterCount later reports 1.
        e.upperBounds.add(any);
        ctor(list).parameters.add(e);
        ctor(chars).supertypes.add(any);
        ctor(str).supertypes.add(chars);
    }

    /**
     * Builds a new descriptor on every call, so any fixture whose identity matters is taken from
     * the fields rather than rebuilt here.
     */
    static SimpleType cls(String path) {
        return new ClassDescriptorImpl(new ClassId(path, false), 1, List.of()).getDefaultType();
    }

    /**
     * The cast exposes the mutable parameters and supertypes lists, which the fixtures fill in
     * after construction.
     */
    static TypeConstructor ctor(SimpleType type) {
        return (TypeConstructor) type.getConstructor();
    }

    /**
     * Reuses the constructor of the list field, so the result shares E as its parameter; the
     * variance int is stored as given and comes back unchanged from getVariance.
     */
    SimpleType listOf(KotlinType element, int variance) {
        return new SimpleType(list.getConstructor(), List.of(new TypeProjection(element, variance)), false);
    }

    /**
     * Copies into a mutable ArrayList, which is the type intersectTypes takes.
     */
    static ArrayList<UnwrappedType> types(UnwrappedType... types) {
        return new ArrayList<>(List.of(types));
    }

    @Test
    public void classifiersAndConstructors() {
        SimpleType ints = listOf(cls("kotlin/Int"), 0);
        assertSame(e, ctx.getParameter(list.getConstructor(), 0));
        assertSame(list.getConstructor().getClassifier(), ctx.getClassifierOf(ints));
        // The flexible type's bounds are ints and its nullable copy, and getTypeConstructorOf
        // still yields List's constructor.
        assertSame(list.getConstructor(), ctx.getTypeConstructorOf(FlexibleTypeFactory.create(ints, ctx.withNullability(ints, true))));
        assertEquals(1, ctx.getParameterCount(ctor(list)));
        // Each of these checks uses a freshly built descriptor, so recognising Int, Nothing and
        // Unit here depends on the class id, not on a shared instance.
        assertTrue(ctx.isPrimitive(cls("kotlin/Int").getConstructor()) && !ctx.isPrimitive(list.getConstructor()));
        assertTrue(ctx.isNothing(cls("kotlin/Nothing").getConstructor()) && !ctx.isNothing(any.getConstructor()));
        assertTrue(ctx.isUnitType(cls("kotlin/Unit")) && !ctx.isUnitType(any));
        ClassDescriptorImpl value = new ClassDescriptorImpl(new ClassId("a/Value", false), 1, List.of());
        // Setting inline is the only difference from an ordinary descriptor.
        value.inline = true;
        assertTrue(ctx.isInlineClassType(value.getDefaultType()) && !ctx.isInlineClass(any.getConstructor()));
    }

    @Test
    public void nullability() {
        SimpleType nullable = (SimpleType) ctx.makeNullable(str);
        assertTrue(ctx.isNullableType(nullable) && !ctx.isNullableType(str));
        assertEquals(str, ctx.withNullability(nullable, false));
        // T's only bound is nullable Any, so T has a nullable bound and is not definitely
        // not-null; E, bounded by plain Any, shows the reverse.
        TypeParameter t = new TypeParameter("T", 0, 1);
        t.upperBounds.add(ctx.makeNullable(any));
        DefinitelyNotNullType notNull = new DefinitelyNotNullType(t.type);
        assertTrue(ctx.isDefinitelyNotNullType(notNull) && !ctx.isDefinitelyNotNullType(t.type));
        // getNotNullable unwraps a DefinitelyNotNullType to the very type it wrapped, and returns
        // any other type as the same instance.
        assertSame(t.type, ctx.getNotNullable(notNull));
        assertSame(str, ctx.getNotNullable(str));
        assertTrue(ctx.hasNullableBound(t.type.getConstructor()) && !ctx.isDefinitelyNotNull(t.type.getConstructor()));
        assertTrue(ctx.isDefinitelyNotNull(e.type.getConstructor()) && !ctx.hasNullableBound(e.type.getConstructor()));
    }

    @Test
    public void flexibleBounds() {
        SimpleType upper = (SimpleType) ctx.makeNullable(str);
        FlexibleType flexible = FlexibleTypeFactory.create(str, upper);
        assertSame(flexible, ctx.asFlexibleType(flexible));
        // asFlexibleType returns its argument when it is flexible and null otherwise, while
        // getUpperBoundIfFlexible falls back to the type itself.
        assertNull(ctx.asFlexibleType(str));
        assertSame(upper, ctx.getUpperBoundIfFlexible(flexible));
        assertSame(str, ctx.getLowerBoundOf(flexible));
        assertSame(str, ctx.getUpperBoundIfFlexible(str));
        // The bounds String and String? differ only in nullability, so the check holds for the
        // flexible type and not for plain String.
        assertTrue(ctx.isDifferentNullability(flexible) && !ctx.isDifferentNullability(str));
        // Making a flexible type nullable also makes its lower bound nullable.
        assertTrue(((FlexibleType) ctx.makeNullable(flexible)).lowerBound.nullable);
    }

    @Test
    public void argumentsAndProjections() {
        SimpleType strings = listOf(str, 2);
        assertEquals(1, ctx.getArgumentCount(strings));
        // Index 1 is past the single argument, so the call answers null rather than throwing.
        assertNull(ctx.getArgumentOrNull(strings, 1));
        TypeProjection argument = ctx.getArgument(strings, 0);
        assertEquals(2, ctx.getVariance(argument));
        assertSame(str, ctx.getTypeOfProjection(argument));
        TypeArgumentListMarker arguments = ctx.asArgumentList(strings);
        assertEquals(1, ctx.getArgumentCountOf(arguments));
        assertSame(argument, ctx.getTypeArgumentAt(arguments, 0));
        // getTypeArgumentAt accepts either the argument-list view or the type itself and yields
        // the same projection object.
        assertSame(argument, ctx.getTypeArgumentAt(strings, 0));
        assertEquals(2, ctx.getVarianceKind(e));
        // Capturing the variance-2 argument wraps it in a captured type whose constructor hands
        // back the original projection.
        SimpleType captured = (SimpleType) ((TypeProjection) ((TypeArgumentList) ctx.getCapturedArguments(strings)).get(0)).getType();
        assertTrue(ctx.hasCapturedConstructor(captured) && !ctx.hasCapturedConstructor(str));
        assertTrue(ctx.isCapturedType(captured) && !ctx.isCapturedType(str));
        SimpleType nullableCaptured = (SimpleType) ctx.makeNullable(captured);
        assertTrue(ctx.isCapturedType(nullableCaptured) && ctx.isNullableType(nullableCaptured));
        assertSame(argument, ctx.getCapturedProjection((CapturedConstructorMarker) captured.getConstructor()));
        assertEquals(2, ctx.getDepth(captured.getConstructor()));
        // With variance 0 there is nothing to capture, and the call returns null.
        assertNull(ctx.getCapturedArguments(listOf(str, 0)));
        // replaceArguments turns each argument into a star projection, and capturing one of those
        // gives a captured star projection.
        SimpleType star = (SimpleType) StarProjectionUtils.replaceArguments(strings);
        assertTrue(ctx.isStarProjection((TypeProjection) star.getArguments().get(0)));
        TypeArgumentList starCaptured = (TypeArgumentList) ctx.getCapturedArguments(star);
        assertTrue(ctx.isCapturedStarProjection(((TypeProjection) starCaptured.get(0)).getType().getConstructor()));
        assertSame(str, ctx.getLowerType(new CapturedConstructor(new TypeProjection(str, 1))));
    }

    @Test
    public void subtypingAndIntersection() {
        SimpleType number = cls("kotlin/Number"), builder = cls("a/Builder");
        ctor(builder).supertypes.add(chars);
        MultiStateHolder rules = new MultiStateHolder(new HashMap(Map.of(str.getConstructor(), any.getConstructor())), (a, b) -> a == number.getConstructor());
        // Identical constructors are equal, and Number equals CharSequence only because the
        // predicate accepts any pair whose first element is Number.
        assertTrue(rules.areEqualTypeConstructors(str.getConstructor(), str.getConstructor()) && rules.areEqualTypeConstructors(number.getConstructor(), chars.getConstructor()));
        // The map's String-to-Any entry makes Any and String equal, while CharSequence and String,
        // which have no entry, are not.
        assertTrue(rules.areEqualTypeConstructors(any.getConstructor(), str.getConstructor()) && !rules.areEqualTypeConstructors(chars.getConstructor(), str.getConstructor()));
        // getSupertypes gives only the direct supertypes, while getAllSupertypes walks the whole
        // chain, nearest first.
        assertEquals(List.of(chars), ctx.getSupertypes(str.getConstructor()));
        assertEquals(List.of(chars, any), new ArrayList(ctx.getAllSupertypes(str)));
        // String and Builder? meet at CharSequence, and the nullability of the Builder side
        // carries over, giving CharSequence?.
        assertEquals(ctx.makeNullable(chars), ctx.commonSupertype(str, (SimpleType) ctx.makeNullable(builder)));
        // A member that is already a subtype of the other collapses the intersection to that
        // member; String and Number are unrelated, so both stay, in input order.
        assertSame(str, ctx.intersectTypes(types(str, chars)));
        UnwrappedType both = ctx.intersectTypes(types(str, number));
        assertTrue(ctx.isIntersectionType(both.getConstructor()));
        assertEquals(List.of(str, number), ((IntersectionConstructor) both.getConstructor()).types);
        // With one flexible member the result is flexible: the upper bound intersects String? with
        // CharSequence, and the lower bound collapses to String.
        FlexibleType flexible = (FlexibleType) ctx.intersectTypes(types(FlexibleTypeFactory.create(str, (SimpleType) ctx.makeNullable(str)), chars));
        assertEquals(List.of(ctx.makeNullable(str), chars), ((IntersectionConstructor) flexible.upperBound.getConstructor()).types);
        assertSame(str, flexible.lowerBound);
        // A single error member turns the whole result into an ErrorType of kind
        // INTERSECTION_OF_ERROR_TYPES.
        assertEquals(ErrorTypeKind.INTERSECTION_OF_ERROR_TYPES, ((ErrorType) ctx.intersectTypes(types(str, new ErrorType(null, new String[0])))).kind);
    }

    @Test
    public void upperBoundErasure() {
        MultiStateHolder eraser = new MultiStateHolder(new SynchronizedObject());
        TypeParameter t = new TypeParameter("T", 0, 1), c = new TypeParameter("C", 0, 2);
        c.upperBounds.add(any);
        SimpleType comparable = cls("kotlin/Comparable");
        ctor(comparable).parameters.add(c);
        t.upperBounds.add(new SimpleType(comparable.getConstructor(), List.of(new TypeProjection(t.type, 0)), false));
        // T's bound Comparable<T> refers back to T through Comparable, so the bound is recursive
        // for that constructor and not for String.
        assertTrue(ctx.hasRecursiveBounds(t, comparable.getConstructor()) && !ctx.hasRecursiveBounds(t, str.getConstructor()));
        ErasureAttributes attributes = new ErasureAttributes();
        SimpleType erased = (SimpleType) eraser.getTypeParameterArgument(t, attributes);
        // The recursive argument is erased to a star projection of Comparable's parameter C.
        assertEquals(List.of(new StarProjection(c)), erased.getArguments());
        // A second call with the same attributes returns the same instance.
        assertSame(erased, eraser.getTypeParameterArgument(t, attributes));
        TypeParameter u = new TypeParameter("U", 0, 1), v = new TypeParameter("V", 1, 1);
        u.upperBounds.add(v.type);
        v.upperBounds.add(u.type);
        // U and V bound each other, so no erased bound can be computed and an error type comes
        // back.
        assertEquals(ErrorTypeKind.CANNOT_COMPUTE_ERASED_BOUND, ((ErrorType) eraser.getTypeParameterArgument(u, attributes)).kind);
        attributes.defaultType = listOf(str, 0);
        // Once defaultType is set, the cyclic V no longer errors: the result is List with Any,
        // which is E's bound, and 3, the number E was built with, instead of the default's String
        // argument.
        assertEquals(listOf(any, 3), eraser.getTypeParameterArgument(v, attributes));
        TypeParameter y = new TypeParameter("Y", 0, 1), w = new TypeParameter("W", 1, 1);
        w.upperBounds.add(chars);
        y.upperBounds.add(listOf(w.type, 0));
        // Y's bound List<W> is erased by replacing W with its bound CharSequence, and the variance
        // 0 is kept.
        assertEquals(listOf(chars, 0), eraser.getTypeParameterArgument(y, attributes));
    }
}
