/*
 * Strokes one of 30 small vector figures, with coordinates between 2 and about 22, chosen by the
 * byte kind that each instance carries. Every case but kind 7 casts the three invoke arguments to
 * a VectorCanvas, a Number read as a float, and an AnimationTime whose long value goes into each
 * new PaintStyle. It then either builds a path (with PathBuilder, PathFactory.startAt or a raw
 * segment list) and strokes it through VectorCanvas.draw, or passes a ShapeStep selector to
 * ShapeRenderer.render. Kind 7 instead takes a ComposeNode, a UiComposer and int flags, and either
 * renders through IconRenderUtil or skips the group. Kind 28 runs in paintIcon28, and kinds with
 * no case use the default branch.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * A single class covers every figure, and invoke switches on kind. A new figure therefore needs a
 * case placed before default and a kind value that no other case handles, or calls with that value
 * keep drawing the default figure.
 */
public final class VectorIcon implements TriFunction {

    // Selects which icon this instance draws in invoke.
    public final byte kind;

    /**
     * Any byte is accepted. The value 29, and any value outside 0 to 28 (negative bytes included),
     * has no case of its own and draws the default figure.
     */
    public VectorIcon(byte b) {
        this.kind = b;
    }

    /**
     * There is one shared constant for each kind from 0 through 29. Sharing is possible because
     * kind is the only field and it is final, so invoke reads no other per-instance state.
     */
    public static final VectorIcon ICON_0 = new VectorIcon((byte) 0);
    public static final VectorIcon ICON_1 = new VectorIcon((byte) 1);
    public static final VectorIcon ICON_2 = new VectorIcon((byte) 2);
    public static final VectorIcon ICON_3 = new VectorIcon((byte) 3);
    public static final VectorIcon ICON_4 = new VectorIcon((byte) 4);
    public static final VectorIcon ICON_5 = new VectorIcon((byte) 5);
    public static final VectorIcon ICON_6 = new VectorIcon((byte) 6);
    public static final VectorIcon ICON_7 = new VectorIcon((byte) 7);
    public static final VectorIcon ICON_8 = new VectorIcon((byte) 8);
    public static final VectorIcon ICON_9 = new VectorIcon((byte) 9);
    public static final VectorIcon ICON_10 = new VectorIcon((byte) 10);
    public static final VectorIcon ICON_11 = new VectorIcon((byte) 11);
    public static final VectorIcon ICON_12 = new VectorIcon((byte) 12);
    public static final VectorIcon ICON_13 = new VectorIcon((byte) 13);
    public static final VectorIcon ICON_14 = new VectorIcon((byte) 14);
    public static final VectorIcon ICON_15 = new VectorIcon((byte) 15);
    public static final VectorIcon ICON_16 = new VectorIcon((byte) 16);
    public static final VectorIcon ICON_17 = new VectorIcon((byte) 17);
    public static final VectorIcon ICON_18 = new VectorIcon((byte) 18);
    public static final VectorIcon ICON_19 = new VectorIcon((byte) 19);
    public static final VectorIcon ICON_20 = new VectorIcon((byte) 20);
    public static final VectorIcon ICON_21 = new VectorIcon((byte) 21);
    public static final VectorIcon ICON_22 = new VectorIcon((byte) 22);
    public static final VectorIcon ICON_23 = new VectorIcon((byte) 23);
    public static final VectorIcon ICON_24 = new VectorIcon((byte) 24);
    public static final VectorIcon ICON_25 = new VectorIcon((byte) 25);
    public static final VectorIcon ICON_26 = new VectorIcon((byte) 26);
    public static final VectorIcon ICON_27 = new VectorIcon((byte) 27);
    public static final VectorIcon ICON_28 = new VectorIcon((byte) 28);
    public static final VectorIcon ICON_29 = new VectorIcon((byte) 29);

        /**
         * The argument types depend on kind, and a mismatch throws ClassCastException at the first
         * cast. Every path returns Unit.INSTANCE, including paintIcon28 and the skip path of kind
         * 7, so callers get no result beyond the drawing itself.
         */
        @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        // The Kotlin Unit singleton is read once here and returned by every case.
        Unit unit = Unit.INSTANCE;
        // The switch is on a byte, so only the literals 0 to 28 are matched. Everything else,
        // including ICON_29, falls to default.
        switch (b) {
            case 0:
                // Every canvas case begins with the same three casts. The canvas comes first, then
                // the Number and then the AnimationTime, and each cast fails right away if the
                // caller passes the arguments in a different order.
                VectorCanvas vectorCanvas = (VectorCanvas) obj;
                // Any boxed numeric type is accepted here. An Integer or Double is turned into a
                // float through floatValue, and the same float is passed to every draw and render
                // call in the case.
                float floatValue = ((Number) obj2).floatValue();
                // Only the raw long is kept from the AnimationTime. Each stroke builds its own
                // PaintStyle from this one value, so all strokes in a case get equal styles.
                long j = ((AnimationTime) obj3).value;
                // Calling getClass on a null canvas throws NullPointerException here, before any
                // path is built or drawn. This line acts as the null check for the canvas.
                vectorCanvas.getClass();
                // A fresh PaintStyle is made for each stroke rather than shared across draw calls
                // in the case.
                PaintStyle paintStyle = new PaintStyle(j);
                int i = PaintColors.BLACK;
                PathBuilder pathBuilder = new PathBuilder();
                // Read from a start at the origin, the points run (12,19), (5,12), (12,5). This is
                // an open chevron whose tip sits at x=5.
                pathBuilder.moveToRelative(12.0f, 19.0f);
                pathBuilder.lineToRelative(-7.0f, -7.0f);
                pathBuilder.lineToRelative(7.0f, -7.0f);
                // Every draw call in this class passes null as the third argument and 1, 1, 4.0f
                // as the trailing arguments. Strokes differ only in their segments, so a new
                // stroke should match these values to look the same.
                VectorCanvas.draw(vectorCanvas, pathBuilder.segments, null, paintStyle, floatValue, 1, 1, 4.0f);
                PaintStyle paintStyle2 = new PaintStyle(j);
                int i2 = PaintColors.BLACK;
                PathBuilder pathBuilder2 = new PathBuilder();
                // The line runs from (19,12) to x=5 at the same height, so it ends at the chevron
                // tip (5,12).
                pathBuilder2.moveTo(19.0f, 12.0f);
                pathBuilder2.horizontalLineTo(5.0f);
                VectorCanvas.draw(vectorCanvas, pathBuilder2.segments, null, paintStyle2, floatValue, 1, 1, 4.0f);
                return unit;
            case 1:
                VectorCanvas vectorCanvas2 = (VectorCanvas) obj;
                float floatValue2 = ((Number) obj2).floatValue();
                long j2 = ((AnimationTime) obj3).value;
                vectorCanvas2.getClass();
                // This case only delegates. The two ShapeStepO selectors are rendered in order
                // with the same canvas, float and time value that the inline strokes would use.
                ShapeRenderer.render(vectorCanvas2, floatValue2, j2, new ShapeStepO((byte) 19));
                ShapeRenderer.render(vectorCanvas2, floatValue2, j2, new ShapeStepO((byte) 20));
                return unit;
            case 2:
                VectorCanvas vectorCanvas3 = (VectorCanvas) obj;
                float floatValue3 = ((Number) obj2).floatValue();
                long j3 = ((AnimationTime) obj3).value;
                vectorCanvas3.getClass();
                PaintStyle paintStyle3 = new PaintStyle(j3);
                int i3 = PaintColors.BLACK;
                PathBuilder pathBuilder3 = new PathBuilder();
                // The last step is relative to (9,17), the end of the absolute lineTo, so the path
                // ends at (4,12). Absolute and relative calls can be mixed because each one
                // continues from the current point.
                pathBuilder3.moveTo(20.0f, 6.0f);
                pathBuilder3.lineTo(9.0f, 17.0f);
                pathBuilder3.lineToRelative(-5.0f, -5.0f);
                VectorCanvas.draw(vectorCanvas3, pathBuilder3.segments, null, paintStyle3, floatValue3, 1, 1, 4.0f);
                return unit;
            case 3:
                VectorCanvas vectorCanvas4 = (VectorCanvas) obj;
                float floatValue4 = ((Number) obj2).floatValue();
                long j4 = ((AnimationTime) obj3).value;
                vectorCanvas4.getClass();
                PaintStyle paintStyle4 = new PaintStyle(j4);
                int i4 = PaintColors.BLACK;
                PathBuilder pathBuilder4 = new PathBuilder();
                // The points run (9,18), (15,12), (9,6). This is the chevron of kind 0 mirrored,
                // with its tip at x=15.
                pathBuilder4.moveToRelative(9.0f, 18.0f);
                pathBuilder4.lineToRelative(6.0f, -6.0f);
                pathBuilder4.lineToRelative(-6.0f, -6.0f);
                VectorCanvas.draw(vectorCanvas4, pathBuilder4.segments, null, paintStyle4, floatValue4, 1, 1, 4.0f);
                return unit;
            case 4:
                VectorCanvas vectorCanvas5 = (VectorCanvas) obj;
                float floatValue5 = ((Number) obj2).floatValue();
                long j5 = ((AnimationTime) obj3).value;
                vectorCanvas5.getClass();
                PaintStyle paintStyle5 = new PaintStyle(j5);
                int i5 = PaintColors.BLACK;
                // Each of the eight start points lies 10 units from (12,12). For example,
                // (10.1,2.182) gives dx -1.9 and dy -9.818, and the squares sum to 100. With radii
                // of 10, each dash follows that circle.
                PathBuilder arcPath = PathFactory.startAt(10.1f, 2.182f);
                // The chord is (3.8,0), so this dash ends at (13.9,2.182), which is also 10 from
                // (12,12). The flags are false, true in every dash of this case.
                arcPath.arcBy(10.0f, 10.0f, false, true, 3.8f, 0.0f);
                VectorCanvas.draw(vectorCanvas5, arcPath.segments, null, paintStyle5, floatValue5, 1, 1, 4.0f);
                PaintStyle paintStyle6 = new PaintStyle(j5);
                int i6 = PaintColors.BLACK;
                PathBuilder arcPath2 = PathFactory.startAt(13.9f, 21.818f);
                arcPath2.arcBy(10.0f, 10.0f, false, true, -3.8f, 0.0f);
                VectorCanvas.draw(vectorCanvas5, arcPath2.segments, null, paintStyle6, floatValue5, 1, 1, 4.0f);
                PaintStyle paintStyle7 = new PaintStyle(j5);
                int i7 = PaintColors.BLACK;
                // The diagonal dashes use steps (2.69,2.7) and similar, giving a chord of about
                // 3.81 against 3.8 for the straight ones. The dashes are listed in a mixed order
                // rather than going around the circle.
                PathBuilder arcPath3 = PathFactory.startAt(17.609f, 3.721f);
                arcPath3.arcBy(10.0f, 10.0f, false, true, 2.69f, 2.7f);
                VectorCanvas.draw(vectorCanvas5, arcPath3.segments, null, paintStyle7, floatValue5, 1, 1, 4.0f);
                PaintStyle paintStyle8 = new PaintStyle(j5);
                int i8 = PaintColors.BLACK;
                PathBuilder arcPath4 = PathFactory.startAt(2.182f, 13.9f);
                arcPath4.arcBy(10.0f, 10.0f, false, true, 0.0f, -3.8f);
                VectorCanvas.draw(vectorCanvas5, arcPath4.segments, null, paintStyle8, floatValue5, 1, 1, 4.0f);
                PaintStyle paintStyle9 = new PaintStyle(j5);
                int i9 = PaintColors.BLACK;
                PathBuilder arcPath5 = PathFactory.startAt(20.279f, 17.609f);
                arcPath5.arcBy(10.0f, 10.0f, false, true, -2.7f, 2.69f);
                VectorCanvas.draw(vectorCanvas5, arcPath5.segments, null, paintStyle9, floatValue5, 1, 1, 4.0f);
                PaintStyle paintStyle10 = new PaintStyle(j5);
                int i10 = PaintColors.BLACK;
                PathBuilder arcPath6 = PathFactory.startAt(21.818f, 10.1f);
                arcPath6.arcBy(10.0f, 10.0f, false, true, 0.0f, 3.8f);
                VectorCanvas.draw(vectorCanvas5, arcPath6.segments, null, paintStyle10, floatValue5, 1, 1, 4.0f);
                PaintStyle paintStyle11 = new PaintStyle(j5);
                int i11 = PaintColors.BLACK;
                PathBuilder arcPath7 = PathFactory.startAt(3.721f, 6.391f);
                arcPath7.arcBy(10.0f, 10.0f, false, true, 2.7f, -2.69f);
                VectorCanvas.draw(vectorCanvas5, arcPath7.segments, null, paintStyle11, floatValue5, 1, 1, 4.0f);
                PaintStyle paintStyle12 = new PaintStyle(j5);
                int i12 = PaintColors.BLACK;
                PathBuilder arcPath8 = PathFactory.startAt(6.391f, 20.279f);
                arcPath8.arcBy(10.0f, 10.0f, false, true, -2.69f, -2.7f);
                VectorCanvas.draw(vectorCanvas5, arcPath8.segments, null, paintStyle12, floatValue5, 1, 1, 4.0f);
                return unit;
            case 5:
                VectorCanvas vectorCanvas6 = (VectorCanvas) obj;
                float floatValue6 = ((Number) obj2).floatValue();
                long j6 = ((AnimationTime) obj3).value;
                vectorCanvas6.getClass();
                PaintStyle paintStyle13 = new PaintStyle(j6);
                int i13 = PaintColors.BLACK;
                // The same eight dashes as kind 4, listed clockwise. Endpoints are given to two
                // decimals at most and radii run from 9.93 to 9.95 instead of 10, so values cannot be
                // copied one-for-one between the two icons.
                PathBuilder arcPath9 = PathFactory.startAt(10.1f, 2.18f);
                // The rounded starts and smaller radii no longer agree exactly. For example,
                // (10.1,2.18) is about 10.002 from (12,12), while the radius is 9.93, so the
                // dashes only come close to the circle of kind 4.
                arcPath9.arcBy(9.93f, 9.93f, false, true, 3.8f, 0.0f);
                VectorCanvas.draw(vectorCanvas6, arcPath9.segments, null, paintStyle13, floatValue6, 1, 1, 4.0f);
                PaintStyle paintStyle14 = new PaintStyle(j6);
                int i14 = PaintColors.BLACK;
                PathBuilder arcPath10 = PathFactory.startAt(17.6f, 3.71f);
                arcPath10.arcBy(9.95f, 9.95f, false, true, 2.69f, 2.7f);
                VectorCanvas.draw(vectorCanvas6, arcPath10.segments, null, paintStyle14, floatValue6, 1, 1, 4.0f);
                PaintStyle paintStyle15 = new PaintStyle(j6);
                int i15 = PaintColors.BLACK;
                PathBuilder arcPath11 = PathFactory.startAt(21.82f, 10.1f);
                arcPath11.arcBy(9.93f, 9.93f, false, true, 0.0f, 3.8f);
                VectorCanvas.draw(vectorCanvas6, arcPath11.segments, null, paintStyle15, floatValue6, 1, 1, 4.0f);
                PaintStyle paintStyle16 = new PaintStyle(j6);
                int i16 = PaintColors.BLACK;
                PathBuilder arcPath12 = PathFactory.startAt(20.29f, 17.6f);
                arcPath12.arcBy(9.95f, 9.95f, false, true, -2.7f, 2.69f);
                VectorCanvas.draw(vectorCanvas6, arcPath12.segments, null, paintStyle16, floatValue6, 1, 1, 4.0f);
                PaintStyle paintStyle17 = new PaintStyle(j6);
                int i17 = PaintColors.BLACK;
                PathBuilder arcPath13 = PathFactory.startAt(13.9f, 21.82f);
                arcPath13.arcBy(9.94f, 9.94f, false, true, -3.8f, 0.0f);
                VectorCanvas.draw(vectorCanvas6, arcPath13.segments, null, paintStyle17, floatValue6, 1, 1, 4.0f);
                PaintStyle paintStyle18 = new PaintStyle(j6);
                int i18 = PaintColors.BLACK;
                PathBuilder arcPath14 = PathFactory.startAt(6.4f, 20.29f);
                arcPath14.arcBy(9.95f, 9.95f, false, true, -2.69f, -2.7f);
                VectorCanvas.draw(vectorCanvas6, arcPath14.segments, null, paintStyle18, floatValue6, 1, 1, 4.0f);
                PaintStyle paintStyle19 = new PaintStyle(j6);
                int i19 = PaintColors.BLACK;
                PathBuilder arcPath15 = PathFactory.startAt(2.18f, 13.9f);
                arcPath15.arcBy(9.93f, 9.93f, false, true, 0.0f, -3.8f);
                VectorCanvas.draw(vectorCanvas6, arcPath15.segments, null, paintStyle19, floatValue6, 1, 1, 4.0f);
                PaintStyle paintStyle20 = new PaintStyle(j6);
                int i20 = PaintColors.BLACK;
                PathBuilder arcPath16 = PathFactory.startAt(3.71f, 6.4f);
                arcPath16.arcBy(9.95f, 9.95f, false, true, 2.7f, -2.69f);
                VectorCanvas.draw(vectorCanvas6, arcPath16.segments, null, paintStyle20, floatValue6, 1, 1, 4.0f);
                // The dashes are drawn first, and then one ShapeStepW part is rendered.
                ShapeRenderer.render(vectorCanvas6, floatValue6, j6, new ShapeStepW((byte) 3));
                return unit;
            case 6:
                VectorCanvas vectorCanvas7 = (VectorCanvas) obj;
                float floatValue7 = ((Number) obj2).floatValue();
                long j7 = ((AnimationTime) obj3).value;
                vectorCanvas7.getClass();
                // No paths are built inline here. The whole figure comes from two ShapeStepW
                // selectors, rendered in order.
                ShapeRenderer.render(vectorCanvas7, floatValue7, j7, new ShapeStepW((byte) 4));
                ShapeRenderer.render(vectorCanvas7, floatValue7, j7, new ShapeStepW((byte) 5));
                return unit;
            case 7:
                // Kind 7 is the only case without a canvas. Passing it the canvas triple that the
                // other cases expect throws ClassCastException on this cast.
                ComposeNode composeNode = (ComposeNode) obj;
                UiComposer composer = (UiComposer) obj2;
                // The third argument is a bit set, not a size or time. The lines below read and
                // change bits 0 to 4 of it.
                int intValue = ((Number) obj3).intValue();
                // If bits 1 and 2 (mask 6) are both clear, composer.changed decides: bit 2 (value
                // 4) is set when it returns true, and bit 1 (value 2) otherwise. For example, 0
                // becomes 4 or 2, while 2 or 4 coming in is left as it is and changed is not
                // called.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(composeNode) ? 4 : 2;
                }
                // The second argument is false only when bit 0 is clear and bits 1 and 4 are set,
                // that is intValue & 19 == 18. Example: 18 (0b10010) gives false; 4 gives 4 & 19 =
                // 0, true; 2 gives 2, true. Bit 0 alone is passed as the first argument. When this
                // returns false the body is skipped through skipToGroupEnd and render is not
                // called.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Masking with 14 keeps bits 1 to 3 and drops bit 0 and bit 4. For example, 19
                    // & 14 gives 2, and 4 & 14 gives 4. Apart from the node and the composer,
                    // every other argument is null or 0L.
                    IconRenderUtil.render(composeNode, null, null, 0L, 0L, 0L, 0L, 0L, composer, intValue & 14);
                } else {
                    // On this branch nothing is rendered, and the composer is told to skip to the
                    // end of its group.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 8:
                VectorCanvas vectorCanvas8 = (VectorCanvas) obj;
                float floatValue8 = ((Number) obj2).floatValue();
                long j8 = ((AnimationTime) obj3).value;
                vectorCanvas8.getClass();
                // The delegated ShapeStepW part comes before the inline arc.
                ShapeRenderer.render(vectorCanvas8, floatValue8, j8, new ShapeStepW((byte) 9));
                PaintStyle paintStyle21 = new PaintStyle(j8);
                int i21 = PaintColors.BLACK;
                // From (12,18) the arc moves by (0,-12) to (12,6). That chord is 12, exactly twice
                // the radius 6, so the arc is a half circle. The vertical step of +12 then returns
                // to (12,18).
                PathBuilder arcPath17 = PathFactory.startAt(12.0f, 18.0f);
                arcPath17.arcBy(6.0f, 6.0f, false, false, 0.0f, -12.0f);
                arcPath17.verticalLineToRelative(12.0f);
                // Closing the path joins the end back to the start, which here is the same point
                // (12,18), so the outline becomes one closed half disc.
                arcPath17.close();
                VectorCanvas.draw(vectorCanvas8, arcPath17.segments, null, paintStyle21, floatValue8, 1, 1, 4.0f);
                return unit;
            case 9:
                VectorCanvas vectorCanvas9 = (VectorCanvas) obj;
                float floatValue9 = ((Number) obj2).floatValue();
                long j9 = ((AnimationTime) obj3).value;
                vectorCanvas9.getClass();
                // The delegated part comes first, and then two inline strokes follow.
                ShapeRenderer.render(vectorCanvas9, floatValue9, j9, new ShapeStepW((byte) 12));
                PaintStyle paintStyle22 = new PaintStyle(j9);
                int i22 = PaintColors.BLACK;
                PathBuilder pathBuilder5 = new PathBuilder();
                // The sides run down x=3 and x=21 from y=5 to y=19. They are joined by an arcTo
                // ending at (21,19), and the path is left open at the top.
                pathBuilder5.moveTo(3.0f, 5.0f);
                pathBuilder5.verticalLineTo(19.0f);
                pathBuilder5.arcTo(9.0f, 3.0f, 21.0f, 19.0f, false);
                pathBuilder5.verticalLineTo(5.0f);
                VectorCanvas.draw(vectorCanvas9, pathBuilder5.segments, null, paintStyle22, floatValue9, 1, 1, 4.0f);
                PaintStyle paintStyle23 = new PaintStyle(j9);
                int i23 = PaintColors.BLACK;
                PathBuilder arcPath18 = PathFactory.startAt(3.0f, 12.0f);
                // This uses the same arcTo values as the outline above, but starts at (3,12) and
                // ends at (21,12). The result is the same curve as the one at y=19, shifted up by
                // 7.
                arcPath18.arcTo(9.0f, 3.0f, 21.0f, 12.0f, false);
                VectorCanvas.draw(vectorCanvas9, arcPath18.segments, null, paintStyle23, floatValue9, 1, 1, 4.0f);
                return unit;
            case 10:
                VectorCanvas vectorCanvas10 = (VectorCanvas) obj;
                float floatValue10 = ((Number) obj2).floatValue();
                long j10 = ((AnimationTime) obj3).value;
                vectorCanvas10.getClass();
                PaintStyle paintStyle24 = new PaintStyle(j10);
                int i24 = PaintColors.BLACK;
                PathBuilder pathBuilder6 = new PathBuilder();
                // The path goes (15,3), then (21,3), then (21,9), which makes a corner at (21,3).
                pathBuilder6.moveTo(15.0f, 3.0f);
                pathBuilder6.horizontalLineToRelative(6.0f);
                pathBuilder6.verticalLineToRelative(6.0f);
                VectorCanvas.draw(vectorCanvas10, pathBuilder6.segments, null, paintStyle24, floatValue10, 1, 1, 4.0f);
                PaintStyle paintStyle25 = new PaintStyle(j10);
                int i25 = PaintColors.BLACK;
                PathBuilder pathBuilder7 = new PathBuilder();
                // This diagonal ends at (21,3), the corner point of the stroke above.
                pathBuilder7.moveTo(10.0f, 14.0f);
                pathBuilder7.lineTo(21.0f, 3.0f);
                VectorCanvas.draw(vectorCanvas10, pathBuilder7.segments, null, paintStyle25, floatValue10, 1, 1, 4.0f);
                ShapeRenderer.render(vectorCanvas10, floatValue10, j10, new ShapeStepW((byte) 21));
                return unit;
            case 11:
                VectorCanvas vectorCanvas11 = (VectorCanvas) obj;
                float floatValue11 = ((Number) obj2).floatValue();
                long j11 = ((AnimationTime) obj3).value;
                vectorCanvas11.getClass();
                PaintStyle paintStyle26 = new PaintStyle(j11);
                int i26 = PaintColors.BLACK;
                PathBuilder pathBuilder8 = new PathBuilder();
                // This is a short vertical from (15,12) up to (15,10.416). The stroke at (9,12)
                // further down is its mirror about x=12.
                pathBuilder8.moveTo(15.0f, 12.0f);
                pathBuilder8.verticalLineToRelative(-1.584f);
                VectorCanvas.draw(vectorCanvas11, pathBuilder8.segments, null, paintStyle26, floatValue11, 1, 1, 4.0f);
                PaintStyle paintStyle27 = new PaintStyle(j11);
                int i27 = PaintColors.BLACK;
                PathBuilder arcPath19 = PathFactory.startAt(17.0f, 10.0f);
                // The arc goes from (17,10) to (14,11) with radius 5 and flags false, false.
                arcPath19.arcBy(5.0f, 5.0f, false, false, -3.0f, 1.0f);
                VectorCanvas.draw(vectorCanvas11, arcPath19.segments, null, paintStyle27, floatValue11, 1, 1, 4.0f);
                PaintStyle paintStyle28 = new PaintStyle(j11);
                int i28 = PaintColors.BLACK;
                PathBuilder arcPath20 = PathFactory.startAt(7.0f, 10.0f);
                // This mirrors the arc above about x=12. The points 7 and 10 match 17 and 14, and
                // the dx and second flag change sign and value to reverse the direction.
                arcPath20.arcBy(5.0f, 5.0f, false, true, 3.0f, 1.0f);
                VectorCanvas.draw(vectorCanvas11, arcPath20.segments, null, paintStyle28, floatValue11, 1, 1, 4.0f);
                PaintStyle paintStyle29 = new PaintStyle(j11);
                int i29 = PaintColors.BLACK;
                PathBuilder pathBuilder9 = new PathBuilder();
                pathBuilder9.moveTo(9.0f, 12.0f);
                pathBuilder9.verticalLineToRelative(-1.584f);
                VectorCanvas.draw(vectorCanvas11, pathBuilder9.segments, null, paintStyle29, floatValue11, 1, 1, 4.0f);
                PaintStyle paintStyle30 = new PaintStyle(j11);
                int i30 = PaintColors.BLACK;
                PathBuilder arcPath21 = PathFactory.startAt(9.0f, 17.0f);
                // The arc moves from (9,17) by 6.001, so it ends at x=15.001 rather than 15.
                arcPath21.arcBy(5.0f, 5.0f, false, true, 6.001f, 0.0f);
                VectorCanvas.draw(vectorCanvas11, arcPath21.segments, null, paintStyle30, floatValue11, 1, 1, 4.0f);
                // The delegated part is drawn last, after all five inline strokes.
                ShapeRenderer.render(vectorCanvas11, floatValue11, j11, new ShapeStepW((byte) 22));
                return unit;
            case 12:
                VectorCanvas vectorCanvas12 = (VectorCanvas) obj;
                float floatValue12 = ((Number) obj2).floatValue();
                long j12 = ((AnimationTime) obj3).value;
                vectorCanvas12.getClass();
                PaintStyle paintStyle31 = new PaintStyle(j12);
                int i31 = PaintColors.BLACK;
                PathBuilder pathBuilder10 = new PathBuilder();
                // This is a one-unit vertical at x=15 from y=10 to y=9.
                pathBuilder10.moveTo(15.0f, 10.0f);
                pathBuilder10.verticalLineTo(9.0f);
                VectorCanvas.draw(vectorCanvas12, pathBuilder10.segments, null, paintStyle31, floatValue12, 1, 1, 4.0f);
                ShapeRenderer.render(vectorCanvas12, floatValue12, j12, new ShapeStepW((byte) 23));
                PaintStyle paintStyle32 = new PaintStyle(j12);
                int i32 = PaintColors.BLACK;
                // Here the segments are built directly instead of with a PathBuilder. The pair
                // uses the same y values 10 and 9 at x=9, matching the x=15 stroke. The capacity
                // of 32 only sizes the list's backing array.
                ArrayList segmentList = new ArrayList<>(32);
                segmentList.add(new MoveToSegment(9.0f, 10.0f));
                segmentList.add(new VerticalLineSegment(9.0f));
                VectorCanvas.draw(vectorCanvas12, segmentList, null, paintStyle32, floatValue12, 1, 1, 4.0f);
                // Kinds 12 and 13 share both short strokes and differ in the middle part and in
                // this last selector, which is 24 here and 25 in kind 13.
                ShapeRenderer.render(vectorCanvas12, floatValue12, j12, new ShapeStepW((byte) 24));
                return unit;
            case 13:
                VectorCanvas vectorCanvas13 = (VectorCanvas) obj;
                float floatValue13 = ((Number) obj2).floatValue();
                long j13 = ((AnimationTime) obj3).value;
                vectorCanvas13.getClass();
                PaintStyle paintStyle33 = new PaintStyle(j13);
                int i33 = PaintColors.BLACK;
                PathBuilder pathBuilder11 = new PathBuilder();
                pathBuilder11.moveTo(15.0f, 10.0f);
                pathBuilder11.verticalLineTo(9.0f);
                VectorCanvas.draw(vectorCanvas13, pathBuilder11.segments, null, paintStyle33, floatValue13, 1, 1, 4.0f);
                PaintStyle paintStyle34 = new PaintStyle(j13);
                int i34 = PaintColors.BLACK;
                // The arc moves from (16.472,15) by -8.943 to (7.529,15), with its midpoint at
                // about x=12. A chord of 8.943 is shorter than the diameter 12, so the arc is less
                // than a half circle.
                PathBuilder arcPath22 = PathFactory.startAt(16.472f, 15.0f);
                arcPath22.arcBy(6.0f, 6.0f, false, true, -8.943f, 0.0f);
                VectorCanvas.draw(vectorCanvas13, arcPath22.segments, null, paintStyle34, floatValue13, 1, 1, 4.0f);
                PaintStyle paintStyle35 = new PaintStyle(j13);
                int i35 = PaintColors.BLACK;
                ArrayList segmentList2 = new ArrayList<>(32);
                segmentList2.add(new MoveToSegment(9.0f, 10.0f));
                segmentList2.add(new VerticalLineSegment(9.0f));
                VectorCanvas.draw(vectorCanvas13, segmentList2, null, paintStyle35, floatValue13, 1, 1, 4.0f);
                // This takes the place of ShapeStepW 24 from kind 12.
                ShapeRenderer.render(vectorCanvas13, floatValue13, j13, new ShapeStepW((byte) 25));
                return unit;
            case 14:
                VectorCanvas vectorCanvas14 = (VectorCanvas) obj;
                float floatValue14 = ((Number) obj2).floatValue();
                long j14 = ((AnimationTime) obj3).value;
                vectorCanvas14.getClass();
                // Drawing order for this case: the F5 part, then eight short ticks, then the F6
                // part.
                ShapeRenderer.render(vectorCanvas14, floatValue14, j14, new ShapeStepF((byte) 5));
                PaintStyle paintStyle36 = new PaintStyle(j14);
                int i36 = PaintColors.BLACK;
                PathBuilder pathBuilder12 = new PathBuilder();
                // Each tick is about one unit long and runs between radius 4 and radius 3 around
                // (18,18). Here (14.305,19.53) is 4 away and the end (15.228,19.148) is 3 away, so
                // some ticks are drawn inward and others outward.
                pathBuilder12.moveToRelative(14.305f, 19.53f);
                pathBuilder12.lineToRelative(0.923f, -0.382f);
                VectorCanvas.draw(vectorCanvas14, pathBuilder12.segments, null, paintStyle36, floatValue14, 1, 1, 4.0f);
                PaintStyle paintStyle37 = new PaintStyle(j14);
                int i37 = PaintColors.BLACK;
                PathBuilder pathBuilder13 = new PathBuilder();
                pathBuilder13.moveToRelative(15.228f, 16.852f);
                pathBuilder13.lineToRelative(-0.923f, -0.383f);
                VectorCanvas.draw(vectorCanvas14, pathBuilder13.segments, null, paintStyle37, floatValue14, 1, 1, 4.0f);
                PaintStyle paintStyle38 = new PaintStyle(j14);
                int i38 = PaintColors.BLACK;
                PathBuilder pathBuilder14 = new PathBuilder();
                pathBuilder14.moveToRelative(16.852f, 15.228f);
                pathBuilder14.lineToRelative(-0.383f, -0.923f);
                VectorCanvas.draw(vectorCanvas14, pathBuilder14.segments, null, paintStyle38, floatValue14, 1, 1, 4.0f);
                PaintStyle paintStyle39 = new PaintStyle(j14);
                int i39 = PaintColors.BLACK;
                PathBuilder pathBuilder15 = new PathBuilder();
                // The start (16.852,20.772) is 3 from (18,18), since dx is -1.148 and dy is 2.772,
                // and the step of (-0.383,0.924) moves out to radius 4.
                pathBuilder15.moveToRelative(16.852f, 20.772f);
                pathBuilder15.lineToRelative(-0.383f, 0.924f);
                VectorCanvas.draw(vectorCanvas14, pathBuilder15.segments, null, paintStyle39, floatValue14, 1, 1, 4.0f);
                PaintStyle paintStyle40 = new PaintStyle(j14);
                int i40 = PaintColors.BLACK;
                PathBuilder pathBuilder16 = new PathBuilder();
                pathBuilder16.moveToRelative(19.148f, 15.228f);
                pathBuilder16.lineToRelative(0.383f, -0.923f);
                VectorCanvas.draw(vectorCanvas14, pathBuilder16.segments, null, paintStyle40, floatValue14, 1, 1, 4.0f);
                PaintStyle paintStyle41 = new PaintStyle(j14);
                int i41 = PaintColors.BLACK;
                PathBuilder pathBuilder17 = new PathBuilder();
                pathBuilder17.moveToRelative(19.53f, 21.696f);
                pathBuilder17.lineToRelative(-0.382f, -0.924f);
                VectorCanvas.draw(vectorCanvas14, pathBuilder17.segments, null, paintStyle41, floatValue14, 1, 1, 4.0f);
                PaintStyle paintStyle42 = new PaintStyle(j14);
                int i42 = PaintColors.BLACK;
                PathBuilder pathBuilder18 = new PathBuilder();
                pathBuilder18.moveToRelative(20.772f, 16.852f);
                pathBuilder18.lineToRelative(0.924f, -0.383f);
                VectorCanvas.draw(vectorCanvas14, pathBuilder18.segments, null, paintStyle42, floatValue14, 1, 1, 4.0f);
                PaintStyle paintStyle43 = new PaintStyle(j14);
                int i43 = PaintColors.BLACK;
                PathBuilder pathBuilder19 = new PathBuilder();
                pathBuilder19.moveToRelative(20.772f, 19.148f);
                pathBuilder19.lineToRelative(0.924f, 0.383f);
                VectorCanvas.draw(vectorCanvas14, pathBuilder19.segments, null, paintStyle43, floatValue14, 1, 1, 4.0f);
                // The second delegated part is drawn after all eight ticks.
                ShapeRenderer.render(vectorCanvas14, floatValue14, j14, new ShapeStepF((byte) 6));
                return unit;
            case 15:
                VectorCanvas vectorCanvas15 = (VectorCanvas) obj;
                float floatValue15 = ((Number) obj2).floatValue();
                long j15 = ((AnimationTime) obj3).value;
                vectorCanvas15.getClass();
                // The delegated part is drawn first. It is followed by a vertical line and a
                // chevron.
                ShapeRenderer.render(vectorCanvas15, floatValue15, j15, new ShapeStepF((byte) 7));
                PaintStyle paintStyle44 = new PaintStyle(j15);
                int i44 = PaintColors.BLACK;
                PathBuilder pathBuilder20 = new PathBuilder();
                pathBuilder20.moveTo(12.0f, 10.0f);
                pathBuilder20.verticalLineToRelative(6.0f);
                VectorCanvas.draw(vectorCanvas15, pathBuilder20.segments, null, paintStyle44, floatValue15, 1, 1, 4.0f);
                PaintStyle paintStyle45 = new PaintStyle(j15);
                int i45 = PaintColors.BLACK;
                PathBuilder pathBuilder21 = new PathBuilder();
                // The points run (15,13), (12,16), (9,13), so the tip sits at (12,16), where the
                // vertical from (12,10) ends.
                pathBuilder21.moveToRelative(15.0f, 13.0f);
                pathBuilder21.lineToRelative(-3.0f, 3.0f);
                pathBuilder21.lineToRelative(-3.0f, -3.0f);
                VectorCanvas.draw(vectorCanvas15, pathBuilder21.segments, null, paintStyle45, floatValue15, 1, 1, 4.0f);
                return unit;
            case 16:
                VectorCanvas vectorCanvas16 = (VectorCanvas) obj;
                float floatValue16 = ((Number) obj2).floatValue();
                long j16 = ((AnimationTime) obj3).value;
                vectorCanvas16.getClass();
                // The whole figure is one delegated ShapeStepF part.
                ShapeRenderer.render(vectorCanvas16, floatValue16, j16, new ShapeStepF((byte) 8));
                return unit;
            case 17:
                VectorCanvas vectorCanvas17 = (VectorCanvas) obj;
                float floatValue17 = ((Number) obj2).floatValue();
                long j17 = ((AnimationTime) obj3).value;
                vectorCanvas17.getClass();
                // As in kind 16, a single ShapeStepF part is rendered, here with selector 9.
                ShapeRenderer.render(vectorCanvas17, floatValue17, j17, new ShapeStepF((byte) 9));
                return unit;
            case 18:
                VectorCanvas vectorCanvas18 = (VectorCanvas) obj;
                float floatValue18 = ((Number) obj2).floatValue();
                long j18 = ((AnimationTime) obj3).value;
                vectorCanvas18.getClass();
                // The delegated part comes first, and the two crossing diagonals are drawn after
                // it.
                ShapeRenderer.render(vectorCanvas18, floatValue18, j18, new ShapeStepF((byte) 10));
                PaintStyle paintStyle46 = new PaintStyle(j18);
                int i46 = PaintColors.BLACK;
                PathBuilder pathBuilder22 = new PathBuilder();
                // Two diagonals, each 5 units along both axes, that cross at (19,6).
                pathBuilder22.moveToRelative(16.5f, 3.5f);
                pathBuilder22.lineToRelative(5.0f, 5.0f);
                VectorCanvas.draw(vectorCanvas18, pathBuilder22.segments, null, paintStyle46, floatValue18, 1, 1, 4.0f);
                PaintStyle paintStyle47 = new PaintStyle(j18);
                int i47 = PaintColors.BLACK;
                PathBuilder pathBuilder23 = new PathBuilder();
                pathBuilder23.moveToRelative(21.5f, 3.5f);
                pathBuilder23.lineToRelative(-5.0f, 5.0f);
                VectorCanvas.draw(vectorCanvas18, pathBuilder23.segments, null, paintStyle47, floatValue18, 1, 1, 4.0f);
                return unit;
            case 19:
                VectorCanvas vectorCanvas19 = (VectorCanvas) obj;
                float floatValue19 = ((Number) obj2).floatValue();
                long j19 = ((AnimationTime) obj3).value;
                vectorCanvas19.getClass();
                // Three ShapeStepF parts are rendered in order, and one inline vertical follows
                // them.
                ShapeRenderer.render(vectorCanvas19, floatValue19, j19, new ShapeStepF((byte) 11));
                ShapeRenderer.render(vectorCanvas19, floatValue19, j19, new ShapeStepF((byte) 12));
                ShapeRenderer.render(vectorCanvas19, floatValue19, j19, new ShapeStepF((byte) 13));
                PaintStyle paintStyle48 = new PaintStyle(j19);
                int i48 = PaintColors.BLACK;
                PathBuilder pathBuilder24 = new PathBuilder();
                pathBuilder24.moveTo(6.0f, 9.0f);
                // Both ends are absolute, so the line runs along x=6 from y=9 to y=21.
                pathBuilder24.lineTo(6.0f, 21.0f);
                VectorCanvas.draw(vectorCanvas19, pathBuilder24.segments, null, paintStyle48, floatValue19, 1, 1, 4.0f);
                return unit;
            case 20:
                VectorCanvas vectorCanvas20 = (VectorCanvas) obj;
                float floatValue20 = ((Number) obj2).floatValue();
                long j20 = ((AnimationTime) obj3).value;
                vectorCanvas20.getClass();
                // The whole figure comes from two ShapeStepP parts.
                ShapeRenderer.render(vectorCanvas20, floatValue20, j20, new ShapeStepP((byte) 7));
                ShapeRenderer.render(vectorCanvas20, floatValue20, j20, new ShapeStepP((byte) 8));
                return unit;
            case 21:
                VectorCanvas vectorCanvas21 = (VectorCanvas) obj;
                float floatValue21 = ((Number) obj2).floatValue();
                long j21 = ((AnimationTime) obj3).value;
                vectorCanvas21.getClass();
                // Two delegated parts come first, and then one very short stroke.
                ShapeRenderer.render(vectorCanvas21, floatValue21, j21, new ShapeStepP((byte) 15));
                ShapeRenderer.render(vectorCanvas21, floatValue21, j21, new ShapeStepP((byte) 16));
                PaintStyle paintStyle49 = new PaintStyle(j21);
                int i49 = PaintColors.BLACK;
                PathBuilder pathBuilder33 = new PathBuilder();
                pathBuilder33.moveTo(12.0f, 17.0f);
                // The segment spans only 0.01 units, from (12,17) to (12.01,17).
                pathBuilder33.horizontalLineToRelative(0.01f);
                VectorCanvas.draw(vectorCanvas21, pathBuilder33.segments, null, paintStyle49, floatValue21, 1, 1, 4.0f);
                return unit;
            case 22:
                VectorCanvas vectorCanvas22 = (VectorCanvas) obj;
                float floatValue22 = ((Number) obj2).floatValue();
                long j22 = ((AnimationTime) obj3).value;
                vectorCanvas22.getClass();
                // The whole figure is one ShapeStepP part.
                ShapeRenderer.render(vectorCanvas22, floatValue22, j22, new ShapeStepP((byte) 17));
                return unit;
            case 23:
                VectorCanvas vectorCanvas23 = (VectorCanvas) obj;
                float floatValue23 = ((Number) obj2).floatValue();
                long j23 = ((AnimationTime) obj3).value;
                vectorCanvas23.getClass();
                // Five consecutive ShapeStepD selectors, 23 to 27, are rendered in order, and no
                // inline paths are drawn.
                ShapeRenderer.render(vectorCanvas23, floatValue23, j23, new ShapeStepD((byte) 23));
                ShapeRenderer.render(vectorCanvas23, floatValue23, j23, new ShapeStepD((byte) 24));
                ShapeRenderer.render(vectorCanvas23, floatValue23, j23, new ShapeStepD((byte) 25));
                ShapeRenderer.render(vectorCanvas23, floatValue23, j23, new ShapeStepD((byte) 26));
                ShapeRenderer.render(vectorCanvas23, floatValue23, j23, new ShapeStepD((byte) 27));
                return unit;
            case 24:
                VectorCanvas vectorCanvas24 = (VectorCanvas) obj;
                float floatValue24 = ((Number) obj2).floatValue();
                long j24 = ((AnimationTime) obj3).value;
                vectorCanvas24.getClass();
                // Drawing order for this case: Q7, a corner, Q8, then a second corner.
                ShapeRenderer.render(vectorCanvas24, floatValue24, j24, new ShapeStepQ((byte) 7));
                PaintStyle paintStyle50 = new PaintStyle(j24);
                int i50 = PaintColors.BLACK;
                PathBuilder pathBuilder25 = new PathBuilder();
                pathBuilder25.moveTo(21.0f, 3.0f);
                pathBuilder25.verticalLineToRelative(5.0f);
                pathBuilder25.horizontalLineToRelative(-5.0f);
                VectorCanvas.draw(vectorCanvas24, pathBuilder25.segments, null, paintStyle50, floatValue24, 1, 1, 4.0f);
                ShapeRenderer.render(vectorCanvas24, floatValue24, j24, new ShapeStepQ((byte) 8));
                PaintStyle paintStyle51 = new PaintStyle(j24);
                int i51 = PaintColors.BLACK;
                PathBuilder pathBuilder26 = new PathBuilder();
                // The path goes (8,16), (3,16), (3,21). This corner is the one at (21,3), (21,8),
                // (16,8) turned half a circle about (12,12); for example, (21,8) maps to (3,16).
                pathBuilder26.moveTo(8.0f, 16.0f);
                pathBuilder26.horizontalLineTo(3.0f);
                pathBuilder26.verticalLineToRelative(5.0f);
                VectorCanvas.draw(vectorCanvas24, pathBuilder26.segments, null, paintStyle51, floatValue24, 1, 1, 4.0f);
                return unit;
            case 25:
                VectorCanvas vectorCanvas25 = (VectorCanvas) obj;
                float floatValue25 = ((Number) obj2).floatValue();
                long j25 = ((AnimationTime) obj3).value;
                vectorCanvas25.getClass();
                // Kind 25 shares the (21,3) corner with kind 24 but draws only one corner and a
                // different Q part.
                ShapeRenderer.render(vectorCanvas25, floatValue25, j25, new ShapeStepQ((byte) 11));
                PaintStyle paintStyle52 = new PaintStyle(j25);
                int i52 = PaintColors.BLACK;
                PathBuilder pathBuilder27 = new PathBuilder();
                pathBuilder27.moveTo(21.0f, 3.0f);
                pathBuilder27.verticalLineToRelative(5.0f);
                pathBuilder27.horizontalLineToRelative(-5.0f);
                VectorCanvas.draw(vectorCanvas25, pathBuilder27.segments, null, paintStyle52, floatValue25, 1, 1, 4.0f);
                return unit;
            case 26:
                VectorCanvas vectorCanvas26 = (VectorCanvas) obj;
                float floatValue26 = ((Number) obj2).floatValue();
                long j26 = ((AnimationTime) obj3).value;
                vectorCanvas26.getClass();
                PaintStyle paintStyle53 = new PaintStyle(j26);
                int i53 = PaintColors.BLACK;
                PathBuilder pathBuilder28 = new PathBuilder();
                // The vertical runs from (12,3) down to (12,21).
                pathBuilder28.moveTo(12.0f, 3.0f);
                pathBuilder28.verticalLineToRelative(18.0f);
                VectorCanvas.draw(vectorCanvas26, pathBuilder28.segments, null, paintStyle53, floatValue26, 1, 1, 4.0f);
                ShapeRenderer.render(vectorCanvas26, floatValue26, j26, new ShapeStepX((byte) 20));
                ShapeRenderer.render(vectorCanvas26, floatValue26, j26, new ShapeStepX((byte) 21));
                ShapeRenderer.render(vectorCanvas26, floatValue26, j26, new ShapeStepX((byte) 22));
                PaintStyle paintStyle54 = new PaintStyle(j26);
                int i54 = PaintColors.BLACK;
                PathBuilder pathBuilder29 = new PathBuilder();
                // This runs from (7,21) to (17,21), centred on x=12, and meets the lower end of
                // the vertical.
                pathBuilder29.moveTo(7.0f, 21.0f);
                pathBuilder29.horizontalLineToRelative(10.0f);
                VectorCanvas.draw(vectorCanvas26, pathBuilder29.segments, null, paintStyle54, floatValue26, 1, 1, 4.0f);
                return unit;
            case 27:
                VectorCanvas vectorCanvas27 = (VectorCanvas) obj;
                float floatValue27 = ((Number) obj2).floatValue();
                long j27 = ((AnimationTime) obj3).value;
                vectorCanvas27.getClass();
                // The delegated part comes first, and one diagonal follows.
                ShapeRenderer.render(vectorCanvas27, floatValue27, j27, new ShapeStepZ((byte) 3));
                PaintStyle paintStyle55 = new PaintStyle(j27);
                int i55 = PaintColors.BLACK;
                PathBuilder pathBuilder30 = new PathBuilder();
                pathBuilder30.moveToRelative(21.854f, 2.147f);
                // The diagonal ends at (10.914,13.086). The steps are nearly equal in size, so the
                // line lies close to 45 degrees.
                pathBuilder30.lineToRelative(-10.94f, 10.939f);
                VectorCanvas.draw(vectorCanvas27, pathBuilder30.segments, null, paintStyle55, floatValue27, 1, 1, 4.0f);
                return unit;
            case 28:
                // The drawing for kind 28 sits in its own method, which takes the same canvas
                // triple as the other cases.
                return paintIcon28(obj, obj2, obj3);
            default:
                // This branch handles kind 29 and any byte with no case. Its (12,2) segment list
                // and its (20,12) stroke match the same strokes in paintIcon28.
                VectorCanvas vectorCanvas28 = (VectorCanvas) obj;
                float floatValue28 = ((Number) obj2).floatValue();
                long j28 = ((AnimationTime) obj3).value;
                vectorCanvas28.getClass();
                PaintStyle paintStyle56 = new PaintStyle(j28);
                int i56 = PaintColors.BLACK;
                ArrayList segmentList3 = new ArrayList<>(32);
                segmentList3.add(new MoveToSegment(12.0f, 2.0f));
                // Read as a relative step, the segment runs from (12,2) to (12,4).
                segmentList3.add(new RelativeVerticalLineSegment(2.0f));
                VectorCanvas.draw(vectorCanvas28, segmentList3, null, paintStyle56, floatValue28, 1, 1, 4.0f);
                ShapeRenderer.render(vectorCanvas28, floatValue28, j28, new ShapeStepZ((byte) 8));
                PaintStyle paintStyle57 = new PaintStyle(j28);
                int i57 = PaintColors.BLACK;
                // The arc moves from (16,12) by (-4,-4) to (12,8). The chord is about 5.66, which
                // is radius 4 times the square root of 2, so the arc is a quarter circle about
                // either (12,12) or (16,8).
                PathBuilder arcPath24 = PathFactory.startAt(16.0f, 12.0f);
                arcPath24.arcBy(4.0f, 4.0f, false, false, -4.0f, -4.0f);
                VectorCanvas.draw(vectorCanvas28, arcPath24.segments, null, paintStyle57, floatValue28, 1, 1, 4.0f);
                PaintStyle paintStyle58 = new PaintStyle(j28);
                int i58 = PaintColors.BLACK;
                PathBuilder pathBuilder31 = new PathBuilder();
                // The step goes from (19,5) to (17.744,6.256).
                pathBuilder31.moveToRelative(19.0f, 5.0f);
                pathBuilder31.lineToRelative(-1.256f, 1.256f);
                VectorCanvas.draw(vectorCanvas28, pathBuilder31.segments, null, paintStyle58, floatValue28, 1, 1, 4.0f);
                PaintStyle paintStyle59 = new PaintStyle(j28);
                int i59 = PaintColors.BLACK;
                PathBuilder pathBuilder32 = new PathBuilder();
                pathBuilder32.moveTo(20.0f, 12.0f);
                pathBuilder32.horizontalLineToRelative(2.0f);
                VectorCanvas.draw(vectorCanvas28, pathBuilder32.segments, null, paintStyle59, floatValue28, 1, 1, 4.0f);
                return unit;
        }
    }

    /**
     * Like the canvas cases, this expects a VectorCanvas, a Number and an AnimationTime, in that
     * order. It draws eight short rays that each run between radius 8 and radius 10 around
     * (12,12), spaced 45 degrees apart.
     */
    private final Object paintIcon28(Object obj, Object obj2, Object obj3) {
        VectorCanvas vectorCanvas = (VectorCanvas) obj;
        float floatValue = ((Number) obj2).floatValue();
        long j = ((AnimationTime) obj3).value;
        vectorCanvas.getClass();
        // The Z7 part is drawn first, before all eight rays.
        ShapeRenderer.render(vectorCanvas, floatValue, j, new ShapeStepZ((byte) 7));
        PaintStyle paintStyle = new PaintStyle(j);
        int i = PaintColors.BLACK;
        ArrayList segmentList = new ArrayList<>(32);
        segmentList.add(new MoveToSegment(12.0f, 2.0f));
        segmentList.add(new RelativeVerticalLineSegment(2.0f));
        VectorCanvas.draw(vectorCanvas, segmentList, null, paintStyle, floatValue, 1, 1, 4.0f);
        PaintStyle paintStyle2 = new PaintStyle(j);
        int i2 = PaintColors.BLACK;
        PathBuilder pathBuilder = new PathBuilder();
        // This ray runs outward from (12,20) to (12,22), 8 to 10 from the centre, and mirrors the
        // (12,2) to (12,4) ray.
        pathBuilder.moveTo(12.0f, 20.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        VectorCanvas.draw(vectorCanvas, pathBuilder.segments, null, paintStyle2, floatValue, 1, 1, 4.0f);
        PaintStyle paintStyle3 = new PaintStyle(j);
        ArrayList segmentList2 = new ArrayList<>(32);
        // The relative move from the start of the list places the ray at (4.93,4.93), 10 from
        // (12,12). With a step of (1.41,1.41) it ends near (6.34,6.34), 8 away.
        segmentList2.add(new RelativeMoveSegment(4.93f, 4.93f));
        segmentList2.add(new DiagonalLineSegment(1.41f, 1.41f));
        VectorCanvas.draw(vectorCanvas, segmentList2, null, paintStyle3, floatValue, 1, 1, 4.0f);
        PaintStyle paintStyle4 = new PaintStyle(j);
        ArrayList segmentList3 = new ArrayList<>(32);
        // This ray runs outward from radius 8 at (17.66,17.66) to radius 10. It is the diagonal
        // ray above turned half a circle about (12,12).
        segmentList3.add(new RelativeMoveSegment(17.66f, 17.66f));
        segmentList3.add(new DiagonalLineSegment(1.41f, 1.41f));
        VectorCanvas.draw(vectorCanvas, segmentList3, null, paintStyle4, floatValue, 1, 1, 4.0f);
        PaintStyle paintStyle5 = new PaintStyle(j);
        ArrayList segmentList4 = new ArrayList<>(32);
        // This runs inward from (2,12) to (4,12), the left counterpart of the (20,12) ray below.
        segmentList4.add(new MoveToSegment(2.0f, 12.0f));
        segmentList4.add(new RelativeHorizontalLineSegment(2.0f));
        VectorCanvas.draw(vectorCanvas, segmentList4, null, paintStyle5, floatValue, 1, 1, 4.0f);
        PaintStyle paintStyle6 = new PaintStyle(j);
        int i3 = PaintColors.BLACK;
        PathBuilder pathBuilder2 = new PathBuilder();
        pathBuilder2.moveTo(20.0f, 12.0f);
        pathBuilder2.horizontalLineToRelative(2.0f);
        VectorCanvas.draw(vectorCanvas, pathBuilder2.segments, null, paintStyle6, floatValue, 1, 1, 4.0f);
        PaintStyle paintStyle8 = new PaintStyle(j);
        int i5 = PaintColors.BLACK;
        PathBuilder pathBuilder3 = new PathBuilder();
        // The remaining two diagonals start at (6.34,17.66) and (19.07,4.93). These are 8 and 10
        // from the centre respectively, so one is drawn outward and the other inward.
        pathBuilder3.moveToRelative(6.34f, 17.66f);
        pathBuilder3.lineToRelative(-1.41f, 1.41f);
        VectorCanvas.draw(vectorCanvas, pathBuilder3.segments, null, paintStyle8, floatValue, 1, 1, 4.0f);
        PaintStyle paintStyle9 = new PaintStyle(j);
        int i6 = PaintColors.BLACK;
        PathBuilder pathBuilder4 = new PathBuilder();
        pathBuilder4.moveToRelative(19.07f, 4.93f);
        pathBuilder4.lineToRelative(-1.41f, 1.41f);
        VectorCanvas.draw(vectorCanvas, pathBuilder4.segments, null, paintStyle9, floatValue, 1, 1, 4.0f);
        // The Unit singleton is returned, so kind 28 gives invoke the same result as the inline
        // cases.
        return Unit.INSTANCE;
    }

}
