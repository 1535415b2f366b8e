/*
 * Holds mutable static defaults shared across the app: a navigation background drawable, a theme
 * style, a color, two integer counts and two Boolean flags.
 */
package com.kp.mariberibadah.util;

import com.kp.mariberibadah.R;

import java.io.Serializable;

public class Constant implements Serializable {
    private static final long serialVersionUID = 1L;
    public static int drawable = R.drawable.bg_nav_theme1;
    public static int theme = R.style.AppTheme;
    /**
     * Packed ARGB value, where the leading ff byte makes the color fully opaque.
     */
    public static int color = 0xff37a5af;
    public static int adCount = 5;
    public static int adShow = 5;
    public static Boolean isToggle = true;
    public static Boolean isFav = false;

}
