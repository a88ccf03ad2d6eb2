/*
 * Builds attribute sets by hand and resolves them against the LoadingImageView styleable to check
 * how the aspect-ratio adjust, aspect ratio and circle-crop attributes parse, and which of them
 * stay unset when left out.
 */
package com.threed.spider.hero.survival.prison.escape;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoadingImageViewTest {

    /**
     * Indices into the returned array are the R.styleable.LoadingImageView_ constants, not the
     * attribute ids.
     */
    private static TypedArray read(Robolectric.AttributeSetBuilder set) {
        return RuntimeEnvironment.getApplication().obtainStyledAttributes(set.build(), R.styleable.LoadingImageView);
    }

    @Test
    public void readsTheThreeAttributes() {
        TypedArray a = read(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.imageAspectRatioAdjust, "adjust_height")
                .addAttribute(R.attr.imageAspectRatio, "1.5")
                .addAttribute(R.attr.circleCrop, "true"));
        // The enum name adjust_height is stored as its integer value, 2 here; the default of -1
        // would show that it had not been parsed.
        assertEquals(2, a.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, -1));
        assertEquals(1.5f, a.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0f), 0f);
        assertTrue(a.getBoolean(R.styleable.LoadingImageView_circleCrop, false));
    }

    @Test
    public void attributeLeftOutIsNotSet() {
        TypedArray a = read(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.imageAspectRatioAdjust, "none"));
        // The name none resolves to 0, and attributes that were never added report no value at all
        // rather than a default.
        assertEquals(0, a.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, -1));
        assertFalse(a.hasValue(R.styleable.LoadingImageView_imageAspectRatio));
        assertFalse(a.hasValue(R.styleable.LoadingImageView_circleCrop));
    }
}
