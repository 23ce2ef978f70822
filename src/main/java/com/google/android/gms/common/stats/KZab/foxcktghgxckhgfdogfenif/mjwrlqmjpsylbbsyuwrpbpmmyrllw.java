/*
 * Holds nine public integer constants in a final class with no methods or state, so nothing here
 * computes or changes them.
 */
package com.google.android.gms.common.stats.KZab.foxcktghgxckhgfdogfenif;

public final class mjwrlqmjpsylbbsyuwrpbpmmyrllw {
	/**
	 * These are compile-time constants, so Java copies their values into any code that reads them;
	 * changing one means recompiling that code too.
	 */
	public static final int BUOIOLWWOF = -1847937700;
	public static final int HPDCYOIMUF = 307472015;
	public static final int HQMPEKJJUV = 159569795;
	public static final int IBATTRIOIF = 674015254;
	public static final int QSRKRBFVIQ = -573480716;
	public static final int RIISPTZBQH = 1001113738;
	public static final int TKLLJLJSTD = 73182397;
	public static final int XTHFLGEUTQ = -1904101775;
	public static final int XYHYXGFTRB = 1549337697;
}
