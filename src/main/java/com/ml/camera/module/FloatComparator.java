package com.ml.camera.module;

import java.util.Comparator;

/**
 * Orders floats from the smallest up, so the first element after sorting is the minimum.
 */
class FloatComparator implements Comparator<Float> {
    @Override
    public int compare(Float lhs, Float rhs) {
        return Float.compare(lhs, rhs);
    }
}
