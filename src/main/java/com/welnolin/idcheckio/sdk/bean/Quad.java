package com.welnolin.idcheckio.sdk.bean;

import android.graphics.Point;

import com.welnolin.protobuf.zmqpb.ZmqProtobufResponse;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.Delegates;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

/**
 * Represent a group of four points a.k.a. a quad.
 */
public final class Quad {

    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);

    /**
     * Synonymous of the top left point.
     * Backed by a not-null delegate: it must be set before being read.
     */
    private final ReadWriteProperty leftTop$delegate = Delegates.INSTANCE.notNull();

    /**
     * Synonymous of the bottom left point.
     * Backed by a not-null delegate: it must be set before being read.
     */
    private final ReadWriteProperty leftBottom$delegate = Delegates.INSTANCE.notNull();

    /**
     * Synonymous of the top rightPoint.
     * Backed by a not-null delegate: it must be set before being read.
     */
    private final ReadWriteProperty rightTop$delegate = Delegates.INSTANCE.notNull();

    /**
     * Synonymous of the bottom right point.
     * Backed by a not-null delegate: it must be set before being read.
     */
    private final ReadWriteProperty rightBottom$delegate = Delegates.INSTANCE.notNull();

    /**
     * Instantiate a new quad whose points are not set yet.
     */
    public Quad() {
    }

    /**
     * Instantiate a new quad with the given values.
     *
     * @param leftTop the top left point
     * @param leftBottom the bottom left point
     * @param rightTop the top right point
     * @param rightBottom the bottom right point
     */
    public Quad(@NotNull Point leftTop, @NotNull Point leftBottom, @NotNull Point rightTop, @NotNull Point rightBottom) {
        Intrinsics.checkNotNullParameter(leftTop, "leftTop");
        Intrinsics.checkNotNullParameter(leftBottom, "leftBottom");
        Intrinsics.checkNotNullParameter(rightTop, "rightTop");
        Intrinsics.checkNotNullParameter(rightBottom, "rightBottom");
        // Stores the caller's Point objects as given, so later changes to their public x or y
        // fields show up in this quad.
        this.setLeftTop(leftTop);
        this.setLeftBottom(leftBottom);
        this.setRightTop(rightTop);
        this.setRightBottom(rightBottom);
    }

    /**
     * Instantiate a new quad with the given values.
     *
     * @param leftTop the top left point
     * @param leftBottom the bottom left point
     * @param rightTop the top right point
     * @param rightBottom the bottom right point
     */
    public Quad(@NotNull ZmqProtobufResponse.Point leftTop,
         @NotNull ZmqProtobufResponse.Point leftBottom,
         @NotNull ZmqProtobufResponse.Point rightTop,
         @NotNull ZmqProtobufResponse.Point rightBottom) {
        Intrinsics.checkNotNullParameter(leftTop, "leftTop");
        Intrinsics.checkNotNullParameter(leftBottom, "leftBottom");
        Intrinsics.checkNotNullParameter(rightTop, "rightTop");
        Intrinsics.checkNotNullParameter(rightBottom, "rightBottom");
        // Builds fresh Points from the response coordinates, so the quad shares no objects with
        // the response.
        this.setLeftTop(new Point(leftTop.getX(), leftTop.getY()));
        this.setLeftBottom(new Point(leftBottom.getX(), leftBottom.getY()));
        this.setRightTop(new Point(rightTop.getX(), rightTop.getY()));
        this.setRightBottom(new Point(rightBottom.getX(), rightBottom.getY()));
    }

    /**
     * Get the bottom left point.
     *
     * @return the bottom left point
     */
    @NotNull
    public final Point getLeftBottom() {
        // The index must match this property's entry in $$delegatedProperties: 0 leftTop, 1
        // leftBottom, 2 rightTop, 3 rightBottom. Reading a point before it is set throws
        // IllegalStateException.
        return (Point) leftBottom$delegate.getValue(this, $$delegatedProperties[1]);
    }

    /**
     * Get the top left point.
     *
     * @return the top left point
     */
    @NotNull
    public final Point getLeftTop() {
        return (Point) leftTop$delegate.getValue(this, $$delegatedProperties[0]);
    }

    /**
     * Get the bottom right point.
     *
     * @return the bottom right point
     */
    @NotNull
    public final Point getRightBottom() {
        return (Point) rightBottom$delegate.getValue(this, $$delegatedProperties[3]);
    }

    /**
     * Get the top right point.
     *
     * @return the top right point
     */
    @NotNull
    public final Point getRightTop() {
        return (Point) rightTop$delegate.getValue(this, $$delegatedProperties[2]);
    }

    /**
     * Detect if the current quad is empty.
     *
     * @return true if the quad is empty, false otherwise
     */
    public final boolean isEmpty() {
        // Empty means all eight coordinates are zero, as produced by buildEmpty. Evaluation stops
        // at the first non-zero coordinate; reaching a point that was never set throws instead of
        // returning.
        return getLeftTop().x == 0 && getLeftTop().y == 0
                && getLeftBottom().x == 0 && getLeftBottom().y == 0
                && getRightTop().x == 0 && getRightTop().y == 0
                && getRightBottom().x == 0 && getRightBottom().y == 0;
    }

    /**
     * Set the bottom left point.
     *
     * @param value the new point to set
     */
    public final void setLeftBottom(@NotNull Point value) {
        // Null is rejected before the delegate is touched, so a failed call leaves the previous
        // point in place.
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        leftBottom$delegate.setValue(this, $$delegatedProperties[1], value);
    }

    /**
     * Set the top left point.
     *
     * @param value the new point to set
     */
    public final void setLeftTop(@NotNull Point value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        leftTop$delegate.setValue(this, $$delegatedProperties[0], value);
    }

    /**
     * Set the bottom right point.
     *
     * @param value the new point to set
     */
    public final void setRightBottom(@NotNull Point value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        rightBottom$delegate.setValue(this, $$delegatedProperties[3], value);
    }

    /**
     * Set the top right point.
     *
     * @param value the new point to set
     */
    public final void setRightTop(@NotNull Point value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        rightTop$delegate.setValue(this, $$delegatedProperties[2], value);
    }

    /**
     * Pretty string representation of the quad.
     *
     * @return a description of the points he contains
     */
    @NotNull
    public String toString() {
        // Lists corners clockwise from top left, which differs from the constructor's argument
        // order. Throws if any point is unset.
        return "lt(" + getLeftTop() + ") rt(" + getRightTop() + ") rb(" + getRightBottom() + ") lb(" + getLeftBottom() + ')';
    }

    /**
     * The static form of Companion.buildEmpty, as Kotlin callers write it.
     *
     * @return an empty quad
     */
    @NotNull
    public static Quad buildEmpty() {
        return Companion.buildEmpty();
    }

    /**
     * Companion object.
     */
    public static final class Companion {

        /**
         * Construct an empty quad.
         *
         * @return an empty quad
         */
        @NotNull
        public final Quad buildEmpty() {
            // One Point instance serves all four corners, so changing its x or y through any
            // corner changes all four and the quad is no longer empty.
            Point emptyPoint = new Point(0, 0);
            return new Quad(emptyPoint, emptyPoint, emptyPoint, emptyPoint);
        }

        private Companion() {
        }

        @SuppressWarnings("unused")
        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }

    /**
     * This order fixes the indices used by the getters and setters. The property names here appear
     * in the error raised when an unset point is read.
     */
    public static final KProperty[] $$delegatedProperties = {
            Reflection.mutableProperty1(
                    new MutablePropertyReference1Impl(Quad.class, "leftTop", "getLeftTop()Landroid/graphics/Point;", 0)
            ),
            Reflection.mutableProperty1(
                    new MutablePropertyReference1Impl(Quad.class, "leftBottom", "getLeftBottom()Landroid/graphics/Point;", 0)
            ),
            Reflection.mutableProperty1(
                    new MutablePropertyReference1Impl(Quad.class, "rightTop", "getRightTop()Landroid/graphics/Point;", 0)
            ),
            Reflection.mutableProperty1(
                    new MutablePropertyReference1Impl(Quad.class, "rightBottom", "getRightBottom()Landroid/graphics/Point;", 0)
            )
    };
}
