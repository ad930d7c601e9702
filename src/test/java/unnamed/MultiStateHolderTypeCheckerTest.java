package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class MultiStateHolderTypeCheckerTest {
    final MultiStateHolder ctx = new MultiStateHolder(new HashMap(), (a, b) -> false);
    final yt1 any = cls("kotlin/Any"), chars = cls("kotlin/CharSequence"), str = cls("kotlin/String");
    final TypeParameter e = new TypeParameter("E", 0, 3);
    final yt1 list = cls("kotlin/List");

    {
        e.upperBounds.add(any);
        ctor(list).parameters.add(e);
        ctor(chars).supertypes.add(any);
        ctor(str).supertypes.add(chars);
    }

    static yt1 cls(String path) {
        return new g01(new ClassId(path, false), 1, List.of()).Z0();
    }

    static TypeConstructor ctor(yt1 type) {
        return (TypeConstructor) type.j();
    }

    yt1 listOf(mq0 element, int variance) {
        return new yt1(list.j(), List.of(new b72(element, variance)), false);
    }

    static ArrayList<w82> types(w82... types) {
        return new ArrayList<>(List.of(types));
    }

    @Test
    public void classifiersAndConstructors() {
        yt1 ints = listOf(cls("kotlin/Int"), 0);
        assertSame(e, ctx.getTypeArgument(list.j(), 0));
        assertSame(list.j().c(), ctx.getClassifierOf(ints));
        assertSame(list.j(), ctx.getTypeConstructorOf(tc5.g(ints, ctx.getApproximation(ints, true))));
        assertEquals(1, ctx.getParameterCount(ctor(list)));
        assertTrue(ctx.isPrimitive(cls("kotlin/Int").j()) && !ctx.isPrimitive(list.j()));
        assertTrue(ctx.isNothing(cls("kotlin/Nothing").j()) && !ctx.isNothing(any.j()));
        assertTrue(ctx.isUnitType(cls("kotlin/Unit")) && !ctx.isUnitType(any));
        g01 value = new g01(new ClassId("a/Value", false), 1, List.of());
        value.inline = true;
        assertTrue(ctx.isInlineClassType(value.Z0()) && !ctx.isInlineClass(any.j()));
    }

    @Test
    public void nullability() {
        yt1 nullable = (yt1) ctx.makeNullable(str);
        assertTrue(ctx.isNullableType(nullable) && !ctx.isNullableType(str));
        assertEquals(str, ctx.getApproximation(nullable, false));
        TypeParameter t = new TypeParameter("T", 0, 1);
        t.upperBounds.add(ctx.makeNullable(any));
        iu notNull = new iu(t.type);
        assertTrue(ctx.hasAnnotation(notNull) && !ctx.hasAnnotation(t.type));
        assertSame(t.type, ctx.getNotNullable(notNull));
        assertSame(str, ctx.getNotNullable(str));
        assertTrue(ctx.isFlexible(t.type.j()) && !ctx.isDefinitelyNotNull(t.type.j()));
        assertTrue(ctx.isDefinitelyNotNull(e.type.j()) && !ctx.isFlexible(e.type.j()));
    }

    @Test
    public void flexibleBounds() {
        yt1 upper = (yt1) ctx.makeNullable(str);
        e50 flexible = tc5.g(str, upper);
        assertSame(flexible, ctx.asFlexibleType(flexible));
        assertNull(ctx.asFlexibleType(str));
        assertSame(upper, ctx.getUpperBoundIfFlexible(flexible));
        assertSame(str, ctx.getLowerBoundOf(flexible));
        assertSame(str, ctx.getUpperBoundIfFlexible(str));
        assertTrue(ctx.isDifferentNullability(flexible) && !ctx.isDifferentNullability(str));
        assertTrue(((e50) ctx.makeNullable(flexible)).o.nullable);
    }

    @Test
    public void argumentsAndProjections() {
        yt1 strings = listOf(str, 2);
        assertEquals(1, ctx.getArgumentCount(strings));
        assertNull(ctx.getArgumentOrNull(strings, 1));
        b72 argument = ctx.getArgument(strings, 0);
        assertEquals(2, ctx.getVariance(argument));
        assertSame(str, ctx.getTypeOfProjection(argument));
        a62 arguments = ctx.getCapturedType(strings);
        assertEquals(1, ctx.getArgumentCountOf(arguments));
        assertSame(argument, ctx.getTypeArgumentAt(arguments, 0));
        assertSame(argument, ctx.getTypeArgumentAt(strings, 0));
        assertEquals(2, ctx.getVarianceKind(e));
        yt1 captured = (yt1) ((b72) ((ya) ctx.getCapturedArguments(strings)).get(0)).b();
        assertTrue(ctx.hasFlexibleType(captured) && !ctx.hasFlexibleType(str));
        assertTrue(ctx.isCapturedType(captured) && !ctx.isCapturedType(str));
        yt1 nullableCaptured = (yt1) ctx.makeNullable(captured);
        assertTrue(ctx.isCapturedType(nullableCaptured) && ctx.isNullableType(nullableCaptured));
        assertSame(argument, ctx.getSupertypeOf((ki) captured.j()));
        assertEquals(2, ctx.getDepth(captured.j()));
        assertNull(ctx.getCapturedArguments(listOf(str, 0)));
        yt1 star = (yt1) vh0.G(strings);
        assertTrue(ctx.isStarProjection((b72) star.h().get(0)));
        ya starCaptured = (ya) ctx.getCapturedArguments(star);
        assertTrue(ctx.isCapturedStarProjection(((b72) starCaptured.get(0)).b().j()));
        assertSame(str, ctx.getLowerType(new CapturedConstructor(new b72(str, 1))));
    }

    @Test
    public void subtypingAndIntersection() {
        yt1 number = cls("kotlin/Number"), builder = cls("a/Builder");
        ctor(builder).supertypes.add(chars);
        MultiStateHolder rules = new MultiStateHolder(new HashMap(Map.of(str.j(), any.j())), (a, b) -> a == number.j());
        assertTrue(rules.isSubtypeOf(str.j(), str.j()) && rules.isSubtypeOf(number.j(), chars.j()));
        assertTrue(rules.isSubtypeOf(any.j(), str.j()) && !rules.isSubtypeOf(chars.j(), str.j()));
        assertEquals(List.of(chars), ctx.getSupertypes(str.j()));
        assertEquals(List.of(chars, any), new ArrayList(ctx.getAllSupertypes(str)));
        assertEquals(ctx.makeNullable(chars), ctx.commonSupertype(str, (yt1) ctx.makeNullable(builder)));
        assertSame(str, ctx.intersectTypes(types(str, chars)));
        w82 both = ctx.intersectTypes(types(str, number));
        assertTrue(ctx.isIntersectionType(both.j()));
        assertEquals(List.of(str, number), ((ii) both.j()).types);
        e50 flexible = (e50) ctx.intersectTypes(types(tc5.g(str, (yt1) ctx.makeNullable(str)), chars));
        assertEquals(List.of(ctx.makeNullable(str), chars), ((ii) flexible.p.j()).types);
        assertSame(str, flexible.o);
        assertEquals(k30.INTERSECTION_OF_ERROR_TYPES, ((i30) ctx.intersectTypes(types(str, new i30(null, new String[0])))).kind);
    }

    @Test
    public void upperBoundErasure() {
        MultiStateHolder eraser = new MultiStateHolder(new ao());
        TypeParameter t = new TypeParameter("T", 0, 1), c = new TypeParameter("C", 0, 2);
        c.upperBounds.add(any);
        yt1 comparable = cls("kotlin/Comparable");
        ctor(comparable).parameters.add(c);
        t.upperBounds.add(new yt1(comparable.j(), List.of(new b72(t.type, 0)), false));
        assertTrue(ctx.isSubtypeOfArgument(t, comparable.j()) && !ctx.isSubtypeOfArgument(t, str.j()));
        mk0 attributes = new mk0();
        yt1 erased = (yt1) eraser.getTypeParameterArgument(t, attributes);
        assertEquals(List.of(new kx1(c)), erased.h());
        assertSame(erased, eraser.getTypeParameterArgument(t, attributes));
        TypeParameter u = new TypeParameter("U", 0, 1), v = new TypeParameter("V", 1, 1);
        u.upperBounds.add(v.type);
        v.upperBounds.add(u.type);
        assertEquals(k30.CANNOT_COMPUTE_ERASED_BOUND, ((i30) eraser.getTypeParameterArgument(u, attributes)).kind);
        attributes.f = listOf(str, 0);
        assertEquals(listOf(any, 3), eraser.getTypeParameterArgument(v, attributes));
        TypeParameter y = new TypeParameter("Y", 0, 1), w = new TypeParameter("W", 1, 1);
        w.upperBounds.add(chars);
        y.upperBounds.add(listOf(w.type, 0));
        assertEquals(listOf(chars, 0), eraser.getTypeParameterArgument(y, attributes));
    }
}
