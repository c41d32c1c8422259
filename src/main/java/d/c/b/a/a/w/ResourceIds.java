/*
 * Seven consecutive int constants, 0x7f0f0060 through 0x7f0f0066, each one above the last; javac
 * copies them into callers at compile time.
 */
package d.c.b.a.a.w;

public final class ResourceIds {
  public static final int string1 = 0x7f0f0060;
  public static final int string2 = 0x7f0f0061;
  public static final int string3 = 0x7f0f0062;
  public static final int string4 = 0x7f0f0063;
  public static final int string5 = 0x7f0f0064;
  public static final int string6 = 0x7f0f0065;
  public static final int string7 = 0x7f0f0066;
}
