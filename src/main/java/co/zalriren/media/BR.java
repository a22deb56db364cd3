/*
 * Data binding ID table holding only the _all entry, set to zero.
 */
package co.zalriren.media;

public class BR {
  public static final int _all = 0;
}
