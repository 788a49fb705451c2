/*
 * Holds twelve int constants with distinct values from 2131623937 to 2131623957, declared out of
 * numeric order; like any static final int with a literal value, each is copied into callers at
 * compile time.
 */
package app.ids;

public final class ResourceIds {
  public static final int resource1 = 2131623949;

  public static final int resource2 = 2131623951;

  public static final int resource3 = 2131623947;

  public static final int resource4 = 2131623937;

  public static final int resource5 = 2131623944;

  public static final int resource6 = 2131623946;

  public static final int resource7 = 2131623953;

  public static final int resource8 = 2131623952;

  public static final int resource9 = 2131623957;

  public static final int resource10 = 2131623950;

  public static final int resource11 = 2131623948;

  public static final int resource12 = 2131623945;
}
