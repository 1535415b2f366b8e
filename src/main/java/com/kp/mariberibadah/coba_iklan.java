/*
 * Declares an empty public class with no fields or methods.
 */
package com.kp.mariberibadah;

public class coba_iklan {
}
