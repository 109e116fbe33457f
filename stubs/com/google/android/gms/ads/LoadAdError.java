/* Stand-in for the ads library's load error. */
package com.google.android.gms.ads;

/**
 * Has no code or message, unlike the library's error.
 */
public class LoadAdError {
}
