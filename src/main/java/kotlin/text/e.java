/*
 * Collects string helpers as static methods of one final class: every method passes its arguments
 * unchanged to the same-named static method of StringsKt__StringsKt, StringsKt__IndentKt, f, l, m
 * or o, and returns that result. Nothing is stored, so the methods share no state and may be
 * called in any order. Each one behaves exactly as its target does, including on null or
 * out-of-range input.
 */
package kotlin.text;

import java.io.IOException;
import java.util.Comparator;
import java.util.List;

import unnamed.ComparatorSource;
import unnamed.ElementTransform;

/**
 * The class is final, so it cannot be extended, and its static methods hide same-named statics
 * inherited from o.
 */
public final class e
  extends o
{
  /**
   * Here and in the methods below, option, mask and marker are passed through as given, so their
   * meaning and any defaults are set by the target method and not by this class.
   */
  public static boolean C(CharSequence text, char ch, boolean option, int mask, Object marker)
  {
    return StringsKt__StringsKt.C(text, ch, option, mask, marker);
  }
  
  public static boolean D(CharSequence text, CharSequence other, boolean option, int mask, Object marker)
  {
    return StringsKt__StringsKt.D(text, other, option, mask, marker);
  }
  
  /**
   * N and S take a char where O and T take a String; all four pass the index on and return the
   * target's int unchanged.
   */
  public static int N(CharSequence text, char ch, int index, boolean option, int mask, Object marker)
  {
    return StringsKt__StringsKt.N(text, ch, index, option, mask, marker);
  }
  
  public static int O(CharSequence text, String str, int index, boolean option, int mask, Object marker)
  {
    return StringsKt__StringsKt.O(text, str, index, option, mask, marker);
  }
  
  public static int S(CharSequence text, char ch, int index, boolean option, int mask, Object marker)
  {
    return StringsKt__StringsKt.S(text, ch, index, option, mask, marker);
  }
  
  public static int T(CharSequence text, String str, int index, boolean option, int mask, Object marker)
  {
    return StringsKt__StringsKt.T(text, str, index, option, mask, marker);
  }
  
  /**
   * Any IOException that f.a throws while using the Appendable propagates to the caller, which is
   * why the throws clause is needed.
   */
  public static void a(Appendable appendable, Object element, ElementTransform transform)
    throws IOException
  {
    f.a(appendable, element, transform);
  }
  
  public static String c0(String str, CharSequence text)
  {
    return StringsKt__StringsKt.c0(str, text);
  }
  
  public static String d0(String str, CharSequence text)
  {
    return StringsKt__StringsKt.d0(str, text);
  }
  
  public static String e(String str, String other, int mask, Object marker)
  {
    return StringsKt__IndentKt.e(str, other, mask, marker);
  }
  
  public static String e0(String str, CharSequence text)
  {
    return StringsKt__StringsKt.e0(str, text);
  }
  
  /**
   * The boxed Integer is returned as is, without unboxing, so a null from l.f reaches the caller
   * instead of raising a NullPointerException here.
   */
  public static Integer f(String str)
  {
    return l.f(str);
  }
  
  public static String h(char[] chars)
  {
    return m.h(chars);
  }
  
  public static String i(char[] chars, int start, int end)
  {
    return m.i(chars, start, end);
  }
  
  public static boolean j(String str, String other, boolean option)
  {
    return m.j(str, other, option);
  }
  
  /**
   * The raw List return type leaves element type checks to the caller, which gets an unchecked
   * warning when assigning the result to a typed list.
   */
  public static List j0(CharSequence text, char[] chars, boolean option, int count, int mask, Object marker)
  {
    return StringsKt__StringsKt.j0(text, chars, option, count, mask, marker);
  }
  
  public static boolean k(String str, String other, boolean option, int mask, Object marker)
  {
    return m.k(str, other, option, mask, marker);
  }
  
  public static boolean l(String str, String other, boolean option)
  {
    return m.l(str, other, option);
  }
  
  /**
   * Java never reads the name before a dot as a method, so m here names the class m; the raw
   * Comparator is returned unchanged.
   */
  public static Comparator m(ComparatorSource source)
  {
    return m.m(source);
  }
  
  public static boolean p(String str, int index, String other, int otherIndex, int length, boolean option, int mask, Object marker)
  {
    return m.p(str, index, other, otherIndex, length, option, mask, marker);
  }
  
  public static String q(CharSequence text, int count)
  {
    return m.q(text, count);
  }
  
  public static String r0(String str, char ch, String other, int mask, Object marker)
  {
    return StringsKt__StringsKt.r0(str, ch, other, mask, marker);
  }
  
  public static String s0(String str, String part, String other, int mask, Object marker)
  {
    return StringsKt__StringsKt.s0(str, part, other, mask, marker);
  }
  
  public static String t(String str, char ch, char otherCh, boolean option, int mask, Object marker)
  {
    return m.t(str, ch, otherCh, option, mask, marker);
  }
  
  public static String u(String str, String part, String other, boolean option, int mask, Object marker)
  {
    return m.u(str, part, other, option, mask, marker);
  }
  
  public static String u0(String str, char ch, String other, int mask, Object marker)
  {
    return StringsKt__StringsKt.u0(str, ch, other, mask, marker);
  }
  
  public static boolean v(String str, String other, int index, boolean option)
  {
    return m.v(str, other, index, option);
  }
  
  public static CharSequence v0(CharSequence text)
  {
    return StringsKt__StringsKt.v0(text);
  }
  
  public static boolean w(String str, String other, boolean option)
  {
    return m.w(str, other, option);
  }
  
  /**
   * The target must be qualified with o, because an unqualified w0(str, count) would bind to this
   * method itself and recurse until the stack overflows.
   */
  public static String w0(String str, int count)
  {
    return o.w0(str, count);
  }
  
  public static boolean x(String str, String other, int index, boolean option, int mask, Object marker)
  {
    return m.x(str, other, index, option, mask, marker);
  }
  
  public static boolean y(String str, String other, boolean option, int mask, Object marker)
  {
    return m.y(str, other, option, mask, marker);
  }
}
